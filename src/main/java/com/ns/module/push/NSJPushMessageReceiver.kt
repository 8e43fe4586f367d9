/*
 * Turns a tapped JPush notification into a PushEventData tagged "PUSH", with the notification's
 * extras string as its url, and publishes it on PushEventBus for observers.
 */
package com.ns.module.push

import android.content.Context
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

/**
 * JPush 消息接收器。
 *
 * 将推送打开事件转发到 push 模块内的 SingleLiveData。
 */
class NSJPushMessageReceiver : JPushMessageReceiver() {

    override fun onNotifyMessageOpened(
        context: Context,
        notificationMessage: NotificationMessage
    ) {
        PushEventBus.handleIntentEvent.value = PushEventData(
            from = "PUSH",
            url = notificationMessage.notificationExtras
        )
    }
}
