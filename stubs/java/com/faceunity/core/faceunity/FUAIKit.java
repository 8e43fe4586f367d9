// Stands in for FaceUnity (not served): its AI (tracking) kit singleton. The stand-in tracks
// nothing: it keeps the settings and reports no face, body or hand.
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;

import java.util.HashMap;
import java.util.Map;

public class FUAIKit {

    private static FUAIKit instance;

    private final Map<FUAITypeEnum, String> processors = new HashMap<>();
    private int deviceLevel;
    private boolean smallFaceDetection;

    /**
     * The kit.
     */
    public static synchronized FUAIKit a() {
        if (instance == null) {
            instance = new FUAIKit();
        }
        return instance;
    }

    /**
     * Loads the AI model bundle at this path as the given type.
     */
    public void L(String path, FUAITypeEnum type) {
        processors.put(type, path);
    }

    /**
     * Sets the device level the tracking quality follows.
     */
    public void h(int deviceLevel) {
        this.deviceLevel = deviceLevel;
    }

    /**
     * Turns small face detection on or off.
     */
    public void l(boolean enable) {
        this.smallFaceDetection = enable;
    }

    /**
     * Confidence of the face at this index; no face is tracked, so 0.
     */
    public float p(int faceIndex) {
        return 0f;
    }

    /**
     * Number of bodies tracked.
     */
    public int y() {
        return 0;
    }

    /**
     * Number of hands tracked.
     */
    public int w() {
        return 0;
    }

    /**
     * Number of faces tracked.
     */
    public int K() {
        return 0;
    }
}
