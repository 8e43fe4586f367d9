// Stands in for FaceUnity (not served): the callbacks of its video recorder.
package com.faceunity.core.media.video;

import java.io.File;

public interface OnVideoRecordingListener {

    /**
     * The encoder is ready; frames handed on from now on are recorded.
     */
    void onPrepared();

    /**
     * Milliseconds recorded so far.
     */
    void onProcess(Long time);

    /**
     * The recording is written to this file.
     */
    void onFinish(File file);
}
