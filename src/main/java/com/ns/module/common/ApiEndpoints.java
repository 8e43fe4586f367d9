/*
 * Builds every backend and in-app web page address from string resources: each field is the base
 * address from http_base_url followed by a per-endpoint path resource. All fields are null until
 * loadEndpoints runs, so it must run before anything reads them. AppConfig depends on this twice:
 * its privacy HTML is built when the class loads, and AppConfig.init requests HOME_CONFIG.
 */
package com.ns.module.common;

import com.ns.module.common.utils.ResourceUtils;

public class ApiEndpoints {

  /**
   * Prefix shared by every other field. It is read only inside loadEndpoints, so a different
   * resource value takes effect only after loadEndpoints is called again.
   */
  public static String HTTP_BASE_URL;

  public static String OPEN_SCREEN;

  // 广告配置相关
  public static String HOME_BANNER;

  // 首页配置
  public static String HOME_CONFIG;

  public static String VERSION;

  public static String REVIEW_VERSION;

  // 获取二维码信息
  public static String QR_CODE;

  public static String CREATE_TASK;

  public static String VIDEO_TASK;

  public static String URL_TASK;

  public static String QUERY_TASK;
  // 用户账号相关
  public static String ACCOUNT_SEND_CAPTCHA;
  /**
   * Each account field gets its own path resource in loadEndpoints; ACCOUNT_DETAIL reads
   * http_path_account_user, whose name differs from the field's.
   */
  public static String ACCOUNT_LOGIN;
  public static String ACCOUNT_WECHAT_LOGIN;
  public static String ACCOUNT_LOGOUT;
  public static String ACCOUNT_CANCELLATION;
  public static String ACCOUNT_DETAIL;

  public static String TELEPROMPTERS;

  public static String TELEPROMPTERS_ADD;

  public static String TELEPROMPTERS_DELETE;

  public static String TELEPROMPTERS_UPDATE;

  // vip 检查
  public static String VIP_CHECK;

  // vip 订单
  public static String VIP_ORDER;

  // vip 配置
  public static String VIP_CONFIG;

  // vip 查询
  public static String VIP_QUERY;

  // 隐私协议
  public static String APP_POLICY;

  // 常见问题
  public static String APP_PROBLEM;

  // 功能介绍
  public static String APP_TUTORIAL;

  // 免责申明
  public static String APP_RESPONSIBILITY;

  // 会员中心
  public static String APP_VIP_CENTER;

  // 分享应用
  public static String APP_SHARE_APP;

  public static String HOME;
  public static String TOOLS;
  public static String MAIN_ACADEMY_WEB_URL;

  /**
   * Overwrites every field in one pass by plain string concatenation with no separator added, so
   * the base and path resources together must supply the slash between them. For example, a base
   * ending in a slash joined to a path without a leading one gives a single slash, while both
   * carrying one gives a doubled slash. Calling it again recomputes every field from the current
   * resources.
   */
  public static void loadEndpoints() {
    // 由字符串资源拼接各接口地址
    HTTP_BASE_URL = ResourceUtils.getStringByName("http_base_url");
    OPEN_SCREEN = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_open_screen");
    HOME_BANNER = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_home_ad");
    VERSION = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_app_info");
    REVIEW_VERSION = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_app_review_config");
    QR_CODE = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_qrcode_info");
    CREATE_TASK = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_create_task");
    QUERY_TASK = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_query_task");
    VIDEO_TASK = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_get_video_task");
    URL_TASK = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_get_url_task");
    HOME_CONFIG = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_app_config_home");
    // 账号登录相关
    ACCOUNT_SEND_CAPTCHA = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_account_send_captcha");
    ACCOUNT_LOGIN = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_account_login");
    ACCOUNT_WECHAT_LOGIN = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_account_wechat_login");
    ACCOUNT_LOGOUT = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_account_logout");
    ACCOUNT_CANCELLATION = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_account_cancellation");
    ACCOUNT_DETAIL = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_account_user");
    // 提词稿相关
    TELEPROMPTERS = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_teleprompters");
    TELEPROMPTERS_ADD = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_teleprompters_add");
    TELEPROMPTERS_DELETE = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_teleprompters_del");
    TELEPROMPTERS_UPDATE = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_teleprompters_update");
    //vip相关
    VIP_CHECK = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_vip_check");
    VIP_ORDER = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_vip_order");
    VIP_CONFIG = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_vip_config");
    VIP_QUERY = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_vip_query");

    // 应用内部服务网页
    APP_POLICY = HTTP_BASE_URL + ResourceUtils.getStringByName("web_path_privacy");
    APP_PROBLEM = HTTP_BASE_URL + ResourceUtils.getStringByName("web_path_problem");
    APP_TUTORIAL = HTTP_BASE_URL + ResourceUtils.getStringByName("web_path_tutorial");
    APP_RESPONSIBILITY = HTTP_BASE_URL + ResourceUtils.getStringByName("web_path_responsibility");
    APP_VIP_CENTER = HTTP_BASE_URL + ResourceUtils.getStringByName("web_path_vip_center");
    APP_SHARE_APP = HTTP_BASE_URL + ResourceUtils.getStringByName("web_path_share_app");

    HOME = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_app_home");
    TOOLS = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_app_tools");
    MAIN_ACADEMY_WEB_URL = HTTP_BASE_URL + ResourceUtils.getStringByName("http_path_academy_url");
  }
}
