package com.bralalix.xinjian;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants, grouped by resource type in nested classes. Each field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into every
 * class that reads it. A changed value only reaches callers once they are recompiled, and a caller
 * built against an old value keeps using it.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1908;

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

        /**
         * Names are ordered by character code, so uppercase letters come before '_'.
         * "fabOffsetEndMode" therefore sorts ahead of "fab_bottom_margin": 'O' (0x4F) is less than
         * '_' (0x5F). That is why it holds 1915 and the underscore name holds 1916.
         */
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

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2061;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2062;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2063;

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
     * The test_ names sort between tab_bar_elevation (2118) and text10 (2131) and sit in the same
     * numbering. They take 2119 to 2130 like any other dimension id, and the compiler treats them
     * no differently from the rest.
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
     * Digits are compared one character at a time, not as numbers. "text10" through "text26" take
     * 2131 to 2140. "text9" sorts after "text26" because '9' is greater than '2', so it gets 2141
     * rather than coming before text10.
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
     * '_' (0x5F) sorts after every digit, so all text_size_* names follow text9. They take 2142 to
     * 2150 in steps of two in the name: 20, 22, 24 and so on up to 36.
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
     * "title_..." sorts after "text..." because 'i' is greater than 'e' at the second character.
     * The title fields therefore continue the run at 2151 with no gap.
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
     * This is the highest dimension id, 2187. A new name that sorts after this one can take 2188
     * and keep the run contiguous. A name that sorts earlier means renumbering, and every caller
     * compiled against the shifted values must then be rebuilt.
     */
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2187;
    }
}
