// Stands in for FaceUnity (not served): its face beauty settings. The stand-in applies no beauty: it keeps the values set.
package com.faceunity.core.model.facebeauty;

public class FaceBeauty {

    private int blurType = 2;
    private boolean blurUseMask;

    /**
     * The skin blur type.
     */
    public int D() {
        return blurType;
    }

    /**
     * Sets the skin blur type.
     */
    public void B0(int blurType) {
        this.blurType = blurType;
    }

    /**
     * Whether the blur uses a skin mask.
     */
    public void S0(boolean enable) {
        this.blurUseMask = enable;
    }

    public boolean isBlurUseMask() {
        return blurUseMask;
    }
}
