/*
 * Robolectric tests of VideoPlayer on small files written into the cache directory: playing,
 * pausing and playing to the end; the value each event carries; and the error a missing file
 * raises. load wraps a file path in a single NSPlayerSource inside a MediaInfo, handed over
 * through an already resolved Promise. wav writes a PCM file of silence whose length sets the
 * duration. The tests wait by polling with AppHarness.until or by advancing the main looper for a
 * fixed span.
 */
package com.dorrono.libs.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bralalix.xinjian.AppHarness;
import com.dorrono.libs.player2.player.NSMediaError;
import com.dorrono.libs.player2.player.VideoPlayer;
import com.dorrono.libs.player2.source.MediaInfo;
import com.dorrono.libs.player2.source.NSPlayerSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.galterix.utils.async.Promise;

/** The player on a local file: ExoPlayer reads it, and Robolectric's AudioTrack takes the sound. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void playsALocalFilePausesAndCompletes() throws Exception {
        VideoPlayer player = new VideoPlayer(app);
        List<Boolean> playing = new ArrayList<>();
        List<Boolean> pauses = new ArrayList<>();
        // One-element arrays give the lambdas counters they can change.
        int[] progress = {0};
        int[] complete = {0};
        player.playingStateEvent.on(playing::add);
        player.pauseEvent.on(pauses::add);
        player.progressEvent.on(e -> progress[0]++);
        player.completeEvent.on(e -> complete[0]++);
        // With auto play off, nothing plays until play() is called.
        player.setAutoPlay(false);
        load(player, wav(new File(app.getCacheDir(), "tone.wav"), 2));
        // Two seconds of sound read as a duration of 2000.
        assertTrue("the file loads", AppHarness.until(10000, 50, () -> player.isReady() && player.getDuration() == 2000));

        player.play();
        player.pause();
        // pauseEvent passes on only the changes to paused, so one pause yields a single true.
        assertEquals(Collections.singletonList(true), pauses);
        // Three seconds of main-looper time is longer than the file. While paused, the player must
        // neither complete nor reach the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("a pause holds the position", complete[0] == 0 && player.getCurrentPosition() < 2000);

        player.play();
        // Resuming plays on to the end and fires completeEvent once.
        assertTrue("it plays to its end", AppHarness.until(10000, 50, () -> complete[0] == 1));
        assertEquals(2000, player.getCurrentPosition());
        // Progress ticked while playing, the playing state was true at some point, and at the end
        // the player has stopped.
        assertTrue(progress[0] > 0 && playing.contains(true) && !player.isPlaying());
    }

    @Test
    public void eachEventCarriesWhatItsNameSays() throws Exception {
        VideoPlayer player = new VideoPlayer(app);
        List<Object> loads = new ArrayList<>();
        List<Boolean> paused = new ArrayList<>();
        List<Boolean> seeking = new ArrayList<>();
        List<Boolean> muted = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        player.loadEvent.on(loads::add);
        player.setAutoPlay(false);
        load(player, wav(new File(app.getCacheDir(), "events.wav"), 2));
        assertTrue("the file loads", AppHarness.until(10000, 50, player::isReady));
        // The listeners are added after the load, so only the calls below are counted.
        player.pausedChanged.on(paused::add);
        player.seekingEvent.on(seeking::add);
        player.mutedChanged.on(muted::add);
        player.stopEvent.on(stops::add);

        player.play();
        player.pause();
        player.seekTo(500);
        player.setMuted(true);
        player.stop();
        AppHarness.idle(500);
        assertEquals(1, loads.size());
        // play clears the paused flag and pause sets it, giving false then true.
        assertEquals(Arrays.asList(false, true), paused);
        // seekTo reports true as its first seeking value.
        assertEquals(true, seeking.get(0));
        assertEquals(Collections.singletonList(true), muted);
        assertEquals(1, stops.size());
    }

    @Test
    public void aMissingFileIsAnError() throws Exception {
        VideoPlayer player = new VideoPlayer(app);
        List<NSMediaError> errors = new ArrayList<>();
        player.errorEvent.on(errors::add);
        load(player, new File(app.getCacheDir(), "missing.wav"));
        assertTrue(AppHarness.until(10000, 50, () -> !errors.isEmpty()));
        // Robolectric's device is online, so the failure is the source's, not the connection's.
        assertEquals(-10002, errors.get(0).getCode());
        player.play();
        assertFalse(player.isPlaying());
        // Calling play on the failed source leaves the player stopped, and the last error still
        // carries the same code.
        assertEquals(-10002, errors.get(errors.size() - 1).getCode());
    }

    /**
     * The Promise resolves at once with the MediaInfo, whose only source is the file's absolute
     * path.
     */
    private static void load(VideoPlayer player, File file) {
        NSPlayerSource source = new NSPlayerSource();
        source.url = file.getAbsolutePath();
        MediaInfo info = new MediaInfo();
        info.setSources(Collections.singletonList(source));
        player.loadMediaInfo(() -> Promise.make(locker -> locker.resolve(info)));
    }

    /** A WAV file of {@code seconds} of 8 kHz 16-bit mono silence. */
    private static File wav(File file, int seconds) throws Exception {
        int rate = 8000;
        // 16-bit mono takes two bytes per sample: 8000 * 2 * 2 = 32000 data bytes for two seconds.
        int data = rate * 2 * seconds;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The standard 44-byte RIFF header holds the chunk size 36 + data (32036 for two seconds)
        // and a 16-byte fmt chunk. That chunk gives format 1 (PCM), one channel, the rate, a byte
        // rate of rate * 2 = 16000, block align 2 and 16 bits, and the header ends with the data
        // chunk's length.
        header.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            // The samples are all zero, which is silence.
            out.write(new byte[data]);
        }
        return file;
    }
}
