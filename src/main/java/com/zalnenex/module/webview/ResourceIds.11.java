package com.zalnenex.module.webview;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Nested holders of style, string, plurals and menu resource IDs.
public final class ResourceIds {
    /**
     * Style IDs
     */
    public static final class StyleIds {
        /**
         * Every value here is a compile-time constant, so javac copies the number into each class
         * that reads it. A changed value reaches callers only after they are recompiled, and a
         * caller that is not rebuilt keeps the old number with no error.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3958;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3959;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3960;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3961;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3962;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3963;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 3964;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 3965;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 3966;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 3967;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 3968;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3969;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3970;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3971;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3972;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3973;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3974;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3975;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 3976;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3977;
        /**
         * Within each group, order is plain character order, and uppercase letters sort before
         * lowercase. That is why Widget_Support_CoordinatorLayout is 3977 and loading_style
         * follows at 3978. To keep a block gapless, a name inserted in order pushes every later
         * value up by one, and the next group must still not be reached.
         */
        @StyleRes
        public static final int loading_style = 3978;
        @StyleRes
        public static final int me_item_style = 3979;
        @StyleRes
        public static final int msg_chat_popupWindow_anim_style = 3980;
        @StyleRes
        public static final int ns_player_landscape_control_bottom_tv = 3981;
        @StyleRes
        public static final int ns_player_lcontrol_bottom_tv = 3982;
        @StyleRes
        public static final int ns_player_loading_style = 3983;
        @StyleRes
        public static final int ns_player_portrait_control_bottom_tv = 3984;
        @StyleRes
        public static final int ns_player_progressive_popupWindow_anim_style = 3985;
        @StyleRes
        public static final int progressive_popupWindow_anim_style = 3986;
        @StyleRes
        public static final int qqActivityStyle = 3987;
        @StyleRes
        public static final int redAccentAppTheme = 3988;
        @StyleRes
        public static final int toolbar_popup_theme = 3989;
        @StyleRes
        public static final int toolbar_theme = 3990;
        @StyleRes
        public static final int toolbar_title_txt = 3991;
        /**
         * The ucrop_ style entries occupy 3992 to 3997, while the ucrop_ string entries occupy
         * 3184 to 3191. The style and string ranges do not overlap, so a shared prefix never means
         * a shared value.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 3992;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 3993;
        @StyleRes
        public static final int ucrop_TextViewWidget = 3994;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 3995;
        @StyleRes
        public static final int ucrop_WrapperIconState = 3996;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 3997;
        @StyleRes
        public static final int whiteAccentAppTheme = 3998;
        /**
         * 3999 is the highest value in any group shown, so a style appended after it collides with
         * nothing listed here.
         */
        @StyleRes
        public static final int wxActivityStyle = 3999;
    }
    /**
     * String IDs
     */
    public static final class StringIds {
        /**
         * String IDs take 2978 to 3206, which is 229 values with no gaps. The plurals ID 2977 sits
         * directly below, so new strings can only extend upward. Values 3207 to 3957 are free
         * before the style block starts at 3958, which leaves room for 751 more entries.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2978;
        @StringRes
        public static final int abc_action_bar_up_description = 2979;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2980;
        @StringRes
        public static final int abc_action_mode_done = 2981;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2982;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2983;
        @StringRes
        public static final int abc_capital_off = 2984;
        @StringRes
        public static final int abc_capital_on = 2985;
        @StringRes
        public static final int abc_font_family_body_1_material = 2986;
        @StringRes
        public static final int abc_font_family_body_2_material = 2987;
        @StringRes
        public static final int abc_font_family_button_material = 2988;
        @StringRes
        public static final int abc_font_family_caption_material = 2989;
        @StringRes
        public static final int abc_font_family_display_1_material = 2990;
        @StringRes
        public static final int abc_font_family_display_2_material = 2991;
        @StringRes
        public static final int abc_font_family_display_3_material = 2992;
        @StringRes
        public static final int abc_font_family_display_4_material = 2993;
        @StringRes
        public static final int abc_font_family_headline_material = 2994;
        @StringRes
        public static final int abc_font_family_menu_material = 2995;
        @StringRes
        public static final int abc_font_family_subhead_material = 2996;
        @StringRes
        public static final int abc_font_family_title_material = 2997;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2998;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2999;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3000;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3001;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3002;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3003;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3004;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3005;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3006;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3007;
        @StringRes
        public static final int abc_search_hint = 3008;
        @StringRes
        public static final int abc_searchview_description_clear = 3009;
        @StringRes
        public static final int abc_searchview_description_query = 3010;
        @StringRes
        public static final int abc_searchview_description_search = 3011;
        @StringRes
        public static final int abc_searchview_description_submit = 3012;
        @StringRes
        public static final int abc_searchview_description_voice = 3013;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3014;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3015;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3016;
        @StringRes
        public static final int album = 3017;
        @StringRes
        public static final int android_studio_environment = 3018;
        @StringRes
        public static final int app_name = 3019;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3020;
        @StringRes
        public static final int bottom_sheet_behavior = 3021;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3022;
        @StringRes
        public static final int camera = 3023;
        @StringRes
        public static final int cancel = 3024;
        @StringRes
        public static final int character_counter_content_description = 3025;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3026;
        @StringRes
        public static final int character_counter_pattern = 3027;
        @StringRes
        public static final int chip_text = 3028;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3029;
        @StringRes
        public static final int error_icon_content_description = 3030;
        /**
         * The exo_ entries form one unbroken run from 3031 to 3083, 53 values in all. The
         * exo_controls_ names end at 3059, and the download and track names continue from 3060.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 3031;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 3032;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 3033;
        @StringRes
        public static final int exo_controls_fastforward_by_amount_description = 3034;
        @StringRes
        public static final int exo_controls_fastforward_description = 3035;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 3036;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 3037;
        @StringRes
        public static final int exo_controls_hide = 3038;
        @StringRes
        public static final int exo_controls_next_description = 3039;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 3040;
        @StringRes
        public static final int exo_controls_overflow_show_description = 3041;
        @StringRes
        public static final int exo_controls_pause_description = 3042;
        @StringRes
        public static final int exo_controls_play_description = 3043;
        @StringRes
        public static final int exo_controls_playback_speed = 3044;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 3045;
        @StringRes
        public static final int exo_controls_previous_description = 3046;
        @StringRes
        public static final int exo_controls_repeat_all_description = 3047;
        @StringRes
        public static final int exo_controls_repeat_off_description = 3048;
        @StringRes
        public static final int exo_controls_repeat_one_description = 3049;
        @StringRes
        public static final int exo_controls_rewind_by_amount_description = 3050;
        @StringRes
        public static final int exo_controls_rewind_description = 3051;
        @StringRes
        public static final int exo_controls_seek_bar_description = 3052;
        @StringRes
        public static final int exo_controls_settings_description = 3053;
        @StringRes
        public static final int exo_controls_show = 3054;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 3055;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 3056;
        @StringRes
        public static final int exo_controls_stop_description = 3057;
        @StringRes
        public static final int exo_controls_time_placeholder = 3058;
        @StringRes
        public static final int exo_controls_vr_description = 3059;
        @StringRes
        public static final int exo_download_completed = 3060;
        @StringRes
        public static final int exo_download_description = 3061;
        @StringRes
        public static final int exo_download_downloading = 3062;
        @StringRes
        public static final int exo_download_failed = 3063;
        @StringRes
        public static final int exo_download_notification_channel_name = 3064;
        @StringRes
        public static final int exo_download_removing = 3065;
        @StringRes
        public static final int exo_item_list = 3066;
        @StringRes
        public static final int exo_track_bitrate = 3067;
        @StringRes
        public static final int exo_track_mono = 3068;
        @StringRes
        public static final int exo_track_resolution = 3069;
        @StringRes
        public static final int exo_track_role_alternate = 3070;
        @StringRes
        public static final int exo_track_role_closed_captions = 3071;
        @StringRes
        public static final int exo_track_role_commentary = 3072;
        @StringRes
        public static final int exo_track_role_supplementary = 3073;
        @StringRes
        public static final int exo_track_selection_auto = 3074;
        @StringRes
        public static final int exo_track_selection_none = 3075;
        @StringRes
        public static final int exo_track_selection_title_audio = 3076;
        @StringRes
        public static final int exo_track_selection_title_text = 3077;
        @StringRes
        public static final int exo_track_selection_title_video = 3078;
        @StringRes
        public static final int exo_track_stereo = 3079;
        @StringRes
        public static final int exo_track_surround = 3080;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 3081;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 3082;
        @StringRes
        public static final int exo_track_unknown = 3083;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3084;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3085;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3086;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3087;
        @StringRes
        public static final int home_page = 3088;
        /**
         * This field is only the ID of a string resource, not the address itself. The text is read
         * from resources at runtime, so editing it needs no change here. The http_path_ IDs that
         * follow run without gaps from 3090 to 3110, 21 entries in all.
         */
        @StringRes
        public static final int http_base_url = 3089;
        @StringRes
        public static final int http_path_account_cancellation = 3090;
        @StringRes
        public static final int http_path_account_login = 3091;
        @StringRes
        public static final int http_path_account_logout = 3092;
        @StringRes
        public static final int http_path_account_send_captcha = 3093;
        @StringRes
        public static final int http_path_account_user = 3094;
        @StringRes
        public static final int http_path_account_wechat_login = 3095;
        @StringRes
        public static final int http_path_app_info = 3096;
        @StringRes
        public static final int http_path_create_task = 3097;
        @StringRes
        public static final int http_path_get_url_task = 3098;
        @StringRes
        public static final int http_path_get_video_task = 3099;
        @StringRes
        public static final int http_path_home_ad = 3100;
        @StringRes
        public static final int http_path_open_screen = 3101;
        @StringRes
        public static final int http_path_qrcode_info = 3102;
        @StringRes
        public static final int http_path_query_task = 3103;
        @StringRes
        public static final int http_path_teleprompters = 3104;
        @StringRes
        public static final int http_path_teleprompters_add = 3105;
        @StringRes
        public static final int http_path_teleprompters_del = 3106;
        @StringRes
        public static final int http_path_teleprompters_update = 3107;
        @StringRes
        public static final int http_path_vip_check = 3108;
        @StringRes
        public static final int http_path_vip_config = 3109;
        @StringRes
        public static final int http_path_vip_order = 3110;
        @StringRes
        public static final int icon_content_description = 3111;
        @StringRes
        public static final int imageDescription = 3112;
        @StringRes
        public static final int item_view_role_description = 3113;
        @StringRes
        public static final int material_clock_display_divider = 3114;
        @StringRes
        public static final int material_clock_toggle_content_description = 3115;
        @StringRes
        public static final int material_hour_selection = 3116;
        @StringRes
        public static final int material_hour_suffix = 3117;
        @StringRes
        public static final int material_minute_selection = 3118;
        @StringRes
        public static final int material_minute_suffix = 3119;
        @StringRes
        public static final int material_motion_easing_accelerated = 3120;
        @StringRes
        public static final int material_motion_easing_decelerated = 3121;
        @StringRes
        public static final int material_motion_easing_emphasized = 3122;
        @StringRes
        public static final int material_motion_easing_linear = 3123;
        @StringRes
        public static final int material_motion_easing_standard = 3124;
        @StringRes
        public static final int material_slider_range_end = 3125;
        @StringRes
        public static final int material_slider_range_start = 3126;
        @StringRes
        public static final int material_timepicker_am = 3127;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 3128;
        @StringRes
        public static final int material_timepicker_hour = 3129;
        @StringRes
        public static final int material_timepicker_minute = 3130;
        @StringRes
        public static final int material_timepicker_pm = 3131;
        @StringRes
        public static final int material_timepicker_select_time = 3132;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 3133;
        @StringRes
        public static final int me_page = 3134;
        /**
         * The mtrl_ string entries run without gaps from 3135 to 3169, 35 values. The plurals
         * entry that shares the mtrl_ prefix lives apart at 2977.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3135;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3136;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 3137;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3138;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3139;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3140;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3141;
        @StringRes
        public static final int mtrl_picker_cancel = 3142;
        @StringRes
        public static final int mtrl_picker_confirm = 3143;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3144;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3145;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3146;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3147;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3148;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3149;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3150;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3151;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3152;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3153;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3154;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3155;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3156;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3157;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3158;
        @StringRes
        public static final int mtrl_picker_save = 3159;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3160;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3161;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3162;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3163;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3164;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3165;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3166;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3167;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3168;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3169;
        @StringRes
        public static final int ns_image_description = 3170;
        @StringRes
        public static final int ns_player_speed = 3171;
        @StringRes
        public static final int ns_video_controll_zero_state = 3172;
        @StringRes
        public static final int ok = 3173;
        @StringRes
        public static final int password_toggle_content_description = 3174;
        @StringRes
        public static final int path_password_eye = 3175;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3176;
        @StringRes
        public static final int path_password_eye_mask_visible = 3177;
        @StringRes
        public static final int path_password_strike_through = 3178;
        @StringRes
        public static final int qq_appid = 3179;
        @StringRes
        public static final int search_menu_title = 3180;
        /**
         * Only the resource number lives here; the configured text stays in the string resource.
         * The same holds for qq_appid at 3179, sina_appid at 3182 and wechat_appid at 3206.
         */
        @StringRes
        public static final int sentry_dsn = 3181;
        @StringRes
        public static final int sina_appid = 3182;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3183;
        @StringRes
        public static final int ucrop_crop = 3184;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3185;
        @StringRes
        public static final int ucrop_label_edit_photo = 3186;
        @StringRes
        public static final int ucrop_label_original = 3187;
        @StringRes
        public static final int ucrop_menu_crop = 3188;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 3189;
        @StringRes
        public static final int ucrop_rotate = 3190;
        @StringRes
        public static final int ucrop_scale = 3191;
        @StringRes
        public static final int uri_host = 3192;
        @StringRes
        public static final int uri_scheme = 3193;
        /**
         * The web_path_ entries run from 3194 to 3199, six values, and web_title follows at 3200
         * only because of name order.
         */
        @StringRes
        public static final int web_path_privacy = 3194;
        @StringRes
        public static final int web_path_problem = 3195;
        @StringRes
        public static final int web_path_responsibility = 3196;
        @StringRes
        public static final int web_path_share_app = 3197;
        @StringRes
        public static final int web_path_tutorial = 3198;
        @StringRes
        public static final int web_path_vip_center = 3199;
        @StringRes
        public static final int web_title = 3200;
        @StringRes
        public static final int webview_save_image_dialog_msg = 3201;
        @StringRes
        public static final int webview_save_img_failed = 3202;
        @StringRes
        public static final int webview_save_img_success = 3203;
        @StringRes
        public static final int webview_ssl_error_message = 3204;
        @StringRes
        public static final int webview_ssl_error_ok = 3205;
        @StringRes
        public static final int wechat_appid = 3206;
    }
    /**
     * Plurals IDs
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2977;
    }
    /**
     * Menu IDs
     */
    public static final class MenuIds {
        @MenuRes
        public static final int navigation = 2975;
        @MenuRes
        public static final int ucrop_menu_activity = 2976;
    }
}
