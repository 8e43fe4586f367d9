package app.background

import com.faceunity.core.entity.FUBundleData as d_2
import com.faceunity.core.model.prop.Prop as a_2

class BackgroundSegProp(controlBundle: d_2): a_2(controlBundle) {

    /**
     * Image and clearBackground both use the "tex_bg_seg" key and must stay in step.
     */
    fun setBackgroundImage(rgba: ByteArray, width: Int, height: Int) {
        d("tex_bg_seg", rgba, width, height)
    }

    fun clearBackground() {
        e("tex_bg_seg")
    }
}
