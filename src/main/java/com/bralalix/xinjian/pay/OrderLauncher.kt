/*
 * The request runs in the activity's lifecycleScope and is cancelled along with it. Each bean the
 * order flow emits becomes one PayReq, sent through the WeChat API that ShareManager holds.
 */
package com.bralalix.xinjian.pay

import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.http.ErrorMessageMapper
import com.dorrono.libs.vmshare.ShareManager
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 下单：服务端创建订单，再交给微信支付，结果回到 PayResultActivity
 */
object OrderLauncher {

    fun launchOrder(productId: Long, activity: ComponentActivity) {
        activity.lifecycleScope.launch {
            // Failures from the order request reach catch, which toasts the mapped message and
            // completes the flow, so no PayReq is sent. Errors thrown inside collect are outside
            // its reach.
            VipOrderRepository.requestVipOrder(productId)
                .catch { e ->
                    Toast.makeText(activity, ErrorMessageMapper.map(e), Toast.LENGTH_SHORT).show()
                }
                .collect { bean ->
                    val req = PayReq()
                    req.appId = bean.appid
                    req.partnerId = bean.partnerid
                    req.prepayId = bean.prepayid
                    req.nonceStr = bean.noncestr
                    req.timeStamp = bean.timestamp
                    req.packageValue = bean.packageValue
                    req.sign = bean.sign
                    // The SDK refuses the request when WeChat is not on the phone
                    if (ShareManager.sWxApi?.sendReq(req) != true) {
                        // A null sWxApi also lands here, since only an explicit true skips the
                        // toast.
                        Toast.makeText(activity, "微信客户端未安装", Toast.LENGTH_SHORT).show()
                    }
                }
        }
    }
}
