/*
 * Sends analytics events to both Umeng's MobclickAgent and applog.AppLogFacade, and every public
 * entry point ends in trackEvent. trackEvent adds the signed-in user's id to the params. It then
 * sends a bare event when the map is empty; otherwise it sends the map to Umeng and a JSONObject
 * built from it to AppLogFacade.
 */
package com.ns.module.common.utils

import android.content.Context
import com.ns.module.common.http.MagicSession
import com.umeng.analytics.MobclickAgent
import androidx.annotation.Keep as ExportApi
import org.json.JSONObject

object EventTracker {

    @ExportApi
    @JvmStatic
    @JvmOverloads
    fun trackEvent(context: Context, eventID: String?, params: MutableMap<String, out Any?> = HashMap()) {
        // The cast lets userId be written into the caller's own map, while the Map-taking wrappers
        // pass a HashMap copy so their callers' maps stay unchanged.
        @Suppress("UNCHECKED_CAST") val map = params as MutableMap<String, Any?>
        MagicSession.getInstance().user?.let {
            map["userId"] = it.userId
        }

        // This branch is reached only with no params and no signed-in user, since userId is added
        // first.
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
        // A null eventID sends nothing.
        eventID?.let { trackEvent(context, it) }
    }

    @JvmStatic
    @JvmOverloads
    fun trackEventWithParams(context: Context, eventID: String, params: Map<String, Any?> = HashMap()) =
        trackEvent(context, eventID, HashMap(params))

    @JvmStatic
    @JvmOverloads
    fun onEvent(context: Context, eventID: String, params: Map<String, Any?> = HashMap()) =
        trackEvent(context, eventID, HashMap(params))

    @JvmStatic
    fun logEvent(context: Context, eventID: String) = trackEvent(context, eventID)
}
