// Stands in for FaceUnity (not served): the camera its renderer drives (android.hardware.Camera
// previewing into the renderer's texture). The app reaches it through the renderer's T0().
package com.faceunity.core.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import androidx.annotation.Nullable;

import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.enumeration.CameraFacingEnum;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("deprecation")
public class FUCamera {

    private static final String TAG = "FUCamera";

    private CameraFacingEnum cameraFacing;
    private int requestedWidth;
    private int requestedHeight;
    private int cameraWidth;
    private int cameraHeight;
    private int orientation = 90;
    @Nullable
    private Camera camera;
    @Nullable
    private SurfaceTexture surfaceTexture;

    public FUCamera(FUCameraConfig config) {
        cameraFacing = config.cameraFacing;
        requestedWidth = config.cameraWidth;
        requestedHeight = config.cameraHeight;
        cameraWidth = config.cameraWidth;
        cameraHeight = config.cameraHeight;
    }

    public CameraFacingEnum getCameraFacing() {
        return cameraFacing;
    }

    /**
     * How far (degrees, clockwise) the camera's frames must turn to stand upright.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getCameraWidth() {
        return cameraWidth;
    }

    public int getCameraHeight() {
        return cameraHeight;
    }

    /**
     * Opens the camera with a new preview size; it applies at once when the camera is open.
     */
    public synchronized void changeResolution(int width, int height) {
        requestedWidth = width;
        requestedHeight = height;
        if (camera != null) {
            closeCamera();
            openCamera();
        }
    }

    /**
     * The texture the preview goes to; the camera starts previewing once it is open and this is set.
     */
    public synchronized void setSurfaceTexture(@Nullable SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
        startPreview();
    }

    public synchronized void switchCamera() {
        cameraFacing = cameraFacing == CameraFacingEnum.CAMERA_FRONT
                ? CameraFacingEnum.CAMERA_BACK : CameraFacingEnum.CAMERA_FRONT;
        if (camera != null) {
            closeCamera();
            openCamera();
        }
    }

    public synchronized void openCamera() {
        if (camera != null) {
            return;
        }
        int wanted = cameraFacing == CameraFacingEnum.CAMERA_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int id = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                id = i;
                orientation = info.orientation;
                break;
            }
        }
        try {
            camera = id >= 0 ? Camera.open(id) : Camera.open();
        } catch (RuntimeException e) {
            Log.e(TAG, "open camera", e);
            camera = null;
            return;
        }
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = closestSize(parameters.getSupportedPreviewSizes());
        if (size != null) {
            parameters.setPreviewSize(size.width, size.height);
            cameraWidth = size.width;
            cameraHeight = size.height;
        } else {
            cameraWidth = requestedWidth;
            cameraHeight = requestedHeight;
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        camera.setParameters(parameters);
        startPreview();
    }

    @Nullable
    private Camera.Size closestSize(@Nullable List<Camera.Size> sizes) {
        if (sizes == null) {
            return null;
        }
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            long diff = Math.abs((long) size.width * size.height - (long) requestedWidth * requestedHeight)
                    + Math.abs(size.width - requestedWidth);
            if (diff < bestDiff) {
                bestDiff = diff;
                best = size;
            }
        }
        return best;
    }

    private void startPreview() {
        if (camera == null || surfaceTexture == null) {
            return;
        }
        try {
            camera.setPreviewTexture(surfaceTexture);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "start preview", e);
        }
    }

    public synchronized void closeCamera() {
        if (camera == null) {
            return;
        }
        try {
            camera.stopPreview();
            camera.setPreviewTexture(null);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "stop preview", e);
        }
        camera.release();
        camera = null;
    }
}
