package com.ns.module.common;
import androidx.annotation.DimenRes;

/**
 * Holder for resource ID constants. It keeps no state and has no methods, so it serves only as a
 * namespace, e.g. ResourceIds.DimenIds.text14.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into every class that reads it, so a changed value reaches
     * callers only after they are recompiled. These constants can also be used as switch case
     * labels.
     */
    public static final class DimenIds {
        /**
         * Values run from 1634 to 1905 with no gaps and no repeats, one per field in name order,
         * which gives 272 fields (1905 - 1634 + 1). Each value must stay distinct. Two equal
         * constants used as case labels in one switch will not compile, and an equality check
         * could not tell them apart.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1634;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1635;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1636;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1637;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1638;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1639;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1640;
        @DimenRes
        public static final int mtrl_badge_radius = 1641;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1642;
        @DimenRes
        public static final int mtrl_badge_text_size = 1643;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1644;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1645;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1646;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1647;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1648;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1649;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1650;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1651;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1652;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1653;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1654;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1655;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1656;
        @DimenRes
        public static final int mtrl_btn_elevation = 1657;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1658;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1659;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1660;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1661;
        @DimenRes
        public static final int mtrl_btn_inset = 1662;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1663;
        @DimenRes
        public static final int mtrl_btn_max_width = 1664;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1665;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1666;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1667;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1668;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1669;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1670;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1671;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1672;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1673;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1674;
        @DimenRes
        public static final int mtrl_btn_text_size = 1675;
        @DimenRes
        public static final int mtrl_btn_z = 1676;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1677;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1678;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1679;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1680;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1681;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1682;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1683;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1684;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1685;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1686;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1687;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1688;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1689;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1690;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1691;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1692;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1693;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1694;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1695;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1696;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1697;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1698;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1699;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1700;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1701;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1702;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1703;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1704;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1705;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1706;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1707;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1708;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1709;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1710;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1711;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1712;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1713;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1714;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1715;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1716;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1717;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1718;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1719;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1720;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1721;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1722;
        @DimenRes
        public static final int mtrl_card_elevation = 1723;
        @DimenRes
        public static final int mtrl_card_spacing = 1724;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1725;
        @DimenRes
        public static final int mtrl_chip_text_size = 1726;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1727;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1728;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1729;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1730;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1731;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1732;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1733;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1734;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1735;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1736;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1737;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1738;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1739;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1740;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1741;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1742;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1743;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1744;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1745;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1746;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1747;
        @DimenRes
        public static final int mtrl_fab_elevation = 1748;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1749;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1750;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1751;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1752;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1753;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1754;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1755;
        @DimenRes
        public static final int mtrl_large_touch_target = 1756;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1757;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1758;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1759;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1760;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1761;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 1762;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 1763;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1764;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1765;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1766;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1767;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1768;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1769;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 1770;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 1771;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 1772;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 1773;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 1774;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 1775;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 1776;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 1777;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 1778;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 1779;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1780;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1781;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1782;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 1783;
        @DimenRes
        public static final int mtrl_progress_circular_size = 1784;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1785;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1786;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1787;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1788;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1789;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1790;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1791;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 1792;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1793;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1794;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1795;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1796;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1797;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1798;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1799;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1800;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1801;
        @DimenRes
        public static final int mtrl_slider_track_height = 1802;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1803;
        @DimenRes
        public static final int mtrl_slider_track_top = 1804;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1805;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1806;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1807;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1808;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1809;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1810;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1811;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1812;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1813;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1814;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1815;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1816;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1817;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1818;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1819;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1820;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1821;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1822;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1823;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1824;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1825;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1826;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1827;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1828;
        @DimenRes
        public static final int notification_action_icon_size = 1829;
        @DimenRes
        public static final int notification_action_text_size = 1830;
        @DimenRes
        public static final int notification_big_circle_margin = 1831;
        @DimenRes
        public static final int notification_content_margin_start = 1832;
        @DimenRes
        public static final int notification_large_icon_height = 1833;
        @DimenRes
        public static final int notification_large_icon_width = 1834;
        @DimenRes
        public static final int notification_main_column_padding_top = 1835;
        @DimenRes
        public static final int notification_media_narrow_margin = 1836;
        @DimenRes
        public static final int notification_right_icon_size = 1837;
        @DimenRes
        public static final int notification_right_side_padding_top = 1838;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1839;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1840;
        @DimenRes
        public static final int notification_subtext_size = 1841;
        @DimenRes
        public static final int notification_top_pad = 1842;
        @DimenRes
        public static final int notification_top_pad_large_text = 1843;
        @DimenRes
        public static final int refresh_progress_top_offset = 1844;
        @DimenRes
        public static final int splash_logo_bottom = 1845;
        @DimenRes
        public static final int subtitle_corner_radius = 1846;
        @DimenRes
        public static final int subtitle_outline_width = 1847;
        @DimenRes
        public static final int subtitle_shadow_offset = 1848;
        @DimenRes
        public static final int subtitle_shadow_radius = 1849;
        @DimenRes
        public static final int tab_bar_elevation = 1850;
        /**
         * Sorting is by full name, so the test_ entries fall between tab_bar_elevation (1850) and
         * text10 (1863) rather than forming a separate block. They share the same numeric sequence
         * as every other field here.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1851;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 1852;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 1853;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 1854;
        @DimenRes
        public static final int test_navigation_bar_elevation = 1855;
        @DimenRes
        public static final int test_navigation_bar_height = 1856;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 1857;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 1858;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 1859;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 1860;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 1861;
        @DimenRes
        public static final int test_navigation_bar_text_size = 1862;
        /**
         * The text entries are ordered as strings, not by the number in their names. text10 (1863)
         * therefore comes before text12 (1864), and a name like text11 would sort between them.
         */
        @DimenRes
        public static final int text10 = 1863;
        @DimenRes
        public static final int text12 = 1864;
        @DimenRes
        public static final int text13 = 1865;
        @DimenRes
        public static final int text14 = 1866;
        @DimenRes
        public static final int text15 = 1867;
        @DimenRes
        public static final int text16 = 1868;
        @DimenRes
        public static final int text18 = 1869;
        @DimenRes
        public static final int text20 = 1870;
        @DimenRes
        public static final int text24 = 1871;
        @DimenRes
        public static final int text26 = 1872;
        /**
         * text9 sorts last in its group because the comparison is by character: '9' is greater
         * than the '2' in text26. This puts it at 1873, right after text26 at 1872, rather than
         * before text10.
         */
        @DimenRes
        public static final int text9 = 1873;
        @DimenRes
        public static final int title_bar_elevation = 1874;
        @DimenRes
        public static final int title_height = 1875;
        @DimenRes
        public static final int title_left_second_icon_margin_end = 1876;
        @DimenRes
        public static final int title_left_second_icon_offset = 1877;
        @DimenRes
        public static final int title_padding_start_or_end = 1878;
        @DimenRes
        public static final int tool_bar_elevation = 1879;
        @DimenRes
        public static final int tooltip_corner_radius = 1880;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1881;
        @DimenRes
        public static final int tooltip_margin = 1882;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1883;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1884;
        @DimenRes
        public static final int tooltip_vertical_padding = 1885;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1886;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1887;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 1888;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 1889;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 1890;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1891;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1892;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 1893;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 1894;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 1895;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 1896;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 1897;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 1898;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1899;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 1900;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 1901;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 1902;
        @DimenRes
        public static final int ucrop_progress_size = 1903;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 1904;
        /**
         * This is the highest value in the class at 1905, so the next unused value in the sequence
         * is 1906.
         */
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 1905;
    }
}
