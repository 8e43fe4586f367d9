/*
 * Chooses a core player implementation from the source URL, giving both implementations the same
 * context and ExoPlayer.
 */
package com.dorrono.libs.player2.player;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.dorrono.libs.player2.player.coreplayer.AbstractExoCorePlayer;
import com.dorrono.libs.player2.player.coreplayer.DashCorePlayer;
import com.dorrono.libs.player2.player.coreplayer.ProgressiveCorePlayer;
import com.dorrono.libs.player2.source.NSPlayerSource;

public class PlayerFactory {
    public static AbstractExoCorePlayer create(@NonNull Context container, @NonNull SimpleExoPlayer exoPlayer, @NonNull NSPlayerSource source) {
        // DASH is checked first, so a URL matching both checks gets DashCorePlayer; a URL matching
        // neither throws IllegalArgumentException.
        if (NSPlayerSource.UriTypeChecker.isDash(Uri.parse(source.url))) {
            return new DashCorePlayer(container, exoPlayer);
        } else if (NSPlayerSource.UriTypeChecker.isProgressive(Uri.parse(source.url))) {
            return new ProgressiveCorePlayer(container, exoPlayer);
        } else {
            throw new IllegalArgumentException("unsupported mime type");
        }
    }
}
