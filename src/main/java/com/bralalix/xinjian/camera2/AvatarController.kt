package com.bralalix.xinjian.camera2

/**
 * FaceUnity settings of the camera: the face AI bundle, the device performance level (above 1
 * turns on the per-frame face checks) and the face confidence from which the finer beauty
 * settings apply.
 */
object AvatarController {
    const val BUNDLE_AI_FACE = "model/ai_face_processor.bundle"
    const val FACE_CONFIDENCE_SCORE = 0.95f
    const val DEVICE_LEVEL = 2
}
