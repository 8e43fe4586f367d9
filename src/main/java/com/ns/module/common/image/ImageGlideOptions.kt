/*
 * Holds three shared Glide RequestOptions presets: cover and background use a color and avatars a
 * drawable, shown while loading, on error and for a null model, with animation off. init must run
 * before any field is read, or the lateinit access throws UninitializedPropertyAccessException.
 */
package com.ns.module.common.image

import com.bumptech.glide.request.RequestOptions
import com.ns.module.common.R

class ImageGlideOptions {

    companion object {
        lateinit var sCoverGlideOptions: RequestOptions
        lateinit var sAvatarGlideOptions: RequestOptions
        lateinit var sBackgroundOptions: RequestOptions

        /**
         * Calling init again replaces all three presets with new instances.
         */
        fun init() = initDefaultOptions()

        fun initDefaultOptions() {
            sCoverGlideOptions = RequestOptions().dontAnimate() // 禁用动画
                .placeholder(R.color.img_place_holder) // placeholder 图片(加载中)
                .error(R.color.img_place_holder) // error 图片(加载失败)
                .fallback(R.color.img_place_holder) // error 图片(url为空)

            sAvatarGlideOptions = RequestOptions().dontAnimate() // 禁用动画
                .placeholder(R.drawable.ic_avatar_place_holder) // placeholder 图片(加载中)
                .error(R.drawable.ic_avatar_place_holder) // error 图片(加载失败)
                .fallback(R.drawable.ic_avatar_place_holder) // error 图片(url为空)

            sBackgroundOptions = RequestOptions().dontAnimate() // 禁用动画
                .placeholder(R.color.img_place_holder) // placeholder 图片(加载中)
                .error(R.color.img_place_holder) // error 图片(加载失败)
                .fallback(R.color.img_place_holder) // error 图片(url为空)
        }
    }

}
