// Stands in for FaceUnity (not served): one camera frame going into the renderer.
package com.faceunity.core.entity;

import androidx.annotation.Nullable;

public class FURenderInputData {

    private final int width;
    private final int height;
    @Nullable
    private byte[] imageBuffer;

    public FURenderInputData(int width, int height, @Nullable byte[] imageBuffer) {
        this.width = width;
        this.height = height;
        this.imageBuffer = imageBuffer;
    }

    /**
     * Frame width in pixels.
     */
    public int j() {
        return width;
    }

    /**
     * Frame height in pixels.
     */
    public int f() {
        return height;
    }

    /**
     * Sets the frame's image buffer; null leaves only the texture.
     */
    public void m(@Nullable byte[] imageBuffer) {
        this.imageBuffer = imageBuffer;
    }

    @Nullable
    public byte[] getImageBuffer() {
        return imageBuffer;
    }
}
