/*
 * Holds three shared Glide request option sets, all built by setupDefaults. Each lateinit field
 * throws if it is read before that call. Every set turns off animation and shows one image while
 * loading, on error and for a null model: covers and backgrounds use a colour, avatars a drawable.
 */
package com.ns.module.common.image

import com.bumptech.glide.request.RequestOptions
import com.ns.module.common.R

class GlideOptions {
    companion object {
        lateinit var sCoverGlideOptions: RequestOptions
        lateinit var sAvatarGlideOptions: RequestOptions
        lateinit var sBackgroundOptions: RequestOptions
        /**
         * Must run before any of the three fields is read. Calling it again replaces all three
         * with fresh instances built the same way.
         */
        fun setupDefaults() {
            // Cover Options
            sCoverGlideOptions = RequestOptions().dontAnimate()
                .placeholder(R.color.img_place_holder)
                .error(R.color.img_place_holder)
                .fallback(R.color.img_place_holder)

            // Avatar Options
            sAvatarGlideOptions = RequestOptions().dontAnimate()
                .placeholder(R.drawable.ic_avatar_place_holder)
                .error(R.drawable.ic_avatar_place_holder)
                .fallback(R.drawable.ic_avatar_place_holder)

            // Configured exactly like the cover options, but kept as a separate instance.
            sBackgroundOptions = RequestOptions()
                .dontAnimate()
                .placeholder(R.color.img_place_holder)
                .error(R.color.img_place_holder)
                .fallback(R.color.img_place_holder)
        }
    }
}
