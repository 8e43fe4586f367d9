/*
 * init runs ImageGlideOptions' defaults and then GlideOptions', and calling it again runs both
 * again.
 */
package com.ns.module.common.image

/**
 * Sets up the default Glide options that ImageLoader and GlideUtil read.
 */
object ImageManager {
    @JvmStatic
    fun init() {
        ImageGlideOptions.initDefaultOptions()
        GlideOptions.setupDefaults()
    }
}
