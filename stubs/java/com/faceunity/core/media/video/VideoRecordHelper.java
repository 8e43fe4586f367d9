// Stands in for FaceUnity (not served): its video recorder. Encodes the
// frames it is handed (the renderer's texture, on the GL thread) to H.264 in an MP4 file, through
// an EGL context shared with the preview's. It records no sound.
package com.faceunity.core.media.video;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.faceunity.core.utils.GlUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class VideoRecordHelper {

    private static final String TAG = "VideoRecordHelper";
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    private final Context context;
    private final OnVideoRecordingListener listener;
    @Nullable
    private GLSurfaceView glSurfaceView;
    @Nullable
    private MediaCodec encoder;
    @Nullable
    private MediaMuxer muxer;
    @Nullable
    private Surface inputSurface;
    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    @Nullable
    private GlUtil.OesDrawer drawer;
    @Nullable
    private File outputFile;
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private int trackIndex = -1;
    private boolean muxerStarted;
    private int width;
    private int height;
    private long startNanos;

    public VideoRecordHelper(Context context, OnVideoRecordingListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Starts a recording of width x height frames, set up on the view's GL thread.
     */
    public void j(GLSurfaceView glSurfaceView, int width, int height) {
        this.glSurfaceView = glSurfaceView;
        glSurfaceView.queueEvent(() -> start(width & ~1, height & ~1));
    }

    /**
     * Records one frame: the external texture texId drawn with these matrices. Called on the GL
     * thread; frames before the recorder is prepared are dropped.
     */
    public void i(int texId, float[] texMatrix, float[] mvpMatrix) {
        if (encoder == null || drawer == null) {
            return;
        }
        EGLDisplay display = EGL14.eglGetCurrentDisplay();
        EGLSurface draw = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW);
        EGLSurface read = EGL14.eglGetCurrentSurface(EGL14.EGL_READ);
        EGLContext current = EGL14.eglGetCurrentContext();
        EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
        GLES20.glViewport(0, 0, width, height);
        drawer.draw(texId, texMatrix, mvpMatrix);
        long elapsed = System.nanoTime() - startNanos;
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, elapsed);
        EGL14.eglSwapBuffers(eglDisplay, eglSurface);
        EGL14.eglMakeCurrent(display, draw, read, current);
        drain(false);
        listener.onProcess(elapsed / 1_000_000L);
    }

    /**
     * Stops the recording; the listener gets the file.
     */
    public void l() {
        if (glSurfaceView != null) {
            glSurfaceView.queueEvent(this::stop);
        }
    }

    private void start(int width, int height) {
        if (encoder != null) {
            return;
        }
        this.width = width;
        this.height = height;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "movies");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
            return;
        }
        outputFile = new File(dir, "record_" + System.currentTimeMillis() + ".mp4");
        try {
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            inputSurface = encoder.createInputSurface();
            encoder.start();
            muxer = new MediaMuxer(outputFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start encoder", e);
            release();
            return;
        }
        trackIndex = -1;
        muxerStarted = false;
        if (!createEglSurface()) {
            release();
            return;
        }
        startNanos = System.nanoTime();
        listener.onPrepared();
    }

    private boolean createEglSurface() {
        EGLDisplay display = EGL14.eglGetCurrentDisplay();
        EGLSurface draw = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW);
        EGLSurface read = EGL14.eglGetCurrentSurface(EGL14.EGL_READ);
        EGLContext shared = EGL14.eglGetCurrentContext();
        eglDisplay = display;
        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL_RECORDABLE_ANDROID, 1,
                EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            Log.e(TAG, "no recordable EGL config");
            return false;
        }
        eglContext = EGL14.eglCreateContext(eglDisplay, configs[0], shared,
                new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, configs[0], inputSurface,
                new int[]{EGL14.EGL_NONE}, 0);
        if (eglContext == EGL14.EGL_NO_CONTEXT || eglSurface == EGL14.EGL_NO_SURFACE) {
            Log.e(TAG, "cannot create the encoder's EGL surface");
            return false;
        }
        EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
        drawer = new GlUtil.OesDrawer();
        EGL14.eglMakeCurrent(display, draw, read, shared);
        return true;
    }

    private void drain(boolean endOfStream) {
        if (encoder == null || muxer == null) {
            return;
        }
        // At the end of the stream it waits up to one second for the encoder's last buffers.
        int waits = 0;
        while (true) {
            int index = encoder.dequeueOutputBuffer(bufferInfo, endOfStream ? 10_000 : 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream || ++waits > 100) {
                    return;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (!muxerStarted) {
                    trackIndex = muxer.addTrack(encoder.getOutputFormat());
                    muxer.start();
                    muxerStarted = true;
                }
            } else if (index >= 0) {
                ByteBuffer data = encoder.getOutputBuffer(index);
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    bufferInfo.size = 0;
                }
                if (bufferInfo.size > 0 && muxerStarted && data != null) {
                    data.position(bufferInfo.offset);
                    data.limit(bufferInfo.offset + bufferInfo.size);
                    muxer.writeSampleData(trackIndex, data, bufferInfo);
                }
                encoder.releaseOutputBuffer(index, false);
                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    private void stop() {
        if (encoder == null) {
            return;
        }
        boolean written = false;
        try {
            encoder.signalEndOfInputStream();
            drain(true);
            written = muxerStarted;
        } catch (RuntimeException e) {
            Log.e(TAG, "stop encoder", e);
        }
        File file = outputFile;
        release();
        if (written && file != null) {
            listener.onFinish(file);
        } else if (file != null && file.exists() && !file.delete()) {
            Log.w(TAG, "cannot delete " + file);
        }
    }

    private void release() {
        if (drawer != null && eglContext != EGL14.EGL_NO_CONTEXT) {
            EGLDisplay display = EGL14.eglGetCurrentDisplay();
            EGLSurface draw = EGL14.eglGetCurrentSurface(EGL14.EGL_DRAW);
            EGLSurface read = EGL14.eglGetCurrentSurface(EGL14.EGL_READ);
            EGLContext current = EGL14.eglGetCurrentContext();
            EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
            drawer.release();
            EGL14.eglMakeCurrent(display, draw, read, current);
        }
        drawer = null;
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(eglDisplay, eglSurface);
            eglSurface = EGL14.EGL_NO_SURFACE;
        }
        if (eglContext != EGL14.EGL_NO_CONTEXT) {
            EGL14.eglDestroyContext(eglDisplay, eglContext);
            eglContext = EGL14.EGL_NO_CONTEXT;
        }
        if (encoder != null) {
            try {
                encoder.stop();
            } catch (RuntimeException ignored) {
                // not started
            }
            encoder.release();
            encoder = null;
        }
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (muxer != null) {
            try {
                if (muxerStarted) {
                    muxer.stop();
                }
            } catch (RuntimeException e) {
                Log.e(TAG, "stop muxer", e);
            }
            muxer.release();
            muxer = null;
        }
        muxerStarted = false;
        outputFile = null;
    }
}
