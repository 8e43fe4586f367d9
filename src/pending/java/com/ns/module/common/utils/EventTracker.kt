package com.ns.module.common.utils

import android.content.Context
import com.ns.module.common.http.MagicSession
import com.umeng.analytics.MobclickAgent
import k0.ExportApi
import org.json.JSONObject

object EventTracker {

    @ExportApi
    @JvmStatic
    fun trackEvent(context: Context, eventID: String, map: MutableMap<String, Any?> = HashMap()) {
        // This writes into the caller's map. When a user is present the map is never empty, so the
        // parameter-less branch only runs for an empty map with no user.
        MagicSession.getInstance().user?.let {
            map["userId"] = it.userId
        }

        if (map.isEmpty()) {
            MobclickAgent.onEvent(context, eventID)
            applog.AppLogFacade.onEvent(eventID)
        } else {
            MobclickAgent.onEventObject(context, eventID, map)
            val jsonObject = JSONObject()
            map.entries.forEach {
                try {
                    jsonObject.put(it.key, it.value)
                } catch (e: Error) {
                    e.printStackTrace()
                }
            }

            applog.AppLogFacade.onEventWithParams(eventID, jsonObject)
        }
    }

    @ExportApi
    @JvmStatic
    fun trackSimpleEvent(context: Context, eventID: String? = null) {
        eventID?.let { trackEvent(context, it) }
    }

}
