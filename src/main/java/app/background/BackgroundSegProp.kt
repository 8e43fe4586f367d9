/*
 * Wraps a control bundle as a Prop and forwards background RGBA images, or a clear request, under
 * the key tex_bg_seg.
 */
package app.background

import com.faceunity.core.entity.FUBundleData
import com.faceunity.core.model.prop.Prop

class BackgroundSegProp(controlBundle: FUBundleData): Prop(controlBundle) {

    fun setBackgroundImage(rgba: ByteArray, width: Int, height: Int) {
        d("tex_bg_seg", rgba, width, height)
    }

    fun clearBackground() {
        e("tex_bg_seg")
    }
}
