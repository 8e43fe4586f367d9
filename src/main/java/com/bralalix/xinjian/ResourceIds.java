package com.bralalix.xinjian;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds plain int constants grouped by resource kind. Each one is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Values run from 6912 to 6942 with no gaps, one per name in alphabetical order. That is 31
     * constants.
     */
    public static final class StringIds {
        @StringRes
        public static final int web_path_tutorial = 6912;

        @StringRes
        public static final int web_path_vip_center = 6913;

        @StringRes
        public static final int web_title = 6914;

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

        /**
         * Names are kept exactly as they stand because callers refer to them by these identifiers.
         * Renaming one breaks every reference to it at compile time.
         */
        @StringRes
        public static final int xiaobianzi_zh_fu = 6921;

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

        /**
         * 6942 is the last string value. A new string appended here would take 6943 only if no
         * other constant in the class already uses that number.
         */
        @StringRes
        public static final int ziran_8 = 6942;
    }

    /**
     * Holds one constant, 6353. That value comes directly after the last menu id, 6352.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6353;
    }

    /**
     * The two menu ids, 6351 and 6352, continue straight on from the last layout id, 6350. Keep
     * that in mind before adding a menu here: 6353 is already used by PluralIds.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int navigation = 6351;

        /**
         * Menu entries stay in alphabetical order, matching the other groups.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6352;
    }

    /**
     * Values run from 6068 to 6350 with no gaps: 6350 - 6068 + 1 = 283 constants, one per name in
     * alphabetical order. Inserting a name in the middle and renumbering the rest would shift
     * every later value. Every already-compiled caller would keep the old numbers and point at the
     * wrong entry.
     */
    public static final class LayoutIds {
        /**
         * 6068 is the lowest value in this group. No constant in any nested class here has a value
         * between 6068 and 6353 that belongs to another group, so the ranges never overlap.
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
         * The activity_ block runs from 6096 to 6121, in alphabetical order like the rest of the
         * group.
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

        @LayoutRes
        public static final int app_float_layout = 6122;

        @LayoutRes
        public static final int applog_activity_simulate = 6123;

        @LayoutRes
        public static final int bannerlayout = 6124;

        @LayoutRes
        public static final int beauty_face_item_layout = 6125;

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
         * separate constants with three separate values. Merging or renaming any of them changes
         * which int a caller receives.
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

        @LayoutRes
        public static final int global_empty = 6191;

        @LayoutRes
        public static final int global_error = 6192;

        @LayoutRes
        public static final int global_loading = 6193;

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

        @LayoutRes
        public static final int jpush_inapp_banner = 6210;

        @LayoutRes
        public static final int jpush_popwin_layout = 6211;

        @LayoutRes
        public static final int jpush_webview_layout = 6212;

        /**
         * layout_animo_control (6213) and layout_control_animo (6218) are separate constants. The
         * same holds for the other layout_*_control / layout_control_* pairs, such as avatar,
         * body_beauty and face_beauty. Each name carries its own value.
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

        /**
         * This constant keeps its ll_ prefix, so alphabetical order places it between
         * list_item_poster and the material_ entries.
         */
        @LayoutRes
        public static final int ll_play_video_view = 6246;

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

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6287;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6288;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6289;

        @LayoutRes
        public static final int navigation_tab_bar_layout = 6290;

        @LayoutRes
        public static final int navigation_toolbar = 6291;

        @LayoutRes
        public static final int navigation_with_splash_layout = 6292;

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

        @LayoutRes
        public static final int ns_vmovie_player_control_view = 6308;

        @LayoutRes
        public static final int popup_dual_face = 6309;

        @LayoutRes
        public static final int progress_dialog = 6310;

        @LayoutRes
        public static final int push_notification = 6311;

        @LayoutRes
        public static final int push_notification_large = 6312;

        @LayoutRes
        public static final int push_notification_middle = 6313;

        @LayoutRes
        public static final int rl_current_layout = 6314;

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

        @LayoutRes
        public static final int system_float_layout = 6320;

        @LayoutRes
        public static final int system_float_layout_white = 6321;

        /**
         * The test_ entries (6322 to 6331) are ordinary members of this group. Removing one
         * without renumbering leaves a gap. Renumbering instead shifts every value after it.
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

        @LayoutRes
        public static final int tool_item_2_layout = 6339;

        @LayoutRes
        public static final int tool_item_layout = 6340;

        /**
         * The ucrop_ layouts sit at 6341 to 6347. The related menu ucrop_menu_activity is in
         * MenuIds at 6352.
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

        /**
         * vmenudialog has no underscores. It still sorts by its full name, so it falls between
         * view_scroll_text and webview_error_layout.
         */
        @LayoutRes
        public static final int vmenudialog = 6349;

        /**
         * 6350 is the highest layout value. The next integer, 6351, is already MenuIds.navigation,
         * so a layout appended here cannot take it without creating a duplicate. Two constants
         * sharing one int are indistinguishable to any code that receives only the number.
         */
        @LayoutRes
        public static final int webview_error_layout = 6350;
    }
}
