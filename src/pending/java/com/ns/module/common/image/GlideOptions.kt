package com.ns.module.common.image

import com.bumptech.glide.request.RequestOptions
import com.ns.module.common.R

/**
 * setupDefaults must run before any of these fields is read; reading a lateinit field that was
 * never set throws UninitializedPropertyAccessException.
 */
class GlideOptions {
    companion object {
        lateinit var sCoverGlideOptions: RequestOptions
        lateinit var sAvatarGlideOptions: RequestOptions
        lateinit var sBackgroundOptions: RequestOptions
        fun setupDefaults() {
            // Cover Options
            sCoverGlideOptions = RequestOptions().l()
                .w0(R.color.img_place_holder)
                .x(R.color.img_place_holder)
                .z(R.color.img_place_holder)

            // Avatar Options
            sAvatarGlideOptions = RequestOptions().l()
                .w0(R.drawable.ic_avatar_place_holder)
                .x(R.drawable.ic_avatar_place_holder)
                .z(R.drawable.ic_avatar_place_holder)

            // This is built with the same calls and placeholder colour as the cover options, kept
            // as its own instance.
            sBackgroundOptions = RequestOptions()
                .l()
                .w0(R.color.img_place_holder)
                .x(R.color.img_place_holder)
                .z(R.color.img_place_holder)
        }
    }
}
