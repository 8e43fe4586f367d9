package com.zalnenex.module.webview;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int with a literal value, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on already compiled callers until
 * they are rebuilt. A stale caller keeps the old number and may end up pointing at a neighbouring
 * entry.
 */
public final class ResourceIds {

    /**
     * Holds 224 dimension ids, numbered 1409 through 1632 with no gaps (1632 - 1409 + 1 = 224).
     * Names run in ascending alphabetical order, and each value is exactly one more than the one
     * above it. A name inserted in alphabetical order therefore has no free number. It either
     * reuses the value of the entry that follows it, or everything after it has to be renumbered.
     * Because no value repeats in this class, any set of these constants can serve as case labels
     * in one switch without a duplicate-label compile error.
     */
    public static final class Dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1409;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1410;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1411;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1412;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1413;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1414;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1415;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1416;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1417;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1418;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1419;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1420;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1421;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1422;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1423;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1424;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1425;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1426;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1427;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1428;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1429;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1430;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1431;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1432;
        @DimenRes
        public static final int abc_control_corner_material = 1433;
        @DimenRes
        public static final int abc_control_inset_material = 1434;
        @DimenRes
        public static final int abc_control_padding_material = 1435;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1436;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1437;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1438;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1439;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1440;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1441;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1442;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1443;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1444;
        @DimenRes
        public static final int abc_dialog_padding_material = 1445;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1446;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1447;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1448;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1449;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1450;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1451;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1452;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1453;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1454;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1455;
        @DimenRes
        public static final int abc_floating_window_z = 1456;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1457;
        @DimenRes
        public static final int abc_list_item_height_material = 1458;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1459;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1460;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1461;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1462;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1463;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1464;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1465;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1466;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1467;
        @DimenRes
        public static final int abc_star_big = 1468;
        @DimenRes
        public static final int abc_star_medium = 1469;
        @DimenRes
        public static final int abc_star_small = 1470;
        @DimenRes
        public static final int abc_switch_padding = 1471;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1472;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1473;
        @DimenRes
        public static final int abc_text_size_button_material = 1474;
        @DimenRes
        public static final int abc_text_size_caption_material = 1475;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1476;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1477;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1478;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1479;
        @DimenRes
        public static final int abc_text_size_headline_material = 1480;
        @DimenRes
        public static final int abc_text_size_large_material = 1481;
        @DimenRes
        public static final int abc_text_size_medium_material = 1482;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1483;
        @DimenRes
        public static final int abc_text_size_menu_material = 1484;
        @DimenRes
        public static final int abc_text_size_small_material = 1485;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1486;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1487;
        @DimenRes
        public static final int abc_text_size_title_material = 1488;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1489;
        /**
         * This is where the abc_ entries end and the unprefixed names begin. The numbering
         * continues straight on from 1489 to 1490, so a new abc_ entry cannot go here without
         * shifting this value and every value after it.
         */
        @DimenRes
        public static final int action_bar_size = 1490;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1491;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1492;
        @DimenRes
        public static final int cardview_default_elevation = 1493;
        @DimenRes
        public static final int cardview_default_radius = 1494;
        @DimenRes
        public static final int clock_face_margin_start = 1495;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1496;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1497;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1498;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1499;
        @DimenRes
        public static final int compat_control_corner_material = 1500;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1501;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1502;
        @DimenRes
        public static final int default_dimension = 1503;
        @DimenRes
        public static final int design_appbar_elevation = 1504;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1505;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1506;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1507;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1508;
        @DimenRes
        public static final int design_bottom_navigation_height = 1509;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1510;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1511;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1512;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1513;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1514;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1515;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1516;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1517;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1518;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1519;
        @DimenRes
        public static final int design_fab_border_width = 1520;
        @DimenRes
        public static final int design_fab_elevation = 1521;
        @DimenRes
        public static final int design_fab_image_size = 1522;
        @DimenRes
        public static final int design_fab_size_mini = 1523;
        @DimenRes
        public static final int design_fab_size_normal = 1524;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1525;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1526;
        @DimenRes
        public static final int design_navigation_elevation = 1527;
        @DimenRes
        public static final int design_navigation_icon_padding = 1528;
        @DimenRes
        public static final int design_navigation_icon_size = 1529;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1530;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1531;
        @DimenRes
        public static final int design_navigation_max_width = 1532;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1533;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1534;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1535;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1536;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1537;
        @DimenRes
        public static final int design_snackbar_elevation = 1538;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1539;
        @DimenRes
        public static final int design_snackbar_max_width = 1540;
        @DimenRes
        public static final int design_snackbar_min_width = 1541;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1542;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1543;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1544;
        @DimenRes
        public static final int design_snackbar_text_size = 1545;
        @DimenRes
        public static final int design_tab_max_width = 1546;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1547;
        @DimenRes
        public static final int design_tab_text_size = 1548;
        @DimenRes
        public static final int design_tab_text_size_2line = 1549;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1550;
        @DimenRes
        public static final int dialog_fragment_margin = 1551;
        @DimenRes
        public static final int dialog_fragment_radius = 1552;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1553;
        @DimenRes
        public static final int disabled_alpha_material_light = 1554;
        @DimenRes
        public static final int exo_bottom_bar_height = 1555;
        @DimenRes
        public static final int exo_custom_progress_margin_bottom = 1556;
        @DimenRes
        public static final int exo_custom_progress_max_size = 1557;
        @DimenRes
        public static final int exo_custom_progress_thumb_size = 1558;
        @DimenRes
        public static final int exo_error_message_height = 1559;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 1560;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 1561;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 1562;
        @DimenRes
        public static final int exo_error_message_text_size = 1563;
        @DimenRes
        public static final int exo_icon_margin = 1564;
        @DimenRes
        public static final int exo_icon_padding = 1565;
        @DimenRes
        public static final int exo_icon_padding_bottom = 1566;
        @DimenRes
        public static final int exo_icon_size = 1567;
        @DimenRes
        public static final int exo_icon_text_size = 1568;
        @DimenRes
        public static final int exo_media_button_height = 1569;
        @DimenRes
        public static final int exo_media_button_width = 1570;
        @DimenRes
        public static final int exo_setting_width = 1571;
        @DimenRes
        public static final int exo_settings_height = 1572;
        @DimenRes
        public static final int exo_settings_icon_size = 1573;
        @DimenRes
        public static final int exo_settings_main_text_size = 1574;
        @DimenRes
        public static final int exo_settings_offset = 1575;
        @DimenRes
        public static final int exo_settings_sub_text_size = 1576;
        @DimenRes
        public static final int exo_settings_text_height = 1577;
        @DimenRes
        public static final int exo_small_button_height = 1578;
        @DimenRes
        public static final int exo_small_button_width = 1579;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 1580;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 1581;
        @DimenRes
        public static final int exo_time_view_padding = 1582;
        @DimenRes
        public static final int exo_time_view_width = 1583;
        @DimenRes
        public static final int fastscroll_default_thickness = 1584;
        @DimenRes
        public static final int fastscroll_margin = 1585;
        @DimenRes
        public static final int fastscroll_minimum_range = 1586;
        @DimenRes
        public static final int footer_height = 1587;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1588;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1589;
        @DimenRes
        public static final int highlight_alpha_material_light = 1590;
        @DimenRes
        public static final int hint_alpha_material_dark = 1591;
        @DimenRes
        public static final int hint_alpha_material_light = 1592;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1593;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1594;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1595;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1596;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1597;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 1598;
        @DimenRes
        public static final int material_clock_display_padding = 1599;
        @DimenRes
        public static final int material_clock_face_margin_top = 1600;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1601;
        @DimenRes
        public static final int material_clock_hand_padding = 1602;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 1603;
        @DimenRes
        public static final int material_clock_number_text_size = 1604;
        @DimenRes
        public static final int material_clock_period_toggle_height = 1605;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1606;
        @DimenRes
        public static final int material_clock_period_toggle_width = 1607;
        @DimenRes
        public static final int material_clock_size = 1608;
        @DimenRes
        public static final int material_cursor_inset_bottom = 1609;
        @DimenRes
        public static final int material_cursor_inset_top = 1610;
        @DimenRes
        public static final int material_cursor_width = 1611;
        @DimenRes
        public static final int material_emphasis_disabled = 1612;
        @DimenRes
        public static final int material_emphasis_high_type = 1613;
        @DimenRes
        public static final int material_emphasis_medium = 1614;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1615;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1616;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1617;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1618;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1619;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1620;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 1621;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1622;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1623;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1624;
        @DimenRes
        public static final int material_text_view_test_line_height = 1625;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1626;
        @DimenRes
        public static final int material_textinput_default_width = 1627;
        @DimenRes
        public static final int material_textinput_max_width = 1628;
        @DimenRes
        public static final int material_textinput_min_width = 1629;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1630;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1631;
        /**
         * This is the highest value in Dimen. A new dimension whose name sorts after this one can
         * take 1633 without moving any existing number. Any other new name breaks either the
         * alphabetical order or the one-step numbering.
         */
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1632;
    }

    /**
     * Holds 71 drawable ids, numbered 2136 through 2206 with no gaps (2206 - 2136 + 1 = 71). The
     * ordering rule from Dimen applies here too: names ascend alphabetically and values ascend by
     * one. The two ranges do not overlap. The lowest value here, 2136, sits 504 above Dimen's
     * highest, 1632, so within this file an int alone tells which class it came from. Values 1633
     * to 2135 are not used by either class in this file.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int menudialog_bg_miditem = 2136;
        @DrawableRes
        public static final int menudialog_bg_topitem = 2137;
        @DrawableRes
        public static final int mtrl_dialog_background = 2138;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2139;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2140;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2141;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2142;
        @DrawableRes
        public static final int mtrl_ic_error = 2143;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2144;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2145;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2146;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2147;
        @DrawableRes
        public static final int navigation_empty_icon = 2148;
        @DrawableRes
        public static final int notification_action_background = 2149;
        @DrawableRes
        public static final int notification_bg = 2150;
        @DrawableRes
        public static final int notification_bg_low = 2151;
        @DrawableRes
        public static final int notification_bg_low_normal = 2152;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2153;
        @DrawableRes
        public static final int notification_bg_normal = 2154;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2155;
        @DrawableRes
        public static final int notification_icon_background = 2156;
        @DrawableRes
        public static final int notification_template_icon_bg = 2157;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2158;
        @DrawableRes
        public static final int notification_tile_bg = 2159;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2160;
        @DrawableRes
        public static final int ns_video_bottom_gradient_color = 2161;
        @DrawableRes
        public static final int ns_video_progress_seekbar_color = 2162;
        @DrawableRes
        public static final int ns_video_top_gradient_color = 2163;
        @DrawableRes
        public static final int preview_save_bg = 2164;
        @DrawableRes
        public static final int retry_btn_default = 2165;
        @DrawableRes
        public static final int retry_btn_press = 2166;
        @DrawableRes
        public static final int retry_btn_selector = 2167;
        @DrawableRes
        public static final int splash_screen = 2168;
        @DrawableRes
        public static final int tabbar_bg = 2169;
        @DrawableRes
        public static final int tabbar_home_bg = 2170;
        @DrawableRes
        public static final int tabbar_home_normal = 2171;
        @DrawableRes
        public static final int tabbar_home_selected = 2172;
        @DrawableRes
        public static final int tabbar_me_bg = 2173;
        @DrawableRes
        public static final int tabbar_text_color = 2174;
        @DrawableRes
        public static final int test_custom_background = 2175;
        @DrawableRes
        public static final int toolbar_bg = 2176;
        @DrawableRes
        public static final int tooltip_frame_dark = 2177;
        @DrawableRes
        public static final int tooltip_frame_light = 2178;
        @DrawableRes
        public static final int ucrop_crop = 2179;
        @DrawableRes
        public static final int ucrop_ic_angle = 2180;
        @DrawableRes
        public static final int ucrop_ic_crop = 2181;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2182;
        @DrawableRes
        public static final int ucrop_ic_cross = 2183;
        @DrawableRes
        public static final int ucrop_ic_done = 2184;
        @DrawableRes
        public static final int ucrop_ic_next = 2185;
        @DrawableRes
        public static final int ucrop_ic_reset = 2186;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2187;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2188;
        @DrawableRes
        public static final int ucrop_ic_scale = 2189;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2190;
        @DrawableRes
        public static final int ucrop_rotate = 2191;
        @DrawableRes
        public static final int ucrop_scale = 2192;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2193;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2194;
        @DrawableRes
        public static final int ucrop_vector_loader = 2195;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2196;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2197;
        @DrawableRes
        public static final int user_privacy_blur = 2198;
        @DrawableRes
        public static final int web_progressbar_bg = 2199;
        @DrawableRes
        public static final int webview_retry_selector = 2200;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2201;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2202;
        @DrawableRes
        public static final int white_bg_black_ripple_bg = 2203;
        @DrawableRes
        public static final int white_borderless = 2204;
        @DrawableRes
        public static final int white_ripple = 2205;
        /**
         * This is the highest value in Drawable2. A new drawable whose name sorts after this one
         * can take 2207 without renumbering. 2207 is also outside the Dimen range, so the two
         * classes stay disjoint.
         */
        @DrawableRes
        public static final int white_translucent = 2206;
    }
}
