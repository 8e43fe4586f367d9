package com.bralalix.xinjian;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Every constant in this file is a static final int with a constant initializer, so javac
     * copies the number into each class that reads it instead of loading the field at run time. A
     * changed value only reaches callers that are recompiled. A caller compiled earlier keeps the
     * old number and gives no error, so renumbering an entry needs a full rebuild of every user.
     */
    public static final class DimenIds {
        /**
         * The dimension ids run without gaps from 1669 here to 1907 on the last entry, one per
         * constant in alphabetical order of name: 1907 - 1669 + 1 = 239 constants. Putting a new
         * name in its sorted place would give it the number of the entry that follows. Either
         * renumber everything after it, which the inlining above makes costly, or give it a number
         * outside both ranges used in this file. Two constants with the same number could not be
         * told apart by any code that compares ids.
         */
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
        /**
         * Names in this group are kept exactly as they stand, including those that do not read
         * like sizes. Code elsewhere refers to them by these exact identifiers, so renaming one
         * breaks every reference to it.
         */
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
        /**
         * The sort order is plain character order of the names. That is why entries prefixed abc_
         * come before action_bar_size and the compat_ entries come before default_dimension, and
         * each number still follows the one above it.
         */
        public static final @DimenRes int default_dimension = 1763;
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
         * These entries continue the same sequence with no gap between prefixes. A prefix does not
         * start a new block of numbers, so removing a whole prefix would leave a hole of that many
         * ids.
         */
        public static final @DimenRes int ksw_md_thumb_ripple_size = 1858;
        public static final @DimenRes int ksw_md_thumb_shadow_inset = 1859;
        public static final @DimenRes int ksw_md_thumb_shadow_inset_bottom = 1860;
        public static final @DimenRes int ksw_md_thumb_shadow_inset_top = 1861;
        public static final @DimenRes int ksw_md_thumb_shadow_offset = 1862;
        public static final @DimenRes int ksw_md_thumb_shadow_size = 1863;
        public static final @DimenRes int ksw_md_thumb_solid_inset = 1864;
        public static final @DimenRes int ksw_md_thumb_solid_size = 1865;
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
        public static final @DimenRes int mtrl_alert_dialog_background_inset_bottom = 1902;
        public static final @DimenRes int mtrl_alert_dialog_background_inset_end = 1903;
        public static final @DimenRes int mtrl_alert_dialog_background_inset_start = 1904;
        public static final @DimenRes int mtrl_alert_dialog_background_inset_top = 1905;
        public static final @DimenRes int mtrl_alert_dialog_picker_background_inset = 1906;
        /**
         * This is the highest dimension id, 1907. The next id used in this file is 4848 at the
         * start of DrawableIds, so the two groups do not overlap. An int taken from one group can
         * never equal one taken from the other.
         */
        public static final @DimenRes int mtrl_badge_horizontal_edge_offset = 1907;
    }

    /**
     * The drawable ids form a separate range from 4848 to 4906, again consecutive and in
     * alphabetical order of name: 4906 - 4848 + 1 = 59 constants. Because the range is disjoint
     * from DimenIds, a number alone shows which group it came from.
     */
    public static final class DrawableIds {
        public static final @DrawableRes int tabbar_tools_bg = 4848;
        public static final @DrawableRes int test_custom_background = 4849;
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
         * The ucrop_ entries run from 4864 to 4882, nineteen consecutive numbers. The sequence is
         * by name and not by prefix, so the entry after them, url_or_video_input_bg, takes 4883.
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
        public static final @DrawableRes int weibosdk_common_shadow_top = 4900;
        public static final @DrawableRes int weibosdk_empty_failed = 4901;
        public static final @DrawableRes int white_bg_black_ripple_bg = 4902;
        public static final @DrawableRes int white_borderless = 4903;
        public static final @DrawableRes int white_oval_bg = 4904;
        public static final @DrawableRes int white_ripple = 4905;
        /**
         * This is the highest drawable id, 4906. An entry appended after it would continue the
         * sequence at 4907 only if the new name sorts last. Otherwise the alphabetical numbering
         * above no longer holds.
         */
        public static final @DrawableRes int white_translucent = 4906;
    }
}
