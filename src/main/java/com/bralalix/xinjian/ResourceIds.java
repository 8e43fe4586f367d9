/*
 * Holds int identifiers for app resources, grouped into static nested classes by resource kind:
 * strings, plurals, menus, layouts, view ids, drawables, dimensions, colors, booleans and
 * attributes. There are no methods and no mutable state; callers read the fields directly, as in
 * ResourceIds.LayoutIds.activity_main. Each field carries the androidx.annotation marker for its
 * kind, so lint can flag an id passed where another kind is expected, although javac accepts any
 * int. Every field is a static final int with a literal initializer, so javac copies the value
 * into each caller, and a changed value reaches a caller only after that caller is recompiled. The
 * numeric bands rise in alphabetical order of resource kind, from AttrIds (72 to 403) up to
 * StringIds (6912 to 6942), which is not the order in which the classes appear in the file.
 */
package com.bralalix.xinjian;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, only the static nested
 * classes, so no instance is ever needed. Membership in a nested class follows the braces, not the
 * indentation. For example, the less-indented fields from wrapper_states to zoom still close out
 * IdResources, and the fields from mtrl_shape_corner_size_large_component onward are still inside
 * DimenIds. Some simple names occur in more than one nested class with different values:
 * navigation_toolbar is 6291 in LayoutIds and 5546 in IdResources. Static-importing both classes
 * with * makes such a name ambiguous at the point of use, and javac rejects it.
 */
public final class ResourceIds {

    public static final class StringIds {
        @StringRes
        public static final int web_path_tutorial = 6912;

        /**
         * web_path_tutorial, web_path_vip_center and web_title take 6912, 6913 and 6914. Names
         * sharing the web_ prefix stay adjacent because the list is in name order.
         */
        @StringRes
        public static final int web_path_vip_center = 6913;

        @StringRes
        public static final int web_title = 6914;

        /**
         * The three webview_save_ fields (6915 to 6917) come before the two webview_ssl_error_
         * fields (6918, 6919), because "sa" sorts before "ss".
         */
        @StringRes
        public static final int webview_save_image_dialog_msg = 6915;

        @StringRes
        public static final int webview_save_img_failed = 6916;

        @StringRes
        public static final int webview_save_img_success = 6917;

        @StringRes
        public static final int webview_ssl_error_message = 6918;

        @StringRes
        public static final int webview_ssl_error_ok = 6919;

        @StringRes
        public static final int wechat_appid = 6920;

        @StringRes
        public static final int xiaobianzi_zh_fu = 6921;

        /**
         * The xiaoqingxin suffixes run 1, 3, 4, 6, but their values are consecutive: 6922, 6923,
         * 6924, 6925. The suffix is therefore not an offset into the values, and code must not
         * compute one of these ids from a suffix number.
         */
        @StringRes
        public static final int xiaoqingxin_1 = 6922;

        @StringRes
        public static final int xiaoqingxin_3 = 6923;

        @StringRes
        public static final int xiaoqingxin_4 = 6924;

        @StringRes
        public static final int xiaoqingxin_6 = 6925;

        @StringRes
        public static final int xiaoxueshen_ztt_fu = 6926;

        /**
         * In this run of eight the suffix does track the value: zhiganhui_n equals 6926 + n for n
         * from 1 to 8. For example, zhiganhui_5 is 6926 + 5 = 6931. The relation holds only while
         * no field is inserted into or ahead of the run.
         */
        @StringRes
        public static final int zhiganhui_1 = 6927;

        @StringRes
        public static final int zhiganhui_2 = 6928;

        @StringRes
        public static final int zhiganhui_3 = 6929;

        @StringRes
        public static final int zhiganhui_4 = 6930;

        @StringRes
        public static final int zhiganhui_5 = 6931;

        @StringRes
        public static final int zhiganhui_6 = 6932;

        @StringRes
        public static final int zhiganhui_7 = 6933;

        @StringRes
        public static final int zhiganhui_8 = 6934;

        /**
         * ziran_n equals 6934 + n for n from 1 to 8. ziran_8, at 6942, is both the last string id
         * and the largest value anywhere in this file.
         */
        @StringRes
        public static final int ziran_1 = 6935;

        @StringRes
        public static final int ziran_2 = 6936;

        @StringRes
        public static final int ziran_3 = 6937;

        @StringRes
        public static final int ziran_4 = 6938;

        @StringRes
        public static final int ziran_5 = 6939;

        @StringRes
        public static final int ziran_6 = 6940;

        @StringRes
        public static final int ziran_7 = 6941;

        @StringRes
        public static final int ziran_8 = 6942;
    }

    public static final class PluralIds {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6353;
    }

    public static final class MenuIds {
        /**
         * This is the only field in the file whose whole name is navigation. The
         * navigation_-prefixed names in IdResources and LayoutIds are different fields with
         * different values.
         */
        @MenuRes
        public static final int navigation = 6351;

        /**
         * ucrop_menu_activity takes 6352. The ucrop_ layouts sit at 6341 to 6347 and are separate
         * layout ids, not menu ids.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6352;
    }

    public static final class LayoutIds {
        /**
         * The abc_ run spans 6068 to 6095, 28 fields, and ends with abc_tooltip. The next name,
         * activity_ai_main, follows because "ab" sorts before "ac".
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6068;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6069;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6070;

        @LayoutRes
        public static final int abc_action_menu_layout = 6071;

        @LayoutRes
        public static final int abc_action_mode_bar = 6072;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6073;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6074;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6075;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6076;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6077;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6078;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6079;

        @LayoutRes
        public static final int abc_dialog_title_material = 6080;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6081;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6082;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6083;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6084;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6085;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6086;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6087;

        @LayoutRes
        public static final int abc_screen_content_include = 6088;

        @LayoutRes
        public static final int abc_screen_simple = 6089;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6090;

        @LayoutRes
        public static final int abc_screen_toolbar = 6091;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6092;

        @LayoutRes
        public static final int abc_search_view = 6093;

        @LayoutRes
        public static final int abc_select_dialog_material = 6094;

        @LayoutRes
        public static final int abc_tooltip = 6095;

        /**
         * The activity_ run spans 6096 (activity_ai_main) to 6121 (activity_webview). A prefix
         * sorts before its extensions, so activity_text_board (6113) precedes
         * activity_text_board_create, _list, _result and _text at 6114 to 6117.
         */
        @LayoutRes
        public static final int activity_ai_main = 6096;

        @LayoutRes
        public static final int activity_ai_setting = 6097;

        @LayoutRes
        public static final int activity_cancellation = 6098;

        @LayoutRes
        public static final int activity_compress = 6099;

        @LayoutRes
        public static final int activity_contact = 6100;

        @LayoutRes
        public static final int activity_demo = 6101;

        @LayoutRes
        public static final int activity_float_permission_setting = 6102;

        @LayoutRes
        public static final int activity_float_setting = 6103;

        @LayoutRes
        public static final int activity_login = 6104;

        @LayoutRes
        public static final int activity_main = 6105;

        @LayoutRes
        public static final int activity_manual_mark = 6106;

        @LayoutRes
        public static final int activity_notify_setting = 6107;

        @LayoutRes
        public static final int activity_preview_result = 6108;

        @LayoutRes
        public static final int activity_result = 6109;

        @LayoutRes
        public static final int activity_scroll_text_test = 6110;

        @LayoutRes
        public static final int activity_setting = 6111;

        @LayoutRes
        public static final int activity_test = 6112;

        @LayoutRes
        public static final int activity_text_board = 6113;

        @LayoutRes
        public static final int activity_text_board_create = 6114;

        @LayoutRes
        public static final int activity_text_board_list = 6115;

        @LayoutRes
        public static final int activity_text_board_result = 6116;

        @LayoutRes
        public static final int activity_text_board_text = 6117;

        @LayoutRes
        public static final int activity_url_or_video = 6118;

        @LayoutRes
        public static final int activity_verify = 6119;

        @LayoutRes
        public static final int activity_video_compress = 6120;

        @LayoutRes
        public static final int activity_webview = 6121;

        /**
         * app_float_layout (6122) comes before applog_activity_simulate (6123) because '_' (95)
         * sorts below 'l' (108) in ASCII. The list uses this byte order rather than a case-folded
         * or word-aware order.
         */
        @LayoutRes
        public static final int app_float_layout = 6122;

        @LayoutRes
        public static final int applog_activity_simulate = 6123;

        @LayoutRes
        public static final int bannerlayout = 6124;

        @LayoutRes
        public static final int beauty_face_item_layout = 6125;

        /**
         * common (6126), common_mini (6127) and common_without_setting (6128) show the shorter
         * name taking the lower value when one name is the prefix of the next.
         */
        @LayoutRes
        public static final int common = 6126;

        @LayoutRes
        public static final int common_mini = 6127;

        @LayoutRes
        public static final int common_without_setting = 6128;

        @LayoutRes
        public static final int custom_dialog = 6129;

        @LayoutRes
        public static final int default_add_layout = 6130;

        @LayoutRes
        public static final int default_close_layout = 6131;

        /**
         * The design_ run spans 6132 (design_bottom_navigation_item) to 6146
         * (design_text_input_start_icon).
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 6132;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6133;

        @LayoutRes
        public static final int design_layout_snackbar = 6134;

        @LayoutRes
        public static final int design_layout_snackbar_include = 6135;

        @LayoutRes
        public static final int design_layout_tab_icon = 6136;

        @LayoutRes
        public static final int design_layout_tab_text = 6137;

        @LayoutRes
        public static final int design_menu_item_action_area = 6138;

        @LayoutRes
        public static final int design_navigation_item = 6139;

        @LayoutRes
        public static final int design_navigation_item_header = 6140;

        @LayoutRes
        public static final int design_navigation_item_separator = 6141;

        @LayoutRes
        public static final int design_navigation_item_subheader = 6142;

        @LayoutRes
        public static final int design_navigation_menu = 6143;

        @LayoutRes
        public static final int design_navigation_menu_item = 6144;

        @LayoutRes
        public static final int design_text_input_end_icon = 6145;

        @LayoutRes
        public static final int design_text_input_start_icon = 6146;

        /**
         * The dialog_ run spans 6147 (dialog_ai_tips) to 6167 (dialog_vip_hint).
         */
        @LayoutRes
        public static final int dialog_ai_tips = 6147;

        @LayoutRes
        public static final int dialog_alone_loading = 6148;

        @LayoutRes
        public static final int dialog_assist_permission = 6149;

        @LayoutRes
        public static final int dialog_camera_setting = 6150;

        /**
         * dialog_comfirm (6151), dialog_comfirm2 (6152) and dialog_confirm (6153) are three
         * separate layout ids with distinct values. Code picks one of them by its exact spelling,
         * and each refers to its own layout.
         */
        @LayoutRes
        public static final int dialog_comfirm = 6151;

        @LayoutRes
        public static final int dialog_comfirm2 = 6152;

        @LayoutRes
        public static final int dialog_confirm = 6153;

        @LayoutRes
        public static final int dialog_control_setting = 6154;

        @LayoutRes
        public static final int dialog_course_receive = 6155;

        @LayoutRes
        public static final int dialog_float_permission = 6156;

        @LayoutRes
        public static final int dialog_float_permission_banner_item = 6157;

        @LayoutRes
        public static final int dialog_loading = 6158;

        @LayoutRes
        public static final int dialog_not_track_face = 6159;

        @LayoutRes
        public static final int dialog_pay_fail = 6160;

        @LayoutRes
        public static final int dialog_pay_success = 6161;

        @LayoutRes
        public static final int dialog_prompt = 6162;

        @LayoutRes
        public static final int dialog_share_view = 6163;

        @LayoutRes
        public static final int dialog_text_board_create = 6164;

        @LayoutRes
        public static final int dialog_toast_live_photo = 6165;

        @LayoutRes
        public static final int dialog_user_privacy = 6166;

        @LayoutRes
        public static final int dialog_vip_hint = 6167;

        @LayoutRes
        public static final int edit_bar_layout = 6168;

        @LayoutRes
        public static final int edit_bar_two_layout = 6169;

        /**
         * The exo_ layout run spans 6170 (exo_list_divider) to 6179 (exo_track_selection_dialog).
         * The exo_ names in IdResources, DrawableIds and DimenIds are separate constants in their
         * own bands.
         */
        @LayoutRes
        public static final int exo_list_divider = 6170;

        @LayoutRes
        public static final int exo_player_control_view = 6171;

        @LayoutRes
        public static final int exo_player_view = 6172;

        @LayoutRes
        public static final int exo_styled_embedded_transport_controls = 6173;

        @LayoutRes
        public static final int exo_styled_player_control_view = 6174;

        @LayoutRes
        public static final int exo_styled_player_view = 6175;

        @LayoutRes
        public static final int exo_styled_settings_list = 6176;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 6177;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 6178;

        @LayoutRes
        public static final int exo_track_selection_dialog = 6179;

        @LayoutRes
        public static final int float_app_scale = 6180;

        @LayoutRes
        public static final int footerview_layout = 6181;

        /**
         * fragment_ layouts span 6182 (fragment_academy) to 6190 (fragment_vip_alert).
         * fragment_home at 6185 precedes fragment_home_new at 6186, following the prefix rule.
         */
        @LayoutRes
        public static final int fragment_academy = 6182;

        @LayoutRes
        public static final int fragment_ads = 6183;

        @LayoutRes
        public static final int fragment_guide = 6184;

        @LayoutRes
        public static final int fragment_home = 6185;

        @LayoutRes
        public static final int fragment_home_new = 6186;

        @LayoutRes
        public static final int fragment_me = 6187;

        @LayoutRes
        public static final int fragment_splash = 6188;

        @LayoutRes
        public static final int fragment_tools = 6189;

        @LayoutRes
        public static final int fragment_vip_alert = 6190;

        /**
         * global_empty, global_error and global_loading take 6191 to 6193. IdResources also has
         * global_empty_icon through global_error_try at 5306 to 5310. Those are view ids, not
         * layouts.
         */
        @LayoutRes
        public static final int global_empty = 6191;

        @LayoutRes
        public static final int global_error = 6192;

        @LayoutRes
        public static final int global_loading = 6193;

        /**
         * home_ layouts span 6194 to 6202. Because '2' and '3' sort below 'l', home_title_2_layout
         * (6200) and home_title_3_layout (6201) come before home_title_layout (6202).
         */
        @LayoutRes
        public static final int home_banner_item_layout = 6194;

        @LayoutRes
        public static final int home_banner_layout = 6195;

        @LayoutRes
        public static final int home_function_item_layout = 6196;

        @LayoutRes
        public static final int home_function_layout = 6197;

        @LayoutRes
        public static final int home_text_board_layout = 6198;

        @LayoutRes
        public static final int home_text_empty_layout = 6199;

        @LayoutRes
        public static final int home_title_2_layout = 6200;

        @LayoutRes
        public static final int home_title_3_layout = 6201;

        @LayoutRes
        public static final int home_title_layout = 6202;

        /**
         * item_ layouts span 6203 (item_bottom_show_header) to 6209 (item_vip_alert_list).
         */
        @LayoutRes
        public static final int item_bottom_show_header = 6203;

        @LayoutRes
        public static final int item_bottom_show_normal = 6204;

        @LayoutRes
        public static final int item_camera_setting_layout = 6205;

        @LayoutRes
        public static final int item_ns_video_view_player_surface_view = 6206;

        @LayoutRes
        public static final int item_ns_video_view_player_texture_view = 6207;

        @LayoutRes
        public static final int item_text_board = 6208;

        @LayoutRes
        public static final int item_vip_alert_list = 6209;

        /**
         * The three jpush_ layouts take 6210 to 6212, directly before the layout_ run.
         */
        @LayoutRes
        public static final int jpush_inapp_banner = 6210;

        @LayoutRes
        public static final int jpush_popwin_layout = 6211;

        @LayoutRes
        public static final int jpush_webview_layout = 6212;

        /**
         * layout_ names span 6213 (layout_animo_control) to 6237 (layout_make_up_control). Pairs
         * such as layout_animo_control (6213) and layout_control_animo (6218) are distinct fields
         * with different values, not aliases.
         */
        @LayoutRes
        public static final int layout_animo_control = 6213;

        @LayoutRes
        public static final int layout_avatar_control = 6214;

        @LayoutRes
        public static final int layout_bg_seg_green_control = 6215;

        @LayoutRes
        public static final int layout_body_beauty_control = 6216;

        @LayoutRes
        public static final int layout_bsg_anchor = 6217;

        /**
         * The layout_control_ run, 6218 to 6229, sits inside the wider layout_ run because
         * "layout_co" sorts between "layout_bs" and "layout_ef".
         */
        @LayoutRes
        public static final int layout_control_animo = 6218;

        @LayoutRes
        public static final int layout_control_avatar = 6219;

        @LayoutRes
        public static final int layout_control_body_beauty = 6220;

        @LayoutRes
        public static final int layout_control_bsg = 6221;

        @LayoutRes
        public static final int layout_control_face_beauty = 6222;

        @LayoutRes
        public static final int layout_control_fine_sticker = 6223;

        @LayoutRes
        public static final int layout_control_hair_beauty = 6224;

        @LayoutRes
        public static final int layout_control_light_makeup = 6225;

        @LayoutRes
        public static final int layout_control_makeup = 6226;

        @LayoutRes
        public static final int layout_control_music_filter = 6227;

        @LayoutRes
        public static final int layout_control_prop = 6228;

        @LayoutRes
        public static final int layout_control_prop_custom = 6229;

        @LayoutRes
        public static final int layout_effect_control = 6230;

        @LayoutRes
        public static final int layout_face_beauty_control = 6231;

        @LayoutRes
        public static final int layout_face_beauty_round_control = 6232;

        @LayoutRes
        public static final int layout_fine_sticker = 6233;

        @LayoutRes
        public static final int layout_hair_beauty_control = 6234;

        @LayoutRes
        public static final int layout_header = 6235;

        @LayoutRes
        public static final int layout_light_makeup = 6236;

        @LayoutRes
        public static final int layout_make_up_control = 6237;

        /**
         * list_item_ layouts span 6238 to 6245. The seven list_item_control_ names take 6238 to
         * 6244, and list_item_poster follows at 6245.
         */
        @LayoutRes
        public static final int list_item_control_colorful_circle = 6238;

        @LayoutRes
        public static final int list_item_control_fine_sticker = 6239;

        @LayoutRes
        public static final int list_item_control_image_circle = 6240;

        @LayoutRes
        public static final int list_item_control_image_square = 6241;

        @LayoutRes
        public static final int list_item_control_title = 6242;

        @LayoutRes
        public static final int list_item_control_title_image_circle = 6243;

        @LayoutRes
        public static final int list_item_control_title_image_square = 6244;

        @LayoutRes
        public static final int list_item_poster = 6245;

        @LayoutRes
        public static final int ll_play_video_view = 6246;

        /**
         * material_ layouts span 6247 to 6260. material_clock_display (6248),
         * material_clock_period_toggle (6250) and material_textinput_timepicker (6255) share their
         * simple names with IdResources fields at 5466, 5471 and 5477, so the qualifying class
         * decides which value is read.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 6247;

        @LayoutRes
        public static final int material_clock_display = 6248;

        @LayoutRes
        public static final int material_clock_display_divider = 6249;

        @LayoutRes
        public static final int material_clock_period_toggle = 6250;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 6251;

        @LayoutRes
        public static final int material_clockface_textview = 6252;

        @LayoutRes
        public static final int material_clockface_view = 6253;

        @LayoutRes
        public static final int material_radial_view_group = 6254;

        @LayoutRes
        public static final int material_textinput_timepicker = 6255;

        @LayoutRes
        public static final int material_time_chip = 6256;

        @LayoutRes
        public static final int material_time_input = 6257;

        @LayoutRes
        public static final int material_timepicker = 6258;

        @LayoutRes
        public static final int material_timepicker_dialog = 6259;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 6260;

        /**
         * mtrl_ layouts span 6261 (mtrl_alert_dialog) to 6289 (mtrl_picker_text_input_date_range).
         * Several mtrl_calendar_ and mtrl_picker_ names also exist in IdResources with values
         * between 5511 and 5533.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 6261;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6262;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6263;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6264;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6265;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6266;

        @LayoutRes
        public static final int mtrl_calendar_day = 6267;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6268;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6269;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6270;

        @LayoutRes
        public static final int mtrl_calendar_month = 6271;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6272;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6273;

        @LayoutRes
        public static final int mtrl_calendar_months = 6274;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 6275;

        @LayoutRes
        public static final int mtrl_calendar_year = 6276;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 6277;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6278;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 6279;

        @LayoutRes
        public static final int mtrl_picker_actions = 6280;

        @LayoutRes
        public static final int mtrl_picker_dialog = 6281;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6282;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6283;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6284;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6285;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6286;

        /**
         * mtrl_picker_header_toggle is 6287 here but 5528 in IdResources. Mixing the two in a
         * switch still compiles, because the layout and view-id bands do not overlap.
         */
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6287;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6288;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6289;

        /**
         * navigation_ layouts take 6290 to 6292. navigation_toolbar is 6291 here and 5546 in
         * IdResources.
         */
        @LayoutRes
        public static final int navigation_tab_bar_layout = 6290;

        @LayoutRes
        public static final int navigation_toolbar = 6291;

        @LayoutRes
        public static final int navigation_with_splash_layout = 6292;

        /**
         * notification_ layouts span 6293 (notification_action) to 6307
         * (notification_template_part_time). The notification_template_ names run from 6297 to
         * 6307.
         */
        @LayoutRes
        public static final int notification_action = 6293;

        @LayoutRes
        public static final int notification_action_tombstone = 6294;

        @LayoutRes
        public static final int notification_media_action = 6295;

        @LayoutRes
        public static final int notification_media_cancel_action = 6296;

        @LayoutRes
        public static final int notification_template_big_media = 6297;

        @LayoutRes
        public static final int notification_template_big_media_custom = 6298;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 6299;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6300;

        @LayoutRes
        public static final int notification_template_custom_big = 6301;

        @LayoutRes
        public static final int notification_template_icon_group = 6302;

        @LayoutRes
        public static final int notification_template_lines_media = 6303;

        @LayoutRes
        public static final int notification_template_media = 6304;

        @LayoutRes
        public static final int notification_template_media_custom = 6305;

        @LayoutRes
        public static final int notification_template_part_chronometer = 6306;

        @LayoutRes
        public static final int notification_template_part_time = 6307;

        /**
         * ns_vmovie_player_control_view (6308) is followed by popup_dual_face and progress_dialog
         * (6309, 6310) in plain name order.
         */
        @LayoutRes
        public static final int ns_vmovie_player_control_view = 6308;

        @LayoutRes
        public static final int popup_dual_face = 6309;

        @LayoutRes
        public static final int progress_dialog = 6310;

        /**
         * push_notification, push_notification_large and push_notification_middle take 6311 to
         * 6313. The bare name comes first under the prefix rule.
         */
        @LayoutRes
        public static final int push_notification = 6311;

        @LayoutRes
        public static final int push_notification_large = 6312;

        @LayoutRes
        public static final int push_notification_middle = 6313;

        @LayoutRes
        public static final int rl_current_layout = 6314;

        /**
         * The three select_dialog_ layouts take 6315 to 6317, between rl_current_layout (6314) and
         * splash_screen_layout (6318).
         */
        @LayoutRes
        public static final int select_dialog_item_material = 6315;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 6316;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6317;

        @LayoutRes
        public static final int splash_screen_layout = 6318;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6319;

        /**
         * system_float_layout (6320) and system_float_layout_white (6321) are separate ids, so
         * code choosing between them must name each one.
         */
        @LayoutRes
        public static final int system_float_layout = 6320;

        @LayoutRes
        public static final int system_float_layout_white = 6321;

        /**
         * test_ layouts span 6322 (test_action_chip) to 6331 (test_toolbar_surface).
         */
        @LayoutRes
        public static final int test_action_chip = 6322;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6323;

        @LayoutRes
        public static final int test_design_checkbox = 6324;

        @LayoutRes
        public static final int test_design_radiobutton = 6325;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 6326;

        @LayoutRes
        public static final int test_reflow_chipgroup = 6327;

        @LayoutRes
        public static final int test_toolbar = 6328;

        @LayoutRes
        public static final int test_toolbar_custom_background = 6329;

        @LayoutRes
        public static final int test_toolbar_elevation = 6330;

        @LayoutRes
        public static final int test_toolbar_surface = 6331;

        /**
         * text_board_control_counter and text_board_control_main take 6332 and 6333. The five
         * text_view_ names follow at 6334 to 6338, because "text_b" sorts before "text_v".
         */
        @LayoutRes
        public static final int text_board_control_counter = 6332;

        @LayoutRes
        public static final int text_board_control_main = 6333;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6334;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6335;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6336;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 6337;

        @LayoutRes
        public static final int text_view_without_line_height = 6338;

        /**
         * tool_item_2_layout (6339) precedes tool_item_layout (6340), because '2' sorts below 'l'.
         */
        @LayoutRes
        public static final int tool_item_2_layout = 6339;

        @LayoutRes
        public static final int tool_item_layout = 6340;

        /**
         * ucrop_ layouts span 6341 (ucrop_activity_photobox) to 6347 (ucrop_view).
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 6341;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 6342;

        @LayoutRes
        public static final int ucrop_controls = 6343;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 6344;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6345;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6346;

        @LayoutRes
        public static final int ucrop_view = 6347;

        @LayoutRes
        public static final int view_scroll_text = 6348;

        @LayoutRes
        public static final int vmenudialog = 6349;

        /**
         * webview_error_layout is the last layout id, 6350. MenuIds continues from 6351, so the
         * layout, menu and plural values form one unbroken run from 6068 to 6353.
         */
        @LayoutRes
        public static final int webview_error_layout = 6350;
    }

    public static final class IdResources {
        /**
         * The exo_ view ids span 5244 (exo_repeat_toggle) to 5258 (exo_vr).
         */
        @IdRes
        public static final int exo_repeat_toggle = 5244;

        @IdRes
        public static final int exo_rew = 5245;

        @IdRes
        public static final int exo_rew_with_amount = 5246;

        @IdRes
        public static final int exo_settings = 5247;

        @IdRes
        public static final int exo_settings_listview = 5248;

        @IdRes
        public static final int exo_shuffle = 5249;

        @IdRes
        public static final int exo_shutter = 5250;

        @IdRes
        public static final int exo_sub_text = 5251;

        @IdRes
        public static final int exo_subtitle = 5252;

        @IdRes
        public static final int exo_subtitles = 5253;

        @IdRes
        public static final int exo_text = 5254;

        @IdRes
        public static final int exo_time = 5255;

        @IdRes
        public static final int exo_time_interpunct = 5256;

        @IdRes
        public static final int exo_track_selection_view = 5257;

        @IdRes
        public static final int exo_vr = 5258;

        /**
         * expand_activities_button (5259) and expanded_menu (5260) follow exo_vr. "expand_" sorts
         * before "expanded" because '_' is lower than 'e'.
         */
        @IdRes
        public static final int expand_activities_button = 5259;

        @IdRes
        public static final int expanded_menu = 5260;

        /**
         * face_beauty_control (5261) and face_beauty_control_container (5262) are separate ids.
         * The shorter name takes the lower value.
         */
        @IdRes
        public static final int face_beauty_control = 5261;

        @IdRes
        public static final int face_beauty_control_container = 5262;

        @IdRes
        public static final int fade = 5263;

        @IdRes
        public static final int feedback = 5264;

        @IdRes
        public static final int feedback_end = 5265;

        @IdRes
        public static final int feedback_start = 5266;

        /**
         * fill (5267), fill_horizontal (5268), fill_vertical (5269) and filled (5270) show the
         * byte order: the bare word first, then names continuing with '_', then names continuing
         * with a lowercase letter.
         */
        @IdRes
        public static final int fill = 5267;

        @IdRes
        public static final int fill_horizontal = 5268;

        @IdRes
        public static final int fill_vertical = 5269;

        @IdRes
        public static final int filled = 5270;

        /**
         * fit (5271), fitContainer (5272), fitToContents (5273) and fixed (5274) show uppercase
         * letters sorting below lowercase ones. "fitC" precedes "fitT", and both precede "fix".
         */
        @IdRes
        public static final int fit = 5271;

        @IdRes
        public static final int fitContainer = 5272;

        @IdRes
        public static final int fitToContents = 5273;

        @IdRes
        public static final int fixed = 5274;

        @IdRes
        public static final int fixed_height = 5275;

        @IdRes
        public static final int fixed_width = 5276;

        @IdRes
        public static final int flex_end = 5277;

        @IdRes
        public static final int flex_start = 5278;

        @IdRes
        public static final int flip = 5279;

        /**
         * float_board, float_icon, float_permission_banner_view and float_text take 5280 to 5283.
         * floating (5284) follows them because '_' sorts before 'i'.
         */
        @IdRes
        public static final int float_board = 5280;

        @IdRes
        public static final int float_icon = 5281;

        @IdRes
        public static final int float_permission_banner_view = 5282;

        @IdRes
        public static final int float_text = 5283;

        @IdRes
        public static final int floating = 5284;

        /**
         * footerview_ view ids span 5285 to 5289. LayoutIds.footerview_layout (6181) and
         * DrawableIds.footerview_circle (4558) are the other footerview_ constants, each in its
         * own band.
         */
        @IdRes
        public static final int footerview_end = 5285;

        @IdRes
        public static final int footerview_end_layout = 5286;

        @IdRes
        public static final int footerview_more_tv = 5287;

        @IdRes
        public static final int footerview_pb = 5288;

        @IdRes
        public static final int footerview_root_loadmore = 5289;

        @IdRes
        public static final int forever = 5290;

        @IdRes
        public static final int forward = 5291;

        @IdRes
        public static final int forward_line = 5292;

        @IdRes
        public static final int forward_per = 5293;

        @IdRes
        public static final int fragment_container_view_tag = 5294;

        @IdRes
        public static final int frost = 5295;

        @IdRes
        public static final int fullWebView = 5296;

        @IdRes
        public static final int function_icon = 5297;

        @IdRes
        public static final int function_recycle_view = 5298;

        @IdRes
        public static final int function_title = 5299;

        @IdRes
        public static final int fyt_bottom_view = 5300;

        /**
         * getLineTop (5301) sits among lowercase names in plain byte order, between
         * fyt_bottom_view (5300) and ghost_view (5302).
         */
        @IdRes
        public static final int getLineTop = 5301;

        @IdRes
        public static final int ghost_view = 5302;

        @IdRes
        public static final int ghost_view_holder = 5303;

        @IdRes
        public static final int gl_surface = 5304;

        @IdRes
        public static final int glide_custom_view_target_tag = 5305;

        /**
         * global_empty_icon through global_error_try take 5306 to 5310. They are view ids inside
         * the global_ layouts' neighbourhood of names, not layouts themselves.
         */
        @IdRes
        public static final int global_empty_icon = 5306;

        @IdRes
        public static final int global_empty_text = 5307;

        @IdRes
        public static final int global_error_icon = 5308;

        @IdRes
        public static final int global_error_text = 5309;

        @IdRes
        public static final int global_error_try = 5310;

        @IdRes
        public static final int gone = 5311;

        @IdRes
        public static final int graph = 5312;

        @IdRes
        public static final int graph_wrap = 5313;

        /**
         * group_ai_type through group_speed (5314 to 5317) precede grouping (5318) and groups
         * (5319), because '_' sorts below 'i' and 's'.
         */
        @IdRes
        public static final int group_ai_type = 5314;

        @IdRes
        public static final int group_divider = 5315;

        @IdRes
        public static final int group_location_line = 5316;

        @IdRes
        public static final int group_speed = 5317;

        @IdRes
        public static final int grouping = 5318;

        @IdRes
        public static final int groups = 5319;

        /**
         * guide_line (5320), its four suffixed forms (5321 to 5324) and guide_skip (5325) all come
         * before guideline (5326), guidelineEnd (5327) and guidelineStart (5328). "guide_" sorts
         * before "guidel".
         */
        @IdRes
        public static final int guide_line = 5320;

        @IdRes
        public static final int guide_line_horizontal_1 = 5321;

        @IdRes
        public static final int guide_line_horizontal_2 = 5322;

        @IdRes
        public static final int guide_line_vertical_1 = 5323;

        @IdRes
        public static final int guide_line_vertical_2 = 5324;

        @IdRes
        public static final int guide_skip = 5325;

        @IdRes
        public static final int guideline = 5326;

        @IdRes
        public static final int guidelineEnd = 5327;

        @IdRes
        public static final int guidelineStart = 5328;

        @IdRes
        public static final int header_title = 5329;

        @IdRes
        public static final int hideable = 5330;

        @IdRes
        public static final int hint = 5331;

        /**
         * home (5332), homeAsUp (5333), homeRefreshLayout (5334), homeRefreshView (5335) and
         * home_banner_view (5336) show the full byte order at work: the bare word, then uppercase
         * continuations, then '_'.
         */
        @IdRes
        public static final int home = 5332;

        @IdRes
        public static final int homeAsUp = 5333;

        @IdRes
        public static final int homeRefreshLayout = 5334;

        @IdRes
        public static final int homeRefreshView = 5335;

        @IdRes
        public static final int home_banner_view = 5336;

        @IdRes
        public static final int home_recycler_view = 5337;

        @IdRes
        public static final int home_refresh_layout = 5338;

        @IdRes
        public static final int honorRequest = 5339;

        @IdRes
        public static final int horizontal_only = 5340;

        @IdRes
        public static final int hour = 5341;

        @IdRes
        public static final int icon = 5342;

        @IdRes
        public static final int icon_group = 5343;

        @IdRes
        public static final int ifRoom = 5344;

        @IdRes
        public static final int ignore = 5345;

        @IdRes
        public static final int ignoreRequest = 5346;

        /**
         * image (5347) heads the image_view_ ids at 5348 to 5352. imgRichpushBtnBack (5353) and
         * imgView (5354) follow because "ima" sorts before "img".
         */
        @IdRes
        public static final int image = 5347;

        @IdRes
        public static final int image_view_crop = 5348;

        @IdRes
        public static final int image_view_logo = 5349;

        @IdRes
        public static final int image_view_state_aspect_ratio = 5350;

        @IdRes
        public static final int image_view_state_rotate = 5351;

        @IdRes
        public static final int image_view_state_scale = 5352;

        @IdRes
        public static final int imgRichpushBtnBack = 5353;

        @IdRes
        public static final int imgView = 5354;

        @IdRes
        public static final int immediateStop = 5355;

        @IdRes
        public static final int included = 5356;

        @IdRes
        public static final int info = 5357;

        @IdRes
        public static final int input = 5358;

        @IdRes
        public static final int invisible = 5359;

        @IdRes
        public static final int inward = 5360;

        @IdRes
        public static final int italic = 5361;

        @IdRes
        public static final int item_animation = 5362;

        @IdRes
        public static final int item_bottom_show_header_title = 5363;

        @IdRes
        public static final int item_bottom_show_normal_layout = 5364;

        @IdRes
        public static final int item_bottom_show_normal_title = 5365;

        @IdRes
        public static final int item_dark_alpha = 5366;

        @IdRes
        public static final int item_mask_duration = 5367;

        @IdRes
        public static final int item_scale = 5368;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 5369;

        /**
         * ivClose (5370) and ivScale (5371) precede the iv_ run, which spans 5372 (iv_add) to 5403
         * (iv_toast_icon), because uppercase letters sort below '_'.
         */
        @IdRes
        public static final int ivClose = 5370;

        @IdRes
        public static final int ivScale = 5371;

        @IdRes
        public static final int iv_add = 5372;

        @IdRes
        public static final int iv_beauty_recover = 5373;

        @IdRes
        public static final int iv_bsg_anchor_left = 5374;

        @IdRes
        public static final int iv_bsg_anchor_top = 5375;

        @IdRes
        public static final int iv_bsg_picked_color = 5376;

        @IdRes
        public static final int iv_colorful = 5377;

        @IdRes
        public static final int iv_combination_line = 5378;

        @IdRes
        public static final int iv_combination_makeup = 5379;

        @IdRes
        public static final int iv_compare = 5380;

        @IdRes
        public static final int iv_control = 5381;

        @IdRes
        public static final int iv_control_layout = 5382;

        @IdRes
        public static final int iv_custom_back = 5383;

        @IdRes
        public static final int iv_custom_back_line = 5384;

        @IdRes
        public static final int iv_custom_class_line = 5385;

        @IdRes
        public static final int iv_delete = 5386;

        @IdRes
        public static final int iv_delete_all = 5387;

        @IdRes
        public static final int iv_download = 5388;

        @IdRes
        public static final int iv_edit_bar_left = 5389;

        @IdRes
        public static final int iv_edit_bar_right = 5390;

        @IdRes
        public static final int iv_fine_sticker = 5391;

        @IdRes
        public static final int iv_indicator = 5392;

        @IdRes
        public static final int iv_line = 5393;

        @IdRes
        public static final int iv_loading = 5394;

        @IdRes
        public static final int iv_oval_spot = 5395;

        /**
         * The four iv_palette_ ids take 5396 to 5399 in the order blue, green, pick, white.
         */
        @IdRes
        public static final int iv_palette_blue = 5396;

        @IdRes
        public static final int iv_palette_green = 5397;

        @IdRes
        public static final int iv_palette_pick = 5398;

        @IdRes
        public static final int iv_palette_white = 5399;

        @IdRes
        public static final int iv_poster = 5400;

        @IdRes
        public static final int iv_recover = 5401;

        @IdRes
        public static final int iv_reset = 5402;

        @IdRes
        public static final int iv_toast_icon = 5403;

        @IdRes
        public static final int jumpToEnd = 5404;

        @IdRes
        public static final int jumpToStart = 5405;

        @IdRes
        public static final int kws_text = 5406;

        @IdRes
        public static final int labeled = 5407;

        /**
         * launch_ ids span 5408 (launch_ad_flag) to 5415 (launch_video_sound_switch).
         */
        @IdRes
        public static final int launch_ad_flag = 5408;

        @IdRes
        public static final int launch_img = 5409;

        @IdRes
        public static final int launch_logo = 5410;

        @IdRes
        public static final int launch_skip = 5411;

        @IdRes
        public static final int launch_video = 5412;

        @IdRes
        public static final int launch_video_ad_tip = 5413;

        @IdRes
        public static final int launch_video_container = 5414;

        @IdRes
        public static final int launch_video_sound_switch = 5415;

        /**
         * layout (5416) precedes layout_aspect_ratio through layout_version_2 (5417 to 5420).
         * IdResources.layout is a view id, unrelated to the LayoutIds class.
         */
        @IdRes
        public static final int layout = 5416;

        @IdRes
        public static final int layout_aspect_ratio = 5417;

        @IdRes
        public static final int layout_rotate_wheel = 5418;

        @IdRes
        public static final int layout_scale_wheel = 5419;

        @IdRes
        public static final int layout_version_2 = 5420;

        @IdRes
        public static final int left = 5421;

        @IdRes
        public static final int leftToRight = 5422;

        @IdRes
        public static final int legacy = 5423;

        @IdRes
        public static final int lfs_driver_line = 5424;

        @IdRes
        public static final int lfs_tool_view = 5425;

        /**
         * line1 (5426), line1000 (5427), line3 (5428) and line3000 (5429) are ordered as text, not
         * as numbers. A name like line2 would have to sit between line1000 and line3.
         */
        @IdRes
        public static final int line1 = 5426;

        @IdRes
        public static final int line1000 = 5427;

        @IdRes
        public static final int line3 = 5428;

        @IdRes
        public static final int line3000 = 5429;

        @IdRes
        public static final int linear = 5430;

        @IdRes
        public static final int link = 5431;

        @IdRes
        public static final int link_left = 5432;

        @IdRes
        public static final int link_right = 5433;

        @IdRes
        public static final int list = 5434;

        @IdRes
        public static final int listMode = 5435;

        @IdRes
        public static final int list_item = 5436;

        @IdRes
        public static final int ll_play_video = 5437;

        /**
         * loading_layout, loading_state and loading_text take 5438 to 5440. The location_line ids
         * follow at 5441 to 5443.
         */
        @IdRes
        public static final int loading_layout = 5438;

        @IdRes
        public static final int loading_state = 5439;

        @IdRes
        public static final int loading_text = 5440;

        @IdRes
        public static final int location_line = 5441;

        @IdRes
        public static final int location_line_switch = 5442;

        @IdRes
        public static final int location_line_text = 5443;

        @IdRes
        public static final int logTextView = 5444;

        /**
         * login_state, login_verify and login_wx take 5445 to 5447. logo (5448) is followed by
         * logout, logout_layout and logout_text (5449 to 5451).
         */
        @IdRes
        public static final int login_state = 5445;

        @IdRes
        public static final int login_verify = 5446;

        @IdRes
        public static final int login_wx = 5447;

        @IdRes
        public static final int logo = 5448;

        @IdRes
        public static final int logout = 5449;

        @IdRes
        public static final int logout_layout = 5450;

        @IdRes
        public static final int logout_text = 5451;

        /**
         * The lyt_ ids span 5452 (lyt_beauty_recover) to 5457 (lyt_style_recover).
         */
        @IdRes
        public static final int lyt_beauty_recover = 5452;

        @IdRes
        public static final int lyt_bottom = 5453;

        @IdRes
        public static final int lyt_bottom_view = 5454;

        @IdRes
        public static final int lyt_palette = 5455;

        @IdRes
        public static final int lyt_recover = 5456;

        @IdRes
        public static final int lyt_style_recover = 5457;

        @IdRes
        public static final int main_content = 5458;

        @IdRes
        public static final int main_control_container = 5459;

        @IdRes
        public static final int main_splash_content = 5460;

        @IdRes
        public static final int manual_mark = 5461;

        @IdRes
        public static final int manual_mark_guide = 5462;

        @IdRes
        public static final int masked = 5463;

        @IdRes
        public static final int match_constraint = 5464;

        @IdRes
        public static final int match_parent = 5465;

        /**
         * material_ view ids span 5466 to 5484. material_clock_display,
         * material_clock_period_toggle and material_textinput_timepicker reappear in LayoutIds
         * with values above 6000.
         */
        @IdRes
        public static final int material_clock_display = 5466;

        @IdRes
        public static final int material_clock_face = 5467;

        @IdRes
        public static final int material_clock_hand = 5468;

        @IdRes
        public static final int material_clock_period_am_button = 5469;

        @IdRes
        public static final int material_clock_period_pm_button = 5470;

        @IdRes
        public static final int material_clock_period_toggle = 5471;

        @IdRes
        public static final int material_hour_text_input = 5472;

        @IdRes
        public static final int material_hour_tv = 5473;

        @IdRes
        public static final int material_label = 5474;

        @IdRes
        public static final int material_minute_text_input = 5475;

        @IdRes
        public static final int material_minute_tv = 5476;

        @IdRes
        public static final int material_textinput_timepicker = 5477;

        @IdRes
        public static final int material_timepicker_cancel_button = 5478;

        @IdRes
        public static final int material_timepicker_container = 5479;

        @IdRes
        public static final int material_timepicker_edit_text = 5480;

        @IdRes
        public static final int material_timepicker_mode_button = 5481;

        @IdRes
        public static final int material_timepicker_ok_button = 5482;

        @IdRes
        public static final int material_timepicker_view = 5483;

        @IdRes
        public static final int material_value_index = 5484;

        /**
         * me_ ids span 5485 (me_contact) to 5491 (me_use).
         */
        @IdRes
        public static final int me_contact = 5485;

        @IdRes
        public static final int me_feedback = 5486;

        @IdRes
        public static final int me_policy = 5487;

        @IdRes
        public static final int me_problem = 5488;

        @IdRes
        public static final int me_setting = 5489;

        @IdRes
        public static final int me_share = 5490;

        @IdRes
        public static final int me_use = 5491;

        @IdRes
        public static final int media_actions = 5492;

        @IdRes
        public static final int menu_crop = 5493;

        @IdRes
        public static final int menu_loader = 5494;

        @IdRes
        public static final int menudialog_cancle = 5495;

        @IdRes
        public static final int menudialog_contentLayout = 5496;

        @IdRes
        public static final int message = 5497;

        @IdRes
        public static final int middle = 5498;

        @IdRes
        public static final int mini = 5499;

        @IdRes
        public static final int minute = 5500;

        @IdRes
        public static final int model_ai = 5501;

        @IdRes
        public static final int model_text = 5502;

        @IdRes
        public static final int model_uniform = 5503;

        @IdRes
        public static final int month_grid = 5504;

        @IdRes
        public static final int month_navigation_bar = 5505;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5506;

        @IdRes
        public static final int month_navigation_next = 5507;

        @IdRes
        public static final int month_navigation_previous = 5508;

        @IdRes
        public static final int month_title = 5509;

        @IdRes
        public static final int motion_base = 5510;

        /**
         * mtrl_ view ids span 5511 (mtrl_anchor_parent) to 5533 (mtrl_view_tag_bottom_padding).
         */
        @IdRes
        public static final int mtrl_anchor_parent = 5511;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5512;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5513;

        @IdRes
        public static final int mtrl_calendar_frame = 5514;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5515;

        @IdRes
        public static final int mtrl_calendar_months = 5516;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5517;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5518;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5519;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5520;

        @IdRes
        public static final int mtrl_child_content_container = 5521;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5522;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 5523;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5524;

        @IdRes
        public static final int mtrl_picker_header = 5525;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5526;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5527;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5528;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5529;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5530;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5531;

        @IdRes
        public static final int mtrl_picker_title_text = 5532;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5533;

        @IdRes
        public static final int multiply = 5534;

        /**
         * navigation_ view ids span 5535 (navigation_academy) to 5547 (navigation_tools).
         * navigation_toolbar at 5546 differs from LayoutIds.navigation_toolbar (6291).
         */
        @IdRes
        public static final int navigation_academy = 5535;

        @IdRes
        public static final int navigation_bar_item_icon_view = 5536;

        @IdRes
        public static final int navigation_bar_item_labels_group = 5537;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 5538;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 5539;

        @IdRes
        public static final int navigation_center = 5540;

        @IdRes
        public static final int navigation_header_container = 5541;

        @IdRes
        public static final int navigation_home = 5542;

        @IdRes
        public static final int navigation_me = 5543;

        @IdRes
        public static final int navigation_tab_bar = 5544;

        @IdRes
        public static final int navigation_tab_bar_center = 5545;

        @IdRes
        public static final int navigation_toolbar = 5546;

        @IdRes
        public static final int navigation_tools = 5547;

        @IdRes
        public static final int never = 5548;

        /**
         * neverCompleteToEnd and neverCompleteToStart (5549, 5550) follow never (5548) under the
         * prefix rule.
         */
        @IdRes
        public static final int neverCompleteToEnd = 5549;

        @IdRes
        public static final int neverCompleteToStart = 5550;

        @IdRes
        public static final int nickname = 5551;

        @IdRes
        public static final int noScroll = 5552;

        @IdRes
        public static final int noState = 5553;

        @IdRes
        public static final int none = 5554;

        @IdRes
        public static final int normal = 5555;

        @IdRes
        public static final int north = 5556;

        /**
         * not_login_ ids take 5557 to 5559 and not_vip_ ids take 5560 to 5564. The not_vip_state
         * group runs in the order base, buy, icon, title.
         */
        @IdRes
        public static final int not_login_avatar = 5557;

        @IdRes
        public static final int not_login_btn = 5558;

        @IdRes
        public static final int not_login_state = 5559;

        @IdRes
        public static final int not_vip_description = 5560;

        @IdRes
        public static final int not_vip_state = 5561;

        @IdRes
        public static final int not_vip_state_buy = 5562;

        @IdRes
        public static final int not_vip_state_icon = 5563;

        @IdRes
        public static final int not_vip_state_title = 5564;

        @IdRes
        public static final int notification_background = 5565;

        @IdRes
        public static final int notification_main_column = 5566;

        @IdRes
        public static final int notification_main_column_container = 5567;

        @IdRes
        public static final int notify = 5568;

        @IdRes
        public static final int notify_end = 5569;

        @IdRes
        public static final int notify_text = 5570;

        @IdRes
        public static final int nowrap = 5571;

        /**
         * ns_player_control_ ids span 5572 (bottom_layout) to 5586 (unlock).
         * ns_player_target_visibility (5587) and ns_player_visibility_animator_provider (5588)
         * follow.
         */
        @IdRes
        public static final int ns_player_control_bottom_layout = 5572;

        @IdRes
        public static final int ns_player_control_center_layout = 5573;

        @IdRes
        public static final int ns_player_control_duration = 5574;

        @IdRes
        public static final int ns_player_control_loading = 5575;

        @IdRes
        public static final int ns_player_control_lock = 5576;

        @IdRes
        public static final int ns_player_control_lock_layout = 5577;

        @IdRes
        public static final int ns_player_control_mask_layout = 5578;

        @IdRes
        public static final int ns_player_control_pause = 5579;

        @IdRes
        public static final int ns_player_control_play = 5580;

        @IdRes
        public static final int ns_player_control_position = 5581;

        @IdRes
        public static final int ns_player_control_progress = 5582;

        @IdRes
        public static final int ns_player_control_replay = 5583;

        @IdRes
        public static final int ns_player_control_sprite = 5584;

        @IdRes
        public static final int ns_player_control_top_layout = 5585;

        @IdRes
        public static final int ns_player_control_unlock = 5586;

        @IdRes
        public static final int ns_player_target_visibility = 5587;

        @IdRes
        public static final int ns_player_visibility_animator_provider = 5588;

        /**
         * off (5589), ok (5590), on (5591), onAttachStateChangeListener (5592), onDateChanged
         * (5593) and one (5594) show uppercase continuations sorting before the lowercase 'e' of
         * one.
         */
        @IdRes
        public static final int off = 5589;

        @IdRes
        public static final int ok = 5590;

        @IdRes
        public static final int on = 5591;

        @IdRes
        public static final int onAttachStateChangeListener = 5592;

        @IdRes
        public static final int onDateChanged = 5593;

        @IdRes
        public static final int one = 5594;

        @IdRes
        public static final int open = 5595;

        @IdRes
        public static final int open_double = 5596;

        @IdRes
        public static final int open_video = 5597;

        @IdRes
        public static final int orientation = 5598;

        @IdRes
        public static final int original_size = 5599;

        @IdRes
        public static final int outline = 5600;

        @IdRes
        public static final int outward = 5601;

        @IdRes
        public static final int oval = 5602;

        @IdRes
        public static final int overshoot = 5603;

        @IdRes
        public static final int packed = 5604;

        @IdRes
        public static final int parallax = 5605;

        @IdRes
        public static final int parent = 5606;

        @IdRes
        public static final int parentPanel = 5607;

        @IdRes
        public static final int parentRelative = 5608;

        @IdRes
        public static final int parent_matrix = 5609;

        @IdRes
        public static final int password_toggle = 5610;

        @IdRes
        public static final int path = 5611;

        @IdRes
        public static final int pathRelative = 5612;

        @IdRes
        public static final int pay_fail_save_layout = 5613;

        @IdRes
        public static final int peekHeight = 5614;

        @IdRes
        public static final int percent = 5615;

        /**
         * The permission_ ids form three groups of four: assist (5616 to 5619), float (5620 to
         * 5623) and record (5624 to 5627). Each group runs base, _state, _subtitle, _title, so a
         * group's title id equals its base id + 3.
         */
        @IdRes
        public static final int permission_assist = 5616;

        @IdRes
        public static final int permission_assist_state = 5617;

        @IdRes
        public static final int permission_assist_subtitle = 5618;

        @IdRes
        public static final int permission_assist_title = 5619;

        @IdRes
        public static final int permission_float = 5620;

        @IdRes
        public static final int permission_float_state = 5621;

        @IdRes
        public static final int permission_float_subtitle = 5622;

        @IdRes
        public static final int permission_float_title = 5623;

        @IdRes
        public static final int permission_record = 5624;

        @IdRes
        public static final int permission_record_state = 5625;

        @IdRes
        public static final int permission_record_subtitle = 5626;

        @IdRes
        public static final int permission_record_title = 5627;

        @IdRes
        public static final int phone = 5628;

        @IdRes
        public static final int pin = 5629;

        @IdRes
        public static final int place_holder = 5630;


        @IdRes public static final int play = 5631;
        /**
         * player_control_ ids span 5632 (player_control_back) to 5638 (player_control_title).
         */
        @IdRes public static final int player_control_back = 5632;
        @IdRes public static final int player_control_collect = 5633;
        @IdRes public static final int player_control_quality = 5634;
        @IdRes public static final int player_control_scale = 5635;
        @IdRes public static final int player_control_screen_mode = 5636;
        @IdRes public static final int player_control_share = 5637;
        @IdRes public static final int player_control_title = 5638;
        @IdRes public static final int policy = 5639;
        @IdRes public static final int policy_end = 5640;
        @IdRes public static final int popLayoutId = 5641;
        @IdRes public static final int position = 5642;
        @IdRes public static final int postLayout = 5643;
        @IdRes public static final int prefix_phone = 5644;
        @IdRes public static final int preview = 5645;
        @IdRes public static final int preview_container = 5646;
        @IdRes public static final int preview_elements = 5647;
        @IdRes public static final int problem = 5648;
        @IdRes public static final int problem_end = 5649;
        @IdRes public static final int problem_start = 5650;
        @IdRes public static final int progress = 5651;
        @IdRes public static final int progress_animation = 5652;
        @IdRes public static final int progress_circular = 5653;
        @IdRes public static final int progress_horizontal = 5654;
        @IdRes public static final int progress_text = 5655;
        @IdRes public static final int pushPrograssBar = 5656;
        /**
         * push_notification_ ids span 5657 (banner_icon) to 5687 (title). push_root_view (5688)
         * follows because "push_n" sorts before "push_r".
         */
        @IdRes public static final int push_notification_banner_icon = 5657;
        @IdRes public static final int push_notification_banner_img = 5658;
        @IdRes public static final int push_notification_banner_layout = 5659;
        @IdRes public static final int push_notification_big_icon = 5660;
        @IdRes public static final int push_notification_content = 5661;
        @IdRes public static final int push_notification_content_one_line = 5662;
        @IdRes public static final int push_notification_date = 5663;
        @IdRes public static final int push_notification_dot = 5664;
        @IdRes public static final int push_notification_fb_content = 5665;
        /**
         * The four push_notification_fb_content_no_like ids take 5666 to 5669. Their trailing
         * digit equals the value − 5665 only within this run.
         */
        @IdRes public static final int push_notification_fb_content_no_like1 = 5666;
        @IdRes public static final int push_notification_fb_content_no_like2 = 5667;
        @IdRes public static final int push_notification_fb_content_no_like3 = 5668;
        @IdRes public static final int push_notification_fb_content_no_like4 = 5669;
        @IdRes public static final int push_notification_for_bottom_margin = 5670;
        @IdRes public static final int push_notification_header_expand = 5671;
        @IdRes public static final int push_notification_header_neg_fb = 5672;
        @IdRes public static final int push_notification_layout_lefttop = 5673;
        @IdRes public static final int push_notification_layout_time = 5674;
        @IdRes public static final int push_notification_main_layout = 5675;
        @IdRes public static final int push_notification_null = 5676;
        @IdRes public static final int push_notification_small_icon = 5677;
        /**
         * push_notification_style_1 (5678) heads its six suffixed forms at 5679 to 5684.
         * push_notification_style_default (5685) follows because '1' sorts below 'd'.
         */
        @IdRes public static final int push_notification_style_1 = 5678;
        @IdRes public static final int push_notification_style_1_banner_icon = 5679;
        @IdRes public static final int push_notification_style_1_big_icon = 5680;
        @IdRes public static final int push_notification_style_1_content = 5681;
        @IdRes public static final int push_notification_style_1_date = 5682;
        @IdRes public static final int push_notification_style_1_main_layout = 5683;
        @IdRes public static final int push_notification_style_1_title = 5684;
        @IdRes public static final int push_notification_style_default = 5685;
        @IdRes public static final int push_notification_sub_title = 5686;
        @IdRes public static final int push_notification_title = 5687;
        @IdRes public static final int push_root_view = 5688;
        @IdRes public static final int qq = 5689;
        @IdRes public static final int quadruple = 5690;
        @IdRes public static final int radio = 5691;
        @IdRes public static final int ratio = 5692;
        @IdRes public static final int recover = 5693;
        @IdRes public static final int rect = 5694;
        @IdRes public static final int rectangles = 5695;
        /**
         * recycler_ ids span 5696 (recycler_combination) to 5702 (recycler_view_safe_area).
         */
        @IdRes public static final int recycler_combination = 5696;
        @IdRes public static final int recycler_custom = 5697;
        @IdRes public static final int recycler_custom_class = 5698;
        @IdRes public static final int recycler_makeup_color = 5699;
        @IdRes public static final int recycler_view = 5700;
        @IdRes public static final int recycler_view_background = 5701;
        @IdRes public static final int recycler_view_safe_area = 5702;
        @IdRes public static final int refresh_layout = 5703;
        @IdRes public static final int reset = 5704;
        @IdRes public static final int resolution = 5705;
        /**
         * resolution_1080 (5706) precedes resolution_360, _480 and _720 (5707 to 5709), because
         * the digits are compared as text. resolution_no_change (5710) follows them.
         */
        @IdRes public static final int resolution_1080 = 5706;
        @IdRes public static final int resolution_360 = 5707;
        @IdRes public static final int resolution_480 = 5708;
        @IdRes public static final int resolution_720 = 5709;
        @IdRes public static final int resolution_no_change = 5710;
        @IdRes public static final int responsibility = 5711;
        @IdRes public static final int responsibility_end = 5712;
        @IdRes public static final int responsibility_text = 5713;
        @IdRes public static final int restore = 5714;
        @IdRes public static final int result_size = 5715;
        @IdRes public static final int reverseSawtooth = 5716;
        @IdRes public static final int rg_anim = 5717;
        @IdRes public static final int right = 5718;
        @IdRes public static final int rightToLeft = 5719;
        @IdRes public static final int right_icon = 5720;
        @IdRes public static final int right_side = 5721;
        @IdRes public static final int rlContent = 5722;
        @IdRes public static final int rlRichpushTitleBar = 5723;
        @IdRes public static final int root = 5724;
        @IdRes public static final int rotate_scroll_wheel = 5725;
        @IdRes public static final int rounded = 5726;
        @IdRes public static final int row = 5727;
        @IdRes public static final int row_index_key = 5728;
        @IdRes public static final int row_reverse = 5729;
        @IdRes public static final int ryt_action = 5730;
        @IdRes public static final int ryt_background = 5731;
        @IdRes public static final int ryt_safe_area = 5732;
        @IdRes public static final int save = 5733;
        @IdRes public static final int save_cover = 5734;
        @IdRes public static final int save_non_transition_alpha = 5735;
        @IdRes public static final int save_overlay_view = 5736;
        @IdRes public static final int sawtooth = 5737;
        @IdRes public static final int scale = 5738;
        /**
         * scale_16_9_fit_parent (5739) precedes scale_4_3_fit_parent (5740), because '1' sorts
         * below '4'. The remaining scale_ ids run to scale_wrap_content at 5745.
         */
        @IdRes public static final int scale_16_9_fit_parent = 5739;
        @IdRes public static final int scale_4_3_fit_parent = 5740;
        @IdRes public static final int scale_fill_parent = 5741;
        @IdRes public static final int scale_fit_parent = 5742;
        @IdRes public static final int scale_match_parent = 5743;
        @IdRes public static final int scale_scroll_wheel = 5744;
        @IdRes public static final int scale_wrap_content = 5745;
        @IdRes public static final int screen = 5746;
        @IdRes public static final int scroll = 5747;
        @IdRes public static final int scrollIndicatorDown = 5748;
        @IdRes public static final int scrollIndicatorUp = 5749;
        @IdRes public static final int scrollView = 5750;
        @IdRes public static final int scroll_text = 5751;
        @IdRes public static final int scrollable = 5752;
        /**
         * search_ ids span 5753 (search_badge) to 5762 (search_voice_btn).
         */
        @IdRes public static final int search_badge = 5753;
        @IdRes public static final int search_bar = 5754;
        @IdRes public static final int search_button = 5755;
        @IdRes public static final int search_close_btn = 5756;
        @IdRes public static final int search_edit_frame = 5757;
        @IdRes public static final int search_go_btn = 5758;
        @IdRes public static final int search_mag_icon = 5759;
        @IdRes public static final int search_plate = 5760;
        @IdRes public static final int search_src_text = 5761;
        @IdRes public static final int search_voice_btn = 5762;
        @IdRes public static final int second = 5763;
        /**
         * seek_bar (5764), seek_bar_combination (5765) and seek_bar_custom (5766) follow the
         * prefix rule.
         */
        @IdRes public static final int seek_bar = 5764;
        @IdRes public static final int seek_bar_combination = 5765;
        @IdRes public static final int seek_bar_custom = 5766;
        @IdRes public static final int select = 5767;
        @IdRes public static final int select_dialog_listview = 5768;
        @IdRes public static final int selected = 5769;
        @IdRes public static final int selection_type = 5770;
        @IdRes public static final int setting = 5771;
        @IdRes public static final int setting_end = 5772;
        @IdRes public static final int setting_start = 5773;
        @IdRes public static final int share = 5774;
        @IdRes public static final int share_dialog_container = 5775;
        @IdRes public static final int share_end = 5776;
        @IdRes public static final int share_start = 5777;
        @IdRes public static final int sharedValueSet = 5778;
        @IdRes public static final int sharedValueUnset = 5779;
        @IdRes public static final int shortcut = 5780;
        @IdRes public static final int showCustom = 5781;
        @IdRes public static final int showHome = 5782;
        @IdRes public static final int showTitle = 5783;
        @IdRes public static final int sin = 5784;
        @IdRes public static final int single = 5785;
        /**
         * size (5786) heads the size_ ids through size_value (5794).
         */
        @IdRes public static final int size = 5786;
        @IdRes public static final int size_high = 5787;
        @IdRes public static final int size_layout = 5788;
        @IdRes public static final int size_low = 5789;
        @IdRes public static final int size_middle = 5790;
        @IdRes public static final int size_result_layout = 5791;
        @IdRes public static final int size_seekbar = 5792;
        @IdRes public static final int size_text = 5793;
        @IdRes public static final int size_value = 5794;
        @IdRes public static final int skipCollapsed = 5795;
        @IdRes public static final int skipped = 5796;
        @IdRes public static final int slide = 5797;
        @IdRes public static final int snackbar_action = 5798;
        @IdRes public static final int snackbar_text = 5799;
        @IdRes public static final int snap = 5800;
        @IdRes public static final int snapMargins = 5801;
        @IdRes public static final int south = 5802;
        @IdRes public static final int space_around = 5803;
        @IdRes public static final int space_between = 5804;
        @IdRes public static final int space_evenly = 5805;
        @IdRes public static final int spacer = 5806;
        @IdRes public static final int special_effects_controller_view_tag = 5807;
        /**
         * speed_seekbar, speed_text and speed_value take 5808 to 5810. The same internal order,
         * seekbar, text, value, recurs for the transparent_ ids at 5932 to 5934.
         */
        @IdRes public static final int speed_seekbar = 5808;
        @IdRes public static final int speed_text = 5809;
        @IdRes public static final int speed_value = 5810;
        @IdRes public static final int spherical_gl_surface_view = 5811;
        @IdRes public static final int spline = 5812;
        @IdRes public static final int split_action_bar = 5813;
        @IdRes public static final int spread = 5814;
        @IdRes public static final int spread_inside = 5815;
        @IdRes public static final int spring = 5816;
        @IdRes public static final int square = 5817;
        @IdRes public static final int src_atop = 5818;
        @IdRes public static final int src_in = 5819;
        @IdRes public static final int src_over = 5820;
        @IdRes public static final int standard = 5821;
        /**
         * start (5822), startHorizontal (5823), startToEnd (5824) and startVertical (5825) precede
         * the start_ ids, which run from start_camera (5826) to start_save (5833).
         */
        @IdRes public static final int start = 5822;
        @IdRes public static final int startHorizontal = 5823;
        @IdRes public static final int startToEnd = 5824;
        @IdRes public static final int startVertical = 5825;
        @IdRes public static final int start_camera = 5826;
        @IdRes public static final int start_counter = 5827;
        @IdRes public static final int start_counter_container = 5828;
        @IdRes public static final int start_float = 5829;
        @IdRes public static final int start_home = 5830;
        @IdRes public static final int start_or_stop = 5831;
        @IdRes public static final int start_or_stop_container = 5832;
        @IdRes public static final int start_save = 5833;
        @IdRes public static final int state_aspect_ratio = 5834;
        @IdRes public static final int state_rotate = 5835;
        @IdRes public static final int state_scale = 5836;
        @IdRes public static final int staticLayout = 5837;
        @IdRes public static final int staticPostLayout = 5838;
        @IdRes public static final int status_bar_latest_event_content = 5839;
        @IdRes public static final int stickerView = 5840;
        @IdRes public static final int stop = 5841;
        @IdRes public static final int stretch = 5842;
        @IdRes public static final int submenuarrow = 5843;
        @IdRes public static final int submit_area = 5844;
        @IdRes public static final int subtitle = 5845;
        @IdRes public static final int supportScrollUp = 5846;
        @IdRes public static final int surface_view = 5847;
        @IdRes public static final int tabMode = 5848;
        @IdRes public static final int tag_accessibility_actions = 5849;
        @IdRes public static final int tag_accessibility_clickable_spans = 5850;
        @IdRes public static final int tag_accessibility_heading = 5851;
        @IdRes public static final int tag_accessibility_pane_title = 5852;
        @IdRes public static final int tag_on_apply_window_listener = 5853;
        @IdRes public static final int tag_on_receive_content_listener = 5854;
        @IdRes public static final int tag_on_receive_content_mime_types = 5855;
        @IdRes public static final int tag_screen_reader_focusable = 5856;
        @IdRes public static final int tag_state_description = 5857;
        @IdRes public static final int tag_transition_group = 5858;
        @IdRes public static final int tag_unhandled_key_event_manager = 5859;
        @IdRes public static final int tag_unhandled_key_listeners = 5860;
        @IdRes public static final int tag_window_insets_animation_callback = 5861;
        @IdRes public static final int target_visibility = 5862;
        /**
         * The four test_ view ids take 5863 to 5866.
         */
        @IdRes public static final int test_checkbox_android_button_tint = 5863;
        @IdRes public static final int test_checkbox_app_button_tint = 5864;
        @IdRes public static final int test_radiobutton_android_button_tint = 5865;
        @IdRes public static final int test_radiobutton_app_button_tint = 5866;
        /**
         * text (5867), text2 (5868), textEnd (5869) through textWatcher (5875), then text_board
         * (5876): the digit, the uppercase continuations and '_' sort in that order.
         */
        @IdRes public static final int text = 5867;
        @IdRes public static final int text2 = 5868;
        @IdRes public static final int textEnd = 5869;
        @IdRes public static final int textSpacerNoButtons = 5870;
        @IdRes public static final int textSpacerNoTitle = 5871;
        @IdRes public static final int textStart = 5872;
        @IdRes public static final int textTop = 5873;
        @IdRes public static final int textView = 5874;
        @IdRes public static final int textWatcher = 5875;
        @IdRes public static final int text_board = 5876;
        @IdRes public static final int text_board_animation = 5877;
        @IdRes public static final int text_input_end_icon = 5878;
        @IdRes public static final int text_input_error_icon = 5879;
        @IdRes public static final int text_input_start_icon = 5880;
        @IdRes public static final int text_mode_bg = 5881;
        @IdRes public static final int text_tip = 5882;
        @IdRes public static final int text_view_crop = 5883;
        @IdRes public static final int text_view_rotate = 5884;
        @IdRes public static final int text_view_scale = 5885;
        /**
         * textinput_ ids span 5886 (textinput_counter) to 5891 (textinput_suffix_text).
         */
        @IdRes public static final int textinput_counter = 5886;
        @IdRes public static final int textinput_error = 5887;
        @IdRes public static final int textinput_helper_text = 5888;
        @IdRes public static final int textinput_placeholder = 5889;
        @IdRes public static final int textinput_prefix_text = 5890;
        @IdRes public static final int textinput_suffix_text = 5891;
        @IdRes public static final int texture_view = 5892;
        @IdRes public static final int time = 5893;
        @IdRes public static final int tips = 5894;
        /**
         * title (5895) and titleDividerNoCustom (5896) precede the title_ ids from title_back
         * (5897) to title_text (5908).
         */
        @IdRes public static final int title = 5895;
        @IdRes public static final int titleDividerNoCustom = 5896;
        @IdRes public static final int title_back = 5897;
        @IdRes public static final int title_center_image_view = 5898;
        @IdRes public static final int title_layout = 5899;
        @IdRes public static final int title_left_close_image_view = 5900;
        @IdRes public static final int title_left_image_view = 5901;
        @IdRes public static final int title_left_text = 5902;
        @IdRes public static final int title_right_button = 5903;
        @IdRes public static final int title_right_image_view = 5904;
        @IdRes public static final int title_right_text = 5905;
        @IdRes public static final int title_second_right_image_view = 5906;
        @IdRes public static final int title_template = 5907;
        @IdRes public static final int title_text = 5908;
        @IdRes public static final int tl_fine_sticker = 5909;
        @IdRes public static final int to_app = 5910;
        @IdRes public static final int to_manual_mark = 5911;
        @IdRes public static final int toggle = 5912;
        /**
         * tool_bg through tool_title take 5913 to 5917. toolbar (5918), toolbar_title (5919) and
         * toolbar_title_options (5920) follow, because '_' sorts below 'b'.
         */
        @IdRes public static final int tool_bg = 5913;
        @IdRes public static final int tool_icon = 5914;
        @IdRes public static final int tool_layout = 5915;
        @IdRes public static final int tool_subtitle = 5916;
        @IdRes public static final int tool_title = 5917;
        @IdRes public static final int toolbar = 5918;
        @IdRes public static final int toolbar_title = 5919;
        @IdRes public static final int toolbar_title_options = 5920;
        @IdRes public static final int top = 5921;
        @IdRes public static final int topPanel = 5922;
        @IdRes public static final int top_layout = 5923;
        @IdRes public static final int touch_outside = 5924;
        @IdRes public static final int transitionToEnd = 5925;
        @IdRes public static final int transitionToStart = 5926;
        @IdRes public static final int transition_current_scene = 5927;
        @IdRes public static final int transition_layout_save = 5928;
        @IdRes public static final int transition_position = 5929;
        @IdRes public static final int transition_scene_layoutid_cache = 5930;
        @IdRes public static final int transition_transform = 5931;
        @IdRes public static final int transparent_seekbar = 5932;
        @IdRes public static final int transparent_text = 5933;
        @IdRes public static final int transparent_value = 5934;
        @IdRes public static final int triangle = 5935;
        @IdRes public static final int triple = 5936;
        /**
         * tvRichpushTitle (5937) precedes the tv_ run, which spans 5938 (tv_add) to 5952
         * (tv_totalTime).
         */
        @IdRes public static final int tvRichpushTitle = 5937;
        @IdRes public static final int tv_add = 5938;
        @IdRes public static final int tv_beauty_recover = 5939;
        @IdRes public static final int tv_cancel = 5940;
        @IdRes public static final int tv_combination_makeup = 5941;
        @IdRes public static final int tv_confirm = 5942;
        @IdRes public static final int tv_content = 5943;
        @IdRes public static final int tv_control = 5944;
        @IdRes public static final int tv_currentTime = 5945;
        @IdRes public static final int tv_delete = 5946;
        @IdRes public static final int tv_end_time = 5947;
        @IdRes public static final int tv_recover = 5948;
        @IdRes public static final int tv_start_time = 5949;
        @IdRes public static final int tv_tip_message = 5950;
        @IdRes public static final int tv_toast_text = 5951;
        @IdRes public static final int tv_totalTime = 5952;
        @IdRes public static final int txtLog = 5953;
        @IdRes public static final int txtResult = 5954;
        @IdRes public static final int ucrop = 5955;
        @IdRes public static final int ucrop_frame = 5956;
        @IdRes public static final int ucrop_photobox = 5957;
        @IdRes public static final int unchecked = 5958;
        @IdRes public static final int uniform = 5959;
        @IdRes public static final int unlabeled = 5960;
        @IdRes public static final int up = 5961;
        @IdRes public static final int url = 5962;
        @IdRes public static final int use = 5963;
        @IdRes public static final int useLogo = 5964;
        @IdRes public static final int use_end = 5965;
        @IdRes public static final int use_start = 5966;
        /**
         * user_privacy_ ids span 5967 (button_container) to 5971 (title).
         */
        @IdRes public static final int user_privacy_button_container = 5967;
        @IdRes public static final int user_privacy_cancel = 5968;
        @IdRes public static final int user_privacy_content = 5969;
        @IdRes public static final int user_privacy_ok = 5970;
        @IdRes public static final int user_privacy_title = 5971;
        @IdRes public static final int v = 5972;
        @IdRes public static final int v21 = 5973;
        @IdRes public static final int vad_switch = 5974;
        /**
         * verify_counter, verify_edittext and verify_reset take 5975 to 5977.
         */
        @IdRes public static final int verify_counter = 5975;
        @IdRes public static final int verify_edittext = 5976;
        @IdRes public static final int verify_reset = 5977;
        @IdRes public static final int vertical_only = 5978;
        @IdRes public static final int video = 5979;
        @IdRes public static final int videoControlSpeed = 5980;
        @IdRes public static final int videoView = 5981;
        @IdRes public static final int videoView_container = 5982;
        @IdRes public static final int video_decoder_gl_surface_view = 5983;
        @IdRes public static final int view_offset_helper = 5984;
        @IdRes public static final int view_overlay = 5985;
        @IdRes public static final int view_transition = 5986;
        @IdRes public static final int view_tree_lifecycle_owner = 5987;
        @IdRes public static final int view_tree_saved_state_registry_owner = 5988;
        @IdRes public static final int view_tree_view_model_store_owner = 5989;
        /**
         * vip_expired_state (5990 to 5994) and vip_state (5995 to 5999) each run base, _buy,
         * _description, _icon, _title. So the same suffix in the two groups always differs by 5.
         */
        @IdRes public static final int vip_expired_state = 5990;
        @IdRes public static final int vip_expired_state_buy = 5991;
        @IdRes public static final int vip_expired_state_description = 5992;
        @IdRes public static final int vip_expired_state_icon = 5993;
        @IdRes public static final int vip_expired_state_title = 5994;
        @IdRes public static final int vip_state = 5995;
        @IdRes public static final int vip_state_buy = 5996;
        @IdRes public static final int vip_state_description = 5997;
        @IdRes public static final int vip_state_icon = 5998;
        @IdRes public static final int vip_state_title = 5999;
        @IdRes public static final int visibility_animator_provider = 6000;
        @IdRes public static final int visible = 6001;
        @IdRes public static final int visible_removing_fragment_view_tag = 6002;
        @IdRes public static final int vp_fine_sticker = 6003;
        @IdRes public static final int waiting_state = 6004;
        @IdRes public static final int waiting_state_text = 6005;
        @IdRes public static final int waterMark_layout = 6006;
        @IdRes public static final int waterMark_title = 6007;
        /**
         * webView (6008) precedes web_progressBar (6009), because uppercase 'V' sorts below '_'.
         */
        @IdRes public static final int webView = 6008;
        @IdRes public static final int web_progressBar = 6009;
        @IdRes public static final int webview_retry_btn = 6010;
        @IdRes public static final int wechat = 6011;
        @IdRes public static final int west = 6012;
        @IdRes public static final int when_playing = 6013;
        @IdRes public static final int withText = 6014;
        @IdRes public static final int withinBounds = 6015;
        @IdRes public static final int wrap = 6016;
        @IdRes public static final int wrap_content = 6017;
        @IdRes public static final int wrap_content_constrained = 6018;
        @IdRes public static final int wrap_reverse = 6019;
        /**
         * wrapper_controls, wrapper_reset_rotate and wrapper_rotate_by_angle take 6020 to 6022.
         * wrapper_states continues at 6023 in the less-indented part of this same class.
         */
        @IdRes public static final int wrapper_controls = 6020;
        @IdRes public static final int wrapper_reset_rotate = 6021;
        @IdRes public static final int wrapper_rotate_by_angle = 6022;

// Nested classes that hold view ID constants (from wrapper_states to zoom)
// and drawable resource constants (from abc_ab_share_pack_mtrl_alpha to footerview_circle).

    @IdRes
    public static final int wrapper_states = 6023;

    /**
     * wvPopwin (6024) and the fields below it through zoom are still members of IdResources, since
     * the brace after zoom is the one that closes the class.
     */
    @IdRes
    public static final int wvPopwin = 6024;

    @IdRes
    public static final int x_left = 6025;

    @IdRes
    public static final int x_right = 6026;

    @IdRes
    public static final int zero_corner_chip = 6027;

    /**
     * zoom, at 6028, is the largest view id. Between it and the first layout id, 6068, the
     * constants here define no values.
     */
    @IdRes
    public static final int zoom = 6028;
    }

  public static final class DrawableIds {

    /**
     * The abc_ drawable run spans 4273 (abc_ab_share_pack_mtrl_alpha) to 4351 (abc_vector_test).
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4273;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4274;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4275;

    @DrawableRes
    public static final int abc_btn_check_material = 4276;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4277;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4278;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4279;

    @DrawableRes
    public static final int abc_btn_colored_material = 4280;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4281;

    @DrawableRes
    public static final int abc_btn_radio_material = 4282;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4283;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4284;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4285;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4286;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4287;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4288;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4289;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4290;

    @DrawableRes
    public static final int abc_control_background_material = 4291;

    @DrawableRes
    public static final int abc_dialog_material_background = 4292;

    @DrawableRes
    public static final int abc_edit_text_material = 4293;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4294;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4295;

    @DrawableRes
    public static final int abc_ic_clear_material = 4296;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4297;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4298;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4299;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4300;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4301;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4302;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4303;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4304;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4305;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4306;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4307;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4308;

    @DrawableRes
    public static final int abc_list_divider_material = 4309;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4310;

    @DrawableRes
    public static final int abc_list_focused_holo = 4311;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4312;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4313;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4314;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4315;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4316;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4317;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4318;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4319;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4320;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4321;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4322;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4323;

    @DrawableRes
    public static final int abc_ratingbar_material = 4324;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4325;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4326;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4327;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4328;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4329;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4330;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4331;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4332;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4333;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4334;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4335;

    @DrawableRes
    public static final int abc_star_black_48dp = 4336;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4337;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4338;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4339;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4340;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4341;

    @DrawableRes
    public static final int abc_text_cursor_material = 4342;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4343;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4344;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4345;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4346;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4347;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4348;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4349;

    @DrawableRes
    public static final int abc_textfield_search_material = 4350;

    @DrawableRes
    public static final int abc_vector_test = 4351;

    /**
     * add_normal (4352) and add_selected (4353) follow the abc_ run. The app_float_text_board_
     * drawables take 4354 to 4357.
     */
    @DrawableRes
    public static final int add_normal = 4352;

    @DrawableRes
    public static final int add_selected = 4353;

    @DrawableRes
    public static final int app_float_text_board_bg = 4354;

    @DrawableRes
    public static final int app_float_text_board_text_bg = 4355;

    @DrawableRes
    public static final int app_float_text_board_text_white_bg = 4356;

    @DrawableRes
    public static final int app_float_text_board_white_bg = 4357;

    /**
     * avd_hide_password (4358) and avd_show_password (4359) precede back (4360) in plain name
     * order.
     */
    @DrawableRes
    public static final int avd_hide_password = 4358;

    @DrawableRes
    public static final int avd_show_password = 4359;

    @DrawableRes
    public static final int back = 4360;

    @DrawableRes
    public static final int banner_indicator_selected_bg = 4361;

    @DrawableRes
    public static final int banner_indicator_un_select_bg = 4362;

    /**
     * beauty_box_ drawables span 4363 to 4386. Within them, beauty_box_style_n equals 4378 + n for
     * n from 1 to 7. For example, style_4 is 4382.
     */
    @DrawableRes
    public static final int beauty_box_cheek_narrow_icon = 4363;

    @DrawableRes
    public static final int beauty_box_cheek_short_icon = 4364;

    @DrawableRes
    public static final int beauty_box_cheek_small_icon = 4365;

    @DrawableRes
    public static final int beauty_box_cheek_thinning_icon = 4366;

    @DrawableRes
    public static final int beauty_box_cheek_v_icon = 4367;

    @DrawableRes
    public static final int beauty_box_cheekbones_icon = 4368;

    @DrawableRes
    public static final int beauty_box_color_level_icon = 4369;

    @DrawableRes
    public static final int beauty_box_eye_bright_icon = 4370;

    @DrawableRes
    public static final int beauty_box_eye_circle_icon = 4371;

    @DrawableRes
    public static final int beauty_box_eye_enlarge_icon = 4372;

    @DrawableRes
    public static final int beauty_box_heavy_blur_fine_icon = 4373;

    @DrawableRes
    public static final int beauty_box_lower_jaw_icon = 4374;

    @DrawableRes
    public static final int beauty_box_micro_nasolabial_icon = 4375;

    @DrawableRes
    public static final int beauty_box_micro_pouch_icon = 4376;

    @DrawableRes
    public static final int beauty_box_red_level_icon = 4377;

    @DrawableRes
    public static final int beauty_box_sharpen_icon = 4378;

    @DrawableRes
    public static final int beauty_box_style_1_icon = 4379;

    @DrawableRes
    public static final int beauty_box_style_2_icon = 4380;

    @DrawableRes
    public static final int beauty_box_style_3_icon = 4381;

    @DrawableRes
    public static final int beauty_box_style_4_icon = 4382;

    @DrawableRes
    public static final int beauty_box_style_5_icon = 4383;

    @DrawableRes
    public static final int beauty_box_style_6_icon = 4384;

    @DrawableRes
    public static final int beauty_box_style_7_icon = 4385;

    @DrawableRes
    public static final int beauty_box_tooth_whiten_icon = 4386;

    /**
     * beauty_face_ drawables span 4387 (item_bg_selector) to 4398 (seekbar_thumb_icon).
     * beauty_filter_cancel_icon follows at 4399.
     */
    @DrawableRes
    public static final int beauty_face_item_bg_selector = 4387;

    @DrawableRes
    public static final int beauty_face_item_normal_bg = 4388;

    @DrawableRes
    public static final int beauty_face_item_oval_selector = 4389;

    @DrawableRes
    public static final int beauty_face_item_selected_bg = 4390;

    @DrawableRes
    public static final int beauty_face_none_icon = 4391;

    @DrawableRes
    public static final int beauty_face_radio_bg_checked = 4392;

    @DrawableRes
    public static final int beauty_face_radio_bg_normal = 4393;

    @DrawableRes
    public static final int beauty_face_radio_bg_selector = 4394;

    @DrawableRes
    public static final int beauty_face_recover_icon = 4395;

    @DrawableRes
    public static final int beauty_face_round_control_bg = 4396;

    @DrawableRes
    public static final int beauty_face_seekbar_bg = 4397;

    @DrawableRes
    public static final int beauty_face_seekbar_thumb_icon = 4398;

    @DrawableRes
    public static final int beauty_filter_cancel_icon = 4399;

    /**
     * bg_ drawables span 4400 (bg_confirm_dialog) to 4423 (bg_white_oval).
     */
    @DrawableRes
    public static final int bg_confirm_dialog = 4400;

    @DrawableRes
    public static final int bg_confirm_dialog_option = 4401;

    @DrawableRes
    public static final int bg_control_oval_selector = 4402;

    @DrawableRes
    public static final int bg_control_square_selector = 4403;

    @DrawableRes
    public static final int bg_live_debug_text = 4404;

    @DrawableRes
    public static final int bg_loading_gif = 4405;

    @DrawableRes
    public static final int bg_popup_resolution = 4406;

    @DrawableRes
    public static final int bg_radio_group = 4407;

    /**
     * bg_radio_left, _left_check and _left_selector (4408 to 4410), then bg_radio_middle (4411),
     * then bg_radio_right, _right_check and _right_selector (4412 to 4414) keep the left and right
     * forms in matching internal order.
     */
    @DrawableRes
    public static final int bg_radio_left = 4408;

    @DrawableRes
    public static final int bg_radio_left_check = 4409;

    @DrawableRes
    public static final int bg_radio_left_selector = 4410;

    @DrawableRes
    public static final int bg_radio_middle = 4411;

    @DrawableRes
    public static final int bg_radio_right = 4412;

    @DrawableRes
    public static final int bg_radio_right_check = 4413;

    @DrawableRes
    public static final int bg_radio_right_selector = 4414;

    @DrawableRes
    public static final int bg_rv_item_fine_sticker = 4415;

    @DrawableRes
    public static final int bg_seek_bar = 4416;

    @DrawableRes
    public static final int bg_shape_oval_theme = 4417;

    @DrawableRes
    public static final int bg_shape_rect_theme = 4418;

    @DrawableRes
    public static final int bg_switch_button_white = 4419;

    @DrawableRes
    public static final int bg_toast_live_photo = 4420;

    @DrawableRes
    public static final int bg_toast_more = 4421;

    @DrawableRes
    public static final int bg_violet_oval = 4422;

    @DrawableRes
    public static final int bg_white_oval = 4423;

    @DrawableRes
    public static final int black_ripple = 4424;

    @DrawableRes
    public static final int black_translucent = 4425;

    @DrawableRes
    public static final int bottom_show_corner_bg = 4426;

    @DrawableRes
    public static final int bottom_tab_bar_center_icon = 4427;

    /**
     * The btn_ drawables take 4428 to 4435, alternating between the checkbox and radio forms only
     * as their names sort.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 4428;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4429;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 4430;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4431;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 4432;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4433;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4434;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4435;

    /**
     * camera_setting_1080p_icon (4436) precedes camera_setting_720p_icon (4437), because '1' sorts
     * below '7'.
     */
    @DrawableRes
    public static final int camera_setting_1080p_icon = 4436;

    @DrawableRes
    public static final int camera_setting_720p_icon = 4437;

    @DrawableRes
    public static final int camera_setting_gridlines_switch_close = 4438;

    @DrawableRes
    public static final int camera_setting_gridlines_switch_open = 4439;

    @DrawableRes
    public static final int camera_setting_gridlines_switch_selector = 4440;

    /**
     * The ratio drawables take 4441 to 4445 in the order 16_9, 1_1, 3_4, 4_3, 9_16. '6' sorts
     * below '_', so 16_9 precedes 1_1.
     */
    @DrawableRes
    public static final int camera_setting_ratio_16_9_icon = 4441;

    @DrawableRes
    public static final int camera_setting_ratio_1_1_icon = 4442;

    @DrawableRes
    public static final int camera_setting_ratio_3_4_icon = 4443;

    @DrawableRes
    public static final int camera_setting_ratio_4_3_icon = 4444;

    @DrawableRes
    public static final int camera_setting_ratio_9_16_icon = 4445;

    @DrawableRes
    public static final int confirm_dialog_bg = 4446;

    /**
     * control_ drawables span 4447 (control_camera_counter_bg) to 4452
     * (control_setting_white_color_border_bg).
     */
    @DrawableRes
    public static final int control_camera_counter_bg = 4447;

    @DrawableRes
    public static final int control_camera_counter_working_bg = 4448;

    @DrawableRes
    public static final int control_setting_black_color_bg = 4449;

    @DrawableRes
    public static final int control_setting_dialog_bg = 4450;

    @DrawableRes
    public static final int control_setting_white_color_bg = 4451;

    @DrawableRes
    public static final int control_setting_white_color_border_bg = 4452;

    @DrawableRes
    public static final int corner4_bg = 4453;

    @DrawableRes
    public static final int course_link_button_1_bg = 4454;

    @DrawableRes
    public static final int course_link_button_2_bg = 4455;

    /**
     * design_ drawables take 4456 to 4460. dialog_ drawables follow at 4461 to 4464.
     */
    @DrawableRes
    public static final int design_fab_background = 4456;

    @DrawableRes
    public static final int design_ic_visibility = 4457;

    @DrawableRes
    public static final int design_ic_visibility_off = 4458;

    @DrawableRes
    public static final int design_password_eye = 4459;

    @DrawableRes
    public static final int design_snackbar_background = 4460;

    @DrawableRes
    public static final int dialog_bottom_corner_bg = 4461;

    @DrawableRes
    public static final int dialog_confirm_cancel = 4462;

    @DrawableRes
    public static final int dialog_confirm_ok = 4463;

    @DrawableRes
    public static final int dialog_corner_bg = 4464;

    /**
     * exo_ drawables span 4465 to 4547: exo_controls_ to 4478, exo_ic_ from 4480 to 4496,
     * exo_icon_ from 4497 to 4512, exo_notification_ from 4513 to 4520, and exo_styled_controls_
     * from 4526 to 4547. exo_ic_ sorts before exo_icon_ because '_' is lower than 'o'.
     */
    @DrawableRes
    public static final int exo_controls_fastforward = 4465;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 4466;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 4467;

    @DrawableRes
    public static final int exo_controls_next = 4468;

    @DrawableRes
    public static final int exo_controls_pause = 4469;

    @DrawableRes
    public static final int exo_controls_play = 4470;

    @DrawableRes
    public static final int exo_controls_previous = 4471;

    @DrawableRes
    public static final int exo_controls_repeat_all = 4472;

    @DrawableRes
    public static final int exo_controls_repeat_off = 4473;

    @DrawableRes
    public static final int exo_controls_repeat_one = 4474;

    @DrawableRes
    public static final int exo_controls_rewind = 4475;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 4476;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 4477;

    @DrawableRes
    public static final int exo_controls_vr = 4478;

    @DrawableRes
    public static final int exo_edit_mode_logo = 4479;

    @DrawableRes
    public static final int exo_ic_audiotrack = 4480;

    @DrawableRes
    public static final int exo_ic_check = 4481;

    @DrawableRes
    public static final int exo_ic_chevron_left = 4482;

    @DrawableRes
    public static final int exo_ic_chevron_right = 4483;

    @DrawableRes
    public static final int exo_ic_default_album_image = 4484;

    @DrawableRes
    public static final int exo_ic_forward = 4485;

    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 4486;

    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 4487;

    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 4488;

    @DrawableRes
    public static final int exo_ic_play_circle_filled = 4489;

    @DrawableRes
    public static final int exo_ic_rewind = 4490;

    @DrawableRes
    public static final int exo_ic_settings = 4491;

    @DrawableRes
    public static final int exo_ic_skip_next = 4492;

    @DrawableRes
    public static final int exo_ic_skip_previous = 4493;

    @DrawableRes
    public static final int exo_ic_speed = 4494;

    @DrawableRes
    public static final int exo_ic_subtitle_off = 4495;

    @DrawableRes
    public static final int exo_ic_subtitle_on = 4496;

    @DrawableRes
    public static final int exo_icon_circular_play = 4497;

    @DrawableRes
    public static final int exo_icon_fastforward = 4498;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 4499;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 4500;

    @DrawableRes
    public static final int exo_icon_next = 4501;

    @DrawableRes
    public static final int exo_icon_pause = 4502;

    @DrawableRes
    public static final int exo_icon_play = 4503;

    @DrawableRes
    public static final int exo_icon_previous = 4504;

    @DrawableRes
    public static final int exo_icon_repeat_all = 4505;

    @DrawableRes
    public static final int exo_icon_repeat_off = 4506;

    @DrawableRes
    public static final int exo_icon_repeat_one = 4507;

    @DrawableRes
    public static final int exo_icon_rewind = 4508;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 4509;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 4510;

    @DrawableRes
    public static final int exo_icon_stop = 4511;

    @DrawableRes
    public static final int exo_icon_vr = 4512;

    @DrawableRes
    public static final int exo_notification_fastforward = 4513;

    @DrawableRes
    public static final int exo_notification_next = 4514;

    @DrawableRes
    public static final int exo_notification_pause = 4515;

    @DrawableRes
    public static final int exo_notification_play = 4516;

    @DrawableRes
    public static final int exo_notification_previous = 4517;

    @DrawableRes
    public static final int exo_notification_rewind = 4518;

    @DrawableRes
    public static final int exo_notification_small_icon = 4519;

    @DrawableRes
    public static final int exo_notification_stop = 4520;

    @DrawableRes
    public static final int exo_progress = 4521;

    @DrawableRes
    public static final int exo_progress_thumb = 4522;

    @DrawableRes
    public static final int exo_ripple_ffwd = 4523;

    @DrawableRes
    public static final int exo_ripple_rew = 4524;

    @DrawableRes
    public static final int exo_rounded_rectangle = 4525;

    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 4526;

    @DrawableRes
    public static final int exo_styled_controls_check = 4527;

    @DrawableRes
    public static final int exo_styled_controls_fastforward = 4528;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 4529;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 4530;

    @DrawableRes
    public static final int exo_styled_controls_next = 4531;

    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 4532;

    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 4533;

    @DrawableRes
    public static final int exo_styled_controls_pause = 4534;

    @DrawableRes
    public static final int exo_styled_controls_play = 4535;

    @DrawableRes
    public static final int exo_styled_controls_previous = 4536;

    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 4537;

    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 4538;

    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 4539;

    @DrawableRes
    public static final int exo_styled_controls_rewind = 4540;

    @DrawableRes
    public static final int exo_styled_controls_settings = 4541;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 4542;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 4543;

    @DrawableRes
    public static final int exo_styled_controls_speed = 4544;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 4545;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 4546;

    @DrawableRes
    public static final int exo_styled_controls_vr = 4547;

    /**
     * float_setting_ drawables span 4548 to 4556. float_switch_selector (4557) and
     * footerview_circle (4558) end the first run.
     */
    @DrawableRes
    public static final int float_setting_bg = 4548;

    @DrawableRes
    public static final int float_setting_bg_selected = 4549;

    @DrawableRes
    public static final int float_setting_bg_selector = 4550;

    @DrawableRes
    public static final int float_setting_bg_un_select = 4551;

    @DrawableRes
    public static final int float_setting_ok = 4552;

    @DrawableRes
    public static final int float_setting_permission_bg = 4553;

    @DrawableRes
    public static final int float_setting_permission_open_video_bg = 4554;

    @DrawableRes
    public static final int float_setting_permission_text_selector = 4555;

    @DrawableRes
    public static final int float_setting_text_selector = 4556;

    @DrawableRes
    public static final int float_switch_selector = 4557;

    @DrawableRes
    public static final int footerview_circle = 4558;

        public static final @DrawableRes int tabbar_tools_bg = 4848;
        public static final @DrawableRes int test_custom_background = 4849;
        /**
         * text_board_ drawables take 4850 to 4857, and the textboard_result_ ones take 4858 to
         * 4860. "text_" sorts before "textb" because '_' is lower than 'b'.
         */
        public static final @DrawableRes int text_board_btn_bg = 4850;
        public static final @DrawableRes int text_board_create = 4851;
        public static final @DrawableRes int text_board_result_bottom_bg = 4852;
        public static final @DrawableRes int text_board_setting_bg_selected = 4853;
        public static final @DrawableRes int text_board_setting_bg_selector = 4854;
        public static final @DrawableRes int text_board_setting_bg_un_select = 4855;
        public static final @DrawableRes int text_board_setting_text_selector = 4856;
        public static final @DrawableRes int text_board_start_circle = 4857;
        public static final @DrawableRes int textboard_result_download = 4858;
        public static final @DrawableRes int textboard_result_home = 4859;
        public static final @DrawableRes int textboard_result_reset = 4860;
        public static final @DrawableRes int toolbar_bg = 4861;
        public static final @DrawableRes int tooltip_frame_dark = 4862;
        public static final @DrawableRes int tooltip_frame_light = 4863;
        /**
         * ucrop_ drawables span 4864 (ucrop_crop) to 4882 (ucrop_wrapper_controls_shape).
         */
        public static final @DrawableRes int ucrop_crop = 4864;
        public static final @DrawableRes int ucrop_ic_angle = 4865;
        public static final @DrawableRes int ucrop_ic_crop = 4866;
        public static final @DrawableRes int ucrop_ic_crop_unselected = 4867;
        public static final @DrawableRes int ucrop_ic_cross = 4868;
        public static final @DrawableRes int ucrop_ic_done = 4869;
        public static final @DrawableRes int ucrop_ic_next = 4870;
        public static final @DrawableRes int ucrop_ic_reset = 4871;
        public static final @DrawableRes int ucrop_ic_rotate = 4872;
        public static final @DrawableRes int ucrop_ic_rotate_unselected = 4873;
        public static final @DrawableRes int ucrop_ic_scale = 4874;
        public static final @DrawableRes int ucrop_ic_scale_unselected = 4875;
        public static final @DrawableRes int ucrop_rotate = 4876;
        public static final @DrawableRes int ucrop_scale = 4877;
        public static final @DrawableRes int ucrop_shadow_upside = 4878;
        public static final @DrawableRes int ucrop_vector_ic_crop = 4879;
        public static final @DrawableRes int ucrop_vector_loader = 4880;
        public static final @DrawableRes int ucrop_vector_loader_animated = 4881;
        public static final @DrawableRes int ucrop_wrapper_controls_shape = 4882;
        public static final @DrawableRes int url_or_video_input_bg = 4883;
        public static final @DrawableRes int user_privacy_blur = 4884;
        public static final @DrawableRes int video_progress_seekbar_color = 4885;
        public static final @DrawableRes int vip_alert_list_bg = 4886;
        public static final @DrawableRes int vip_alert_ok_bg = 4887;
        /**
         * vip_hint_ drawables span 4888 (vip_hint_bg) to 4896 (vip_hint_timer_oval_icon), after
         * the two vip_alert_ entries at 4886 and 4887.
         */
        public static final @DrawableRes int vip_hint_bg = 4888;
        public static final @DrawableRes int vip_hint_button_bg1 = 4889;
        public static final @DrawableRes int vip_hint_button_bg2 = 4890;
        public static final @DrawableRes int vip_hint_message_bg = 4891;
        public static final @DrawableRes int vip_hint_message_icon = 4892;
        public static final @DrawableRes int vip_hint_timer_bg = 4893;
        public static final @DrawableRes int vip_hint_timer_interval_icon = 4894;
        public static final @DrawableRes int vip_hint_timer_num_bg = 4895;
        public static final @DrawableRes int vip_hint_timer_oval_icon = 4896;
        public static final @DrawableRes int web_progressbar_bg = 4897;
        public static final @DrawableRes int webview_retry_selector = 4898;
        public static final @DrawableRes int webview_share_icon = 4899;
        /**
         * The two weibosdk_ drawables take 4900 and 4901. The white_ drawables follow from 4902.
         */
        public static final @DrawableRes int weibosdk_common_shadow_top = 4900;
        public static final @DrawableRes int weibosdk_empty_failed = 4901;
        public static final @DrawableRes int white_bg_black_ripple_bg = 4902;
        public static final @DrawableRes int white_borderless = 4903;
        public static final @DrawableRes int white_oval_bg = 4904;
        public static final @DrawableRes int white_ripple = 4905;
        /**
         * white_translucent, at 4906, is the largest drawable id and closes the class.
         */
        public static final @DrawableRes int white_translucent = 4906;
  }
/*
 * Resource identifier constants, grouped by resource type.
 */

    public static final class DimenIds {
        public static final @DimenRes int abc_action_bar_content_inset_material = 1669;
        public static final @DimenRes int abc_action_bar_content_inset_with_nav = 1670;
        public static final @DimenRes int abc_action_bar_default_height_material = 1671;
        public static final @DimenRes int abc_action_bar_default_padding_end_material = 1672;
        public static final @DimenRes int abc_action_bar_default_padding_start_material = 1673;
        public static final @DimenRes int abc_action_bar_elevation_material = 1674;
        public static final @DimenRes int abc_action_bar_icon_vertical_padding_material = 1675;
        public static final @DimenRes int abc_action_bar_overflow_padding_end_material = 1676;
        public static final @DimenRes int abc_action_bar_overflow_padding_start_material = 1677;
        public static final @DimenRes int abc_action_bar_stacked_max_height = 1678;
        public static final @DimenRes int abc_action_bar_stacked_tab_max_width = 1679;
        public static final @DimenRes int abc_action_bar_subtitle_bottom_margin_material = 1680;
        public static final @DimenRes int abc_action_bar_subtitle_top_margin_material = 1681;
        public static final @DimenRes int abc_action_button_min_height_material = 1682;
        public static final @DimenRes int abc_action_button_min_width_material = 1683;
        public static final @DimenRes int abc_action_button_min_width_overflow_material = 1684;
        public static final @DimenRes int abc_alert_dialog_button_bar_height = 1685;
        public static final @DimenRes int abc_alert_dialog_button_dimen = 1686;
        public static final @DimenRes int abc_button_inset_horizontal_material = 1687;
        public static final @DimenRes int abc_button_inset_vertical_material = 1688;
        public static final @DimenRes int abc_button_padding_horizontal_material = 1689;
        public static final @DimenRes int abc_button_padding_vertical_material = 1690;
        public static final @DimenRes int abc_cascading_menus_min_smallest_width = 1691;
        public static final @DimenRes int abc_config_prefDialogWidth = 1692;
        public static final @DimenRes int abc_control_corner_material = 1693;
        public static final @DimenRes int abc_control_inset_material = 1694;
        public static final @DimenRes int abc_control_padding_material = 1695;
        public static final @DimenRes int abc_dialog_corner_radius_material = 1696;
        public static final @DimenRes int abc_dialog_fixed_height_major = 1697;
        public static final @DimenRes int abc_dialog_fixed_height_minor = 1698;
        public static final @DimenRes int abc_dialog_fixed_width_major = 1699;
        public static final @DimenRes int abc_dialog_fixed_width_minor = 1700;
        public static final @DimenRes int abc_dialog_list_padding_bottom_no_buttons = 1701;
        public static final @DimenRes int abc_dialog_list_padding_top_no_title = 1702;
        public static final @DimenRes int abc_dialog_min_width_major = 1703;
        public static final @DimenRes int abc_dialog_min_width_minor = 1704;
        public static final @DimenRes int abc_dialog_padding_material = 1705;
        public static final @DimenRes int abc_dialog_padding_top_material = 1706;
        public static final @DimenRes int abc_dialog_title_divider_material = 1707;
        public static final @DimenRes int abc_disabled_alpha_material_dark = 1708;
        public static final @DimenRes int abc_disabled_alpha_material_light = 1709;
        public static final @DimenRes int abc_dropdownitem_icon_width = 1710;
        public static final @DimenRes int abc_dropdownitem_text_padding_left = 1711;
        public static final @DimenRes int abc_dropdownitem_text_padding_right = 1712;
        public static final @DimenRes int abc_edit_text_inset_bottom_material = 1713;
        public static final @DimenRes int abc_edit_text_inset_horizontal_material = 1714;
        public static final @DimenRes int abc_edit_text_inset_top_material = 1715;
        public static final @DimenRes int abc_floating_window_z = 1716;
        public static final @DimenRes int abc_list_item_height_large_material = 1717;
        public static final @DimenRes int abc_list_item_height_material = 1718;
        public static final @DimenRes int abc_list_item_height_small_material = 1719;
        public static final @DimenRes int abc_list_item_padding_horizontal_material = 1720;
        public static final @DimenRes int abc_panel_menu_list_width = 1721;
        public static final @DimenRes int abc_progress_bar_height_material = 1722;
        public static final @DimenRes int abc_search_view_preferred_height = 1723;
        public static final @DimenRes int abc_search_view_preferred_width = 1724;
        public static final @DimenRes int abc_seekbar_track_background_height_material = 1725;
        public static final @DimenRes int abc_seekbar_track_progress_height_material = 1726;
        public static final @DimenRes int abc_select_dialog_padding_start_material = 1727;
        public static final @DimenRes int abc_star_big = 1728;
        public static final @DimenRes int abc_star_medium = 1729;
        public static final @DimenRes int abc_star_small = 1730;
        public static final @DimenRes int abc_switch_padding = 1731;
        /**
         * abc_text_size_ dimensions span 1732 (body_1_material) to 1749 (title_material_toolbar).
         * The whole abc_ run ends there.
         */
        public static final @DimenRes int abc_text_size_body_1_material = 1732;
        public static final @DimenRes int abc_text_size_body_2_material = 1733;
        public static final @DimenRes int abc_text_size_button_material = 1734;
        public static final @DimenRes int abc_text_size_caption_material = 1735;
        public static final @DimenRes int abc_text_size_display_1_material = 1736;
        public static final @DimenRes int abc_text_size_display_2_material = 1737;
        public static final @DimenRes int abc_text_size_display_3_material = 1738;
        public static final @DimenRes int abc_text_size_display_4_material = 1739;
        public static final @DimenRes int abc_text_size_headline_material = 1740;
        public static final @DimenRes int abc_text_size_large_material = 1741;
        public static final @DimenRes int abc_text_size_medium_material = 1742;
        public static final @DimenRes int abc_text_size_menu_header_material = 1743;
        public static final @DimenRes int abc_text_size_menu_material = 1744;
        public static final @DimenRes int abc_text_size_small_material = 1745;
        public static final @DimenRes int abc_text_size_subhead_material = 1746;
        public static final @DimenRes int abc_text_size_subtitle_material_toolbar = 1747;
        public static final @DimenRes int abc_text_size_title_material = 1748;
        public static final @DimenRes int abc_text_size_title_material_toolbar = 1749;
        /**
         * action_bar_size (1750) follows the abc_ run because "ac" sorts after "ab".
         * appcompat_dialog_background_inset follows at 1751.
         */
        public static final @DimenRes int action_bar_size = 1750;
        public static final @DimenRes int appcompat_dialog_background_inset = 1751;
        public static final @DimenRes int cardview_compat_inset_shadow = 1752;
        public static final @DimenRes int cardview_default_elevation = 1753;
        public static final @DimenRes int cardview_default_radius = 1754;
        public static final @DimenRes int clock_face_margin_start = 1755;
        public static final @DimenRes int compat_button_inset_horizontal_material = 1756;
        public static final @DimenRes int compat_button_inset_vertical_material = 1757;
        public static final @DimenRes int compat_button_padding_horizontal_material = 1758;
        public static final @DimenRes int compat_button_padding_vertical_material = 1759;
        public static final @DimenRes int compat_control_corner_material = 1760;
        public static final @DimenRes int compat_notification_large_icon_max_height = 1761;
        public static final @DimenRes int compat_notification_large_icon_max_width = 1762;
        public static final @DimenRes int default_dimension = 1763;
        /**
         * design_ dimensions span 1764 (design_appbar_elevation) to 1810
         * (design_textinput_caption_translate_y).
         */
        public static final @DimenRes int design_appbar_elevation = 1764;
        public static final @DimenRes int design_bottom_navigation_active_item_max_width = 1765;
        public static final @DimenRes int design_bottom_navigation_active_item_min_width = 1766;
        public static final @DimenRes int design_bottom_navigation_active_text_size = 1767;
        public static final @DimenRes int design_bottom_navigation_elevation = 1768;
        public static final @DimenRes int design_bottom_navigation_height = 1769;
        public static final @DimenRes int design_bottom_navigation_icon_size = 1770;
        public static final @DimenRes int design_bottom_navigation_item_max_width = 1771;
        public static final @DimenRes int design_bottom_navigation_item_min_width = 1772;
        public static final @DimenRes int design_bottom_navigation_label_padding = 1773;
        public static final @DimenRes int design_bottom_navigation_margin = 1774;
        public static final @DimenRes int design_bottom_navigation_shadow_height = 1775;
        public static final @DimenRes int design_bottom_navigation_text_size = 1776;
        public static final @DimenRes int design_bottom_sheet_elevation = 1777;
        public static final @DimenRes int design_bottom_sheet_modal_elevation = 1778;
        public static final @DimenRes int design_bottom_sheet_peek_height_min = 1779;
        public static final @DimenRes int design_fab_border_width = 1780;
        public static final @DimenRes int design_fab_elevation = 1781;
        public static final @DimenRes int design_fab_image_size = 1782;
        public static final @DimenRes int design_fab_size_mini = 1783;
        public static final @DimenRes int design_fab_size_normal = 1784;
        public static final @DimenRes int design_fab_translation_z_hovered_focused = 1785;
        public static final @DimenRes int design_fab_translation_z_pressed = 1786;
        public static final @DimenRes int design_navigation_elevation = 1787;
        public static final @DimenRes int design_navigation_icon_padding = 1788;
        public static final @DimenRes int design_navigation_icon_size = 1789;
        public static final @DimenRes int design_navigation_item_horizontal_padding = 1790;
        public static final @DimenRes int design_navigation_item_icon_padding = 1791;
        public static final @DimenRes int design_navigation_max_width = 1792;
        public static final @DimenRes int design_navigation_padding_bottom = 1793;
        public static final @DimenRes int design_navigation_separator_vertical_padding = 1794;
        public static final @DimenRes int design_snackbar_action_inline_max_width = 1795;
        public static final @DimenRes int design_snackbar_action_text_color_alpha = 1796;
        public static final @DimenRes int design_snackbar_background_corner_radius = 1797;
        public static final @DimenRes int design_snackbar_elevation = 1798;
        public static final @DimenRes int design_snackbar_extra_spacing_horizontal = 1799;
        public static final @DimenRes int design_snackbar_max_width = 1800;
        public static final @DimenRes int design_snackbar_min_width = 1801;
        public static final @DimenRes int design_snackbar_padding_horizontal = 1802;
        public static final @DimenRes int design_snackbar_padding_vertical = 1803;
        public static final @DimenRes int design_snackbar_padding_vertical_2lines = 1804;
        public static final @DimenRes int design_snackbar_text_size = 1805;
        public static final @DimenRes int design_tab_max_width = 1806;
        public static final @DimenRes int design_tab_scrollable_min_width = 1807;
        public static final @DimenRes int design_tab_text_size = 1808;
        public static final @DimenRes int design_tab_text_size_2line = 1809;
        public static final @DimenRes int design_textinput_caption_translate_y = 1810;
        public static final @DimenRes int dialog_fragment_margin = 1811;
        public static final @DimenRes int dialog_fragment_radius = 1812;
        public static final @DimenRes int disabled_alpha_material_dark = 1813;
        public static final @DimenRes int disabled_alpha_material_light = 1814;
        /**
         * exo_ dimensions span 1815 (exo_bottom_bar_height) to 1843 (exo_time_view_width).
         */
        public static final @DimenRes int exo_bottom_bar_height = 1815;
        public static final @DimenRes int exo_custom_progress_margin_bottom = 1816;
        public static final @DimenRes int exo_custom_progress_max_size = 1817;
        public static final @DimenRes int exo_custom_progress_thumb_size = 1818;
        public static final @DimenRes int exo_error_message_height = 1819;
        public static final @DimenRes int exo_error_message_margin_bottom = 1820;
        public static final @DimenRes int exo_error_message_text_padding_horizontal = 1821;
        public static final @DimenRes int exo_error_message_text_padding_vertical = 1822;
        public static final @DimenRes int exo_error_message_text_size = 1823;
        public static final @DimenRes int exo_icon_margin = 1824;
        public static final @DimenRes int exo_icon_padding = 1825;
        public static final @DimenRes int exo_icon_padding_bottom = 1826;
        public static final @DimenRes int exo_icon_size = 1827;
        public static final @DimenRes int exo_icon_text_size = 1828;
        public static final @DimenRes int exo_media_button_height = 1829;
        public static final @DimenRes int exo_media_button_width = 1830;
        public static final @DimenRes int exo_setting_width = 1831;
        public static final @DimenRes int exo_settings_height = 1832;
        public static final @DimenRes int exo_settings_icon_size = 1833;
        public static final @DimenRes int exo_settings_main_text_size = 1834;
        public static final @DimenRes int exo_settings_offset = 1835;
        public static final @DimenRes int exo_settings_sub_text_size = 1836;
        public static final @DimenRes int exo_settings_text_height = 1837;
        public static final @DimenRes int exo_small_button_height = 1838;
        public static final @DimenRes int exo_small_button_width = 1839;
        public static final @DimenRes int exo_small_icon_padding_horizontal = 1840;
        public static final @DimenRes int exo_small_icon_padding_vertical = 1841;
        public static final @DimenRes int exo_time_view_padding = 1842;
        public static final @DimenRes int exo_time_view_width = 1843;
        public static final @DimenRes int fastscroll_default_thickness = 1844;
        public static final @DimenRes int fastscroll_margin = 1845;
        public static final @DimenRes int fastscroll_minimum_range = 1846;
        public static final @DimenRes int footer_height = 1847;
        public static final @DimenRes int highlight_alpha_material_colored = 1848;
        public static final @DimenRes int highlight_alpha_material_dark = 1849;
        public static final @DimenRes int highlight_alpha_material_light = 1850;
        public static final @DimenRes int hint_alpha_material_dark = 1851;
        public static final @DimenRes int hint_alpha_material_light = 1852;
        public static final @DimenRes int hint_pressed_alpha_material_dark = 1853;
        public static final @DimenRes int hint_pressed_alpha_material_light = 1854;
        public static final @DimenRes int item_touch_helper_max_drag_scroll_per_frame = 1855;
        public static final @DimenRes int item_touch_helper_swipe_escape_max_velocity = 1856;
        public static final @DimenRes int item_touch_helper_swipe_escape_velocity = 1857;
        /**
         * The eight ksw_md_thumb_ dimensions take 1858 to 1865.
         */
        public static final @DimenRes int ksw_md_thumb_ripple_size = 1858;
        public static final @DimenRes int ksw_md_thumb_shadow_inset = 1859;
        public static final @DimenRes int ksw_md_thumb_shadow_inset_bottom = 1860;
        public static final @DimenRes int ksw_md_thumb_shadow_inset_top = 1861;
        public static final @DimenRes int ksw_md_thumb_shadow_offset = 1862;
        public static final @DimenRes int ksw_md_thumb_shadow_size = 1863;
        public static final @DimenRes int ksw_md_thumb_solid_inset = 1864;
        public static final @DimenRes int ksw_md_thumb_solid_size = 1865;
        /**
         * material_ dimensions span 1866 (material_bottom_sheet_max_width) to 1900
         * (material_timepicker_dialog_buttons_margin_top).
         */
        public static final @DimenRes int material_bottom_sheet_max_width = 1866;
        public static final @DimenRes int material_clock_display_padding = 1867;
        public static final @DimenRes int material_clock_face_margin_top = 1868;
        public static final @DimenRes int material_clock_hand_center_dot_radius = 1869;
        public static final @DimenRes int material_clock_hand_padding = 1870;
        public static final @DimenRes int material_clock_hand_stroke_width = 1871;
        public static final @DimenRes int material_clock_number_text_size = 1872;
        public static final @DimenRes int material_clock_period_toggle_height = 1873;
        public static final @DimenRes int material_clock_period_toggle_margin_left = 1874;
        public static final @DimenRes int material_clock_period_toggle_width = 1875;
        public static final @DimenRes int material_clock_size = 1876;
        public static final @DimenRes int material_cursor_inset_bottom = 1877;
        public static final @DimenRes int material_cursor_inset_top = 1878;
        public static final @DimenRes int material_cursor_width = 1879;
        public static final @DimenRes int material_emphasis_disabled = 1880;
        public static final @DimenRes int material_emphasis_high_type = 1881;
        public static final @DimenRes int material_emphasis_medium = 1882;
        public static final @DimenRes int material_filled_edittext_font_1_3_padding_bottom = 1883;
        public static final @DimenRes int material_filled_edittext_font_1_3_padding_top = 1884;
        public static final @DimenRes int material_filled_edittext_font_2_0_padding_bottom = 1885;
        public static final @DimenRes int material_filled_edittext_font_2_0_padding_top = 1886;
        public static final @DimenRes int material_font_1_3_box_collapsed_padding_top = 1887;
        public static final @DimenRes int material_font_2_0_box_collapsed_padding_top = 1888;
        public static final @DimenRes int material_helper_text_default_padding_top = 1889;
        public static final @DimenRes int material_helper_text_font_1_3_padding_horizontal = 1890;
        public static final @DimenRes int material_helper_text_font_1_3_padding_top = 1891;
        public static final @DimenRes int material_input_text_to_prefix_suffix_padding = 1892;
        public static final @DimenRes int material_text_view_test_line_height = 1893;
        public static final @DimenRes int material_text_view_test_line_height_override = 1894;
        public static final @DimenRes int material_textinput_default_width = 1895;
        public static final @DimenRes int material_textinput_max_width = 1896;
        public static final @DimenRes int material_textinput_min_width = 1897;
        public static final @DimenRes int material_time_picker_minimum_screen_height = 1898;
        public static final @DimenRes int material_time_picker_minimum_screen_width = 1899;
        public static final @DimenRes int material_timepicker_dialog_buttons_margin_top = 1900;
        public static final @DimenRes int menudialog_round_radius = 1901;
        /**
         * The mtrl_ dimension run starts at 1902 and, across three declaration styles, reaches
         * mtrl_transition_shared_axis_slide_distance at 2096.
         */
        public static final @DimenRes int mtrl_alert_dialog_background_inset_bottom = 1902;
        public static final @DimenRes int mtrl_alert_dialog_background_inset_end = 1903;
        public static final @DimenRes int mtrl_alert_dialog_background_inset_start = 1904;
        public static final @DimenRes int mtrl_alert_dialog_background_inset_top = 1905;
        public static final @DimenRes int mtrl_alert_dialog_picker_background_inset = 1906;
        public static final @DimenRes int mtrl_badge_horizontal_edge_offset = 1907;

    /**
     * Dimension resource ids.
     */

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1908;

        /**
         * mtrl_badge_radius continues the count from the field above it, 1908 + 1 = 1909, so the
         * change of style here does not restart or skip the values.
         */
        @DimenRes
        public static final int mtrl_badge_radius = 1909;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1910;

        @DimenRes
        public static final int mtrl_badge_text_size = 1911;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1912;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1913;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1914;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1915;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1916;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1917;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1918;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1919;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1920;

        /**
         * mtrl_btn_ dimensions span 1921 (mtrl_btn_corner_radius) to 1944 (mtrl_btn_z).
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1921;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1922;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1923;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1924;

        @DimenRes
        public static final int mtrl_btn_elevation = 1925;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1926;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1927;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1928;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1929;

        @DimenRes
        public static final int mtrl_btn_inset = 1930;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1931;

        @DimenRes
        public static final int mtrl_btn_max_width = 1932;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1933;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1934;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1935;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1936;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1937;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1938;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1939;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1940;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1941;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1942;

        @DimenRes
        public static final int mtrl_btn_text_size = 1943;

        @DimenRes
        public static final int mtrl_btn_z = 1944;

        /**
         * mtrl_calendar_ dimensions span 1945 to 1986.
         */
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1945;

        @DimenRes
        public static final int mtrl_calendar_action_height = 1946;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 1947;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1948;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 1949;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 1950;

        @DimenRes
        public static final int mtrl_calendar_day_height = 1951;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1952;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1953;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1954;

        @DimenRes
        public static final int mtrl_calendar_day_width = 1955;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1956;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1957;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1958;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1959;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1960;

        @DimenRes
        public static final int mtrl_calendar_header_height = 1961;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1962;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1963;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1964;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1965;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1966;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1967;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1968;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1969;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1970;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1971;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1972;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1973;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1974;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1975;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1976;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1977;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1978;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1979;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1980;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1981;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 1982;

        @DimenRes
        public static final int mtrl_calendar_year_height = 1983;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1984;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1985;

        @DimenRes
        public static final int mtrl_calendar_year_width = 1986;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1987;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1988;

        @DimenRes
        public static final int mtrl_card_corner_radius = 1989;

        @DimenRes
        public static final int mtrl_card_dragged_z = 1990;

        @DimenRes
        public static final int mtrl_card_elevation = 1991;

        @DimenRes
        public static final int mtrl_card_spacing = 1992;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1993;

        @DimenRes
        public static final int mtrl_chip_text_size = 1994;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1995;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1996;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1997;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1998;

        /**
         * mtrl_extended_fab_ dimensions span 1999 to 2015. mtrl_fab_ follows at 2016, because
         * "mtrl_e" sorts before "mtrl_f".
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1999;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2000;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2001;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2002;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2003;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2004;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2005;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2006;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2007;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2008;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2009;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2010;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2011;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2012;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2013;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2014;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2015;

        @DimenRes
        public static final int mtrl_fab_elevation = 2016;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2017;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2018;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2019;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2020;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2021;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2022;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2023;

        @DimenRes
        public static final int mtrl_large_touch_target = 2024;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2025;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2026;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2027;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2028;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2029;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2030;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2031;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2032;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2033;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2034;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2035;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2036;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2037;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2038;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2039;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2040;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2041;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2042;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2043;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2044;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2045;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2046;

        /**
         * mtrl_progress_ dimensions span 2047 (mtrl_progress_circular_inset) to 2060
         * (mtrl_progress_track_thickness).
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2047;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2048;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2049;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2050;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2051;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2052;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2053;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2054;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2055;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2056;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2057;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2058;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2059;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2060;

    /**
     * Despite the shallower indentation, this field and the ones after it through y999 are still
     * inside DimenIds. Its value continues directly from 2060.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2061;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2062;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2063;

    /**
     * mtrl_slider_ dimensions span 2064 to 2073. The mtrl_snackbar_ ones follow at 2074 to 2079.
     */
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2064;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2065;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2066;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2067;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2068;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2069;

    @DimenRes
    public static final int mtrl_slider_track_height = 2070;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2071;

    @DimenRes
    public static final int mtrl_slider_track_top = 2072;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2073;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2074;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2075;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2076;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2077;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2078;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2079;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2080;

    /**
     * mtrl_textinput_ dimensions span 2081 to 2089.
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2081;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2082;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2083;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2084;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2085;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2086;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2087;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2088;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2089;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2090;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2091;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2092;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2093;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2094;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2095;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2096;

    /**
     * notification_ dimensions span 2097 (notification_action_icon_size) to 2111
     * (notification_top_pad_large_text).
     */
    @DimenRes
    public static final int notification_action_icon_size = 2097;

    @DimenRes
    public static final int notification_action_text_size = 2098;

    @DimenRes
    public static final int notification_big_circle_margin = 2099;

    @DimenRes
    public static final int notification_content_margin_start = 2100;

    @DimenRes
    public static final int notification_large_icon_height = 2101;

    @DimenRes
    public static final int notification_large_icon_width = 2102;

    @DimenRes
    public static final int notification_main_column_padding_top = 2103;

    @DimenRes
    public static final int notification_media_narrow_margin = 2104;

    @DimenRes
    public static final int notification_right_icon_size = 2105;

    @DimenRes
    public static final int notification_right_side_padding_top = 2106;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2107;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2108;

    @DimenRes
    public static final int notification_subtext_size = 2109;

    @DimenRes
    public static final int notification_top_pad = 2110;

    @DimenRes
    public static final int notification_top_pad_large_text = 2111;

    @DimenRes
    public static final int refresh_progress_top_offset = 2112;

    @DimenRes
    public static final int splash_logo_bottom = 2113;

    @DimenRes
    public static final int subtitle_corner_radius = 2114;

    @DimenRes
    public static final int subtitle_outline_width = 2115;

    @DimenRes
    public static final int subtitle_shadow_offset = 2116;

    @DimenRes
    public static final int subtitle_shadow_radius = 2117;

    @DimenRes
    public static final int tab_bar_elevation = 2118;

    /**
     * test_ dimensions span 2119 (test_mtrl_calendar_day_cornerSize) to 2130
     * (test_navigation_bar_text_size).
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2119;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 2120;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 2121;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 2122;

    @DimenRes
    public static final int test_navigation_bar_elevation = 2123;

    @DimenRes
    public static final int test_navigation_bar_height = 2124;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 2125;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 2126;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 2127;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 2128;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 2129;

    @DimenRes
    public static final int test_navigation_bar_text_size = 2130;

    /**
     * text10 through text26 take 2131 to 2140, and text9 comes last at 2141, because the digits
     * are compared as text. The number in a name is therefore no guide to its position.
     */
    @DimenRes
    public static final int text10 = 2131;

    @DimenRes
    public static final int text12 = 2132;

    @DimenRes
    public static final int text13 = 2133;

    @DimenRes
    public static final int text14 = 2134;

    @DimenRes
    public static final int text15 = 2135;

    @DimenRes
    public static final int text16 = 2136;

    @DimenRes
    public static final int text18 = 2137;

    @DimenRes
    public static final int text20 = 2138;

    @DimenRes
    public static final int text24 = 2139;

    @DimenRes
    public static final int text26 = 2140;

    @DimenRes
    public static final int text9 = 2141;

    /**
     * text_size_n equals 2142 + (n − 20) / 2 for the even n from 20 to 36. For example,
     * text_size_28 is 2142 + 4 = 2146.
     */
    @DimenRes
    public static final int text_size_20 = 2142;

    @DimenRes
    public static final int text_size_22 = 2143;

    @DimenRes
    public static final int text_size_24 = 2144;

    @DimenRes
    public static final int text_size_26 = 2145;

    @DimenRes
    public static final int text_size_28 = 2146;

    @DimenRes
    public static final int text_size_30 = 2147;

    @DimenRes
    public static final int text_size_32 = 2148;

    @DimenRes
    public static final int text_size_34 = 2149;

    @DimenRes
    public static final int text_size_36 = 2150;

    /**
     * title_ dimensions take 2151 to 2155. tool_bar_elevation (2156) and tool_bar_elevation_zero
     * (2157) follow.
     */
    @DimenRes
    public static final int title_bar_elevation = 2151;

    @DimenRes
    public static final int title_height = 2152;

    @DimenRes
    public static final int title_left_second_icon_margin_end = 2153;

    @DimenRes
    public static final int title_left_second_icon_offset = 2154;

    @DimenRes
    public static final int title_padding_start_or_end = 2155;

    @DimenRes
    public static final int tool_bar_elevation = 2156;

    @DimenRes
    public static final int tool_bar_elevation_zero = 2157;

    /**
     * tooltip_ dimensions span 2158 (tooltip_corner_radius) to 2165 (tooltip_y_offset_touch).
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2158;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2159;

    @DimenRes
    public static final int tooltip_margin = 2160;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2161;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2162;

    @DimenRes
    public static final int tooltip_vertical_padding = 2163;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2164;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2165;

    /**
     * ucrop_ dimensions span 2166 to 2187. The last of them closes the first dimension run.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2166;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2167;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2168;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2169;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2170;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2171;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2172;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2173;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2174;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2175;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2176;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2177;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2178;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2179;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2180;

    @DimenRes
    public static final int ucrop_progress_size = 2181;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2182;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2183;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2184;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2185;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2186;

    /**
     * ucrop_width_middle_wheel_progress_line, at 2187, is the largest value in the first dimension
     * run.
     */
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2187;

        /**
         * Hex literals begin here. 0x0d81 is 13·256 + 8·16 + 1 = 3457 in decimal, and the literal
         * form has no effect on the int value or on the annotation check.
         */
        @DimenRes public static final int y264 = 0x0d81;
        @DimenRes public static final int y265 = 0x0d82;
        @DimenRes public static final int y266 = 0x0d83;
        @DimenRes public static final int y267 = 0x0d84;
        @DimenRes public static final int y268 = 0x0d85;
        @DimenRes public static final int y269 = 0x0d86;
        /**
         * y27 (0x0d87) sits between y269 (0x0d86) and y270 (0x0d88). The names are ordered as
         * text, so a field's position cannot be read off its numeric suffix.
         */
        @DimenRes public static final int y27 = 0x0d87;
        @DimenRes public static final int y270 = 0x0d88;
        @DimenRes public static final int y271 = 0x0d89;
        @DimenRes public static final int y272 = 0x0d8a;
        @DimenRes public static final int y273 = 0x0d8b;
        @DimenRes public static final int y274 = 0x0d8c;
        @DimenRes public static final int y275 = 0x0d8d;
        @DimenRes public static final int y276 = 0x0d8e;
        @DimenRes public static final int y277 = 0x0d8f;
        @DimenRes public static final int y278 = 0x0d90;
        @DimenRes public static final int y279 = 0x0d91;
        @DimenRes public static final int y28 = 0x0d92;
        @DimenRes public static final int y280 = 0x0d93;
        @DimenRes public static final int y281 = 0x0d94;
        @DimenRes public static final int y282 = 0x0d95;
        @DimenRes public static final int y283 = 0x0d96;
        @DimenRes public static final int y284 = 0x0d97;
        @DimenRes public static final int y285 = 0x0d98;
        @DimenRes public static final int y286 = 0x0d99;
        @DimenRes public static final int y287 = 0x0d9a;
        @DimenRes public static final int y288 = 0x0d9b;
        @DimenRes public static final int y289 = 0x0d9c;
        @DimenRes public static final int y29 = 0x0d9d;
        @DimenRes public static final int y290 = 0x0d9e;
        @DimenRes public static final int y291 = 0x0d9f;
        @DimenRes public static final int y292 = 0x0da0;
        @DimenRes public static final int y293 = 0x0da1;
        @DimenRes public static final int y294 = 0x0da2;
        @DimenRes public static final int y295 = 0x0da3;
        @DimenRes public static final int y296 = 0x0da4;
        @DimenRes public static final int y297 = 0x0da5;
        @DimenRes public static final int y298 = 0x0da6;
        @DimenRes public static final int y299 = 0x0da7;
        /**
         * y3 (0x0da8) comes right after y299 (0x0da7) and before y30 (0x0da9) under the same text
         * order.
         */
        @DimenRes public static final int y3 = 0x0da8;
        @DimenRes public static final int y30 = 0x0da9;
        @DimenRes public static final int y300 = 0x0daa;
        @DimenRes public static final int y301 = 0x0dab;
        @DimenRes public static final int y302 = 0x0dac;
        @DimenRes public static final int y303 = 0x0dad;
        @DimenRes public static final int y304 = 0x0dae;
        @DimenRes public static final int y305 = 0x0daf;
        @DimenRes public static final int y306 = 0x0db0;
        @DimenRes public static final int y307 = 0x0db1;
        @DimenRes public static final int y308 = 0x0db2;
        @DimenRes public static final int y309 = 0x0db3;
        @DimenRes public static final int y31 = 0x0db4;
        @DimenRes public static final int y310 = 0x0db5;
        @DimenRes public static final int y311 = 0x0db6;
        @DimenRes public static final int y312 = 0x0db7;
        @DimenRes public static final int y313 = 0x0db8;
        @DimenRes public static final int y314 = 0x0db9;
        @DimenRes public static final int y315 = 0x0dba;
        @DimenRes public static final int y316 = 0x0dbb;
        @DimenRes public static final int y317 = 0x0dbc;
        @DimenRes public static final int y318 = 0x0dbd;
        @DimenRes public static final int y319 = 0x0dbe;
        @DimenRes public static final int y32 = 0x0dbf;
        @DimenRes public static final int y320 = 0x0dc0;
        @DimenRes public static final int y321 = 0x0dc1;
        @DimenRes public static final int y322 = 0x0dc2;
        @DimenRes public static final int y323 = 0x0dc3;
        @DimenRes public static final int y324 = 0x0dc4;
        @DimenRes public static final int y325 = 0x0dc5;
        @DimenRes public static final int y326 = 0x0dc6;
        @DimenRes public static final int y327 = 0x0dc7;
        @DimenRes public static final int y328 = 0x0dc8;
        @DimenRes public static final int y329 = 0x0dc9;
        @DimenRes public static final int y33 = 0x0dca;
        @DimenRes public static final int y330 = 0x0dcb;
        @DimenRes public static final int y331 = 0x0dcc;
        @DimenRes public static final int y332 = 0x0dcd;
        @DimenRes public static final int y333 = 0x0dce;
        @DimenRes public static final int y334 = 0x0dcf;
        @DimenRes public static final int y335 = 0x0dd0;
        @DimenRes public static final int y336 = 0x0dd1;
        @DimenRes public static final int y337 = 0x0dd2;
        @DimenRes public static final int y338 = 0x0dd3;
        @DimenRes public static final int y339 = 0x0dd4;
        @DimenRes public static final int y34 = 0x0dd5;
        @DimenRes public static final int y340 = 0x0dd6;
        @DimenRes public static final int y341 = 0x0dd7;
        @DimenRes public static final int y342 = 0x0dd8;
        @DimenRes public static final int y343 = 0x0dd9;
        @DimenRes public static final int y344 = 0x0dda;
        @DimenRes public static final int y345 = 0x0ddb;
        @DimenRes public static final int y346 = 0x0ddc;
        @DimenRes public static final int y347 = 0x0ddd;
        @DimenRes public static final int y348 = 0x0dde;
        @DimenRes public static final int y349 = 0x0ddf;
        @DimenRes public static final int y35 = 0x0de0;
        @DimenRes public static final int y350 = 0x0de1;
        @DimenRes public static final int y351 = 0x0de2;
        @DimenRes public static final int y352 = 0x0de3;
        @DimenRes public static final int y353 = 0x0de4;
        @DimenRes public static final int y354 = 0x0de5;
        @DimenRes public static final int y355 = 0x0de6;
        @DimenRes public static final int y356 = 0x0de7;
        @DimenRes public static final int y357 = 0x0de8;
        @DimenRes public static final int y358 = 0x0de9;
        @DimenRes public static final int y359 = 0x0dea;
        @DimenRes public static final int y36 = 0x0deb;
        @DimenRes public static final int y360 = 0x0dec;
        @DimenRes public static final int y361 = 0x0ded;
        @DimenRes public static final int y362 = 0x0dee;
        @DimenRes public static final int y363 = 0x0def;
        @DimenRes public static final int y364 = 0x0df0;
        @DimenRes public static final int y365 = 0x0df1;
        @DimenRes public static final int y366 = 0x0df2;
        @DimenRes public static final int y367 = 0x0df3;
        @DimenRes public static final int y368 = 0x0df4;
        @DimenRes public static final int y369 = 0x0df5;
        @DimenRes public static final int y37 = 0x0df6;
        @DimenRes public static final int y370 = 0x0df7;
        @DimenRes public static final int y371 = 0x0df8;
        @DimenRes public static final int y372 = 0x0df9;
        @DimenRes public static final int y373 = 0x0dfa;
        @DimenRes public static final int y374 = 0x0dfb;
        @DimenRes public static final int y375 = 0x0dfc;
        @DimenRes public static final int y376 = 0x0dfd;
        @DimenRes public static final int y377 = 0x0dfe;
        @DimenRes public static final int y378 = 0x0dff;
        /**
         * The values cross a hex digit boundary here: y378 is 0x0dff (3583) and y379 is 0x0e00
         * (3584), still one apart.
         */
        @DimenRes public static final int y379 = 0x0e00;
        @DimenRes public static final int y38 = 0x0e01;
        @DimenRes public static final int y380 = 0x0e02;
        @DimenRes public static final int y381 = 0x0e03;
        @DimenRes public static final int y382 = 0x0e04;
        @DimenRes public static final int y383 = 0x0e05;
        @DimenRes public static final int y384 = 0x0e06;
        @DimenRes public static final int y385 = 0x0e07;
        @DimenRes public static final int y386 = 0x0e08;
        @DimenRes public static final int y387 = 0x0e09;
        @DimenRes public static final int y388 = 0x0e0a;
        @DimenRes public static final int y389 = 0x0e0b;
        @DimenRes public static final int y39 = 0x0e0c;
        @DimenRes public static final int y390 = 0x0e0d;
        @DimenRes public static final int y391 = 0x0e0e;
        @DimenRes public static final int y392 = 0x0e0f;
        @DimenRes public static final int y393 = 0x0e10;
        @DimenRes public static final int y394 = 0x0e11;
        @DimenRes public static final int y395 = 0x0e12;
        @DimenRes public static final int y396 = 0x0e13;
        @DimenRes public static final int y397 = 0x0e14;
        @DimenRes public static final int y398 = 0x0e15;
        @DimenRes public static final int y399 = 0x0e16;
        @DimenRes public static final int y4 = 0x0e17;
        @DimenRes public static final int y40 = 0x0e18;
        @DimenRes public static final int y400 = 0x0e19;
        @DimenRes public static final int y401 = 0x0e1a;
        @DimenRes public static final int y402 = 0x0e1b;
        @DimenRes public static final int y403 = 0x0e1c;
        @DimenRes public static final int y404 = 0x0e1d;
        @DimenRes public static final int y405 = 0x0e1e;
        @DimenRes public static final int y406 = 0x0e1f;
        @DimenRes public static final int y407 = 0x0e20;
        @DimenRes public static final int y408 = 0x0e21;
        @DimenRes public static final int y409 = 0x0e22;
        @DimenRes public static final int y41 = 0x0e23;
        @DimenRes public static final int y410 = 0x0e24;
        @DimenRes public static final int y411 = 0x0e25;
        @DimenRes public static final int y412 = 0x0e26;
        @DimenRes public static final int y413 = 0x0e27;
        @DimenRes public static final int y414 = 0x0e28;
        @DimenRes public static final int y415 = 0x0e29;
        @DimenRes public static final int y416 = 0x0e2a;
        @DimenRes public static final int y417 = 0x0e2b;
        @DimenRes public static final int y418 = 0x0e2c;
        @DimenRes public static final int y419 = 0x0e2d;
        @DimenRes public static final int y42 = 0x0e2e;
        @DimenRes public static final int y420 = 0x0e2f;
        @DimenRes public static final int y421 = 0x0e30;
        @DimenRes public static final int y422 = 0x0e31;
        @DimenRes public static final int y423 = 0x0e32;
        @DimenRes public static final int y424 = 0x0e33;
        @DimenRes public static final int y425 = 0x0e34;
        @DimenRes public static final int y426 = 0x0e35;
        @DimenRes public static final int y427 = 0x0e36;
        @DimenRes public static final int y428 = 0x0e37;
        @DimenRes public static final int y429 = 0x0e38;
        @DimenRes public static final int y43 = 0x0e39;
        @DimenRes public static final int y430 = 0x0e3a;
        @DimenRes public static final int y431 = 0x0e3b;
        @DimenRes public static final int y432 = 0x0e3c;
        @DimenRes public static final int y433 = 0x0e3d;
        @DimenRes public static final int y434 = 0x0e3e;
        @DimenRes public static final int y435 = 0x0e3f;
        @DimenRes public static final int y436 = 0x0e40;
        @DimenRes public static final int y437 = 0x0e41;
        @DimenRes public static final int y438 = 0x0e42;
        @DimenRes public static final int y439 = 0x0e43;
        @DimenRes public static final int y44 = 0x0e44;
        @DimenRes public static final int y440 = 0x0e45;
        @DimenRes public static final int y441 = 0x0e46;
        @DimenRes public static final int y442 = 0x0e47;
        @DimenRes public static final int y443 = 0x0e48;
        @DimenRes public static final int y444 = 0x0e49;
        @DimenRes public static final int y445 = 0x0e4a;
        @DimenRes public static final int y446 = 0x0e4b;
        @DimenRes public static final int y447 = 0x0e4c;
        @DimenRes public static final int y448 = 0x0e4d;
        @DimenRes public static final int y449 = 0x0e4e;
        @DimenRes public static final int y45 = 0x0e4f;
        @DimenRes public static final int y450 = 0x0e50;
        @DimenRes public static final int y451 = 0x0e51;
        @DimenRes public static final int y452 = 0x0e52;
        @DimenRes public static final int y453 = 0x0e53;
        @DimenRes public static final int y454 = 0x0e54;
        @DimenRes public static final int y455 = 0x0e55;
        @DimenRes public static final int y456 = 0x0e56;
        @DimenRes public static final int y457 = 0x0e57;
        @DimenRes public static final int y458 = 0x0e58;
        @DimenRes public static final int y459 = 0x0e59;
        @DimenRes public static final int y46 = 0x0e5a;
        @DimenRes public static final int y460 = 0x0e5b;
        @DimenRes public static final int y461 = 0x0e5c;
        @DimenRes public static final int y462 = 0x0e5d;
        @DimenRes public static final int y463 = 0x0e5e;
        @DimenRes public static final int y464 = 0x0e5f;
        @DimenRes public static final int y465 = 0x0e60;
        @DimenRes public static final int y466 = 0x0e61;
        @DimenRes public static final int y467 = 0x0e62;
        @DimenRes public static final int y468 = 0x0e63;
        @DimenRes public static final int y469 = 0x0e64;
        @DimenRes public static final int y47 = 0x0e65;
        @DimenRes public static final int y470 = 0x0e66;
        @DimenRes public static final int y471 = 0x0e67;
        @DimenRes public static final int y472 = 0x0e68;
        @DimenRes public static final int y473 = 0x0e69;
        @DimenRes public static final int y474 = 0x0e6a;
        @DimenRes public static final int y475 = 0x0e6b;
        @DimenRes public static final int y476 = 0x0e6c;
        @DimenRes public static final int y477 = 0x0e6d;
        @DimenRes public static final int y478 = 0x0e6e;
        @DimenRes public static final int y479 = 0x0e6f;
        @DimenRes public static final int y48 = 0x0e70;
        @DimenRes public static final int y480 = 0x0e71;
        @DimenRes public static final int y481 = 0x0e72;
        @DimenRes public static final int y482 = 0x0e73;
        @DimenRes public static final int y483 = 0x0e74;
        @DimenRes public static final int y484 = 0x0e75;
        @DimenRes public static final int y485 = 0x0e76;
        @DimenRes public static final int y486 = 0x0e77;
        @DimenRes public static final int y487 = 0x0e78;
        @DimenRes public static final int y488 = 0x0e79;
        @DimenRes public static final int y489 = 0x0e7a;
        @DimenRes public static final int y49 = 0x0e7b;
        @DimenRes public static final int y490 = 0x0e7c;
        @DimenRes public static final int y491 = 0x0e7d;
        @DimenRes public static final int y492 = 0x0e7e;
        @DimenRes public static final int y493 = 0x0e7f;
        @DimenRes public static final int y494 = 0x0e80;
        @DimenRes public static final int y495 = 0x0e81;
        @DimenRes public static final int y496 = 0x0e82;
        @DimenRes public static final int y497 = 0x0e83;
        @DimenRes public static final int y498 = 0x0e84;
        @DimenRes public static final int y499 = 0x0e85;
        @DimenRes public static final int y5 = 0x0e86;
        @DimenRes public static final int y50 = 0x0e87;
        @DimenRes public static final int y500 = 0x0e88;
        @DimenRes public static final int y501 = 0x0e89;
        @DimenRes public static final int y502 = 0x0e8a;
        @DimenRes public static final int y503 = 0x0e8b;
        @DimenRes public static final int y504 = 0x0e8c;
        @DimenRes public static final int y505 = 0x0e8d;
        @DimenRes public static final int y506 = 0x0e8e;
        @DimenRes public static final int y507 = 0x0e8f;
        @DimenRes public static final int y508 = 0x0e90;
        @DimenRes public static final int y509 = 0x0e91;
        @DimenRes public static final int y51 = 0x0e92;
        @DimenRes public static final int y510 = 0x0e93;
        @DimenRes public static final int y511 = 0x0e94;
        @DimenRes public static final int y512 = 0x0e95;
        @DimenRes public static final int y513 = 0x0e96;
        @DimenRes public static final int y514 = 0x0e97;
        @DimenRes public static final int y515 = 0x0e98;
        @DimenRes public static final int y516 = 0x0e99;
        @DimenRes public static final int y517 = 0x0e9a;
        @DimenRes public static final int y518 = 0x0e9b;
        @DimenRes public static final int y519 = 0x0e9c;
        @DimenRes public static final int y52 = 0x0e9d;
        @DimenRes public static final int y520 = 0x0e9e;
        @DimenRes public static final int y521 = 0x0e9f;
        @DimenRes public static final int y522 = 0x0ea0;
        @DimenRes public static final int y523 = 0x0ea1;
        @DimenRes public static final int y524 = 0x0ea2;
        @DimenRes public static final int y525 = 0x0ea3;
        @DimenRes public static final int y526 = 0x0ea4;
        @DimenRes public static final int y527 = 0x0ea5;
        @DimenRes public static final int y528 = 0x0ea6;
        @DimenRes public static final int y529 = 0x0ea7;
        @DimenRes public static final int y53 = 0x0ea8;
        @DimenRes public static final int y530 = 0x0ea9;
        @DimenRes public static final int y531 = 0x0eaa;
        @DimenRes public static final int y532 = 0x0eab;
        @DimenRes public static final int y533 = 0x0eac;
        @DimenRes public static final int y534 = 0x0ead;
        @DimenRes public static final int y535 = 0x0eae;
        @DimenRes public static final int y536 = 0x0eaf;
        @DimenRes public static final int y537 = 0x0eb0;
        @DimenRes public static final int y538 = 0x0eb1;
        @DimenRes public static final int y539 = 0x0eb2;
        @DimenRes public static final int y54 = 0x0eb3;
        @DimenRes public static final int y540 = 0x0eb4;
        @DimenRes public static final int y541 = 0x0eb5;
        @DimenRes public static final int y542 = 0x0eb6;
        @DimenRes public static final int y543 = 0x0eb7;
        @DimenRes public static final int y544 = 0x0eb8;
        @DimenRes public static final int y545 = 0x0eb9;
        @DimenRes public static final int y546 = 0x0eba;
        @DimenRes public static final int y547 = 0x0ebb;
        @DimenRes public static final int y548 = 0x0ebc;
        @DimenRes public static final int y549 = 0x0ebd;
        @DimenRes public static final int y55 = 0x0ebe;
        @DimenRes public static final int y550 = 0x0ebf;
        @DimenRes public static final int y551 = 0x0ec0;
        @DimenRes public static final int y552 = 0x0ec1;
        @DimenRes public static final int y553 = 0x0ec2;
        @DimenRes public static final int y554 = 0x0ec3;
        @DimenRes public static final int y555 = 0x0ec4;
        @DimenRes public static final int y556 = 0x0ec5;
        @DimenRes public static final int y557 = 0x0ec6;
        @DimenRes public static final int y558 = 0x0ec7;
        @DimenRes public static final int y559 = 0x0ec8;
        @DimenRes public static final int y56 = 0x0ec9;
        @DimenRes public static final int y560 = 0x0eca;
        @DimenRes public static final int y561 = 0x0ecb;
        @DimenRes public static final int y562 = 0x0ecc;
        @DimenRes public static final int y563 = 0x0ecd;
        @DimenRes public static final int y564 = 0x0ece;
        @DimenRes public static final int y565 = 0x0ecf;
        @DimenRes public static final int y566 = 0x0ed0;
        @DimenRes public static final int y567 = 0x0ed1;
        @DimenRes public static final int y568 = 0x0ed2;
        @DimenRes public static final int y569 = 0x0ed3;
        @DimenRes public static final int y57 = 0x0ed4;
        @DimenRes public static final int y570 = 0x0ed5;
        @DimenRes public static final int y571 = 0x0ed6;
        @DimenRes public static final int y572 = 0x0ed7;
        @DimenRes public static final int y573 = 0x0ed8;
        @DimenRes public static final int y574 = 0x0ed9;
        @DimenRes public static final int y575 = 0x0eda;
        @DimenRes public static final int y576 = 0x0edb;
        @DimenRes public static final int y577 = 0x0edc;
        @DimenRes public static final int y578 = 0x0edd;
        @DimenRes public static final int y579 = 0x0ede;
        @DimenRes public static final int y58 = 0x0edf;
        @DimenRes public static final int y580 = 0x0ee0;
        @DimenRes public static final int y581 = 0x0ee1;
        @DimenRes public static final int y582 = 0x0ee2;
        @DimenRes public static final int y583 = 0x0ee3;
        @DimenRes public static final int y584 = 0x0ee4;
        @DimenRes public static final int y585 = 0x0ee5;
        @DimenRes public static final int y586 = 0x0ee6;
        @DimenRes public static final int y587 = 0x0ee7;
        @DimenRes public static final int y588 = 0x0ee8;
        @DimenRes public static final int y589 = 0x0ee9;
        @DimenRes public static final int y59 = 0x0eea;
        @DimenRes public static final int y590 = 0x0eeb;
        @DimenRes public static final int y591 = 0x0eec;
        @DimenRes public static final int y592 = 0x0eed;
        @DimenRes public static final int y593 = 0x0eee;
        @DimenRes public static final int y594 = 0x0eef;
        @DimenRes public static final int y595 = 0x0ef0;
        @DimenRes public static final int y596 = 0x0ef1;
        @DimenRes public static final int y597 = 0x0ef2;
        @DimenRes public static final int y598 = 0x0ef3;
        @DimenRes public static final int y599 = 0x0ef4;
        @DimenRes public static final int y6 = 0x0ef5;
        @DimenRes public static final int y60 = 0x0ef6;
        @DimenRes public static final int y600 = 0x0ef7;
        @DimenRes public static final int y601 = 0x0ef8;
        @DimenRes public static final int y602 = 0x0ef9;
        @DimenRes public static final int y603 = 0x0efa;
        @DimenRes public static final int y604 = 0x0efb;
        @DimenRes public static final int y605 = 0x0efc;
        @DimenRes public static final int y606 = 0x0efd;
        @DimenRes public static final int y607 = 0x0efe;
        @DimenRes public static final int y608 = 0x0eff;
        @DimenRes public static final int y609 = 0x0f00;
        @DimenRes public static final int y61 = 0x0f01;
        @DimenRes public static final int y610 = 0x0f02;
        @DimenRes public static final int y611 = 0x0f03;
        @DimenRes public static final int y612 = 0x0f04;
        @DimenRes public static final int y613 = 0x0f05;
        @DimenRes public static final int y614 = 0x0f06;
        @DimenRes public static final int y615 = 0x0f07;
        @DimenRes public static final int y616 = 0x0f08;
        @DimenRes public static final int y617 = 0x0f09;
        @DimenRes public static final int y618 = 0x0f0a;
        @DimenRes public static final int y619 = 0x0f0b;
        @DimenRes public static final int y62 = 0x0f0c;
        @DimenRes public static final int y620 = 0x0f0d;
        @DimenRes public static final int y621 = 0x0f0e;
        @DimenRes public static final int y622 = 0x0f0f;
        @DimenRes public static final int y623 = 0x0f10;
        @DimenRes public static final int y624 = 0x0f11;
        @DimenRes public static final int y625 = 0x0f12;
        @DimenRes public static final int y626 = 0x0f13;
        @DimenRes public static final int y627 = 0x0f14;
        @DimenRes public static final int y628 = 0x0f15;
        @DimenRes public static final int y629 = 0x0f16;
        @DimenRes public static final int y63 = 0x0f17;
        @DimenRes public static final int y630 = 0x0f18;
        @DimenRes public static final int y631 = 0x0f19;
        @DimenRes public static final int y632 = 0x0f1a;
        @DimenRes public static final int y633 = 0x0f1b;
        @DimenRes public static final int y634 = 0x0f1c;
        @DimenRes public static final int y635 = 0x0f1d;
        @DimenRes public static final int y636 = 0x0f1e;
        @DimenRes public static final int y637 = 0x0f1f;
        @DimenRes public static final int y638 = 0x0f20;
        @DimenRes public static final int y639 = 0x0f21;
        @DimenRes public static final int y64 = 0x0f22;
        @DimenRes public static final int y640 = 0x0f23;
        @DimenRes public static final int y641 = 0x0f24;
        @DimenRes public static final int y642 = 0x0f25;
        @DimenRes public static final int y643 = 0x0f26;
        @DimenRes public static final int y644 = 0x0f27;
        @DimenRes public static final int y645 = 0x0f28;
        @DimenRes public static final int y646 = 0x0f29;
        @DimenRes public static final int y647 = 0x0f2a;
        @DimenRes public static final int y648 = 0x0f2b;
        /**
         * y649 is 0x0f2c, which is 15·256 + 2·16 + 12 = 3884.
         */
        @DimenRes public static final int y649 = 0x0f2c;

       	/**
       	 * The literals switch to decimal here, and y65 = 3885 continues straight on from y649's
       	 * 3884, so both notations form one sequence.
       	 */
       	@DimenRes public static final int y65 = 3885;
       	@DimenRes public static final int y650 = 3886;
       	@DimenRes public static final int y651 = 3887;
       	@DimenRes public static final int y652 = 3888;
       	@DimenRes public static final int y653 = 3889;
       	@DimenRes public static final int y654 = 3890;
       	@DimenRes public static final int y655 = 3891;
       	@DimenRes public static final int y656 = 3892;
       	@DimenRes public static final int y657 = 3893;
       	@DimenRes public static final int y658 = 3894;
       	@DimenRes public static final int y659 = 3895;
       	@DimenRes public static final int y66 = 3896;
       	@DimenRes public static final int y660 = 3897;
       	@DimenRes public static final int y661 = 3898;
       	@DimenRes public static final int y662 = 3899;
       	@DimenRes public static final int y663 = 3900;
       	@DimenRes public static final int y664 = 3901;
       	@DimenRes public static final int y665 = 3902;
       	@DimenRes public static final int y666 = 3903;
       	@DimenRes public static final int y667 = 3904;
       	@DimenRes public static final int y668 = 3905;
       	@DimenRes public static final int y669 = 3906;
       	@DimenRes public static final int y67 = 3907;
       	@DimenRes public static final int y670 = 3908;
       	@DimenRes public static final int y671 = 3909;
       	@DimenRes public static final int y672 = 3910;
       	@DimenRes public static final int y673 = 3911;
       	@DimenRes public static final int y674 = 3912;
       	@DimenRes public static final int y675 = 3913;
       	@DimenRes public static final int y676 = 3914;
       	@DimenRes public static final int y677 = 3915;
       	@DimenRes public static final int y678 = 3916;
       	@DimenRes public static final int y679 = 3917;
       	@DimenRes public static final int y68 = 3918;
       	@DimenRes public static final int y680 = 3919;
       	@DimenRes public static final int y681 = 3920;
       	@DimenRes public static final int y682 = 3921;
       	@DimenRes public static final int y683 = 3922;
       	@DimenRes public static final int y684 = 3923;
       	@DimenRes public static final int y685 = 3924;
       	@DimenRes public static final int y686 = 3925;
       	@DimenRes public static final int y687 = 3926;
       	@DimenRes public static final int y688 = 3927;
       	@DimenRes public static final int y689 = 3928;
       	@DimenRes public static final int y69 = 3929;
       	@DimenRes public static final int y690 = 3930;
       	@DimenRes public static final int y691 = 3931;
       	@DimenRes public static final int y692 = 3932;
       	@DimenRes public static final int y693 = 3933;
       	@DimenRes public static final int y694 = 3934;
       	@DimenRes public static final int y695 = 3935;
       	@DimenRes public static final int y696 = 3936;
       	@DimenRes public static final int y697 = 3937;
       	@DimenRes public static final int y698 = 3938;
       	@DimenRes public static final int y699 = 3939;
       	/**
       	 * y7 (3940) follows y699 (3939) and precedes y70 (3941), the same text ordering seen at
       	 * y3.
       	 */
       	@DimenRes public static final int y7 = 3940;
       	@DimenRes public static final int y70 = 3941;
       	@DimenRes public static final int y700 = 3942;
       	@DimenRes public static final int y701 = 3943;
       	@DimenRes public static final int y702 = 3944;
       	@DimenRes public static final int y703 = 3945;
       	@DimenRes public static final int y704 = 3946;
       	@DimenRes public static final int y705 = 3947;
       	@DimenRes public static final int y706 = 3948;
       	@DimenRes public static final int y707 = 3949;
       	@DimenRes public static final int y708 = 3950;
       	@DimenRes public static final int y709 = 3951;
       	@DimenRes public static final int y71 = 3952;
       	@DimenRes public static final int y710 = 3953;
       	@DimenRes public static final int y711 = 3954;
       	@DimenRes public static final int y712 = 3955;
       	@DimenRes public static final int y713 = 3956;
       	@DimenRes public static final int y714 = 3957;
       	@DimenRes public static final int y715 = 3958;
       	@DimenRes public static final int y716 = 3959;
       	@DimenRes public static final int y717 = 3960;
       	@DimenRes public static final int y718 = 3961;
       	@DimenRes public static final int y719 = 3962;
       	@DimenRes public static final int y72 = 3963;
       	@DimenRes public static final int y720 = 3964;
       	@DimenRes public static final int y721 = 3965;
       	@DimenRes public static final int y722 = 3966;
       	@DimenRes public static final int y723 = 3967;
       	@DimenRes public static final int y724 = 3968;
       	@DimenRes public static final int y725 = 3969;
       	@DimenRes public static final int y726 = 3970;
       	@DimenRes public static final int y727 = 3971;
       	@DimenRes public static final int y728 = 3972;
       	@DimenRes public static final int y729 = 3973;
       	@DimenRes public static final int y73 = 3974;
       	@DimenRes public static final int y730 = 3975;
       	@DimenRes public static final int y731 = 3976;
       	@DimenRes public static final int y732 = 3977;
       	@DimenRes public static final int y733 = 3978;
       	@DimenRes public static final int y734 = 3979;
       	@DimenRes public static final int y735 = 3980;
       	@DimenRes public static final int y736 = 3981;
       	@DimenRes public static final int y737 = 3982;
       	@DimenRes public static final int y738 = 3983;
       	@DimenRes public static final int y739 = 3984;
       	@DimenRes public static final int y74 = 3985;
       	@DimenRes public static final int y740 = 3986;
       	@DimenRes public static final int y741 = 3987;
       	@DimenRes public static final int y742 = 3988;
       	@DimenRes public static final int y743 = 3989;
       	@DimenRes public static final int y744 = 3990;
       	@DimenRes public static final int y745 = 3991;
       	@DimenRes public static final int y746 = 3992;
       	@DimenRes public static final int y747 = 3993;
       	@DimenRes public static final int y748 = 3994;
       	@DimenRes public static final int y749 = 3995;
       	@DimenRes public static final int y75 = 3996;
       	@DimenRes public static final int y750 = 3997;
       	@DimenRes public static final int y751 = 3998;
       	@DimenRes public static final int y752 = 3999;
       	@DimenRes public static final int y753 = 4000;
       	@DimenRes public static final int y754 = 4001;
       	@DimenRes public static final int y755 = 4002;
       	@DimenRes public static final int y756 = 4003;
       	@DimenRes public static final int y757 = 4004;
       	@DimenRes public static final int y758 = 4005;
       	@DimenRes public static final int y759 = 4006;
       	@DimenRes public static final int y76 = 4007;
       	@DimenRes public static final int y760 = 4008;
       	@DimenRes public static final int y761 = 4009;
       	@DimenRes public static final int y762 = 4010;
       	@DimenRes public static final int y763 = 4011;
       	@DimenRes public static final int y764 = 4012;
       	@DimenRes public static final int y765 = 4013;
       	@DimenRes public static final int y766 = 4014;
       	@DimenRes public static final int y767 = 4015;
       	@DimenRes public static final int y768 = 4016;
       	@DimenRes public static final int y769 = 4017;
       	@DimenRes public static final int y77 = 4018;
       	@DimenRes public static final int y770 = 4019;
       	@DimenRes public static final int y771 = 4020;
       	@DimenRes public static final int y772 = 4021;
       	@DimenRes public static final int y773 = 4022;
       	@DimenRes public static final int y774 = 4023;
       	@DimenRes public static final int y775 = 4024;
       	@DimenRes public static final int y776 = 4025;
       	@DimenRes public static final int y777 = 4026;
       	@DimenRes public static final int y778 = 4027;
       	@DimenRes public static final int y779 = 4028;
       	@DimenRes public static final int y78 = 4029;
       	@DimenRes public static final int y780 = 4030;
       	@DimenRes public static final int y781 = 4031;
       	@DimenRes public static final int y782 = 4032;
       	@DimenRes public static final int y783 = 4033;
       	@DimenRes public static final int y784 = 4034;
       	@DimenRes public static final int y785 = 4035;
       	@DimenRes public static final int y786 = 4036;
       	@DimenRes public static final int y787 = 4037;
       	@DimenRes public static final int y788 = 4038;
       	@DimenRes public static final int y789 = 4039;
       	@DimenRes public static final int y79 = 4040;
       	@DimenRes public static final int y790 = 4041;
       	@DimenRes public static final int y791 = 4042;
       	@DimenRes public static final int y792 = 4043;
       	@DimenRes public static final int y793 = 4044;
       	@DimenRes public static final int y794 = 4045;
       	@DimenRes public static final int y795 = 4046;
       	@DimenRes public static final int y796 = 4047;
       	@DimenRes public static final int y797 = 4048;
       	@DimenRes public static final int y798 = 4049;
       	@DimenRes public static final int y799 = 4050;
       	@DimenRes public static final int y8 = 4051;
       	@DimenRes public static final int y80 = 4052;
       	@DimenRes public static final int y800 = 4053;
       	@DimenRes public static final int y801 = 4054;
       	@DimenRes public static final int y802 = 4055;
       	@DimenRes public static final int y803 = 4056;
       	@DimenRes public static final int y804 = 4057;
       	@DimenRes public static final int y805 = 4058;
       	@DimenRes public static final int y806 = 4059;
       	@DimenRes public static final int y807 = 4060;
       	@DimenRes public static final int y808 = 4061;
       	@DimenRes public static final int y809 = 4062;
       	@DimenRes public static final int y81 = 4063;
       	@DimenRes public static final int y810 = 4064;
       	@DimenRes public static final int y811 = 4065;
       	@DimenRes public static final int y812 = 4066;
       	@DimenRes public static final int y813 = 4067;
       	@DimenRes public static final int y814 = 4068;
       	@DimenRes public static final int y815 = 4069;
       	@DimenRes public static final int y816 = 4070;
       	@DimenRes public static final int y817 = 4071;
       	@DimenRes public static final int y818 = 4072;
       	@DimenRes public static final int y819 = 4073;
       	@DimenRes public static final int y82 = 4074;
       	@DimenRes public static final int y820 = 4075;
       	@DimenRes public static final int y821 = 4076;
       	@DimenRes public static final int y822 = 4077;
       	@DimenRes public static final int y823 = 4078;
       	@DimenRes public static final int y824 = 4079;
       	@DimenRes public static final int y825 = 4080;
       	@DimenRes public static final int y826 = 4081;
       	@DimenRes public static final int y827 = 4082;
       	@DimenRes public static final int y828 = 4083;
       	@DimenRes public static final int y829 = 4084;
       	@DimenRes public static final int y83 = 4085;
       	@DimenRes public static final int y830 = 4086;
       	@DimenRes public static final int y831 = 4087;
       	@DimenRes public static final int y832 = 4088;
       	@DimenRes public static final int y833 = 4089;
       	@DimenRes public static final int y834 = 4090;
       	@DimenRes public static final int y835 = 4091;
       	@DimenRes public static final int y836 = 4092;
       	@DimenRes public static final int y837 = 4093;
       	@DimenRes public static final int y838 = 4094;
       	@DimenRes public static final int y839 = 4095;
       	@DimenRes public static final int y84 = 4096;
       	@DimenRes public static final int y840 = 4097;
       	@DimenRes public static final int y841 = 4098;
       	@DimenRes public static final int y842 = 4099;
       	@DimenRes public static final int y843 = 4100;
       	@DimenRes public static final int y844 = 4101;
       	@DimenRes public static final int y845 = 4102;
       	@DimenRes public static final int y846 = 4103;
       	@DimenRes public static final int y847 = 4104;
       	@DimenRes public static final int y848 = 4105;
       	@DimenRes public static final int y849 = 4106;
       	@DimenRes public static final int y85 = 4107;
       	@DimenRes public static final int y850 = 4108;
       	@DimenRes public static final int y851 = 4109;
       	@DimenRes public static final int y852 = 4110;
       	@DimenRes public static final int y853 = 4111;
       	@DimenRes public static final int y854 = 4112;
       	@DimenRes public static final int y855 = 4113;
       	@DimenRes public static final int y856 = 4114;
       	@DimenRes public static final int y857 = 4115;
       	@DimenRes public static final int y858 = 4116;
       	@DimenRes public static final int y859 = 4117;
       	@DimenRes public static final int y86 = 4118;
       	@DimenRes public static final int y860 = 4119;
       	@DimenRes public static final int y861 = 4120;
       	@DimenRes public static final int y862 = 4121;
       	@DimenRes public static final int y863 = 4122;
       	@DimenRes public static final int y864 = 4123;
       	@DimenRes public static final int y865 = 4124;
       	@DimenRes public static final int y866 = 4125;
       	@DimenRes public static final int y867 = 4126;
       	@DimenRes public static final int y868 = 4127;
       	@DimenRes public static final int y869 = 4128;
       	@DimenRes public static final int y87 = 4129;
       	@DimenRes public static final int y870 = 4130;
       	@DimenRes public static final int y871 = 4131;
       	@DimenRes public static final int y872 = 4132;
       	@DimenRes public static final int y873 = 4133;
       	@DimenRes public static final int y874 = 4134;
       	@DimenRes public static final int y875 = 4135;
       	@DimenRes public static final int y876 = 4136;
       	@DimenRes public static final int y877 = 4137;
       	@DimenRes public static final int y878 = 4138;
       	@DimenRes public static final int y879 = 4139;
       	@DimenRes public static final int y88 = 4140;
       	@DimenRes public static final int y880 = 4141;
       	@DimenRes public static final int y881 = 4142;
       	@DimenRes public static final int y882 = 4143;
       	@DimenRes public static final int y883 = 4144;
       	@DimenRes public static final int y884 = 4145;
       	@DimenRes public static final int y885 = 4146;
       	@DimenRes public static final int y886 = 4147;
       	@DimenRes public static final int y887 = 4148;
       	@DimenRes public static final int y888 = 4149;
       	@DimenRes public static final int y889 = 4150;
       	@DimenRes public static final int y89 = 4151;
       	@DimenRes public static final int y890 = 4152;
       	@DimenRes public static final int y891 = 4153;
       	@DimenRes public static final int y892 = 4154;
       	@DimenRes public static final int y893 = 4155;
       	@DimenRes public static final int y894 = 4156;
       	@DimenRes public static final int y895 = 4157;
       	@DimenRes public static final int y896 = 4158;
       	@DimenRes public static final int y897 = 4159;
       	@DimenRes public static final int y898 = 4160;
       	@DimenRes public static final int y899 = 4161;
       	/**
       	 * y9 (4162) follows y899 (4161) and precedes y90 (4163).
       	 */
       	@DimenRes public static final int y9 = 4162;
       	@DimenRes public static final int y90 = 4163;
       	@DimenRes public static final int y900 = 4164;
       	@DimenRes public static final int y901 = 4165;
       	@DimenRes public static final int y902 = 4166;
       	@DimenRes public static final int y903 = 4167;
       	@DimenRes public static final int y904 = 4168;
       	@DimenRes public static final int y905 = 4169;
       	@DimenRes public static final int y906 = 4170;
       	@DimenRes public static final int y907 = 4171;
       	@DimenRes public static final int y908 = 4172;
       	@DimenRes public static final int y909 = 4173;
       	@DimenRes public static final int y91 = 4174;
       	@DimenRes public static final int y910 = 4175;
       	@DimenRes public static final int y911 = 4176;
       	@DimenRes public static final int y912 = 4177;
       	@DimenRes public static final int y913 = 4178;
       	@DimenRes public static final int y914 = 4179;
       	@DimenRes public static final int y915 = 4180;
       	@DimenRes public static final int y916 = 4181;
       	@DimenRes public static final int y917 = 4182;
       	@DimenRes public static final int y918 = 4183;
       	@DimenRes public static final int y919 = 4184;
       	@DimenRes public static final int y92 = 4185;
       	@DimenRes public static final int y920 = 4186;
       	@DimenRes public static final int y921 = 4187;
       	@DimenRes public static final int y922 = 4188;
       	@DimenRes public static final int y923 = 4189;
       	@DimenRes public static final int y924 = 4190;
       	@DimenRes public static final int y925 = 4191;
       	@DimenRes public static final int y926 = 4192;
       	@DimenRes public static final int y927 = 4193;
       	@DimenRes public static final int y928 = 4194;
       	@DimenRes public static final int y929 = 4195;
       	@DimenRes public static final int y93 = 4196;
       	@DimenRes public static final int y930 = 4197;
       	@DimenRes public static final int y931 = 4198;
       	@DimenRes public static final int y932 = 4199;
       	@DimenRes public static final int y933 = 4200;
       	@DimenRes public static final int y934 = 4201;
       	@DimenRes public static final int y935 = 4202;
       	@DimenRes public static final int y936 = 4203;
       	@DimenRes public static final int y937 = 4204;
       	@DimenRes public static final int y938 = 4205;
       	@DimenRes public static final int y939 = 4206;
       	@DimenRes public static final int y94 = 4207;
       	@DimenRes public static final int y940 = 4208;
       	@DimenRes public static final int y941 = 4209;
       	@DimenRes public static final int y942 = 4210;
       	@DimenRes public static final int y943 = 4211;
       	@DimenRes public static final int y944 = 4212;
       	@DimenRes public static final int y945 = 4213;
       	@DimenRes public static final int y946 = 4214;
       	@DimenRes public static final int y947 = 4215;
       	@DimenRes public static final int y948 = 4216;
       	@DimenRes public static final int y949 = 4217;
       	@DimenRes public static final int y95 = 4218;
       	@DimenRes public static final int y950 = 4219;
       	@DimenRes public static final int y951 = 4220;
       	@DimenRes public static final int y952 = 4221;
       	@DimenRes public static final int y953 = 4222;
       	@DimenRes public static final int y954 = 4223;
       	@DimenRes public static final int y955 = 4224;
       	@DimenRes public static final int y956 = 4225;
       	@DimenRes public static final int y957 = 4226;
       	@DimenRes public static final int y958 = 4227;
       	@DimenRes public static final int y959 = 4228;
       	@DimenRes public static final int y96 = 4229;
       	@DimenRes public static final int y960 = 4230;
       	@DimenRes public static final int y961 = 4231;
       	@DimenRes public static final int y962 = 4232;
       	@DimenRes public static final int y963 = 4233;
       	@DimenRes public static final int y964 = 4234;
       	@DimenRes public static final int y965 = 4235;
       	@DimenRes public static final int y966 = 4236;
       	@DimenRes public static final int y967 = 4237;
       	@DimenRes public static final int y968 = 4238;
       	@DimenRes public static final int y969 = 4239;
       	@DimenRes public static final int y97 = 4240;
       	@DimenRes public static final int y970 = 4241;
       	@DimenRes public static final int y971 = 4242;
       	@DimenRes public static final int y972 = 4243;
       	@DimenRes public static final int y973 = 4244;
       	@DimenRes public static final int y974 = 4245;
       	@DimenRes public static final int y975 = 4246;
       	@DimenRes public static final int y976 = 4247;
       	@DimenRes public static final int y977 = 4248;
       	@DimenRes public static final int y978 = 4249;
       	@DimenRes public static final int y979 = 4250;
       	@DimenRes public static final int y98 = 4251;
       	@DimenRes public static final int y980 = 4252;
       	@DimenRes public static final int y981 = 4253;
       	@DimenRes public static final int y982 = 4254;
       	@DimenRes public static final int y983 = 4255;
       	@DimenRes public static final int y984 = 4256;
       	@DimenRes public static final int y985 = 4257;
       	@DimenRes public static final int y986 = 4258;
       	@DimenRes public static final int y987 = 4259;
       	@DimenRes public static final int y988 = 4260;
       	@DimenRes public static final int y989 = 4261;
       	@DimenRes public static final int y99 = 4262;
       	@DimenRes public static final int y990 = 4263;
       	@DimenRes public static final int y991 = 4264;
       	@DimenRes public static final int y992 = 4265;
       	@DimenRes public static final int y993 = 4266;
       	@DimenRes public static final int y994 = 4267;
       	@DimenRes public static final int y995 = 4268;
       	@DimenRes public static final int y996 = 4269;
       	@DimenRes public static final int y997 = 4270;
       	@DimenRes public static final int y998 = 4271;
       	/**
       	 * y999, at 4272, ends DimenIds. DrawableIds' first value, 4273, is the next integer.
       	 */
       	@DimenRes public static final int y999 = 4272;
    }
    public static final class ColorIds{
       	/**
       	 * FAE000 takes the lowest color value, 1294, because uppercase letters sort below every
       	 * lowercase name in ASCII order.
       	 */
       	@ColorRes public static final int FAE000 = 1294;
       	@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1295;
       	@ColorRes public static final int abc_background_cache_hint_selector_material_light = 1296;
       	@ColorRes public static final int abc_btn_colored_borderless_text_material = 1297;
       	@ColorRes public static final int abc_btn_colored_text_material = 1298;
       	@ColorRes public static final int abc_color_highlight_material = 1299;
       	@ColorRes public static final int abc_decor_view_status_guard = 1300;
       	@ColorRes public static final int abc_decor_view_status_guard_light = 1301;
       	@ColorRes public static final int abc_hint_foreground_material_dark = 1302;
       	@ColorRes public static final int abc_hint_foreground_material_light = 1303;
       	@ColorRes public static final int abc_primary_text_disable_only_material_dark = 1304;
       	@ColorRes public static final int abc_primary_text_disable_only_material_light = 1305;
       	@ColorRes public static final int abc_primary_text_material_dark = 1306;
       	@ColorRes public static final int abc_primary_text_material_light = 1307;
       	@ColorRes public static final int abc_search_url_text = 1308;
       	@ColorRes public static final int abc_search_url_text_normal = 1309;
       	@ColorRes public static final int abc_search_url_text_pressed = 1310;
       	@ColorRes public static final int abc_search_url_text_selected = 1311;
       	@ColorRes public static final int abc_secondary_text_material_dark = 1312;
       	@ColorRes public static final int abc_secondary_text_material_light = 1313;
       	/**
       	 * The abc_tint_ colors take 1314 to 1319, after the abc_secondary_text_ pair at 1312 and
       	 * 1313.
       	 */
       	@ColorRes public static final int abc_tint_btn_checkable = 1314;
       	@ColorRes public static final int abc_tint_default = 1315;
       	@ColorRes public static final int abc_tint_edittext = 1316;
       	@ColorRes public static final int abc_tint_seek_thumb = 1317;
       	@ColorRes public static final int abc_tint_spinner = 1318;
       	@ColorRes public static final int abc_tint_switch_track = 1319;
       	/**
       	 * accent_material_dark, at 1320, ends the first color run.
       	 */
       	@ColorRes public static final int accent_material_dark = 1320;

/**
 * 资源索引id
 */
        @ColorRes
        public static final int ucrop_color_widget_background = 1647;
        /**
         * The ucrop_color_widget_ colors take 1647 to 1650, counting the field above this one.
         * ucrop_scale_text_view_selector follows at 1651.
         */
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1648;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1649;
        @ColorRes
        public static final int ucrop_color_widget_text = 1650;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1651;
        /**
         * verify_cursor_color, verify_line_color and verify_select_line_color take 1652 to 1654.
         */
        @ColorRes
        public static final int verify_cursor_color = 1652;
        @ColorRes
        public static final int verify_line_color = 1653;
        @ColorRes
        public static final int verify_select_line_color = 1654;
        /**
         * The three video_seekbar_ colors take 1655 to 1657, ordered background, progress,
         * secondary_progress.
         */
        @ColorRes
        public static final int video_seekbar_background_color = 1655;
        @ColorRes
        public static final int video_seekbar_progress_color = 1656;
        @ColorRes
        public static final int video_seekbar_secondary_progress_color = 1657;
        @ColorRes
        public static final int vip_icon_loading = 1658;
        /**
         * white takes 1659, and whiteN for N from 10 to 90 in steps of 10 equals 1659 + N / 10.
         * For example, white40 is 1659 + 4 = 1663.
         */
        @ColorRes
        public static final int white = 1659;
        @ColorRes
        public static final int white10 = 1660;
        @ColorRes
        public static final int white20 = 1661;
        @ColorRes
        public static final int white30 = 1662;
        @ColorRes
        public static final int white40 = 1663;
        @ColorRes
        public static final int white50 = 1664;
        @ColorRes
        public static final int white60 = 1665;
        @ColorRes
        public static final int white70 = 1666;
        @ColorRes
        public static final int white80 = 1667;
        /**
         * white90, at 1668, is the largest color id. The next integer, 1669, is DimenIds' first
         * value.
         */
        @ColorRes
        public static final int white90 = 1668;
	}

    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1291;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1292;
        /**
         * mtrl_btn_textappearance_all_caps, at 1293, is the last boolean id.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1293;
    }

    public static final class AttrIds {
        /**
         * SharedValue (72) and SharedValueId (73) come before every lowercase name because
         * uppercase letters sort lower in ASCII.
         */
        @AttrRes
        public static final int SharedValue = 72;
        @AttrRes
        public static final int SharedValueId = 73;
        /**
         * The action-prefixed attributes span 74 (actionBarDivider) to 109 (actionViewClass).
         * actionBar names precede actionButton names because 'a' sorts below 'u'.
         */
        @AttrRes
        public static final int actionBarDivider = 74;
        @AttrRes
        public static final int actionBarItemBackground = 75;
        @AttrRes
        public static final int actionBarPopupTheme = 76;
        @AttrRes
        public static final int actionBarSize = 77;
        @AttrRes
        public static final int actionBarSplitStyle = 78;
        @AttrRes
        public static final int actionBarStyle = 79;
        @AttrRes
        public static final int actionBarTabBarStyle = 80;
        @AttrRes
        public static final int actionBarTabStyle = 81;
        @AttrRes
        public static final int actionBarTabTextStyle = 82;
        @AttrRes
        public static final int actionBarTheme = 83;
        @AttrRes
        public static final int actionBarWidgetTheme = 84;
        @AttrRes
        public static final int actionButtonStyle = 85;
        @AttrRes
        public static final int actionDropDownStyle = 86;
        @AttrRes
        public static final int actionLayout = 87;
        @AttrRes
        public static final int actionMenuTextAppearance = 88;
        @AttrRes
        public static final int actionMenuTextColor = 89;
        @AttrRes
        public static final int actionModeBackground = 90;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 91;
        @AttrRes
        public static final int actionModeCloseContentDescription = 92;
        @AttrRes
        public static final int actionModeCloseDrawable = 93;
        @AttrRes
        public static final int actionModeCopyDrawable = 94;
        @AttrRes
        public static final int actionModeCutDrawable = 95;
        @AttrRes
        public static final int actionModeFindDrawable = 96;
        @AttrRes
        public static final int actionModePasteDrawable = 97;
        @AttrRes
        public static final int actionModePopupWindowStyle = 98;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 99;
        @AttrRes
        public static final int actionModeShareDrawable = 100;
        @AttrRes
        public static final int actionModeSplitBackground = 101;
        @AttrRes
        public static final int actionModeStyle = 102;
        @AttrRes
        public static final int actionModeTheme = 103;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 104;
        @AttrRes
        public static final int actionOverflowButtonStyle = 105;
        @AttrRes
        public static final int actionOverflowMenuStyle = 106;
        @AttrRes
        public static final int actionProviderClass = 107;
        @AttrRes
        public static final int actionTextColorAlpha = 108;
        @AttrRes
        public static final int actionViewClass = 109;
        @AttrRes
        public static final int activityChooserViewStyle = 110;
        /**
         * ad_marker_color (111) and ad_marker_width (112) precede the alertDialog attributes at
         * 113 to 116, because "ad" sorts before "al".
         */
        @AttrRes
        public static final int ad_marker_color = 111;
        @AttrRes
        public static final int ad_marker_width = 112;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 113;
        @AttrRes
        public static final int alertDialogCenterButtons = 114;
        @AttrRes
        public static final int alertDialogStyle = 115;
        @AttrRes
        public static final int alertDialogTheme = 116;
        @AttrRes
        public static final int alignContent = 117;
        @AttrRes
        public static final int alignItems = 118;
        @AttrRes
        public static final int alignOnlyOneLine = 119;
        @AttrRes
        public static final int allowStacking = 120;
        @AttrRes
        public static final int alpha = 121;
        @AttrRes
        public static final int alphabeticModifiers = 122;
        @AttrRes
        public static final int altSrc = 123;
        @AttrRes
        public static final int angle = 124;
        @AttrRes
        public static final int animateCircleAngleTo = 125;
        @AttrRes
        public static final int animateRelativeTo = 126;
        @AttrRes
        public static final int animationMode = 127;
        @AttrRes
        public static final int animation_enabled = 128;
        @AttrRes
        public static final int appBarLayoutStyle = 129;
        @AttrRes
        public static final int applyMotionScene = 130;
        @AttrRes
        public static final int arcMode = 131;
        @AttrRes
        public static final int arcWidth = 132;
        @AttrRes
        public static final int arrowHeadLength = 133;
        @AttrRes
        public static final int arrowShaftLength = 134;
        @AttrRes
        public static final int attributeName = 135;
        @AttrRes
        public static final int autoCompleteMode = 136;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 137;
        /**
         * The autoSize attributes take 138 to 142. autoTransition (143) follows because 'S' sorts
         * below 'T'.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 138;
        @AttrRes
        public static final int autoSizeMinTextSize = 139;
        @AttrRes
        public static final int autoSizePresetSizes = 140;
        @AttrRes
        public static final int autoSizeStepGranularity = 141;
        @AttrRes
        public static final int autoSizeTextType = 142;
        @AttrRes
        public static final int autoTransition = 143;
        /**
         * auto_play (144) and auto_show (145) come after every autoX name, because '_' sorts above
         * all uppercase letters.
         */
        @AttrRes
        public static final int auto_play = 144;
        @AttrRes
        public static final int auto_show = 145;
        /**
         * background (146) heads backgroundColor through backgroundTintMode (147 to 156).
         */
        @AttrRes
        public static final int background = 146;
        @AttrRes
        public static final int backgroundColor = 147;
        @AttrRes
        public static final int backgroundInsetBottom = 148;
        @AttrRes
        public static final int backgroundInsetEnd = 149;
        @AttrRes
        public static final int backgroundInsetStart = 150;
        @AttrRes
        public static final int backgroundInsetTop = 151;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 152;
        @AttrRes
        public static final int backgroundSplit = 153;
        @AttrRes
        public static final int backgroundStacked = 154;
        @AttrRes
        public static final int backgroundTint = 155;
        @AttrRes
        public static final int backgroundTintMode = 156;
        @AttrRes
        public static final int badgeGravity = 157;
        @AttrRes
        public static final int badgeStyle = 158;
        @AttrRes
        public static final int badgeTextColor = 159;
        @AttrRes
        public static final int barLength = 160;
        @AttrRes
        public static final int bar_height = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 162;
        @AttrRes
        public static final int barrierDirection = 163;
        @AttrRes
        public static final int barrierMargin = 164;
        /**
         * The behavior_ attributes span 165 (behavior_autoHide) to 175 (behavior_skipCollapsed).
         */
        @AttrRes
        public static final int behavior_autoHide = 165;
        @AttrRes
        public static final int behavior_autoShrink = 166;
        @AttrRes
        public static final int behavior_draggable = 167;
        @AttrRes
        public static final int behavior_expandedOffset = 168;
        @AttrRes
        public static final int behavior_fitToContents = 169;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 170;
        @AttrRes
        public static final int behavior_hideable = 171;
        @AttrRes
        public static final int behavior_overlapTop = 172;
        @AttrRes
        public static final int behavior_peekHeight = 173;
        @AttrRes
        public static final int behavior_saveFlags = 174;
        @AttrRes
        public static final int behavior_skipCollapsed = 175;
        /**
         * The four black_ ripple attributes take 176 to 179.
         */
        @AttrRes
        public static final int black_translucent_ripple = 176;
        @AttrRes
        public static final int black_translucent_ripple_borderless = 177;
        @AttrRes
        public static final int black_transparent_ripple = 178;
        @AttrRes
        public static final int black_transparent_ripple_borderless = 179;
        @AttrRes
        public static final int blendSrc = 180;
        @AttrRes
        public static final int borderAlpha = 181;
        @AttrRes
        public static final int borderColor = 182;
        @AttrRes
        public static final int borderRound = 183;
        @AttrRes
        public static final int borderRoundPercent = 184;
        @AttrRes
        public static final int borderWidth = 185;
        @AttrRes
        public static final int border_radius = 186;
        @AttrRes
        public static final int borderlessButtonStyle = 187;
        @AttrRes
        public static final int bottomAppBarStyle = 188;
        @AttrRes
        public static final int bottomLineColor = 189;
        @AttrRes
        public static final int bottomLineHeight = 190;
        @AttrRes
        public static final int bottomLineNormalColor = 191;
        @AttrRes
        public static final int bottomLineSelectedColor = 192;
        @AttrRes
        public static final int bottomNavigationStyle = 193;
        @AttrRes
        public static final int bottomSheetDialogTheme = 194;
        @AttrRes
        public static final int bottomSheetStyle = 195;
        /**
         * The box attributes span 196 (boxBackgroundColor) to 206 (boxStrokeWidthFocused).
         */
        @AttrRes
        public static final int boxBackgroundColor = 196;
        @AttrRes
        public static final int boxBackgroundMode = 197;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 198;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 199;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 200;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 201;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 202;
        @AttrRes
        public static final int boxStrokeColor = 203;
        @AttrRes
        public static final int boxStrokeErrorColor = 204;
        @AttrRes
        public static final int boxStrokeWidth = 205;
        @AttrRes
        public static final int boxStrokeWidthFocused = 206;
        @AttrRes
        public static final int brightness = 207;
        @AttrRes
        public static final int bringToFrontCurrentSticker = 208;
        @AttrRes
        public static final int buffered_color = 209;
        /**
         * The buttonBar attributes take 210 to 214. buttonCompat through buttonTintMode follow at
         * 215 to 222.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 210;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 211;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 212;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 213;
        @AttrRes
        public static final int buttonBarStyle = 214;
        @AttrRes
        public static final int buttonCompat = 215;
        @AttrRes
        public static final int buttonGravity = 216;
        @AttrRes
        public static final int buttonIconDimen = 217;
        @AttrRes
        public static final int buttonPanelSideLayout = 218;
        @AttrRes
        public static final int buttonStyle = 219;
        @AttrRes
        public static final int buttonStyleSmall = 220;
        @AttrRes
        public static final int buttonTint = 221;
        @AttrRes
        public static final int buttonTintMode = 222;
        /**
         * The card attributes span 223 (cardBackgroundColor) to 230 (cardViewStyle).
         */
        @AttrRes
        public static final int cardBackgroundColor = 223;
        @AttrRes
        public static final int cardCornerRadius = 224;
        @AttrRes
        public static final int cardElevation = 225;
        @AttrRes
        public static final int cardForegroundColor = 226;
        @AttrRes
        public static final int cardMaxElevation = 227;
        @AttrRes
        public static final int cardPreventCornerOverlap = 228;
        @AttrRes
        public static final int cardUseCompatPadding = 229;
        @AttrRes
        public static final int cardViewStyle = 230;
        /**
         * The carousel_ attributes span 231 to 240. carousel_touchUpMode (238) precedes
         * carousel_touchUp_dampeningFactor (239), because 'M' sorts below '_'.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 231;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 232;
        @AttrRes
        public static final int carousel_firstView = 233;
        @AttrRes
        public static final int carousel_forwardTransition = 234;
        @AttrRes
        public static final int carousel_infinite = 235;
        @AttrRes
        public static final int carousel_nextState = 236;
        @AttrRes
        public static final int carousel_previousState = 237;
        @AttrRes
        public static final int carousel_touchUpMode = 238;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 239;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 240;
        @AttrRes
        public static final int chainUseRtl = 241;
        @AttrRes
        public static final int checkboxStyle = 242;
        @AttrRes
        public static final int checked = 243;
        @AttrRes
        public static final int checkedButton = 244;
        @AttrRes
        public static final int checkedChip = 245;
        @AttrRes
        public static final int checkedIcon = 246;
        @AttrRes
        public static final int checkedIconEnabled = 247;
        @AttrRes
        public static final int checkedIconMargin = 248;
        @AttrRes
        public static final int checkedIconSize = 249;
        @AttrRes
        public static final int checkedIconTint = 250;
        @AttrRes
        public static final int checkedIconVisible = 251;
        @AttrRes
        public static final int checkedTextViewStyle = 252;
        @AttrRes
        public static final int checked_model = 253;
        /**
         * The chip attributes span 254 (chipBackgroundColor) to 273 (chipSurfaceColor).
         */
        @AttrRes
        public static final int chipBackgroundColor = 254;
        @AttrRes
        public static final int chipCornerRadius = 255;
        @AttrRes
        public static final int chipEndPadding = 256;
        @AttrRes
        public static final int chipGroupStyle = 257;
        @AttrRes
        public static final int chipIcon = 258;
        @AttrRes
        public static final int chipIconEnabled = 259;
        @AttrRes
        public static final int chipIconSize = 260;
        @AttrRes
        public static final int chipIconTint = 261;
        @AttrRes
        public static final int chipIconVisible = 262;
        @AttrRes
        public static final int chipMinHeight = 263;
        @AttrRes
        public static final int chipMinTouchTargetSize = 264;
        @AttrRes
        public static final int chipSpacing = 265;
        @AttrRes
        public static final int chipSpacingHorizontal = 266;
        @AttrRes
        public static final int chipSpacingVertical = 267;
        @AttrRes
        public static final int chipStandaloneStyle = 268;
        @AttrRes
        public static final int chipStartPadding = 269;
        @AttrRes
        public static final int chipStrokeColor = 270;
        @AttrRes
        public static final int chipStrokeWidth = 271;
        @AttrRes
        public static final int chipStyle = 272;
        @AttrRes
        public static final int chipSurfaceColor = 273;
        @AttrRes
        public static final int circleColor = 274;
        @AttrRes
        public static final int circleRadius = 275;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 276;
        /**
         * The circularflow_ attributes take 277 to 281. The civ_ attributes take 282 to 286.
         */
        @AttrRes
        public static final int circularflow_angles = 277;
        @AttrRes
        public static final int circularflow_defaultAngle = 278;
        @AttrRes
        public static final int circularflow_defaultRadius = 279;
        @AttrRes
        public static final int circularflow_radiusInDP = 280;
        @AttrRes
        public static final int circularflow_viewCenter = 281;
        @AttrRes
        public static final int civ_border_color = 282;
        @AttrRes
        public static final int civ_border_overlay = 283;
        @AttrRes
        public static final int civ_border_width = 284;
        @AttrRes
        public static final int civ_circle_background_color = 285;
        @AttrRes
        public static final int civ_fill_color = 286;
        @AttrRes
        public static final int clearsTag = 287;
        @AttrRes
        public static final int clickAction = 288;
        @AttrRes
        public static final int clockFaceBackgroundColor = 289;
        @AttrRes
        public static final int clockHandColor = 290;
        @AttrRes
        public static final int clockIcon = 291;
        @AttrRes
        public static final int clockNumberTextColor = 292;
        /**
         * closeIcon (293) heads closeIconEnabled through closeIconVisible (294 to 299).
         * closeItemLayout (300) and closeShapeType (301) follow.
         */
        @AttrRes
        public static final int closeIcon = 293;
        @AttrRes
        public static final int closeIconEnabled = 294;
        @AttrRes
        public static final int closeIconEndPadding = 295;
        @AttrRes
        public static final int closeIconSize = 296;
        @AttrRes
        public static final int closeIconStartPadding = 297;
        @AttrRes
        public static final int closeIconTint = 298;
        @AttrRes
        public static final int closeIconVisible = 299;
        @AttrRes
        public static final int closeItemLayout = 300;
        @AttrRes
        public static final int closeShapeType = 301;
        @AttrRes
        public static final int collapseContentDescription = 302;
        @AttrRes
        public static final int collapseIcon = 303;
        @AttrRes
        public static final int collapsedSize = 304;
        @AttrRes
        public static final int collapsedTitleGravity = 305;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 306;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 307;
        /**
         * color (308) heads the color-prefixed attributes from colorAccent (309) to
         * colorSwitchThumbNormal (329).
         */
        @AttrRes
        public static final int color = 308;
        @AttrRes
        public static final int colorAccent = 309;
        @AttrRes
        public static final int colorBackgroundFloating = 310;
        @AttrRes
        public static final int colorButtonNormal = 311;
        @AttrRes
        public static final int colorControlActivated = 312;
        @AttrRes
        public static final int colorControlHighlight = 313;
        @AttrRes
        public static final int colorControlNormal = 314;
        @AttrRes
        public static final int colorError = 315;
        @AttrRes
        public static final int colorOnBackground = 316;
        @AttrRes
        public static final int colorOnError = 317;
        @AttrRes
        public static final int colorOnPrimary = 318;
        @AttrRes
        public static final int colorOnPrimarySurface = 319;
        @AttrRes
        public static final int colorOnSecondary = 320;
        @AttrRes
        public static final int colorOnSurface = 321;
        @AttrRes
        public static final int colorPrimary = 322;
        @AttrRes
        public static final int colorPrimaryDark = 323;
        @AttrRes
        public static final int colorPrimarySurface = 324;
        @AttrRes
        public static final int colorPrimaryVariant = 325;
        @AttrRes
        public static final int colorSecondary = 326;
        @AttrRes
        public static final int colorSecondaryVariant = 327;
        @AttrRes
        public static final int colorSurface = 328;
        @AttrRes
        public static final int colorSwitchThumbNormal = 329;
        @AttrRes
        public static final int commitIcon = 330;
        @AttrRes
        public static final int constraintRotate = 331;
        @AttrRes
        public static final int constraintSet = 332;
        @AttrRes
        public static final int constraintSetEnd = 333;
        @AttrRes
        public static final int constraintSetStart = 334;
        @AttrRes
        public static final int constraint_referenced_ids = 335;
        @AttrRes
        public static final int constraint_referenced_tags = 336;
        @AttrRes
        public static final int constraints = 337;
        /**
         * content (338) heads contentDescription through contentScrim (339 to 353).
         */
        @AttrRes
        public static final int content = 338;
        @AttrRes
        public static final int contentDescription = 339;
        @AttrRes
        public static final int contentInsetEnd = 340;
        @AttrRes
        public static final int contentInsetEndWithActions = 341;
        @AttrRes
        public static final int contentInsetLeft = 342;
        @AttrRes
        public static final int contentInsetRight = 343;
        @AttrRes
        public static final int contentInsetStart = 344;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 345;
        @AttrRes
        public static final int contentPadding = 346;
        @AttrRes
        public static final int contentPaddingBottom = 347;
        @AttrRes
        public static final int contentPaddingEnd = 348;
        @AttrRes
        public static final int contentPaddingLeft = 349;
        @AttrRes
        public static final int contentPaddingRight = 350;
        @AttrRes
        public static final int contentPaddingStart = 351;
        @AttrRes
        public static final int contentPaddingTop = 352;
        @AttrRes
        public static final int contentScrim = 353;
        @AttrRes
        public static final int contrast = 354;
        @AttrRes
        public static final int controlBackground = 355;
        @AttrRes
        public static final int controllerShowTimeoutMs = 356;
        @AttrRes
        public static final int controller_layout_id = 357;
        @AttrRes
        public static final int coordinatorLayoutStyle = 358;
        /**
         * The corner attributes span 359 (cornerFamily) to 369 (cornerSizeTopRight).
         */
        @AttrRes
        public static final int cornerFamily = 359;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 360;
        @AttrRes
        public static final int cornerFamilyBottomRight = 361;
        @AttrRes
        public static final int cornerFamilyTopLeft = 362;
        @AttrRes
        public static final int cornerFamilyTopRight = 363;
        @AttrRes
        public static final int cornerRadius = 364;
        @AttrRes
        public static final int cornerSize = 365;
        @AttrRes
        public static final int cornerSizeBottomLeft = 366;
        @AttrRes
        public static final int cornerSizeBottomRight = 367;
        @AttrRes
        public static final int cornerSizeTopLeft = 368;
        @AttrRes
        public static final int cornerSizeTopRight = 369;
        /**
         * The counter attributes take 370 to 375, after which crossfade (376) and currentState
         * (377) follow in name order.
         */
        @AttrRes
        public static final int counterEnabled = 370;
        @AttrRes
        public static final int counterMaxLength = 371;
        @AttrRes
        public static final int counterOverflowTextAppearance = 372;
        @AttrRes
        public static final int counterOverflowTextColor = 373;
        @AttrRes
        public static final int counterTextAppearance = 374;
        @AttrRes
        public static final int counterTextColor = 375;
        @AttrRes
        public static final int crossfade = 376;
        @AttrRes
        public static final int currentState = 377;
        @AttrRes
        public static final int cursorColor = 378;
        @AttrRes
        public static final int cursorDuration = 379;
        @AttrRes
        public static final int cursorWidth = 380;
        @AttrRes
        public static final int curveFit = 381;
        /**
         * The custom attributes span 382 (customBoolean) to 393 (customTailMargin).
         */
        @AttrRes
        public static final int customBoolean = 382;
        @AttrRes
        public static final int customColorDrawableValue = 383;
        @AttrRes
        public static final int customColorValue = 384;
        @AttrRes
        public static final int customDimension = 385;
        @AttrRes
        public static final int customFloatValue = 386;
        @AttrRes
        public static final int customHeadMargin = 387;
        @AttrRes
        public static final int customIntegerValue = 388;
        @AttrRes
        public static final int customNavigationLayout = 389;
        @AttrRes
        public static final int customPixelDimension = 390;
        @AttrRes
        public static final int customReference = 391;
        @AttrRes
        public static final int customStringValue = 392;
        @AttrRes
        public static final int customTailMargin = 393;
        /**
         * The day attributes take 394 to 397. The default attributes run from 398 to 402.
         */
        @AttrRes
        public static final int dayInvalidStyle = 394;
        @AttrRes
        public static final int daySelectedStyle = 395;
        @AttrRes
        public static final int dayStyle = 396;
        @AttrRes
        public static final int dayTodayStyle = 397;
        @AttrRes
        public static final int defaultControllerLayoutId = 398;
        @AttrRes
        public static final int defaultDuration = 399;
        @AttrRes
        public static final int defaultQueryHint = 400;
        @AttrRes
        public static final int defaultShowController = 401;
        @AttrRes
        public static final int defaultState = 402;
        /**
         * default_artwork, at 403, is the largest attribute id. It follows defaultState (402)
         * because 'S' sorts below '_'.
         */
        @AttrRes
        public static final int default_artwork = 403;
    }
}
