package com.ns.module.common.image

import com.bumptech.glide.request.RequestOptions
import com.ns.module.common.R

/**
 * sCoverGlideOptions, sAvatarGlideOptions and sBackgroundOptions are lateinit. Call
 * initDefaultOptions before reading any of them, or the read throws
 * UninitializedPropertyAccessException.
 */
class ImageGlideOptions {

    companion object {
        lateinit var sCoverGlideOptions: RequestOptions
        lateinit var sAvatarGlideOptions: RequestOptions
        lateinit var sBackgroundOptions: RequestOptions

        /**
         * Each call replaces all three with new RequestOptions instances.
         */
        fun initDefaultOptions() {
            sCoverGlideOptions = RequestOptions().l() // 禁用动画
                .w0(R.color.img_place_holder) // placeholder 图片(加载中)
                .x(R.color.img_place_holder) // error 图片(加载失败)
                .z(R.color.img_place_holder) // error 图片(url为空)

            sAvatarGlideOptions = RequestOptions().l() // 禁用动画
                .w0(R.drawable.ic_avatar_place_holder) // placeholder 图片(加载中)
                .x(R.drawable.ic_avatar_place_holder) // error 图片(加载失败)
                .z(R.drawable.ic_avatar_place_holder) // error 图片(url为空)

            sBackgroundOptions = RequestOptions().l() // 禁用动画
                .w0(R.color.img_place_holder) // placeholder 图片(加载中)
                .x(R.color.img_place_holder) // error 图片(加载失败)
                .z(R.color.img_place_holder) // error 图片(url为空)
        }
    }

}
