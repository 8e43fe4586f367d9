package com.dorrono.libs.player2.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorrono.libs.disposable.Disposables;
import com.dorrono.libs.disposable.Emitter;
import com.dorrono.libs.disposable.Event;
import com.dorrono.libs.disposable.Events;

/**
 * NSMediaPlayer with the events the app listens to. They are taken from the emitters that carry
 * them (see the field assignments in NSMediaPlayer's constructor), and progressEvent ticks while
 * playing.
 */
public class VideoPlayer extends NSMediaPlayer {
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Emitter<Object> progress = register(new Emitter<Object>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            progress.emit(Events.EMPTY);
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    /** Emitted periodically while playing. */
    public final Event<Object> progressEvent = progress.event;
    /** Emitted when playback reaches the end. */
    public final Event<Object> completeEvent;
    /** Emitted on play(), and on load when auto play is on. */
    public final Event<Object> playEvent;
    /** Emitted on pause(). */
    public final Event<Boolean> pauseEvent;
    /** True when playback starts, false when it stops. */
    public final Event<Boolean> playingStateEvent;

    public VideoPlayer(Context context) {
        super(context);
        completeEvent = resetEvent;
        playEvent = startedEvent;
        pauseEvent = Events.filter(pausedChanged, paused -> paused);
        playingStateEvent = endedEvent;

        register(playingStateEvent.on(this::onPlayingChanged));
        register(Disposables.fromAction(() -> handler.removeCallbacks(progressTick)));
    }

    private void onPlayingChanged(Boolean playing) {
        handler.removeCallbacks(progressTick);
        if (playing) {
            progressTick.run();
        }
    }
}
