/*
 * Control surface of a core player: set the source and start options, pick a quality by id or
 * return to automatic choice, query auto support, and reset.
 */
package com.dorrono.libs.player2.player.coreplayer;

import com.dorrono.libs.disposable.IDisposable;
import com.dorrono.libs.player2.source.MediaInfo;

public interface NSICorePlayer extends IDisposable {
    void setSource(MediaInfo mediaInfo);

    void seekTo(long position);

    void setAutoPlay(boolean autoPlay);

    void setQualityById(String qualityId);

    void setInitialBitrate(int bitrate);

    void setAutoQualityState();

    boolean isAutoQualityState();

    boolean isSupportAuto();

    void reset();
}
