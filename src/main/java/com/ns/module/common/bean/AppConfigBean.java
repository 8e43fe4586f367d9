/*
 * Holds HOME_CONFIG values as parsed JSON. Each field has the same name as its key, and a key that
 * is absent leaves its field null. Keeping JsonElement lets the reader decide how to unwrap the
 * plain or object form.
 */
package com.ns.module.common.bean;

import com.google.gson.JsonElement;

/**
 * The HOME_CONFIG settings AppConfig reads back. Each value is kept as the server sent it, a
 * plain value or { "android": value }, under the server's key.
 */
public class AppConfigBean {
    public JsonElement teleprompter_ai_default_Style;
    public JsonElement teleprompter_ai_max_duration;
    public JsonElement teleprompter_configuration_default_fontSize;
    public JsonElement teleprompter_configuration_default_isOpenPositionLine;
    public JsonElement teleprompter_default_mode;
    public JsonElement teleprompter_floating_ai_max_duration;
    public JsonElement teleprompter_simple_ai_max_duration;
    public JsonElement text_script_content_max_length;
    public JsonElement text_script_title_max_length;
    public JsonElement vip_intercept_timeInterval;
}
