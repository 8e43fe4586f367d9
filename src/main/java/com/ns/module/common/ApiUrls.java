/*
 * Builds the app's server endpoint and web page addresses from string resources and publishes them
 * as mutable static fields. initUrls reads the base address first and appends each path resource
 * to it, so every field stays null until initUrls has run, and calling it again re-reads all
 * values.
 */
package com.ns.module.common;

import com.ns.module.common.utils.ResourceUtils;

public class ApiUrls {

    /**
     * Base address that prefixes every other field; assigned before any of them inside initUrls.
     */
    public static String HTTP_BASE_URL;
    public static String OPEN_SCREEN;
    public static String HOME_BANNER;

    public static String VERSION;

    public static String QR_CODE;
    public static String CREATE_TASK;
    public static String QUERY_TASK;
    public static String VIDEO_TASK;
    public static String URL_TASK;

    public static String ACCOUNT_SEND_CAPTCHA;
    public static String ACCOUNT_LOGIN;
    public static String ACCOUNT_WECHAT_LOGIN;
    public static String ACCOUNT_LOGOUT;
    public static String ACCOUNT_CANCELLATION;
    public static String ACCOUNT_DETAIL;
    public static String TELEPROMPTERS;
    public static String TELEPROMPTERS_ADD;
    public static String TELEPROMPTERS_DELETE;
    public static String TELEPROMPTERS_UPDATE;
    public static String VIP_CHECK;
    public static String VIP_ORDER;
    public static String VIP_CONFIG;

    public static String APP_POLICY;
    public static String APP_PROBLEM;
    public static String APP_TUTORIAL;

    public static String APP_RESPONSIBILITY;

    public static String APP_VIP_CENTER;

    public static String APP_SHARE_APP;

    /**
     * Must run before any field is read. Plain concatenation adds no separator, so a base ending
     * in a slash plus a path v1/info gives the base followed directly by v1/info; no slash is
     * added or removed.
     */
    public static void initUrls() {
        // Assigned first because each following line concatenates onto it; moving it later would
        // make the earlier addresses begin with the text null on a first call.
        HTTP_BASE_URL = ResourceUtils.getString("http_base_url");
        OPEN_SCREEN = HTTP_BASE_URL + ResourceUtils.getString("http_path_open_screen");
        HOME_BANNER = HTTP_BASE_URL + ResourceUtils.getString("http_path_home_ad");

        VERSION = HTTP_BASE_URL + ResourceUtils.getString("http_path_app_info");

        QR_CODE = HTTP_BASE_URL + ResourceUtils.getString("http_path_qrcode_info");
        CREATE_TASK = HTTP_BASE_URL + ResourceUtils.getString("http_path_create_task");
        QUERY_TASK = HTTP_BASE_URL + ResourceUtils.getString("http_path_query_task");
        VIDEO_TASK = HTTP_BASE_URL + ResourceUtils.getString("http_path_get_video_task");
        URL_TASK = HTTP_BASE_URL + ResourceUtils.getString("http_path_get_url_task");

        // Account, teleprompter and membership endpoints share the same base; each resource key
        // supplies a single path.
        ACCOUNT_SEND_CAPTCHA = HTTP_BASE_URL + ResourceUtils.getString("http_path_account_send_captcha");
        ACCOUNT_LOGIN = HTTP_BASE_URL + ResourceUtils.getString("http_path_account_login");
        ACCOUNT_WECHAT_LOGIN = HTTP_BASE_URL + ResourceUtils.getString("http_path_account_wechat_login");
        ACCOUNT_LOGOUT = HTTP_BASE_URL + ResourceUtils.getString("http_path_account_logout");
        ACCOUNT_CANCELLATION = HTTP_BASE_URL + ResourceUtils.getString("http_path_account_cancellation");
        ACCOUNT_DETAIL = HTTP_BASE_URL + ResourceUtils.getString("http_path_account_user");
        TELEPROMPTERS = HTTP_BASE_URL + ResourceUtils.getString("http_path_teleprompters");
        TELEPROMPTERS_ADD = HTTP_BASE_URL + ResourceUtils.getString("http_path_teleprompters_add");
        TELEPROMPTERS_DELETE = HTTP_BASE_URL + ResourceUtils.getString("http_path_teleprompters_del");
        TELEPROMPTERS_UPDATE = HTTP_BASE_URL + ResourceUtils.getString("http_path_teleprompters_update");
        VIP_CHECK = HTTP_BASE_URL + ResourceUtils.getString("http_path_vip_check");
        VIP_ORDER = HTTP_BASE_URL + ResourceUtils.getString("http_path_vip_order");
        VIP_CONFIG = HTTP_BASE_URL + ResourceUtils.getString("http_path_vip_config");

        // Web pages rather than API endpoints, read from web_path keys but joined to the same base
        // address.
        APP_POLICY = HTTP_BASE_URL + ResourceUtils.getString("web_path_privacy");
        APP_PROBLEM = HTTP_BASE_URL + ResourceUtils.getString("web_path_problem");
        APP_TUTORIAL = HTTP_BASE_URL + ResourceUtils.getString("web_path_tutorial");
        APP_RESPONSIBILITY = HTTP_BASE_URL + ResourceUtils.getString("web_path_responsibility");

        APP_VIP_CENTER = HTTP_BASE_URL + ResourceUtils.getString("web_path_vip_center");
        APP_SHARE_APP = HTTP_BASE_URL + ResourceUtils.getString("web_path_share_app");
    }
}
