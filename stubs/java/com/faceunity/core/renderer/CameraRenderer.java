// Stands in for FaceUnity (not served): its camera renderer. The
// stand-in applies no effect: it shows the camera's frames through unchanged (turned upright,
// the front camera mirrored on screen) and hands each frame to the listener before and after.
package com.faceunity.core.renderer;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import androidx.annotation.Nullable;

import com.faceunity.core.camera.FUCamera;
import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.listener.OnGlRendererListener;
import com.faceunity.core.utils.GlUtil;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CameraRenderer implements GLSurfaceView.Renderer {

    private final GLSurfaceView glSurfaceView;
    private final OnGlRendererListener listener;
    private final FUCamera camera;
    private final float[] surfaceMatrix = new float[16];
    private final float[] texMatrix = new float[16];
    private final float[] uprightMatrix = new float[16];
    private final float[] mvpMatrix = new float[16];
    @Nullable
    private SurfaceTexture surfaceTexture;
    @Nullable
    private GlUtil.OesDrawer drawer;
    private int oesTexture;

    public CameraRenderer(GLSurfaceView glSurfaceView, FUCameraConfig config, OnGlRendererListener listener) {
        this.glSurfaceView = glSurfaceView;
        this.listener = listener;
        this.camera = new FUCamera(config);
        glSurfaceView.setEGLContextClientVersion(2);
        glSurfaceView.setRenderer(this);
        glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    /**
     * The camera being shown.
     */
    public FUCamera T0() {
        return camera;
    }

    /**
     * Turns the effects on or off. The stand-in has none, so frames pass unchanged either way.
     */
    public void setFURenderSwitch(boolean enable) {
    }

    public void onResume() {
        camera.openCamera();
        glSurfaceView.onResume();
    }

    public void onPause() {
        camera.closeCamera();
        glSurfaceView.queueEvent(this::releaseGl);
        glSurfaceView.onPause();
    }

    public void onDestroy() {
        camera.closeCamera();
    }

    public void closeCamera() {
        camera.closeCamera();
    }

    public void reopenCamera() {
        camera.openCamera();
    }

    public void switchCamera() {
        camera.switchCamera();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        oesTexture = GlUtil.createOesTexture();
        surfaceTexture = new SurfaceTexture(oesTexture);
        surfaceTexture.setOnFrameAvailableListener(texture -> glSurfaceView.requestRender());
        drawer = new GlUtil.OesDrawer();
        camera.setSurfaceTexture(surfaceTexture);
        listener.onSurfaceCreated();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        listener.onSurfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (surfaceTexture == null || drawer == null) {
            return;
        }
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(surfaceMatrix);
        // Turn the frame upright in texture space, so whoever draws it with this matrix (the
        // screen here, the recorder with an identity MVP) gets it upright.
        Matrix.setIdentityM(uprightMatrix, 0);
        Matrix.translateM(uprightMatrix, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(uprightMatrix, 0, camera.getOrientation(), 0f, 0f, 1f);
        Matrix.translateM(uprightMatrix, 0, -0.5f, -0.5f, 0f);
        Matrix.multiplyMM(texMatrix, 0, surfaceMatrix, 0, uprightMatrix, 0);

        listener.onRenderBefore(new FURenderInputData(camera.getCameraWidth(), camera.getCameraHeight(), null));

        Matrix.setIdentityM(mvpMatrix, 0);
        if (camera.getCameraFacing() == CameraFacingEnum.CAMERA_FRONT) {
            Matrix.scaleM(mvpMatrix, 0, -1f, 1f, 1f);
        }
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        drawer.draw(oesTexture, texMatrix, mvpMatrix);

        listener.onRenderAfter(new FURenderOutputData(new FURenderOutputData.FUTexture(oesTexture)),
                new FURenderFrameData(texMatrix.clone()));
        listener.onDrawFrameAfter();
    }

    private void releaseGl() {
        camera.setSurfaceTexture(null);
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (drawer != null) {
            drawer.release();
            drawer = null;
        }
        if (oesTexture != 0) {
            GLES20.glDeleteTextures(1, new int[]{oesTexture}, 0);
            oesTexture = 0;
        }
        listener.onSurfaceDestroy();
    }
}
