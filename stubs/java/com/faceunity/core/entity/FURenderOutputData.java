// Stands in for FaceUnity (not served): the renderer's result for one frame.
package com.faceunity.core.entity;

import androidx.annotation.Nullable;

public class FURenderOutputData {

    /**
     * A rendered texture. In this stand-in it is the camera's external (OES) texture itself,
     * since frames pass through unchanged.
     */
    public static class FUTexture {
        private final int texId;

        public FUTexture(int texId) {
            this.texId = texId;
        }

        /**
         * The GL texture id.
         */
        public int g() {
            return texId;
        }
    }

    @Nullable
    private final FUTexture texture;

    public FURenderOutputData(@Nullable FUTexture texture) {
        this.texture = texture;
    }

    /**
     * The output texture.
     */
    @Nullable
    public FUTexture b() {
        return texture;
    }
}
