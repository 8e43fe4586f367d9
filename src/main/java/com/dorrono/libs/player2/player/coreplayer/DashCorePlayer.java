/*
 * Plays a DASH manifest through ExoPlayer and turns the formats of the first track group into
 * quality levels. Quality is controlled only through the DefaultTrackSelector's maximum video
 * bitrate: a manual choice caps it at the level's rank, automatic mode raises the cap to
 * Integer.MAX_VALUE, and ExoPlayer picks the track within that cap. Listeners for track changes
 * and video size changes report which level is actually playing; loadSource attaches them and
 * disposal detaches them.
 */
package com.dorrono.libs.player2.player.coreplayer;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoListener;
import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.player2.player.QualityLevel;
import com.dorrono.libs.player2.source.NSPlayerSource;
import com.dorrono.libs.player2.utils.QualityUtils;

import java.util.ArrayList;
import java.util.List;

public class DashCorePlayer extends AbstractExoCorePlayer {
    /**
     * True while no manual cap is chosen; set by loadSource from initialBitrate and by
     * applyQuality and setAutoQualityState.
     */
    private boolean autoQuality;

    public DashCorePlayer(Context context, SimpleExoPlayer player) {
        super(context, player);
    }

    @Override
    protected void loadSource() {
        // A source with no default entry or no URL is reported and left unloaded, so sourceLoaded
        // stays false and setQualityById keeps storing an initial bitrate.
        NSPlayerSource dash = source.getDefaultSource();
        if (dash == null) {
            reportError();
            return;
        }

        String url = dash.url;
        if (url == null) {
            reportError();
            return;
        }

        // Set before playback starts, so later setQualityById calls switch quality directly
        // instead of storing a start bitrate.
        sourceLoaded = true;

        // The cast requires the player to be built with a DefaultTrackSelector; a null selector
        // just skips the bitrate setup.
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) exoPlayer.getTrackSelector();
        if (trackSelector != null) {
            DefaultTrackSelector.ParametersBuilder builder = trackSelector.getParameters().buildUpon();
            int initialBitrate = this.initialBitrate;
            DefaultTrackSelector.Parameters newParameters;
            // An initial bitrate of 3200000 means automatic quality without a bitrate cap
            if (initialBitrate != 3200000 && initialBitrate > 0) {
                // For example, 1500000 caps video at 1500000 bits per second and starts in manual
                // mode, while 0, a negative value or 3200000 leaves the existing parameters
                // unchanged.
                newParameters = builder.setMaxVideoBitrate(initialBitrate).build();
                autoQuality = false;
            } else {
                autoQuality = true;
                newParameters = builder.build();
            }

            trackSelector.setParameters(newParameters);
        }

        MediaItem mediaItem = new MediaItem.Builder()
                .setUri(url)
                .setMimeType("application/dash+xml")
                .build();

        exoPlayer.setMediaItem(mediaItem);
        // Seeking after prepare applies the stored start position, and clearing it makes a later
        // load start from 0 unless seekTo is called again.
        exoPlayer.prepare();
        if (seekPosition != 0) {
            exoPlayer.seekTo(seekPosition);
            seekPosition = 0;
        }

        if (autoPlay) {
            exoPlayer.play();
        }

        Player.EventListener playerListener = new Player.EventListener() {
            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray selections) {
                List<QualityLevel> levels = new ArrayList<>();
                if (trackGroups != null && !trackGroups.isEmpty()) {
                    // Only group 0 is read. Each of its formats becomes one level, with rank taken
                    // from the bitrate and the bandwidth field holding the frame rate. With no
                    // groups, an empty list is still emitted.
                    TrackGroup trackGroup = trackGroups.get(0);
                    if (trackGroup.length != 0) {
                        for (int i = 0; i < trackGroup.length; i++) {
                            Format format = trackGroup.getFormat(i);
                            QualityLevel level = new QualityLevel();
                            level.rank = format.bitrate;
                            level.bandwidth = format.frameRate;
                            level.width = format.width;
                            level.height = format.height;
                            levels.add(level);
                        }
                    }
                }

                setQualityList(levels);
                // The format selected in slot 0 becomes both the pending and the current level;
                // the cast assumes the selection is an ExoTrackSelection.
                if (selections.length != 0) {
                    TrackSelection trackSelection = selections.get(0);
                    if (trackSelection != null) {
                        Format format = ((ExoTrackSelection) trackSelection).getSelectedFormat();
                        QualityLevel level = new QualityLevel();
                        level.rank = format.bitrate;
                        level.bandwidth = format.frameRate;
                        level.width = format.width;
                        level.height = format.height;
                        AppLogger.log("bba", "level : " + QualityUtils.describe(level));
                        setPendingQuality(level);
                        setCurrentQuality(level);
                    }
                }
            }
        };

        exoPlayer.addListener(playerListener);
        // Each load adds its own listeners, and each of them is removed when the player is
        // disposed.
        register(Disposables.fromRunnable(() -> removePlayerListener(playerListener)));

        VideoListener videoListener = new VideoListener() {
            @Override
            public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                // Maps the new frame size back to a level: the first level with the same width and
                // height wins, and a size with no match leaves the current quality unchanged.
                if (qualityList == null || qualityList.getLevels() == null || qualityList.getLevels().isEmpty()) {
                    return;
                }
                for (QualityLevel l : qualityList.getLevels()) {
                    if (l.width == width && l.height == height) {
                        setPendingQuality(l);
                        setCurrentQuality(l);
                        break;
                    }
                }
            }
        };
        exoPlayer.addVideoListener(videoListener);
        register(Disposables.fromRunnable(() -> removeVideoListener(videoListener)));

    }

    private void removePlayerListener(Player.EventListener listener) {
        exoPlayer.removeListener(listener);
    }

    private void removeVideoListener(VideoListener listener) {
        exoPlayer.removeVideoListener(listener);
    }

    @Override
    public boolean isAutoQualityState() {
        return this.autoQuality;
    }

    @Override
    protected void applyQuality(@NonNull QualityLevel qualityLevel) {
        // Leaves auto mode and caps the bitrate at the level's rank, so ExoPlayer picks tracks at
        // or below it; the current quality updates later, when the track or frame size changes.
        this.autoQuality = false;
        autoQualitySubject.emit(false);
        setPendingQuality(qualityLevel);

        DefaultTrackSelector trackSelector = (DefaultTrackSelector) exoPlayer.getTrackSelector();
        if (trackSelector != null) {
            trackSelector.setParameters(trackSelector.getParameters().buildUpon()
                    .setMaxVideoBitrate(qualityLevel.rank)
                    .build());
        }
    }

    @Override
    public void setAutoQualityState() {
        // Integer.MAX_VALUE removes any practical cap, so adaptive selection may use every track;
        // subscribers are told true only after the selector is updated.
        this.autoQuality = true;
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) exoPlayer.getTrackSelector();
        if (trackSelector != null) {
            trackSelector.setParameters(trackSelector.getParameters().buildUpon()
                    .setMaxVideoBitrate(Integer.MAX_VALUE)
                    .build());
        }
        autoQualitySubject.emit(true);
    }

    @Override
    public boolean isSupportAuto() {
        return true;
    }

}
