// Stand-in for the Baidu speech demo's microphone input stream (named
// com.baidu.aip.asrwakeup3.core.inputstream.d_2 by this app's caller, AudioStreamLifecycle); the
// Baidu speech SDK is not served by Maven Central. It reads 16 kHz mono 16-bit PCM from the
// microphone through AudioRecord.
package com.baidu.aip.asrwakeup3.core.inputstream;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.IOException;
import java.io.InputStream;

public class d_2 extends InputStream {

    private static final int SAMPLE_RATE = 16000;

    private final AudioRecord audioRecord;
    private boolean started;
    private boolean closed;

    @SuppressLint("MissingPermission")
    private d_2() {
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, SAMPLE_RATE * 2));
    }

    /** A new stream over the microphone; recording starts with the first read. */
    public static InputStream a() {
        return new d_2();
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        if (closed) {
            return -1;
        }
        if (!started) {
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                throw new IOException("microphone not available");
            }
            audioRecord.startRecording();
            started = true;
        }
        int n = audioRecord.read(buffer, offset, length);
        if (n < 0) {
            throw new IOException("microphone read failed: " + n);
        }
        return n;
    }

    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (started) {
            audioRecord.stop();
        }
        audioRecord.release();
    }
}
