// Stands in for FaceUnity (not served): the drawing data of one frame.
package com.faceunity.core.entity;

public class FURenderFrameData {

    private final float[] texMatrix;

    public FURenderFrameData(float[] texMatrix) {
        this.texMatrix = texMatrix;
    }

    /**
     * The texture transform matrix of the frame.
     */
    public float[] f() {
        return texMatrix;
    }
}
