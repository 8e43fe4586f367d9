/*
 * Builds the VIP order request as a POST to the order endpoint and hands it back as a Flow of
 * VipPayBean.
 */
package com.bralalix.xinjian.pay

import com.ns.module.common.ApiUrls
import com.ns.module.common.http.MagicApi
import com.bralalix.xinjian.bean.VipPayBean
import kotlinx.coroutines.flow.Flow

object VipOrderRepository {

    fun requestVipOrder(productId: Long? = null): Flow<VipPayBean> {
        return MagicApi.builder(VipPayBean::class.java)
            .post(ApiUrls.VIP_ORDER)
            .addParam("productId", productId)
            .addParam("payChannel", "WX_APP_020")
            .asFlow()
    }
}
