/*
 * Holds the decoded server envelope (code, msg and data) along with the reply headers and a
 * success flag, and builds it from a Volley NetworkResponse, decoding the body with the charset
 * from Content-Type or UTF-8 by default.
 */
package com.ns.module.common.http;

import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class MagicApiResponse<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess;
    /**
     * Marked transient so Gson neither reads nor writes it; it is filled after parsing with a
     * read-only view of the reply headers.
     */
    public transient Map<String, String> header;

    static <T> MagicApiResponse<T> parse(String url, NetworkResponse response, Gson gson, Class<T> clazz) throws UnsupportedEncodingException {
        String content = parseContent(response);
        // The TypeToken carries the generic parameter, so data is built as clazz. For empty
        // content Gson returns null, and the next line then throws, which the caller reports as a
        // ParseError.
        MagicApiResponse<T> ret = gson.fromJson(content, TypeToken.getParameterized(MagicApiResponse.class, clazz).getType());
        // Example: {"code":200,"data":{}} succeeds; a body with no code field fails, because code
        // then stays 0.
        ret.isSuccess = (content.contains("code") && ret.code == 200);
        ret.header = Collections.unmodifiableMap(response.headers);
        return ret;
    }

    public static String parseContent(NetworkResponse response) throws UnsupportedEncodingException {
        String charset = HttpHeaderParser.parseCharset(response.headers, "UTF-8");
        return new String(response.data, charset);
    }

    public String getHeader(String key) {
        if(header != null) {
            return header.get(key);
        }
        return null;
    }
}
