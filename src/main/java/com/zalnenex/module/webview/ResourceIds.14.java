package com.zalnenex.module.webview;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for drawables and view ids in two nested classes. Every field is a static
 * final int set from a literal, so it is a compile-time constant: the Java compiler copies the
 * number into each class that reads it. Changing a value here does not reach classes already
 * compiled against the old one until they are rebuilt. The same rule lets these fields serve as
 * switch case labels.
 */
public final class ResourceIds {

    /**
     * Drawable constants. Values run without gaps from 1910 to 2135, one per field, which gives
     * 226 entries (2135 - 1910 + 1). They rise by one in name order. Adding a name in the middle
     * means either renumbering every later field or breaking that ascending run, so an append at
     * the end keeps existing numbers stable.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1910;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1911;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1912;

        @DrawableRes
        public static final int abc_btn_check_material = 1913;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1914;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1915;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1916;

        @DrawableRes
        public static final int abc_btn_colored_material = 1917;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1918;

        @DrawableRes
        public static final int abc_btn_radio_material = 1919;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1920;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1921;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1922;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1923;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1924;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1925;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1926;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1927;

        @DrawableRes
        public static final int abc_control_background_material = 1928;

        @DrawableRes
        public static final int abc_dialog_material_background = 1929;

        @DrawableRes
        public static final int abc_edit_text_material = 1930;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1931;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1932;

        @DrawableRes
        public static final int abc_ic_clear_material = 1933;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1934;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1935;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1936;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1937;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1938;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1939;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1940;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1941;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1942;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1943;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1944;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1945;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1946;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1947;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1948;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1949;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1950;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1951;

        @DrawableRes
        public static final int abc_list_divider_material = 1952;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1953;

        @DrawableRes
        public static final int abc_list_focused_holo = 1954;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1955;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1956;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1957;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1958;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1959;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1960;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1961;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1962;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1963;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1964;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1965;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1966;

        @DrawableRes
        public static final int abc_ratingbar_material = 1967;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1968;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1969;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1970;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1971;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1972;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1973;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1974;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1975;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1976;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1977;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1978;

        @DrawableRes
        public static final int abc_star_black_48dp = 1979;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 1980;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1981;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1982;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1983;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1984;

        @DrawableRes
        public static final int abc_text_cursor_material = 1985;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 1986;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1987;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1988;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 1989;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1990;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1991;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 1992;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1993;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1994;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1995;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1996;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1997;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1998;

        @DrawableRes
        public static final int abc_textfield_search_material = 1999;

        /**
         * Like its neighbours, this value is 1910 plus the field's position from zero:
         * abc_vector_test is the 91st field, so 1910 + 90 = 2000. The same arithmetic gives any
         * field's value, which makes a gap or repeat easy to spot after an edit.
         */
        @DrawableRes
        public static final int abc_vector_test = 2000;

        @DrawableRes
        public static final int avd_hide_password = 2001;

        @DrawableRes
        public static final int avd_show_password = 2002;

        @DrawableRes
        public static final int back = 2003;

        @DrawableRes
        public static final int black_ripple = 2004;

        @DrawableRes
        public static final int black_translucent = 2005;

        @DrawableRes
        public static final int bottom_show_corner_bg = 2006;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2007;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2008;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2009;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2010;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2011;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2012;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2013;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2014;

        @DrawableRes
        public static final int corner4_bg = 2015;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2016;

        @DrawableRes
        public static final int design_fab_background = 2017;

        @DrawableRes
        public static final int design_ic_visibility = 2018;

        @DrawableRes
        public static final int design_ic_visibility_off = 2019;

        @DrawableRes
        public static final int design_password_eye = 2020;

        @DrawableRes
        public static final int design_snackbar_background = 2021;

        @DrawableRes
        public static final int dialog_corner_bg = 2022;

        @DrawableRes
        public static final int exo_controls_fastforward = 2023;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2024;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2025;

        @DrawableRes
        public static final int exo_controls_next = 2026;

        @DrawableRes
        public static final int exo_controls_pause = 2027;

        @DrawableRes
        public static final int exo_controls_play = 2028;

        @DrawableRes
        public static final int exo_controls_previous = 2029;

        @DrawableRes
        public static final int exo_controls_repeat_all = 2030;

        @DrawableRes
        public static final int exo_controls_repeat_off = 2031;

        @DrawableRes
        public static final int exo_controls_repeat_one = 2032;

        @DrawableRes
        public static final int exo_controls_rewind = 2033;

        @DrawableRes
        public static final int exo_controls_shuffle_off = 2034;

        @DrawableRes
        public static final int exo_controls_shuffle_on = 2035;

        @DrawableRes
        public static final int exo_controls_vr = 2036;

        @DrawableRes
        public static final int exo_edit_mode_logo = 2037;

        @DrawableRes
        public static final int exo_ic_audiotrack = 2038;

        @DrawableRes
        public static final int exo_ic_check = 2039;

        @DrawableRes
        public static final int exo_ic_chevron_left = 2040;

        @DrawableRes
        public static final int exo_ic_chevron_right = 2041;

        @DrawableRes
        public static final int exo_ic_default_album_image = 2042;

        @DrawableRes
        public static final int exo_ic_forward = 2043;

        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 2044;

        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 2045;

        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 2046;

        @DrawableRes
        public static final int exo_ic_play_circle_filled = 2047;

        @DrawableRes
        public static final int exo_ic_rewind = 2048;

        @DrawableRes
        public static final int exo_ic_settings = 2049;

        @DrawableRes
        public static final int exo_ic_skip_next = 2050;

        @DrawableRes
        public static final int exo_ic_skip_previous = 2051;

        @DrawableRes
        public static final int exo_ic_speed = 2052;

        @DrawableRes
        public static final int exo_ic_subtitle_off = 2053;

        @DrawableRes
        public static final int exo_ic_subtitle_on = 2054;

        @DrawableRes
        public static final int exo_icon_circular_play = 2055;

        @DrawableRes
        public static final int exo_icon_fastforward = 2056;

        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 2057;

        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 2058;

        @DrawableRes
        public static final int exo_icon_next = 2059;

        @DrawableRes
        public static final int exo_icon_pause = 2060;

        @DrawableRes
        public static final int exo_icon_play = 2061;

        @DrawableRes
        public static final int exo_icon_previous = 2062;

        @DrawableRes
        public static final int exo_icon_repeat_all = 2063;

        @DrawableRes
        public static final int exo_icon_repeat_off = 2064;

        @DrawableRes
        public static final int exo_icon_repeat_one = 2065;

        @DrawableRes
        public static final int exo_icon_rewind = 2066;

        @DrawableRes
        public static final int exo_icon_shuffle_off = 2067;

        @DrawableRes
        public static final int exo_icon_shuffle_on = 2068;

        @DrawableRes
        public static final int exo_icon_stop = 2069;

        @DrawableRes
        public static final int exo_icon_vr = 2070;

        @DrawableRes
        public static final int exo_notification_fastforward = 2071;

        @DrawableRes
        public static final int exo_notification_next = 2072;

        @DrawableRes
        public static final int exo_notification_pause = 2073;

        @DrawableRes
        public static final int exo_notification_play = 2074;

        @DrawableRes
        public static final int exo_notification_previous = 2075;

        @DrawableRes
        public static final int exo_notification_rewind = 2076;

        @DrawableRes
        public static final int exo_notification_small_icon = 2077;

        @DrawableRes
        public static final int exo_notification_stop = 2078;

        @DrawableRes
        public static final int exo_progress = 2079;

        @DrawableRes
        public static final int exo_progress_thumb = 2080;

        @DrawableRes
        public static final int exo_ripple_ffwd = 2081;

        @DrawableRes
        public static final int exo_ripple_rew = 2082;

        @DrawableRes
        public static final int exo_rounded_rectangle = 2083;

        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 2084;

        @DrawableRes
        public static final int exo_styled_controls_check = 2085;

        @DrawableRes
        public static final int exo_styled_controls_fastforward = 2086;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 2087;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 2088;

        @DrawableRes
        public static final int exo_styled_controls_next = 2089;

        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 2090;

        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 2091;

        @DrawableRes
        public static final int exo_styled_controls_pause = 2092;

        @DrawableRes
        public static final int exo_styled_controls_play = 2093;

        @DrawableRes
        public static final int exo_styled_controls_previous = 2094;

        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 2095;

        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 2096;

        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 2097;

        @DrawableRes
        public static final int exo_styled_controls_rewind = 2098;

        @DrawableRes
        public static final int exo_styled_controls_settings = 2099;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 2100;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 2101;

        @DrawableRes
        public static final int exo_styled_controls_speed = 2102;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 2103;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 2104;

        @DrawableRes
        public static final int exo_styled_controls_vr = 2105;

        @DrawableRes
        public static final int footerview_circle = 2106;

        @DrawableRes
        public static final int global_retry_btn_bg = 2107;

        @DrawableRes
        public static final int ic_avatar_place_holder = 2108;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2109;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2110;

        @DrawableRes
        public static final int ic_launcher = 2111;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2112;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2113;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2114;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2115;

        @DrawableRes
        public static final int ic_round_launch = 2116;

        @DrawableRes
        public static final int ic_tabbar_me_normal = 2117;

        @DrawableRes
        public static final int ic_tabbar_me_selected = 2118;

        @DrawableRes
        public static final int loading_ani1 = 2119;

        @DrawableRes
        public static final int material_cursor_drawable = 2120;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2121;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2122;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2123;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2124;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2125;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2126;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2127;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2128;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2129;

        @DrawableRes
        public static final int menudialog_bg_bottom = 2130;

        @DrawableRes
        public static final int menudialog_bg_bottom_normal = 2131;

        @DrawableRes
        public static final int menudialog_bg_bottom_press = 2132;

        @DrawableRes
        public static final int menudialog_bg_cancle = 2133;

        @DrawableRes
        public static final int menudialog_bg_cancle_normal = 2134;

        /**
         * Last drawable value, 2135. It is well below the first Id value of 2703, so the two
         * ranges cannot collide. A new drawable appended here can take 2136 upward and stay clear
         * of Id for the next 567 numbers (2702 - 2136 + 1).
         */
        @DrawableRes
        public static final int menudialog_bg_cancle_press = 2135;

    }

    /**
     * View id constants. Values run without gaps from 2703 to 2774, one per field, which gives 72
     * entries (2774 - 2703 + 1). As in Drawable2, they rise by one in name order. Each value must
     * stay unique within this class: View.findViewById returns the first match in the hierarchy,
     * so two names that share a number would resolve to whichever view is found first.
     */
    public static final class Id {
        @IdRes
        public static final int text_input_end_icon = 2703;

        @IdRes
        public static final int text_input_error_icon = 2704;

        @IdRes
        public static final int text_input_start_icon = 2705;

        @IdRes
        public static final int text_tip = 2706;

        @IdRes
        public static final int text_view_crop = 2707;

        @IdRes
        public static final int text_view_rotate = 2708;

        @IdRes
        public static final int text_view_scale = 2709;

        /**
         * textinput_counter follows text_view_scale because '_' (95) comes before 'i' (105) at the
         * fifth character. So every text_ name precedes every textinput_ name, and the values
         * continue from 2709 to 2710.
         */
        @IdRes
        public static final int textinput_counter = 2710;

        @IdRes
        public static final int textinput_error = 2711;

        @IdRes
        public static final int textinput_helper_text = 2712;

        @IdRes
        public static final int textinput_placeholder = 2713;

        @IdRes
        public static final int textinput_prefix_text = 2714;

        @IdRes
        public static final int textinput_suffix_text = 2715;

        /**
         * texture_view follows the textinput_ group because 'u' comes after 'i'. It takes 2716,
         * one past textinput_suffix_text at 2715.
         */
        @IdRes
        public static final int texture_view = 2716;

        @IdRes
        public static final int time = 2717;

        @IdRes
        public static final int title = 2718;

        /**
         * Names are ordered by plain character codes, not by word. Uppercase 'D' (code 68) sorts
         * before '_' (code 95), so titleDividerNoCustom comes after title and before title_back.
         * Its value, 2719, follows that order.
         */
        @IdRes
        public static final int titleDividerNoCustom = 2719;

        @IdRes
        public static final int title_back = 2720;

        @IdRes
        public static final int title_center_image_view = 2721;

        @IdRes
        public static final int title_left_close_image_view = 2722;

        @IdRes
        public static final int title_left_image_view = 2723;

        @IdRes
        public static final int title_left_text = 2724;

        @IdRes
        public static final int title_right_button = 2725;

        @IdRes
        public static final int title_right_image_view = 2726;

        @IdRes
        public static final int title_right_text = 2727;

        @IdRes
        public static final int title_second_right_image_view = 2728;

        @IdRes
        public static final int title_template = 2729;

        @IdRes
        public static final int title_text = 2730;

        @IdRes
        public static final int toolbar = 2731;

        @IdRes
        public static final int toolbar_title = 2732;

        @IdRes
        public static final int toolbar_title_options = 2733;

        @IdRes
        public static final int top = 2734;

        /**
         * Same ordering rule: topPanel sorts directly after top because 'P' comes before any
         * following name's next character. The values 2734 and 2735 keep that adjacency.
         */
        @IdRes
        public static final int topPanel = 2735;

        @IdRes
        public static final int touch_outside = 2736;

        @IdRes
        public static final int transition_current_scene = 2737;

        @IdRes
        public static final int transition_layout_save = 2738;

        @IdRes
        public static final int transition_position = 2739;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2740;

        @IdRes
        public static final int transition_transform = 2741;

        @IdRes
        public static final int triangle = 2742;

        @IdRes
        public static final int ucrop = 2743;

        @IdRes
        public static final int ucrop_frame = 2744;

        @IdRes
        public static final int ucrop_photobox = 2745;

        @IdRes
        public static final int unchecked = 2746;

        @IdRes
        public static final int uniform = 2747;

        @IdRes
        public static final int unlabeled = 2748;

        @IdRes
        public static final int up = 2749;

        /**
         * videoControlSpeed and videoView sort before video_decoder_gl_surface_view because 'C'
         * (67) and 'V' (86) come before '_' (95). Their values rise 2750, 2751, 2752 in that
         * order.
         */
        @IdRes
        public static final int videoControlSpeed = 2750;

        @IdRes
        public static final int videoView = 2751;

        @IdRes
        public static final int video_decoder_gl_surface_view = 2752;

        @IdRes
        public static final int view_offset_helper = 2753;

        @IdRes
        public static final int view_overlay = 2754;

        @IdRes
        public static final int view_tree_lifecycle_owner = 2755;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2756;

        @IdRes
        public static final int view_tree_view_model_store_owner = 2757;

        @IdRes
        public static final int visibility_animator_provider = 2758;

        @IdRes
        public static final int visible = 2759;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2760;

        @IdRes
        public static final int webView = 2761;

        @IdRes
        public static final int web_progressBar = 2762;

        @IdRes
        public static final int webview_retry_btn = 2763;

        @IdRes
        public static final int when_playing = 2764;

        @IdRes
        public static final int withinBounds = 2765;

        @IdRes
        public static final int wrap = 2766;

        @IdRes
        public static final int wrap_content = 2767;

        @IdRes
        public static final int wrap_reverse = 2768;

        @IdRes
        public static final int wrapper_controls = 2769;

        @IdRes
        public static final int wrapper_reset_rotate = 2770;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2771;

        @IdRes
        public static final int wrapper_states = 2772;

        @IdRes
        public static final int zero_corner_chip = 2773;

        /**
         * Last id value, 2774. A new id appended after it can take 2775 upward without touching
         * any existing number or meeting the drawable range, which ends at 2135.
         */
        @IdRes
        public static final int zoom = 2774;

    }
}
