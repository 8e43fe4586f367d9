/*
 * Contract for a video player built over ExoPlayer's SimpleExoPlayer. It covers playback control,
 * quality selection, source loading, view binding, volume, and state persistence through a Bundle.
 */
package com.dorrono.libs.player2.player;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.dorrono.libs.player2.source.MediaInfo;
import com.dorrono.libs.player2.source.NSMediaInfoFactory;
import com.dorrono.libs.player2.view.NSVideoView;

public interface NSIPlayer {
    boolean getAutoPlay();

    void setAutoPlay(boolean enable);

    float getBandwidthEstimate();

    int getBufferPercentage();

    long getCurrentPosition();

    QualityLevel getCurrentQualityLevel();

    NSVideoView getView();

    long getDuration();

    boolean getLoop();

    void setLoop(boolean enable);

    NSMediaError getMediaError();

    QualityLevel getNextQualityLevel();

    float getPlaySpeed();

    void setPlaySpeed(float speed);

    /**
     * Exposes the underlying ExoPlayer instance to callers.
     */
    SimpleExoPlayer getPlayer();

    boolean getPreload();

    void setPreload(boolean enable);

    boolean isAutoQualityState();

    boolean isBuffering();

    boolean isEnded();

    boolean isError();

    boolean isFirstFrameRendered();

    boolean isPaused();

    boolean isPlaying();

    boolean isReady();

    boolean isSeeking();

    void play();

    void prepare();

    void pause();

    /**
     * Pairs with getRequestedQualityId, which reports the id asked for; isAutoQualityState and
     * isSupportAuto describe automatic selection.
     */
    void requestQualityById(String id);

    void reset();

    /**
     * Must never return null; the resulting Bundle is what restoreState accepts.
     */
    @NonNull
    Bundle saveState();

    void restoreState(@NonNull Bundle state);

    void seekTo(long timeMs);

    void setSource(@NonNull MediaInfo source);

    void start();

    void stop();

    int getVolume();

    void setVolume(final int value);

    boolean isMuted();

    void setMuted(boolean value);

    void bindView(NSVideoView view);

    void loadMediaInfo(final NSMediaInfoFactory factory);

    boolean isSupportAuto();

    String getRequestedQualityId();

    /**
     * Receives a PlayerConfig whose fields are boxed and may be null.
     */
    void configOptions(@NonNull final PlayerConfig config);
}
