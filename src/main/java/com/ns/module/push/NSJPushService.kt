package com.ns.module.push

import cn.jpush.android.service.JCommonService

/**
 * 极光推送通信服务
 */
class NSJPushService : JCommonService()
