package com.zalnenex.module.webview;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource constants for layouts, integers and view ids.
public final class ResourceIds {

    /**
     * Values in this class run without gaps from 2814 to 2974, one per name in sorted name order,
     * which gives 161 layouts. The block sits directly above Integer's 2775–2813, so no layout
     * shares a number with an integer or an id.
     */
    public static final class Layout {

        /**
         * Each field is a static final int with a literal value, so javac copies the number into
         * every class that reads it. After any renumbering, each of those classes has to be
         * recompiled or it keeps the old number.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2814;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2815;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2816;
        @LayoutRes
        public static final int abc_action_menu_layout = 2817;
        @LayoutRes
        public static final int abc_action_mode_bar = 2818;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2819;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2820;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2821;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2822;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2823;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2824;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2825;
        @LayoutRes
        public static final int abc_dialog_title_material = 2826;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2827;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2828;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2829;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2830;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2831;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2832;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2833;
        @LayoutRes
        public static final int abc_screen_content_include = 2834;
        @LayoutRes
        public static final int abc_screen_simple = 2835;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2836;
        @LayoutRes
        public static final int abc_screen_toolbar = 2837;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2838;
        @LayoutRes
        public static final int abc_search_view = 2839;
        @LayoutRes
        public static final int abc_select_dialog_material = 2840;
        @LayoutRes
        public static final int abc_tooltip = 2841;
        @LayoutRes
        public static final int activity_webview = 2842;
        @LayoutRes
        public static final int applog_activity_simulate = 2843;
        @LayoutRes
        public static final int bannerlayout = 2844;
        @LayoutRes
        public static final int custom_dialog = 2845;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2846;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2847;
        @LayoutRes
        public static final int design_layout_snackbar = 2848;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2849;
        @LayoutRes
        public static final int design_layout_tab_icon = 2850;
        @LayoutRes
        public static final int design_layout_tab_text = 2851;
        @LayoutRes
        public static final int design_menu_item_action_area = 2852;
        @LayoutRes
        public static final int design_navigation_item = 2853;
        @LayoutRes
        public static final int design_navigation_item_header = 2854;
        @LayoutRes
        public static final int design_navigation_item_separator = 2855;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2856;
        @LayoutRes
        public static final int design_navigation_menu = 2857;
        @LayoutRes
        public static final int design_navigation_menu_item = 2858;
        @LayoutRes
        public static final int design_text_input_end_icon = 2859;
        @LayoutRes
        public static final int design_text_input_start_icon = 2860;
        @LayoutRes
        public static final int exo_list_divider = 2861;
        @LayoutRes
        public static final int exo_player_control_view = 2862;
        @LayoutRes
        public static final int exo_player_view = 2863;
        @LayoutRes
        public static final int exo_styled_embedded_transport_controls = 2864;
        @LayoutRes
        public static final int exo_styled_player_control_view = 2865;
        @LayoutRes
        public static final int exo_styled_player_view = 2866;
        @LayoutRes
        public static final int exo_styled_settings_list = 2867;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 2868;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 2869;
        @LayoutRes
        public static final int exo_track_selection_dialog = 2870;
        @LayoutRes
        public static final int footerview_layout = 2871;
        @LayoutRes
        public static final int fragment_ads = 2872;
        @LayoutRes
        public static final int fragment_guide = 2873;
        @LayoutRes
        public static final int fragment_splash = 2874;
        @LayoutRes
        public static final int global_empty = 2875;
        @LayoutRes
        public static final int global_error = 2876;
        @LayoutRes
        public static final int global_loading = 2877;
        @LayoutRes
        public static final int item_bottom_show_header = 2878;
        @LayoutRes
        public static final int item_bottom_show_normal = 2879;
        @LayoutRes
        public static final int item_ns_video_view_player_surface_view = 2880;
        @LayoutRes
        public static final int item_ns_video_view_player_texture_view = 2881;
        @LayoutRes
        public static final int layout_header = 2882;
        @LayoutRes
        public static final int material_chip_input_combo = 2883;
        @LayoutRes
        public static final int material_clock_display = 2884;
        @LayoutRes
        public static final int material_clock_display_divider = 2885;
        @LayoutRes
        public static final int material_clock_period_toggle = 2886;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 2887;
        @LayoutRes
        public static final int material_clockface_textview = 2888;
        @LayoutRes
        public static final int material_clockface_view = 2889;
        @LayoutRes
        public static final int material_radial_view_group = 2890;
        @LayoutRes
        public static final int material_textinput_timepicker = 2891;
        @LayoutRes
        public static final int material_time_chip = 2892;
        @LayoutRes
        public static final int material_time_input = 2893;
        @LayoutRes
        public static final int material_timepicker = 2894;
        @LayoutRes
        public static final int material_timepicker_dialog = 2895;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 2896;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2897;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2898;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2899;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2900;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2901;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2902;
        @LayoutRes
        public static final int mtrl_calendar_day = 2903;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2904;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2905;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2906;
        @LayoutRes
        public static final int mtrl_calendar_month = 2907;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2908;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2909;
        @LayoutRes
        public static final int mtrl_calendar_months = 2910;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2911;
        @LayoutRes
        public static final int mtrl_calendar_year = 2912;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2913;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2914;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 2915;
        @LayoutRes
        public static final int mtrl_picker_actions = 2916;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2917;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2918;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2919;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2920;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2921;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2922;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2923;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2924;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2925;
        @LayoutRes
        public static final int navigation_tab_bar_layout = 2926;
        @LayoutRes
        public static final int navigation_toolbar = 2927;
        @LayoutRes
        public static final int navigation_with_splash_layout = 2928;
        @LayoutRes
        public static final int notification_action = 2929;
        @LayoutRes
        public static final int notification_action_tombstone = 2930;
        @LayoutRes
        public static final int notification_media_action = 2931;
        @LayoutRes
        public static final int notification_media_cancel_action = 2932;
        @LayoutRes
        public static final int notification_template_big_media = 2933;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2934;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2935;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2936;
        @LayoutRes
        public static final int notification_template_custom_big = 2937;
        @LayoutRes
        public static final int notification_template_icon_group = 2938;
        @LayoutRes
        public static final int notification_template_lines_media = 2939;
        @LayoutRes
        public static final int notification_template_media = 2940;
        @LayoutRes
        public static final int notification_template_media_custom = 2941;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2942;
        @LayoutRes
        public static final int notification_template_part_time = 2943;
        @LayoutRes
        public static final int ns_vmovie_player_control_view = 2944;
        @LayoutRes
        public static final int progress_dialog = 2945;
        @LayoutRes
        public static final int select_dialog_item_material = 2946;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2947;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2948;
        @LayoutRes
        public static final int splash_screen_layout = 2949;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2950;
        @LayoutRes
        public static final int test_action_chip = 2951;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 2952;
        @LayoutRes
        public static final int test_design_checkbox = 2953;
        @LayoutRes
        public static final int test_design_radiobutton = 2954;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 2955;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2956;
        @LayoutRes
        public static final int test_toolbar = 2957;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2958;
        @LayoutRes
        public static final int test_toolbar_elevation = 2959;
        @LayoutRes
        public static final int test_toolbar_surface = 2960;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2961;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2962;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2963;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2964;
        @LayoutRes
        public static final int text_view_without_line_height = 2965;
        @LayoutRes
        public static final int ucrop_activity_photobox = 2966;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2967;
        @LayoutRes
        public static final int ucrop_controls = 2968;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 2969;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2970;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2971;
        @LayoutRes
        public static final int ucrop_view = 2972;
        @LayoutRes
        public static final int vmenudialog = 2973;
        @LayoutRes
        public static final int webview_error_layout = 2974;
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.Integer, so code in this file that
     * needs the boxed type or its static helpers must spell out java.lang.Integer. Outside the
     * file, callers reach these values as ResourceIds.Integer. Its values run without gaps from
     * 2775 to 2813, which is 39 names in sorted name order.
     */
    public static final class Integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2775;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2776;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2777;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2778;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2779;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2780;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2781;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2782;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 2783;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 2784;
        @IntegerRes
        public static final int hide_password_duration = 2785;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 2786;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 2787;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 2788;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 2789;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 2790;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 2791;
        @IntegerRes
        public static final int material_motion_path = 2792;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2793;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2794;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2795;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2796;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2797;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2798;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2799;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2800;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2801;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2802;
        @IntegerRes
        public static final int show_password_duration = 2803;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2804;
        @IntegerRes
        public static final int text10_num = 2805;
        @IntegerRes
        public static final int text12_num = 2806;
        @IntegerRes
        public static final int text14_num = 2807;
        @IntegerRes
        public static final int text16_num = 2808;
        /**
         * text9_num (2809) sorts after text16_num (2808) because the digit 9 compares after 1. It
         * sorts before text_18_num (2810) because digits sort before the underscore.
         */
        @IntegerRes
        public static final int text9_num = 2809;
        @IntegerRes
        public static final int text_18_num = 2810;
        @IntegerRes
        public static final int text_20_num = 2811;
        @IntegerRes
        public static final int text_24_num = 2812;
        /**
         * This entry holds 2813, one below the first Layout value of 2814. Adding an entry to this
         * class without also moving the Layout block up would give two constants in the file the
         * same number.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2813;
    }

    /**
     * Ids run without gaps from 2207 to 2328, which is 122 names in plain character order of the
     * names. That range lies below both the Integer (2775–2813) and Layout (2814–2974) ranges.
     * Inserting a name in the middle shifts every later id up by one.
     */
    public static final class Id {

        /**
         * Upper-case names come first because capital letters sort before lower-case ones.
         * BOTTOM_END through TOP_START therefore take 2207–2214, and accelerate follows at 2215.
         */
        @IdRes
        public static final int BOTTOM_END = 2207;
        @IdRes
        public static final int BOTTOM_START = 2208;
        @IdRes
        public static final int NO_DEBUG = 2209;
        @IdRes
        public static final int SHOW_ALL = 2210;
        @IdRes
        public static final int SHOW_PATH = 2211;
        @IdRes
        public static final int SHOW_PROGRESS = 2212;
        @IdRes
        public static final int TOP_END = 2213;
        @IdRes
        public static final int TOP_START = 2214;
        @IdRes
        public static final int accelerate = 2215;
        @IdRes
        public static final int accessibility_action_clickable_span = 2216;
        /**
         * The 32 custom action ids, _0 through _31, occupy 2217–2248, but their numbers do not
         * follow the suffix order.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2217;
        @IdRes
        public static final int accessibility_custom_action_1 = 2218;
        /**
         * The numbering follows character order, not the numeric suffix. After
         * accessibility_custom_action_1 at 2218 come _10 through _19 at 2219–2228, and _2 only
         * lands at 2229. Code that derives one of these ids from a suffix by adding an offset
         * would get the wrong id.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 2219;
        @IdRes
        public static final int accessibility_custom_action_11 = 2220;
        @IdRes
        public static final int accessibility_custom_action_12 = 2221;
        @IdRes
        public static final int accessibility_custom_action_13 = 2222;
        @IdRes
        public static final int accessibility_custom_action_14 = 2223;
        @IdRes
        public static final int accessibility_custom_action_15 = 2224;
        @IdRes
        public static final int accessibility_custom_action_16 = 2225;
        @IdRes
        public static final int accessibility_custom_action_17 = 2226;
        @IdRes
        public static final int accessibility_custom_action_18 = 2227;
        @IdRes
        public static final int accessibility_custom_action_19 = 2228;
        @IdRes
        public static final int accessibility_custom_action_2 = 2229;
        @IdRes
        public static final int accessibility_custom_action_20 = 2230;
        @IdRes
        public static final int accessibility_custom_action_21 = 2231;
        @IdRes
        public static final int accessibility_custom_action_22 = 2232;
        @IdRes
        public static final int accessibility_custom_action_23 = 2233;
        @IdRes
        public static final int accessibility_custom_action_24 = 2234;
        @IdRes
        public static final int accessibility_custom_action_25 = 2235;
        @IdRes
        public static final int accessibility_custom_action_26 = 2236;
        @IdRes
        public static final int accessibility_custom_action_27 = 2237;
        @IdRes
        public static final int accessibility_custom_action_28 = 2238;
        @IdRes
        public static final int accessibility_custom_action_29 = 2239;
        @IdRes
        public static final int accessibility_custom_action_3 = 2240;
        @IdRes
        public static final int accessibility_custom_action_30 = 2241;
        @IdRes
        public static final int accessibility_custom_action_31 = 2242;
        @IdRes
        public static final int accessibility_custom_action_4 = 2243;
        @IdRes
        public static final int accessibility_custom_action_5 = 2244;
        @IdRes
        public static final int accessibility_custom_action_6 = 2245;
        @IdRes
        public static final int accessibility_custom_action_7 = 2246;
        @IdRes
        public static final int accessibility_custom_action_8 = 2247;
        @IdRes
        public static final int accessibility_custom_action_9 = 2248;
        @IdRes
        public static final int action0 = 2249;
        @IdRes
        public static final int action_bar = 2250;
        @IdRes
        public static final int action_bar_activity_content = 2251;
        @IdRes
        public static final int action_bar_container = 2252;
        @IdRes
        public static final int action_bar_root = 2253;
        @IdRes
        public static final int action_bar_spinner = 2254;
        @IdRes
        public static final int action_bar_subtitle = 2255;
        @IdRes
        public static final int action_bar_title = 2256;
        @IdRes
        public static final int action_container = 2257;
        @IdRes
        public static final int action_context_bar = 2258;
        @IdRes
        public static final int action_divider = 2259;
        @IdRes
        public static final int action_image = 2260;
        @IdRes
        public static final int action_menu_divider = 2261;
        @IdRes
        public static final int action_menu_presenter = 2262;
        @IdRes
        public static final int action_mode_bar = 2263;
        @IdRes
        public static final int action_mode_bar_stub = 2264;
        @IdRes
        public static final int action_mode_close_button = 2265;
        @IdRes
        public static final int action_text = 2266;
        @IdRes
        public static final int actions = 2267;
        @IdRes
        public static final int activity_chooser_view_content = 2268;
        @IdRes
        public static final int add = 2269;
        @IdRes
        public static final int alertTitle = 2270;
        @IdRes
        public static final int aligned = 2271;
        @IdRes
        public static final int always = 2272;
        @IdRes
        public static final int animateToEnd = 2273;
        @IdRes
        public static final int animateToStart = 2274;
        @IdRes
        public static final int applog_tag_ignore = 2275;
        @IdRes
        public static final int applog_tag_view_id = 2276;
        @IdRes
        public static final int applog_tag_view_name = 2277;
        @IdRes
        public static final int arc = 2278;
        @IdRes
        public static final int asConfigured = 2279;
        @IdRes
        public static final int async = 2280;
        @IdRes
        public static final int auto = 2281;
        @IdRes
        public static final int autoComplete = 2282;
        @IdRes
        public static final int autoCompleteToEnd = 2283;
        @IdRes
        public static final int autoCompleteToStart = 2284;
        @IdRes
        public static final int bannerViewIndicator = 2285;
        @IdRes
        public static final int bannerViewPager = 2286;
        @IdRes
        public static final int barrier = 2287;
        @IdRes
        public static final int baseline = 2288;
        @IdRes
        public static final int blocking = 2289;
        @IdRes
        public static final int bottom = 2290;
        @IdRes
        public static final int bottomView = 2291;
        @IdRes
        public static final int bounce = 2292;
        @IdRes
        public static final int buttonPanel = 2293;
        @IdRes
        public static final int cancel_action = 2294;
        @IdRes
        public static final int cancel_button = 2295;
        @IdRes
        public static final int center = 2296;
        @IdRes
        public static final int chain = 2297;
        @IdRes
        public static final int checkbox = 2298;
        @IdRes
        public static final int checked = 2299;
        @IdRes
        public static final int chip = 2300;
        @IdRes
        public static final int chip1 = 2301;
        @IdRes
        public static final int chip2 = 2302;
        @IdRes
        public static final int chip3 = 2303;
        @IdRes
        public static final int chip_group = 2304;
        @IdRes
        public static final int chronometer = 2305;
        @IdRes
        public static final int circle_center = 2306;
        @IdRes
        public static final int clear_text = 2307;
        @IdRes
        public static final int clockwise = 2308;
        @IdRes
        public static final int column = 2309;
        @IdRes
        public static final int column_reverse = 2310;
        @IdRes
        public static final int confirm_button = 2311;
        @IdRes
        public static final int container = 2312;
        @IdRes
        public static final int content = 2313;
        @IdRes
        public static final int contentPanel = 2314;
        @IdRes
        public static final int contiguous = 2315;
        @IdRes
        public static final int controls_shadow = 2316;
        @IdRes
        public static final int controls_wrapper = 2317;
        @IdRes
        public static final int coordinator = 2318;
        @IdRes
        public static final int cos = 2319;
        @IdRes
        public static final int counterclockwise = 2320;
        @IdRes
        public static final int custom = 2321;
        @IdRes
        public static final int customPanel = 2322;
        @IdRes
        public static final int cut = 2323;
        @IdRes
        public static final int dataBinding = 2324;
        @IdRes
        public static final int date_picker_actions = 2325;
        @IdRes
        public static final int decelerate = 2326;
        @IdRes
        public static final int decelerateAndComplete = 2327;
        @IdRes
        public static final int decor_content_parent = 2328;
    }
}
