/*
 * Turns a failed network request into an error category code and into a message for the user.
 * getErrorCode sorts by exception type only. getErrorMessage tries fixed texts for known Volley
 * types first, then a MagicException's own message, then the "msg" field of a JSON error body. Any
 * empty result falls back to one generic text.
 */
package com.ns.module.common.http;

import android.text.TextUtils;

import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class ApiErrors {

    public static final int NETWORK_ERROR = 1;  //网络错误
    public static final int SERVER_ERROR = 2;   //服务器错误
    public static final int TIMEOUT_ERROR = 3;  //连接超时

    /**
     * 网络请求错误信息转换
     * @param exception 异常
     * @return 错误码
     */
    public static int getErrorCode(Exception exception) {
        if (exception instanceof TimeoutError) {
            return TIMEOUT_ERROR;
        } else if (exception instanceof NetworkError){
            return NETWORK_ERROR;
        }
        // Everything that is neither a timeout nor a network error lands here, including null and
        // non-Volley exceptions, since instanceof is false for null.
        return SERVER_ERROR;
    }

    /**
     * 请求失败，错误描述转换
     * @param t 异常
     * @return  错误描述
     */
    public static String getErrorMessage(Throwable t) {
        String message;
        if (t instanceof TimeoutError) {
            message = "网络超时";
        } else if (t instanceof ServerError || t instanceof ParseError) {
            message = "服务器错误";
        } else if (t instanceof NetworkError) {
            message = "网络错误，请检查网络设置";
        }else if (t instanceof MagicException) {
            // The message is used as is, so an empty one still reaches the generic fallback below.
            message = t.getMessage();
        } else if (t instanceof VolleyError) {
            VolleyError e = (VolleyError) t;
            try {
                // A missing response, an unreadable body or invalid JSON all throw inside this try
                // and leave message null.
                String content = MagicApiResponse.parseContent(e.networkResponse);
                JSONObject jsonObj = new JSONObject(content);
                // optString returns an empty string when "msg" is absent, which the check below
                // also replaces.
                message = jsonObj.optString("msg");
            } catch (Exception jsonExc) {
                jsonExc.printStackTrace();
                message = null;
            }
        } else {
            message = null;
        }
        if (TextUtils.isEmpty(message)) {
            message = "出错啦";
        }
        return message;
    }
}
