// Stands in for FaceUnity (not served): its render kit singleton.
package com.faceunity.core.faceunity;

import androidx.annotation.Nullable;

import com.faceunity.core.model.facebeauty.FaceBeauty;

public class FURenderKit {

    private static FURenderKit instance;

    @Nullable
    private FaceBeauty faceBeauty = new FaceBeauty();

    /**
     * The kit.
     */
    public static synchronized FURenderKit a() {
        if (instance == null) {
            instance = new FURenderKit();
        }
        return instance;
    }

    /**
     * Releases what the kit holds; a later use starts from fresh settings.
     */
    public void w() {
        faceBeauty = new FaceBeauty();
    }

    /**
     * The face beauty settings in use.
     */
    @Nullable
    public FaceBeauty l() {
        return faceBeauty;
    }
}
