/*
 * Wraps one SimpleExoPlayer, built in the constructor, and drives it through a per-source core
 * player that setSource creates. ExoPlayer analytics callbacks are mirrored into boolean flags and
 * emitters, and the getters read those flags. Media arrives either directly through setSource or
 * asynchronously through loadMediaInfo, which resets first. Failures go through setError, which
 * records the error and snapshots playback into savedState; stop/start and a regained network
 * connection replay that snapshot through restoreState. Music-stream volume is tracked as a 0–100
 * percentage, and teardown steps are registered at construction.
 */
package com.dorrono.libs.player2.player;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.SerialDisposable;
import com.dorrono.libs.disposable.EventRelay;
import com.dorrono.libs.disposable.Emitter;
import com.dorrono.libs.disposable.Events;
import com.dorrono.libs.player2.player.coreplayer.AbstractExoCorePlayer;
import com.dorrono.libs.player2.source.MediaInfo;
import com.dorrono.libs.player2.source.NSMediaInfoFactory;
import com.dorrono.libs.player2.source.NSPlayerSource;
import com.dorrono.libs.player2.source.SourceFactory;
import com.dorrono.libs.player2.utils.NSConnectionUtils;
import com.dorrono.libs.player2.utils.QualityUtils;
import com.dorrono.libs.player2.view.NSVideoView;
import com.dorrono.libs.player2.view.IntRange2;

import me.galterix.utils.async.resolver.DirectResolver;

public class NSMediaPlayer extends BasePlayer {
    private static final String TAG = "ns_player";

    private boolean loop = false;
    private boolean muted = false;
    private boolean autoPlay = false;
    private float playSpeed = 1;
    /**
     * Default initial bitrate in bits per second, handed to each new core player in setSource;
     * nothing in this class changes it.
     */
    private int initialBitrate = 3200000;
    /**
     * Raw value from the last setVolume call, stored before clamping; getVolume returns it.
     */
    private int volume;

    private AudioManager audioManager;
    /**
     * Stream maximum for STREAM_MUSIC, read in initVolume; a zero value skips the percentage
     * updates so nothing divides by zero.
     */
    private int maxVolume;
    /**
     * System music volume as a 0–100 percentage, updated by initVolume, the volume receiver and
     * setVolume.
     */
    private int currentVolume;
    private final Context context;
    private NSVideoView view;
    private SimpleExoPlayer exoPlayer;

    /**
     * Set by stop and cleared by start, so repeated stop or start calls act only once; it also
     * keeps the connection listener from restoring playback while stopped.
     */
    private boolean stopped;
    /**
     * Playback snapshot from saveState, written by stop and by every setError, and replayed by
     * start or on reconnection.
     */
    private Bundle savedState;


    /**
     * The three EventRelay fields get a source in setSource, where they are pointed at the core
     * player's quality-list, current-quality and auto-quality events; the Emitter fields are fired
     * directly by this class.
     */
    private final EventRelay<QualityLevel> qualityLevelState = register(new EventRelay<QualityLevel>());
    private final Emitter<QualityLevel> qualityChange = register(new Emitter<QualityLevel>());
    private final EventRelay<QualityList> coreStateHolder = register(new EventRelay<QualityList>());
    private final EventRelay<Boolean> loadingState = register(new EventRelay<Boolean>());
    private final Emitter<Boolean> seekingState = register(new Emitter<Boolean>());
    private final Emitter<Boolean> bufferingState = register(new Emitter<Boolean>());
    private final Emitter<Object> endedEvent2 = register(new Emitter<Object>());

    private final Emitter<Object> playEvent = register(new Emitter<Object>());
    private final Emitter<Boolean> playingState = register(new Emitter<Boolean>());
    private final Emitter<Boolean> pausedState = register(new Emitter<Boolean>());
    private final Emitter<NSMediaError> errorState = register(new Emitter<NSMediaError>());
    private final Emitter<IntRange2> surfaceSize = register(new Emitter<IntRange2>());
    private final Emitter<Boolean> mutedState = register(new Emitter<Boolean>());
    private final Emitter<Object> stopState = register(new Emitter<Object>());
    private final Emitter<Object> loadState = register(new Emitter<Object>());
    private final Emitter<Integer> volumeState = new Emitter<>();
    private final Emitter<Boolean> playWhenReadyState = new Emitter<>();
    private final Emitter<Object> firstFrameEvent = new Emitter<>();
    private final Emitter<Object> connectedEvent = new Emitter<>();
    private final Emitter<Object> disconnectedEvent = new Emitter<>();

    /**
     * Holds the active core player; reset sets it to null and setSource installs the new one.
     */
    private final SerialDisposable<AbstractExoCorePlayer> corePlayerHolder = new SerialDisposable<>();
    private final SerialDisposable<NSVideoView> viewHolder = new SerialDisposable<>();

    /**
     * Starts as the automatic choice; it is overwritten by requestQualityById and by every
     * current-quality event from the core player, through onQualityChanged.
     */
    private String requestedQualityId = "auto";

    private AbstractExoCorePlayer corePlayer;
    private boolean error;
    private boolean firstFrameRendered;

    private boolean playing;
    private boolean paused;
    private boolean seeking;
    private boolean buffering;

    private boolean ended;

    private MediaInfo currentSource;
    private NSMediaError mediaError;
    /**
     * Guards prepare so exoPlayer.prepare runs once per load: STATE_IDLE and reset set it, and
     * prepare and STATE_READY clear it.
     */
    private boolean needsPrepare = true;
    /**
     * Seek target requested before the source was ready; setSource applies it to the new core
     * player and clears it, and zero means no pending seek.
     */
    private long pendingSeekPosition;

    /**
     * Single listener that turns ExoPlayer analytics callbacks into this class's flags and
     * emissions; initExoPlayer attaches it, and removeAnalyticsListener detaches it at teardown.
     */
    private final AnalyticsListener analyticsListener = new AnalyticsListener() {
        @Override
        public void onSeekStarted(@NonNull EventTime eventTime) {
            seeking = true;
            seekingState.emit(true);
            // A seek can start while buffering is already set, so buffering=true is emitted again
            // for observers that react to the seek.
            if (buffering){
                bufferingState.emit(true);
            }
        }

        @Override
        public void onRenderedFirstFrame(@NonNull EventTime eventTime, @Nullable Object output, long renderTimeMs) {
            firstFrameRendered = true;
            firstFrameEvent.emit(com.dorrono.libs.disposable.Events.EMPTY);
        }

        @Override
        public void onPositionDiscontinuity(@NonNull EventTime eventTime, @Player.DiscontinuityReason int reason) {
            // Both a user seek and an automatic move to the next item end the seeking phase, so
            // either reason clears the flag.
            if (reason == Player.DISCONTINUITY_REASON_SEEK || reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
                seeking = false;
                seekingState.emit(false);
            }
        }

        @Override
        public void onPlayerError(@NonNull EventTime eventTime, @NonNull ExoPlaybackException error) {
            EventLogger2.log("EventLogger","播放器 汇报 出来 onPlayerError");
            // A failed player will not leave buffering on its own, so the flag is dropped before
            // the error is reported.
            if (buffering){
                buffering = false;
                bufferingState.emit(false);
            }

            error.printStackTrace();

            String message = error.getMessage();
            if (message == null) {
                message = "error";
            }
            // The code depends on connectivity at the moment of failure: -10003 when offline,
            // otherwise -10002. setError also saves state, which the connection listener replays
            // when the network returns.
            if (!NSConnectionUtils.isConnected()) {
                setError(-10003, message);
            } else {
                setError(-10002, message);
            }
        }

        @Override
        public void onPlaybackStateChanged(@NonNull EventTime eventTime, int playbackState) {
            switch (playbackState) {
                case Player.STATE_ENDED:
                    if (buffering){
                        buffering = false;
                        bufferingState.emit(false);
                    }
                    // Ending clears firstFrameRendered, so the next playback reports its first
                    // frame again.
                    ended = true;
                    endedEvent2.emit(com.dorrono.libs.disposable.Events.EMPTY);
                    firstFrameRendered = false;
                    // With no media items left, the ended player is reported as buffering rather
                    // than idle.
                    if (exoPlayer.getMediaItemCount() == 0) {
                        buffering = true;
                        bufferingState.emit(true);
                    }
                    break;
                case Player.STATE_READY:
                    // Reaching READY clears error, ended, seeking and buffering, and clears
                    // needsPrepare so a later prepare does not prepare again.
                    error = false;
                    needsPrepare = false;
                    ended = false;
                    seeking = false;
                    seekingState.emit(false);
                    if (buffering){
                        buffering = false;
                        bufferingState.emit(false);
                    }
                    break;
                case Player.STATE_IDLE:
                    // IDLE means ExoPlayer must be prepared again, for example after stop or an
                    // error, so prepare is re-armed.
                    needsPrepare = true;
                    if (buffering){
                        buffering = false;
                        bufferingState.emit(false);
                    }
                    break;

                case Player.STATE_BUFFERING:
                    ended = false;
                    buffering = true;
                    bufferingState.emit(true);
                    break;
            }
        }

        @Override
        public void onSurfaceSizeChanged(@NonNull EventTime eventTime, int width, int height) {
            // IntRange2 is reused as a size pair here: min carries the width and max carries the
            // height, for example 1920 and 1080.
            IntRange2 surfaceSize = new IntRange2();
            surfaceSize.min = width;
            surfaceSize.max = height;

            NSMediaPlayer.this.surfaceSize.emit(surfaceSize);
        }

        @Override
        public void onPlayWhenReadyChanged(@NonNull EventTime eventTime, boolean playWhenReady, int reason) {
            playWhenReadyState.emit(playWhenReady);
        }

        @Override
        public void onIsPlayingChanged(@NonNull EventTime eventTime, boolean isPlaying) {
            // playing follows ExoPlayer's isPlaying, which is true only while playback is actually
            // progressing, unlike playWhenReady, which is emitted separately.
            playing = isPlaying;
            playingState.emit(isPlaying);
        }
    };

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        EventLogger2.log("Lifecycle", "playing is GCed. My id is player");
    }

    public NSMediaPlayer(Context context) {
        // Keeping the application context avoids holding a short-lived context, such as an
        // Activity, for the player's lifetime.
        this.context = context.getApplicationContext();
        // The ExoPlayer must exist before the getters, the listeners and the teardown registered
        // below can use it.
        initExoPlayer();

        register(corePlayerHolder);
        register(viewHolder);

        // NSConnectionUtils is initialised before registerVolumeReceiver, because that method adds
        // the connection listener.
        NSConnectionUtils.init(this.context);
        registerVolumeReceiver();

        // reset is registered as a teardown step, so disposing the player also clears its flags
        // and core player.
        register(Disposables.fromRunnable(this::reset));

        // Each pair points one inherited event field at an emitter's event stream and registers an
        // emitter with the player's disposables; the pairing is exactly as written, so check both
        // lines before renaming or moving an emitter.
        this.qualityLevelChanged = qualityLevelState.event;
        register(qualityLevelState);
        this.nextQualityLevelChanged = qualityChange.event;
        register(qualityChange);
        this.qualityListChanged = coreStateHolder.event;
        register(coreStateHolder);
        this.pausedChanged = pausedState.event;
        register(loadingState);
        this.readyChanged = seekingState.event;
        register(seekingState);
        this.bufferingChanged = bufferingState.event;
        register(bufferingState);
        this.endedEvent = playingState.event;
        register(playingState);
        this.seekingEvent = seekingState.event;
        register(pausedState);
        this.resetEvent = endedEvent2.event;
        register(endedEvent2);
        this.startedEvent = playEvent.event;
        register(playEvent);
        this.errorEvent = errorState.event;
        register(errorState);
        this.viewChanged = surfaceSize.event;
        register(surfaceSize);
        this.volumeChanged = volumeState.event;
        register(volumeState);
        this.mutedChanged = mutedState.event;
        register(playWhenReadyState);
        this.prepareEvent = firstFrameEvent.event;
        register(firstFrameEvent);
        this.stopEvent = stopState.event;
        register(connectedEvent);
        this.loadEvent = loadState.event;
        register(disconnectedEvent);
    }

    /**
     * The player starts with repeat off. DEFAULT audio attributes with handleAudioFocus=true let
     * ExoPlayer request and release audio focus itself.
     */
    private void initExoPlayer() {
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(context);

        exoPlayer = new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
        // Release is registered right after the build, so the ExoPlayer is stopped and released
        // when the player is disposed.
        register(this::releaseExoPlayer);

        exoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);
        exoPlayer.setAudioAttributes(AudioAttributes.DEFAULT, true);
        exoPlayer.addAnalyticsListener(analyticsListener);
        register(this::removeAnalyticsListener);
    }

    private BroadcastReceiver volumeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the volume-change broadcast is handled. The stream volume is re-read and scaled
            // to a percentage; for example, 7 of a maximum 15 gives (int)(7/15f*100) = 46.
            if (intent != null && "android.media.VOLUME_CHANGED_ACTION".equals(intent.getAction())) {
                int nowVolume = NSMediaPlayer.this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                int currentVolume = NSMediaPlayer.this.currentVolume;
                if (maxVolume != 0) {
                    NSMediaPlayer.this.currentVolume = (int) (nowVolume / (float) maxVolume * 100);
                }
                volumeState.emit(NSMediaPlayer.this.currentVolume);
            }
        }
    };

    /**
     * If the device is silent or vibrating, the ringer is set back to normal so the music stream
     * is audible. It then caches the stream maximum and the current percentage used by setVolume
     * and the receiver.
     */
    private void initVolume() {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        int ringerMode = audioManager.getRingerMode();
        if (ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE) {
            // From Android N, changing the ringer mode can require notification policy access, so
            // the change is made only when that access is granted; on older versions it is made
            // without a check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                boolean canHandlePolicy = false;

                if (notificationManager != null) {
                    canHandlePolicy = notificationManager.isNotificationPolicyAccessGranted();
                }

                if (canHandlePolicy) {
                    audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                }
            } else {
                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            }
        }

        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int nowVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (maxVolume != 0) {
            currentVolume = (int) (nowVolume / (float) maxVolume * 100);
        }
    }

    /**
     * Restores the defaults that configOptions may have changed; configOptions registers it as a
     * teardown step.
     */
    private void resetConfig() {
        this.loop = false;
        this.muted = false;
        this.autoPlay = false;
        this.playSpeed = 1;
    }

    private void releaseExoPlayer() {
        // stop comes before release, so playback halts before the ExoPlayer's resources are freed.
        AppLogger.log("nsPlayer", "createExoPlayer: release");
        exoPlayer.stop();
        exoPlayer.release();
    }

    private void removeAnalyticsListener() {
        exoPlayer.removeAnalyticsListener(analyticsListener);
    }

    /**
     * Fires connectedEvent only on Wi-Fi, but restores on any connection. Restoring needs three
     * things: the player is not stopped, ExoPlayer needs preparing, and setError left a snapshot.
     */
    private final NSConnectionUtils.OnConnectionChangeListener connectionListener = intent -> {
        if (NSConnectionUtils.isConnected()) {
            if (NSConnectionUtils.isWifi()) {
                connectedEvent.emit(Events.EMPTY);
            }

            if (!stopped && needsPrepare && savedState != null) {
                restoreState(savedState);
                // The snapshot is cleared so a second connectivity change does not replay it.
                savedState = null;
            }
        } else {
            disconnectedEvent.emit(Events.EMPTY);
        }
    };

    private void onQualityChanged(QualityLevel currentQuality) {
        requestedQualityId = QualityUtils.toQualityId(currentQuality);
    }

    private void unregisterVolumeReceiver() {
        // The exception is caught so teardown can go on if the receiver was never registered or
        // was already removed.
        try {
            context.unregisterReceiver(volumeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeConnectionListener() {
        NSConnectionUtils.removeConnectionListener(connectionListener);
    }

    /**
     * Any error marks the player as failed, keeps the error for getMediaError and saveState, and
     * takes a snapshot so playback can be restored later.
     */
    private void setError(int code, String message) {
        this.error = true;
        this.mediaError = new NSMediaError(code, message);
        this.savedState = saveState();

        errorState.emit(mediaError);
    }

    private void registerVolumeReceiver() {
        // initVolume runs first so audioManager and maxVolume are set before the receiver can
        // fire.
        initVolume();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");

        context.registerReceiver(volumeReceiver, filter);

        register(Disposables.fromRunnable(this::unregisterVolumeReceiver));

        NSConnectionUtils.addConnectionListener(connectionListener);

        register(Disposables.fromRunnable(this::removeConnectionListener));
    }

    public void logState() {
        EventLogger2.log(TAG, "isBuffering: " + buffering
                + ", isSeeking: " + seeking
                + ", isPlaying: " + playing
                + ", isEnded: " + ended
                + ", isError: " + error);
    }

    // MARK: Get State

    @Override
    public boolean isAutoQualityState() {
        // Without a core player, that is before setSource, the quality-related getters report
        // false or null.
        return corePlayer != null && corePlayer.isAutoQualityState();
    }

    @Override
    public boolean isBuffering() {
        return buffering;
    }

    @Override
    public boolean isEnded() {
        return ended;
    }

    @Override
    public boolean isError() {
        return error;
    }

    @Override
    public boolean isFirstFrameRendered() {
        return firstFrameRendered;
    }

    @Override
    public boolean isMuted() {
        return this.muted;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isReady() {
        // Readiness comes only from the core player's sourceLoaded flag; prepare, play and seekTo
        // all check it first.
        return corePlayer != null && corePlayer.sourceLoaded;
    }

    @Override
    public boolean isSeeking() {
        return seeking;
    }

    @Override
    public boolean isSupportAuto() {
        return corePlayer != null && corePlayer.isSupportAuto();
    }

    @Override
    public boolean getAutoPlay() {
        return this.autoPlay;
    }

    @Override
    public int getBufferPercentage() {
        // Position, buffer and duration come straight from ExoPlayer, not from cached state.
        return exoPlayer.getBufferedPercentage();
    }

    @Override
    public long getCurrentPosition() {
        return exoPlayer.getCurrentPosition();
    }

    @Override
    public QualityLevel getCurrentQualityLevel() {
        return corePlayer == null ? null : corePlayer.currentQuality;
    }

    @Override
    public long getDuration() {
        // 时长未知（非正值）时返回 0
        long duration = exoPlayer.getDuration();
        return duration <= 0 ? 0 : duration;
    }

    @Override
    public boolean getLoop() {
        return this.loop;
    }

    @Override
    public NSMediaError getMediaError() {
        return mediaError;
    }

    @Override
    public QualityLevel getNextQualityLevel() {
        return corePlayer == null ? null : corePlayer.pendingQuality;
    }

    @Override
    public float getPlaySpeed() {
        return this.playSpeed;
    }

    @Override
    public SimpleExoPlayer getPlayer() {
        return this.exoPlayer;
    }


    @Override
    public String getRequestedQualityId() {
        return requestedQualityId;
    }

    @Override
    public NSVideoView getView() {
        return this.view;
    }

    @Override
    public int getVolume() {
        return volume;
    }

    @Override
    public void bindView(NSVideoView view) {
        // Binding the same view again does nothing. Otherwise the holder is cleared before the new
        // view is attached to this player and stored.
        if (this.view == view){
            return;
        }
        this.view = view;
        viewHolder.set(null);
        if (view != null) {
            view.setPlayer(this);
            viewHolder.set(view);
        }
    }

    @Override
    public void configOptions(@NonNull PlayerConfig options) {
        // Only fields that are set in options are applied, so null fields keep their current
        // values. Loop, preload and volume go through their setters; autoPlay and playSpeed are
        // only stored.
        if (options.autoPlay != null) {
            this.autoPlay = options.autoPlay;
        }
        if (options.loop != null) {
            setLoop(options.loop);
        }
        if (options.preload != null) {
            setPreload(options.preload);
        }
        if (options.playSpeed != null) {
            this.playSpeed = options.playSpeed;
        }
        if (options.volume != null){
            setVolume(options.volume);
        }
        // Registers resetConfig as a teardown step; it is registered again on each call.
        register(Disposables.fromRunnable(this::resetConfig));
    }

    @Override
    public void loadMediaInfo(NSMediaInfoFactory mediaInfoFactory) {
        // The old state is cleared and loadEvent fires before the asynchronous lookup, so
        // observers see the load begin at once.
        reset();
        loadState.emit(Events.EMPTY);

        mediaInfoFactory.get().then(new DirectResolver<MediaInfo, Void>() {

            @Override
            public Void reject(Exception e) {
                // A failed lookup becomes error -10001 with the exception's message.
                setError(-10001, e.getMessage());
                return null;
            }

            @Override
            public Void resolve(MediaInfo value) {
                setSource(value);
                return null;
            }
        });
    }

    @Override
    public void pause() {
        // A failed player is not told to pause, but the paused state is always recorded and
        // emitted.
        if (!isError()) {
            exoPlayer.pause();
        }
        paused = true;
        pausedState.emit(true);
    }

    @Override
    public void play() {
        // 该操作不一定将进行播放，只是改变 state
        paused = false;
        pausedState.emit(false);

        playEvent.emit(Events.EMPTY);
        // Before the source is loaded, play reports error -10001 with no message and leaves
        // ExoPlayer alone.
        if (!isReady()) {
            setError(-10001, null);
            return;
        }

        // If already in error, the stored error is raised again, which re-emits it and takes a new
        // snapshot; only a healthy player calls exoPlayer.play.
        if (isError()) {
            if (mediaError != null) {
                setError(mediaError.getCode(), mediaError.getMessage());
            } else {
                setError(-10001, null);
            }
        } else {
            exoPlayer.play();
        }
    }

    @Override
    public void prepare() {
        // Like play, prepare needs a loaded source and reports -10001 otherwise. ended is cleared
        // even when no new prepare is needed.
        if (!isReady()) {
            setError(-10001, null);
            return;
        }
        ended = false;
        if (needsPrepare) {
            needsPrepare = false;
            exoPlayer.prepare();
        }
    }

    @Override
    public void requestQualityById(String qualityId) {
        if (corePlayer == null) {
            return;
        } else if (qualityId.equals(requestedQualityId) && !corePlayer.isAutoQualityState()) {
            return;
        }

        requestedQualityId = qualityId;

        // The auto id turns on automatic selection and throws if the core player cannot do it. A
        // manual id must match a known QualityLevel, otherwise nothing is sent to the core player.
        if (QualityUtils.isAuto(qualityId)) {
            if (!isSupportAuto()) {
                throw new IllegalArgumentException("current player is not support auto quality");
            }

            corePlayer.setAutoQualityState();
        } else {

            QualityLevel qualityLevel = QualityUtils.findQualityLevel(qualityId);

            if (qualityLevel == null) {
                return;
            }

            corePlayer.setQualityById(qualityId);

            // The quality is announced as the next level after the core player is asked to switch;
            // it becomes current when the core player's event arrives.
            qualityChange.emit(qualityLevel);
        }
    }

    @Override
    public void reset() {
        // Clears every playback flag and re-arms prepare, so the next source starts fresh; speed
        // goes back to 1 through setPlaySpeed, which also updates ExoPlayer.
        buffering = false;
        seeking = false;
        playing = false;
        paused = false;
        ended = false;
        error = false;
        needsPrepare = true;

        setPlaySpeed(1);

        firstFrameRendered = false;
        currentSource = null;
        // The held core player is replaced with null and the view is reset, leaving the ExoPlayer
        // to be reused by the next setSource.
        corePlayerHolder.set(null);

        if (view != null) {
            view.reset();
        }
    }

    @Override
    public void restoreState(@NonNull Bundle savedState) {
        // These keys match the SAVE_STATE_* constants written by saveState.
        boolean playWhenReady = savedState.getBoolean("playWhenReady");
        long pos = savedState.getLong("position");
        NSMediaError error = savedState.getParcelable("error");
        boolean isEnd = savedState.getBoolean("is_end");

        // prepare runs first so ExoPlayer is active again before the saved error, seek or play
        // state is applied.
        prepare();

        // An ended snapshot only prepares. A saved error is raised again instead of resuming, and
        // otherwise the position is restored before play or pause.
        if (!isEnd) {
            if (error != null) {
                setError(error.getCode(), error.getMessage());
            } else {
                seekTo(pos);

                if (playWhenReady) {
                    play();
                } else {
                    pause();
                }
            }
        }
    }

    @NonNull
    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();

        // The snapshot holds what restoreState needs: playWhenReady, position in milliseconds, the
        // last error (which may be null) and whether playback had ended.
        bundle.putBoolean(SAVE_STATE_PLAY_WHEN_READY, exoPlayer.getPlayWhenReady());
        bundle.putLong(SAVE_STATE_POSITION, exoPlayer.getCurrentPosition());
        bundle.putParcelable(SAVE_STATE_ERROR, mediaError);
        bundle.putBoolean(SAVE_STATE_END, ended);

        return bundle;
    }

    @Override
    public void seekTo(long time) {
        // Before the source is ready the target is only stored, and setSource passes it to the
        // core player. A pending seek to 0 cannot be told apart from none.
        if (!isReady()) {
            this.pendingSeekPosition = time;
            return;
        }

        exoPlayer.seekTo(time);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
        // Looping repeats the current item through REPEAT_MODE_ONE; turning it off goes back to
        // REPEAT_MODE_OFF.
        exoPlayer.setRepeatMode(loop ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
        // Muting sets ExoPlayer's own output volume to 0 or 1 and leaves the system stream volume
        // untouched.
        exoPlayer.setVolume(muted ? 0.0F : 1.0F);
        mutedState.emit(muted);
    }

    @Override
    public void setPlaySpeed(float playSpeed) {
        this.playSpeed = playSpeed;

        PlaybackParameters parameters = exoPlayer.getPlaybackParameters();
        // The new speed keeps the current pitch when parameters exist; otherwise the
        // single-argument constructor supplies the pitch.
        PlaybackParameters newParams = parameters == null ? new PlaybackParameters(playSpeed) : new PlaybackParameters(playSpeed, parameters.pitch);

        exoPlayer.setPlaybackParameters(newParams);
    }

    @Override
    public void setSource(@NonNull MediaInfo mediaInfo) {
        // Clearing happens only when a source was already set, since loadMediaInfo resets on its
        // own before calling here.
        if (currentSource != null) {
            reset();
        }

        currentSource = mediaInfo;

        // A media description with no matching source type yields null, which is reported as error
        // -10001.
        NSPlayerSource playerSource = SourceFactory.createPlayerSource(mediaInfo);
        if (playerSource != null) {
            corePlayer = PlayerFactory.create(context, exoPlayer, playerSource);

            corePlayerHolder.set(corePlayer);

            corePlayer.setSource(mediaInfo);
            corePlayer.setInitialBitrate(initialBitrate);
            corePlayer.setAutoPlay(autoPlay);

            // A seek stored by seekTo before the source was ready is handed to the new core
            // player, then cleared.
            if (pendingSeekPosition != 0L) {
                corePlayer.seekTo(pendingSeekPosition);
                pendingSeekPosition = 0L;
            }

            // The stored mute flag is applied to ExoPlayer again for the new source.
            setMuted(muted);

            // Each new core player's current-quality events keep requestedQualityId in step with
            // what is actually playing.
            register(corePlayer.currentQualityEvent.on(this::onQualityChanged));

            coreStateHolder.setSource(corePlayer.qualityListEvent);
            qualityLevelState.setSource(corePlayer.currentQualityEvent);
            loadingState.setSource(corePlayer.autoQualityEvent);

            // With autoPlay on, playEvent fires here because the core player starts playback, not
            // play().
            if (autoPlay) {
                playEvent.emit(Events.EMPTY);
            }
        } else {
            setError(-10001, null);
        }
    }

    @Override
    public void setVolume(int volume) {
        this.volume = volume;

        // Input is clamped to 0–100 and mapped onto the stream's steps, truncating: for example,
        // 50 with a maximum of 15 gives (int)(0.5*15) = 7.
        if (volume < 0) {
            volume = 0;
        } else if (volume > 100) {
            volume = 100;
        }
        currentVolume = volume;

        int result = (int) (volume / 100f * maxVolume);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, result, 0);
    }

    @Override
    public void start() {
        // Only the first start after a stop restores the snapshot taken by stop or by a later
        // error.
        if (stopped) {
            stopped = false;
            if (savedState != null) {
                restoreState(savedState);
            }
        }
    }

    @Override
    public void stop() {
        if (!stopped) {
            stopped = true;
            savedState = saveState();
            // Stops without resetting the position, so the snapshot taken just before still
            // matches where ExoPlayer is left.
            exoPlayer.stop(/*resetPosition*/ false);
            stopState.emit(Events.EMPTY);
        }
    }

    /**
     * Bundle keys shared by saveState and restoreState; restoreState uses the same literal
     * strings.
     */
    private static final String SAVE_STATE_PLAY_WHEN_READY = "playWhenReady";
    private static final String SAVE_STATE_POSITION = "position";
    private static final String SAVE_STATE_ERROR = "error";

    private static final String SAVE_STATE_END = "is_end";

    @Override
    public float getBandwidthEstimate() {
        // No bandwidth estimate is provided; this always returns 0.
        return 0;
    }

    @Override
    public void setPreload(boolean preload) {

    }

    @Override
    public boolean getPreload() {
        // Preload is never reported as on; setPreload accepts a value and does nothing with it.
        return false;
    }

}
