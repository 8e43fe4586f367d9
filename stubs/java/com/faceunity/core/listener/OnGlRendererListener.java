// Stands in for FaceUnity (not served): the callbacks of its camera renderer, on the GL thread.
package com.faceunity.core.listener;

import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;

public interface OnGlRendererListener {

    void onSurfaceCreated();

    void onSurfaceChanged(int width, int height);

    /**
     * A camera frame is about to be drawn.
     */
    void onRenderBefore(FURenderInputData inputData);

    /**
     * The frame has been rendered into outputData; frameData holds its texture matrix.
     */
    void onRenderAfter(FURenderOutputData outputData, FURenderFrameData frameData);

    void onDrawFrameAfter();

    void onSurfaceDestroy();
}
