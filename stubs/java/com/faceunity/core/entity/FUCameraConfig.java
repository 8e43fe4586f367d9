// Stands in for FaceUnity (not served): the camera settings the renderer opens the camera with.
package com.faceunity.core.entity;

import com.faceunity.core.enumeration.CameraFacingEnum;

public class FUCameraConfig {

    public CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    public int cameraWidth = 1280;
    public int cameraHeight = 720;

    /**
     * Sets the preview width.
     */
    public FUCameraConfig e(int width) {
        cameraWidth = width;
        return this;
    }

    /**
     * Sets the preview height.
     */
    public FUCameraConfig c(int height) {
        cameraHeight = height;
        return this;
    }
}
