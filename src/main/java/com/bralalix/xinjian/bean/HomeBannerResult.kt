/*
 * Wraps the home banner list, which may be null, so callers must check before iterating.
 */
package com.bralalix.xinjian.bean

data class HomeBannerResult(
    val bannerList: List<BannerItemBean>?,
)
