/*
 * Supplies app-wide settings: fixed privacy dialog HTML, plus teleprompter, script and VIP limits
 * taken from a server config cached in SharedPreferences. init opens the preference file and
 * requests HOME_CONFIG; when the response arrives, cacheAppConfig stores its data as JSON. Each
 * getter reparses that JSON through JsonConfigReader and falls back to a built-in default when
 * nothing is cached or the key is missing or unreadable. Because the request is asynchronous,
 * getters called before the first response on a fresh install return defaults, while later
 * launches reuse the last cached config.
 */
package com.ns.module.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ns.module.common.bean.AppConfigBean;
import com.ns.module.common.http.MagicApiRequest;
import com.ns.module.common.http.MagicApiResponse;

import org.json.JSONObject;

public class AppConfig {


    private static final String APP_SP = "xinjian_android";

    /**
     * Being static final, this HTML is built once, when AppConfig is first loaded, so it embeds
     * whatever APP_POLICY and APP_RESPONSIBILITY hold at that moment. If
     * ApiEndpoints.loadEndpoints has not run yet, the links contain the literal text "null".
     */
    public static final String PRIVACY_CONTENT =
            "<div style=\"font-size: 13px; line-height: 20px\">\n" +
                    "<p style=\"margin-left:0cm;\">亲爱的示例读稿应用用户：</p>\n" +
                    "<p style=\"margin-left:0cm;\">为了更好的保护您的个人信息，示例读稿应用依照最新的监管要求制定了<a\n" +
                    "href=\"" + ApiEndpoints.APP_POLICY + "\"><span\n" +
                    "style=\"color:#7053E5;\"><u>《示例读稿应用隐私政策》</u></span></a>，请您务必仔细阅读相关条款，充分理解您在使用示例读稿应用服务过程中我们可能收集、使用或共享您个人信息的情形。</p>\n" +
                    "<p style=\"margin-left:0cm;\">为便于您了解自己的权利，将部分重点内容说明如下：</p>\n" +
                    "<ol>\n" +
                    "    <li><strong>为了给您提供发布服务并确保您能够对示例读稿应用服务进行反馈，示例读稿应用可能会申请手机存储权限、麦克风、摄像头、设备传感器权限；</strong></li>\n" +
                    "    <li><strong>为了信息推送和账号安全，示例读稿应用会申请系统设备权限收集设备信息、日志信息；</strong></li>\n" +
                    "    <li><strong>示例读稿应用会努力采取各种安全技术保护您的个人信息，未经您同意，我们不会从第三方获取、共享或对外提供您的信息；</strong></li>\n" +
                    "    <li><strong>您还可以访问、更正、删除您的个人信息，示例读稿应用也将提供注销、投诉方式；</strong></li>\n" +
                    "    <li><strong>请确认您为18周岁以上成年人。</strong></li>\n" +
                    "</ol>\n" +
                    "<p style=\"margin-left:0cm;\">&nbsp;</p>\n" +
                    "<p style=\"margin-left:0cm;text-align:center;\">您可以阅读完整版<a\n" +
                    "href=\"" + ApiEndpoints.APP_RESPONSIBILITY + "\"><span style=\"color:#7053E5;\"><u>免责申明</u></span></a>和<a\n" +
                    "href=\"" + ApiEndpoints.APP_POLICY + "\"><span\n" +
                    "style=\"color:#7053E5;\"><u>隐私政策</u></span></a>。</p>\n" +
                    "<p style=\"margin-left:0cm;\"><span style=\"color:red;\"><strong>【特别提醒】</strong></span></p>\n" +
                    "<p style=\"margin-left:0cm;\">请您在使用/继续使用示例读稿应用的产品与/或服务前仔细阅读并确认已充分理解全文，如有任何问题，您可以通过示例读稿应用所提供的联系方式联系示例读稿应用。</p>\n" +
                    "</div>\n";

    public static final String PRIVACY_CONTENT_SECOND = "";

    /**
     * A single preference key holds the whole Gson-serialized AppConfigBean. Every getter reads
     * and reparses it on each call, so no parsed copy is kept between calls.
     */
    private static final String KEY_APP_CONFIG = "app_config";

    /**
     * Assigned only in init, and every getter dereferences it, so init must run before any getter
     * is called.
     */
    private static SharedPreferences mAppSp;

    public static boolean sExternalLaunchDisposable = false;


    public static String getPrivacyContent() {
        return PRIVACY_CONTENT;
    }

    public static String getPrivacyContentSecond() {
        return PRIVACY_CONTENT_SECOND;
    }

    /**
     * Falls back to "ai_row" when nothing is cached, when the key is missing, and when it holds an
     * empty string, because readString reports all of these as "".
     */
    public static String getDefaultAiStyle() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        String value = "";
        if (config != null) value = JsonConfigReader.readString("teleprompter_ai_default_Style", config);
        if (!value.isEmpty()) return value;
        return "ai_row";
    }

    /**
     * -1 is the not-found marker, so a configured value of exactly -1 cannot be told apart from a
     * missing key and yields 3600.
     */
    public static int getAiMaxDuration() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        int value = -1;
        if (config != null) value = JsonConfigReader.readInt("teleprompter_ai_max_duration", config);
        if (value != -1) return value;
        return 3600;
    }

    /**
     * Example: a cached {"teleprompter_configuration_default_fontSize":{"android":36}} returns 36,
     * {"teleprompter_configuration_default_fontSize":24} returns 24, and a config without the key
     * returns 30.
     */
    public static int getDefaultFontSize() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        int value = -1;
        if (config != null)
            value = JsonConfigReader.readInt("teleprompter_configuration_default_fontSize", config);
        if (value != -1) return value;
        return 30;
    }

    /**
     * A Boolean wrapper lets null mean not found, so a cached false is returned as false instead
     * of being replaced by the true default.
     */
    public static boolean isPositionLineOpen() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        Boolean value = null;
        if (config != null)
            value = JsonConfigReader.readBoolean("teleprompter_configuration_default_isOpenPositionLine", config);
        if (value != null) return value;
        return true;
    }

    public static String getDefaultTheme() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        String value = "";
        if (config != null)
            value = JsonConfigReader.readString("teleprompter_configuration_default_theme", config);
        if (!value.isEmpty()) return value;
        return "dark";
    }

    public static String getDefaultMode() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        String value = "";
        if (config != null)
            value = JsonConfigReader.readString("teleprompter_default_mode", config);
        if (!value.isEmpty()) return value;
        return "ai_verbatim";
    }

    public static int getFloatingAiMaxDuration() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        int value = -1;
        if (config != null) value = JsonConfigReader.readInt("teleprompter_floating_ai_max_duration", config);
        if (value != -1) return value;
        return 1800;
    }

    public static int getSimpleAiMaxDuration() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        int value = -1;
        if (config != null) value = JsonConfigReader.readInt("teleprompter_simple_ai_max_duration", config);
        if (value != -1) return value;
        return 1800;
    }

    public static int getScriptContentMaxLength() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        int value = -1;
        if (config != null) value = JsonConfigReader.readInt("text_script_content_max_length", config);
        if (value != -1) return value;
        return 5000;
    }

    public static int getScriptTitleMaxLength() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        int value = -1;
        if (config != null) value = JsonConfigReader.readInt("text_script_title_max_length", config);
        if (value != -1) return value;
        return 30;
    }

    /**
     * Reads through readInt and widens the result, so the configured value must fit in an int; the
     * default is 60 * 60 = 3600.
     */
    public static long getVipInterceptInterval() {
        String config = mAppSp.getString(KEY_APP_CONFIG, null);
        long value = -1;
        if (config != null) value = JsonConfigReader.readInt("vip_intercept_timeInterval", config);
        if (value != -1) return value;
        return 60 * 60L;
    }

    /**
     * 从 JSON 字符串中读取配置项。
     * 支持直接值和按平台（android）区分的 JSONObject 两种格式。
     */
    private static class JsonConfigReader {

        /**
         * Name of the nested member consulted when a config value is an object; for example
         * {"key":{"android":5}} gives 5.
         */
        private static final String KEY_PLATFORM = "android";

        /**
         * Any parse failure is caught and printed, so malformed JSON or a non-object root falls
         * back to "", the same as a missing key.
         */
        static String readString(String key, String json) {
            if (json == null) return "";
            String result = "";
            try {
                JSONObject obj = new JSONObject(json);
                if (obj.has(key)) {
                    Object value = obj.get(key);
                    // At top level only a String value is taken; a number or boolean stored under
                    // the key yields "".
                    if (value instanceof String) {
                        result = (String) value;
                    } else if (value instanceof JSONObject) {
                        JSONObject platformObj = (JSONObject) value;
                        if (platformObj.has(KEY_PLATFORM)) {
                            result = platformObj.getString(KEY_PLATFORM);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        static int readInt(String key, String json) {
            if (json == null) return -1;
            int result = -1;
            try {
                JSONObject obj = new JSONObject(json);
                if (obj.has(key)) {
                    Object value = obj.get(key);
                    // The top-level value must already be an Integer, whereas the nested android
                    // value goes through getInt, which also converts doubles and numeric strings.
                    // So {"k":"12"} gives -1, but {"k":{"android":"12"}} gives 12.
                    if (value instanceof Integer) {
                        result = (int) value;
                    } else if (value instanceof JSONObject) {
                        JSONObject platformObj = (JSONObject) value;
                        if (platformObj.has(KEY_PLATFORM)) {
                            result = platformObj.getInt(KEY_PLATFORM);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        static long readLong(String key, String json) {
            if (json == null) return -1;
            long result = -1;
            try {
                JSONObject obj = new JSONObject(json);
                if (obj.has(key)) {
                    Object value = obj.get(key);
                    // Accepts the same two formats as readInt and uses -1 as not found; a
                    // top-level value is taken only if it is a Long object.
                    if (value instanceof Long) {
                        result = (long) value;
                    } else if (value instanceof JSONObject) {
                        JSONObject platformObj = (JSONObject) value;
                        if (platformObj.has(KEY_PLATFORM)) {
                            result = platformObj.getLong(KEY_PLATFORM);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        static Boolean readBoolean(String key, String json) {
            // Returns null rather than false for a null input, a missing key or a parse failure,
            // so callers can tell an unset value from a stored false.
            if (json == null) return null;
            Boolean result = null;
            try {
                JSONObject obj = new JSONObject(json);
                if (obj.has(key)) {
                    Object value = obj.get(key);
                    if (value instanceof Boolean) {
                        result = (boolean) value;
                    } else if (value instanceof JSONObject) {
                        JSONObject platformObj = (JSONObject) value;
                        if (platformObj.has(KEY_PLATFORM)) {
                            result = platformObj.getBoolean(KEY_PLATFORM);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }
    }


    /**
     * The preference handle is set before the request is sent, because cacheAppConfig writes
     * through mAppSp when the response arrives. ApiEndpoints.HOME_CONFIG must already be loaded,
     * since it is the request target.
     */
    public static void init(Context context) {
        mAppSp = context.getSharedPreferences(APP_SP, Context.MODE_PRIVATE);
        MagicApiRequest.builder(AppConfigBean.class)
                .get(ApiEndpoints.HOME_CONFIG)
                .setListener(AppConfig::cacheAppConfig)
                .send();
    }

    /**
     * A response whose data is null leaves the previous cache untouched. The keys the getters look
     * up must match the JSON names Gson gives AppConfigBean's fields.
     */
    private static void cacheAppConfig(MagicApiResponse response) {
        AppConfigBean appConfigBean = (AppConfigBean) response.data;
        if (appConfigBean != null) {
            // apply writes to disk asynchronously but updates the in-memory preferences at once,
            // so getters see the new JSON immediately.
            String json = new Gson().toJson(appConfigBean);
            mAppSp.edit().putString(KEY_APP_CONFIG, json).apply();
        }
    }
}
