/*
 * Shared base for ExoPlayer-backed core players. It holds the settings callers give before loading
 * (start position, autoplay, initial bitrate), builds data source factories from a user agent, and
 * keeps the quality list and current quality, publishing them through three emitters. setSource
 * stores the media and posts the subclass's loadSource to a handler, so loading runs later on that
 * handler's thread. Subclasses then report tracks through setQualityList, setPendingQuality and
 * setCurrentQuality, and act on manual choices in applyQuality. Disposing the player removes the
 * analytics logger, cancels loads still waiting to run and calls reset.
 */
package com.dorrono.libs.player2.player.coreplayer;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.EventLogger;
import com.google.android.exoplayer2.util.Util;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.Emitter;
import com.dorrono.libs.player2.player.EventLogger2;
import com.dorrono.libs.player2.player.QualityList;
import com.dorrono.libs.player2.player.QualityLevel;
import com.dorrono.libs.player2.source.MediaInfo;
import com.dorrono.libs.player2.utils.QualityUtils;

import java.util.Collections;
import java.util.List;

public abstract class AbstractExoCorePlayer extends BaseCorePlayer {
    /**
     * Passed with the context to Util.getUserAgent to form the user agent that the data sources
     * send.
     */
    public static final String APP_NAME = "NSMPlayer";

    protected final SimpleExoPlayer exoPlayer;
    protected Context context;
    protected DataSource.Factory dataSourceFactory;

    protected String userAgent;
    protected MediaInfo source;
    /**
     * Start position in milliseconds, used once by loadSource; 0 means start from the beginning.
     */
    protected long seekPosition;
    protected boolean autoPlay;
    /**
     * Bitrate cap or quality rank used when the source first loads; setQualityById writes a
     * level's rank here while nothing is loaded yet.
     */
    protected int initialBitrate;

    protected Emitter<QualityList> qualityListSubject = register(new Emitter<>());
    protected Emitter<QualityLevel> currentQualitySubject = register(new Emitter<>());
    protected Emitter<Boolean> autoQualitySubject = register(new Emitter<>());
    /**
     * Created without a looper argument, so it posts to the looper of the thread that constructs
     * the player, and that thread must have one.
     */
    protected final Handler handler = new Handler();

    public AbstractExoCorePlayer(Context context, SimpleExoPlayer exoPlayer) {
        this.context = context.getApplicationContext();
        // The disposable registered next detaches this logger, and it uses the constructor
        // argument because the exoPlayer field is only assigned at the end of the constructor.
        EventLogger logger = new EventLogger(null);
        exoPlayer.addAnalyticsListener(logger);
        register(Disposables.fromRunnable(() -> removeLogger(exoPlayer, logger)));

        userAgent = Util.getUserAgent(this.context, APP_NAME);
        dataSourceFactory = createDataSourceFactory();

        qualityListEvent = qualityListSubject.event;
        register(qualityListSubject);
        currentQualityEvent = currentQualitySubject.event;
        register(currentQualitySubject);
        autoQualityEvent = autoQualitySubject.event;
        register(autoQualitySubject);

        // Disposal runs reset, so a disposed player reports no loaded source and no quality list.
        register(Disposables.fromRunnable(this::reset));

        this.exoPlayer = exoPlayer;
    }

    private DataSource.Factory createDataSourceFactory() {
        return new DefaultDataSourceFactory(context, userAgent);
    }

    protected HttpDataSource.Factory createHttpDataSourceFactory() {
        return new DefaultHttpDataSourceFactory(userAgent);
    }

    protected abstract void loadSource();

    /**
     * Null-safe equality: two nulls match, a single null never matches, and otherwise
     * QualityLevel.equals decides.
     */
    private boolean isSameQuality(QualityLevel a, QualityLevel b) {
        if (a == null && b == null) return true;
        if (a == null) return false;
        if (b == null) return false;
        return a.equals(b);
    }

    /**
     * Returns null instead of throwing when there is no list or i falls outside it, for example i
     * = 3 with three levels.
     */
    protected QualityLevel getQualityAt(int i) {
        if (qualityList == null) return null;
        List<QualityLevel> levels = qualityList.getLevels();
        if (levels == null || levels.isEmpty() || i < 0 || i >= levels.size()) return null;
        return levels.get(i);
    }

    protected void reportError() {
        EventLogger2.log("nsplayer", "setError");
    }

    /**
     * Only records the request and emits nothing; the current quality is reported separately once
     * playback confirms it.
     */
    protected void setPendingQuality(@NonNull QualityLevel qualityLevel) {
        if (!isSameQuality(qualityLevel, pendingQuality)) {
            pendingQuality = qualityLevel;
        }
    }

    /**
     * Sorts the caller's list in place into the reverse of QualityLevel's natural order, so index
     * 0 holds the last level in that order. It then reuses one QualityList instance and emits it
     * on every call, even when nothing changed.
     */
    protected void setQualityList(List<QualityLevel> levels) {
        Collections.sort(levels);
        Collections.reverse(levels);
        if (qualityList == null) {
            qualityList = new QualityList();
        }

        qualityList.setLevels(levels);
        qualityListSubject.emit(qualityList);
    }

    /**
     * Emits only when the level differs from the current one, so repeated reports of the same
     * level do not notify subscribers.
     */
    protected void setCurrentQuality(@NonNull QualityLevel qualityLevel) {
        if (!isSameQuality(qualityLevel, currentQuality)) {
            currentQuality = qualityLevel;
            currentQualitySubject.emit(currentQuality);
        }
    }

    protected abstract void applyQuality(@NonNull QualityLevel qualityLevel);

    private static void removeLogger(SimpleExoPlayer exoPlayer, EventLogger logger) {
        exoPlayer.removeAnalyticsListener(logger);
    }

    private void removeCallback(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    @Override
    @CallSuper
    public void reset() {
        // Subclasses that override reset must call this, so the next setQualityList creates a
        // fresh QualityList.
        sourceLoaded = false;
        qualityList = null;
    }

    @Override
    public void seekTo(long position) {
        // Only records the position; it takes effect in the next loadSource.
        seekPosition = position;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setInitialBitrate(int initialBitrate) {
        this.initialBitrate = initialBitrate;
    }

    @Override
    public void setQualityById(String qualityId) {
        // An unknown id is reported and ignored. Before the source loads, the level's rank is
        // stored as initialBitrate so loadSource starts from it; afterwards the subclass switches
        // at once.
        QualityLevel qualityLevel = QualityUtils.findQualityById(qualityId);
        if (qualityLevel == null) {
            reportError();
            return;
        }
        if (sourceLoaded) {
            applyQuality(qualityLevel);
        } else {
            setInitialBitrate(qualityLevel.rank);
        }
    }

    @Override
    @CallSuper
    public void setSource(MediaInfo mediaInfo) {
        this.source = mediaInfo;
        // Posting delays loading until the caller's current work finishes, and the registered
        // disposable removes this exact runnable, so disposal before it runs cancels the load.
        Runnable runnable = this::loadSource;
        handler.post(runnable);
        register(Disposables.fromRunnable(() -> removeCallback(runnable)));
    }
}
