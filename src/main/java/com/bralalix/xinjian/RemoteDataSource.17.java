package com.bralalix.xinjian;
import androidx.annotation.ColorRes;

/**
 * Holder for the nested ColorIds table. No state or behaviour of its own is declared here, so the
 * nested class is the only content.
 */
public final class RemoteDataSource {

    public static final class ColorIds {

        @ColorRes
        public static final int accent_material_light = 1321;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1322;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1323;

        @ColorRes
        public static final int background_floating_material_dark = 1324;

        @ColorRes
        public static final int background_floating_material_light = 1325;

        @ColorRes
        public static final int background_material_dark = 1326;

        @ColorRes
        public static final int background_material_light = 1327;

        @ColorRes
        public static final int bg_switch_button = 1328;

        @ColorRes
        public static final int black = 1329;

        /**
         * The black10 to black90 run (1330 to 1338) happens to follow its numeric suffix. Every
         * suffix here is two digits, so character order and number order agree. That is not true
         * for the grey and red runs further down.
         */
        @ColorRes
        public static final int black10 = 1330;

        @ColorRes
        public static final int black20 = 1331;

        @ColorRes
        public static final int black30 = 1332;

        @ColorRes
        public static final int black40 = 1333;

        @ColorRes
        public static final int black50 = 1334;

        @ColorRes
        public static final int black60 = 1335;

        @ColorRes
        public static final int black70 = 1336;

        @ColorRes
        public static final int black80 = 1337;

        @ColorRes
        public static final int black90 = 1338;

        @ColorRes
        public static final int black_dialog_text = 1339;

        @ColorRes
        public static final int blue = 1340;

        @ColorRes
        public static final int blue1 = 1341;

        @ColorRes
        public static final int blue2 = 1342;

        @ColorRes
        public static final int blue3 = 1343;

        @ColorRes
        public static final int blue4 = 1344;

        @ColorRes
        public static final int bottom_radio_color = 1345;

        @ColorRes
        public static final int bottom_show_normal_text = 1346;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1347;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1348;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1349;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1350;

        @ColorRes
        public static final int bright_foreground_material_dark = 1351;

        @ColorRes
        public static final int bright_foreground_material_light = 1352;

        @ColorRes
        public static final int btn_live_photo_text = 1353;

        @ColorRes
        public static final int button_material_dark = 1354;

        @ColorRes
        public static final int button_material_light = 1355;

        @ColorRes
        public static final int cardview_dark_background = 1356;

        @ColorRes
        public static final int cardview_light_background = 1357;

        @ColorRes
        public static final int cardview_shadow_end_color = 1358;

        @ColorRes
        public static final int cardview_shadow_start_color = 1359;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1360;

        /**
         * Uppercase letters sort before the underscore in character-code order. So the colorAccent
         * to colorWindowBackground run (1361 to 1371) comes before color_454545 (1372), even
         * though color_ looks shorter.
         */
        @ColorRes
        public static final int colorAccent = 1361;

        @ColorRes
        public static final int colorBlackMask = 1362;

        @ColorRes
        public static final int colorButton = 1363;

        @ColorRes
        public static final int colorGrayMask = 1364;

        @ColorRes
        public static final int colorPrimary = 1365;

        @ColorRes
        public static final int colorPrimaryDark = 1366;

        @ColorRes
        public static final int colorTabBar = 1367;

        @ColorRes
        public static final int colorToolbar = 1368;

        @ColorRes
        public static final int colorWhite = 1369;

        @ColorRes
        public static final int colorWhiteMask = 1370;

        @ColorRes
        public static final int colorWindowBackground = 1371;

        @ColorRes
        public static final int color_454545 = 1372;

        @ColorRes
        public static final int color_primary = 1373;

        @ColorRes
        public static final int color_primary_dark = 1374;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1375;

        @ColorRes
        public static final int design_box_stroke_color = 1376;

        /**
         * Names are compared character by character. design_dark_default_... therefore sorts
         * before design_default_..., because "da" precedes "de". So the dark group takes 1377 to
         * 1389 and the plain group takes 1390 to 1402.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1377;

        @ColorRes
        public static final int design_dark_default_color_error = 1378;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1379;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1380;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1381;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1382;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1383;

        @ColorRes
        public static final int design_dark_default_color_primary = 1384;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1385;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1386;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1387;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1388;

        @ColorRes
        public static final int design_dark_default_color_surface = 1389;

        @ColorRes
        public static final int design_default_color_background = 1390;

        @ColorRes
        public static final int design_default_color_error = 1391;

        @ColorRes
        public static final int design_default_color_on_background = 1392;

        @ColorRes
        public static final int design_default_color_on_error = 1393;

        @ColorRes
        public static final int design_default_color_on_primary = 1394;

        @ColorRes
        public static final int design_default_color_on_secondary = 1395;

        @ColorRes
        public static final int design_default_color_on_surface = 1396;

        @ColorRes
        public static final int design_default_color_primary = 1397;

        @ColorRes
        public static final int design_default_color_primary_dark = 1398;

        @ColorRes
        public static final int design_default_color_primary_variant = 1399;

        @ColorRes
        public static final int design_default_color_secondary = 1400;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1401;

        @ColorRes
        public static final int design_default_color_surface = 1402;

        @ColorRes
        public static final int design_error = 1403;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1404;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1405;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1406;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1407;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1408;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1409;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1410;

        @ColorRes
        public static final int design_icon_tint = 1411;

        @ColorRes
        public static final int design_snackbar_background_color = 1412;

        @ColorRes
        public static final int dialog_button_bg_pressed = 1413;

        @ColorRes
        public static final int dialog_divider = 1414;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1415;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1416;

        @ColorRes
        public static final int dim_foreground_material_dark = 1417;

        @ColorRes
        public static final int dim_foreground_material_light = 1418;

        @ColorRes
        public static final int divider_line_color = 1419;

        @ColorRes
        public static final int divider_line_color2 = 1420;

        @ColorRes
        public static final int divider_on_white = 1421;

        @ColorRes
        public static final int dsb_disabled_color = 1422;

        @ColorRes
        public static final int dsb_progress_color = 1423;

        @ColorRes
        public static final int dsb_progress_color_list = 1424;

        @ColorRes
        public static final int dsb_ripple_color_focused = 1425;

        @ColorRes
        public static final int dsb_ripple_color_list = 1426;

        @ColorRes
        public static final int dsb_ripple_color_pressed = 1427;

        @ColorRes
        public static final int dsb_track_color = 1428;

        @ColorRes
        public static final int dsb_track_color_list = 1429;

        @ColorRes
        public static final int error_color_material_dark = 1430;

        @ColorRes
        public static final int error_color_material_light = 1431;

        /**
         * Names with a shared prefix stay next to each other only because of the sort order. The
         * exo_ group spans 1432 to 1441, and inserting a new exo_ name would push every later
         * value up by one.
         */
        @ColorRes
        public static final int exo_black_opacity_30 = 1432;

        @ColorRes
        public static final int exo_black_opacity_70 = 1433;

        @ColorRes
        public static final int exo_bottom_bar_background = 1434;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1435;

        @ColorRes
        public static final int exo_error_message_background_color = 1436;

        @ColorRes
        public static final int exo_gray = 1437;

        @ColorRes
        public static final int exo_gray_ripple = 1438;

        @ColorRes
        public static final int exo_styled_error_message_background = 1439;

        @ColorRes
        public static final int exo_white = 1440;

        @ColorRes
        public static final int exo_white_opacity_70 = 1441;

        @ColorRes
        public static final int foreground_material_dark = 1442;

        @ColorRes
        public static final int foreground_material_light = 1443;

        @ColorRes
        public static final int global_text_color = 1444;

        @ColorRes
        public static final int gray = 1445;

        @ColorRes
        public static final int green = 1446;

        /**
         * Suffixes are sorted as text, not as numbers. grey10 (1448) therefore sits between grey1
         * (1447) and grey2 (1449). Code that derives a grey name's value from its number cannot
         * use 1446 + n. The formula holds for grey1 to grey9 except that each of grey2 to grey9 is
         * one higher, because grey10 takes the second slot.
         */
        @ColorRes
        public static final int grey1 = 1447;

        @ColorRes
        public static final int grey10 = 1448;

        @ColorRes
        public static final int grey2 = 1449;

        @ColorRes
        public static final int grey3 = 1450;

        @ColorRes
        public static final int grey4 = 1451;

        @ColorRes
        public static final int grey5 = 1452;

        @ColorRes
        public static final int grey6 = 1453;

        @ColorRes
        public static final int grey7 = 1454;

        @ColorRes
        public static final int grey8 = 1455;

        @ColorRes
        public static final int grey9 = 1456;

        @ColorRes
        public static final int highlighted_text_material_dark = 1457;

        @ColorRes
        public static final int highlighted_text_material_light = 1458;

        @ColorRes
        public static final int img_place_holder = 1459;

        @ColorRes
        public static final int ksw_md_back_color = 1460;

        @ColorRes
        public static final int ksw_md_ripple_checked = 1461;

        @ColorRes
        public static final int ksw_md_ripple_normal = 1462;

        @ColorRes
        public static final int ksw_md_solid_checked = 1463;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1464;

        @ColorRes
        public static final int ksw_md_solid_disable = 1465;

        @ColorRes
        public static final int ksw_md_solid_normal = 1466;

        @ColorRes
        public static final int ksw_md_solid_shadow = 1467;

        @ColorRes
        public static final int line_302D33 = 1468;

        @ColorRes
        public static final int main_classification_gradient_end = 1469;

        @ColorRes
        public static final int main_classification_gradient_start = 1470;

        @ColorRes
        public static final int main_color = 1471;

        @ColorRes
        public static final int main_color_090017 = 1472;

        @ColorRes
        public static final int main_color_79CDF9 = 1473;

        @ColorRes
        public static final int main_color_c5c5c5 = 1474;

        @ColorRes
        public static final int main_color_gray = 1475;

        @ColorRes
        public static final int material_blue_grey_800 = 1476;

        @ColorRes
        public static final int material_blue_grey_900 = 1477;

        @ColorRes
        public static final int material_blue_grey_950 = 1478;

        @ColorRes
        public static final int material_cursor_color = 1479;

        @ColorRes
        public static final int material_deep_teal_200 = 1480;

        @ColorRes
        public static final int material_deep_teal_500 = 1481;

        @ColorRes
        public static final int material_grey_100 = 1482;

        @ColorRes
        public static final int material_grey_300 = 1483;

        @ColorRes
        public static final int material_grey_50 = 1484;

        @ColorRes
        public static final int material_grey_600 = 1485;

        @ColorRes
        public static final int material_grey_800 = 1486;

        @ColorRes
        public static final int material_grey_850 = 1487;

        @ColorRes
        public static final int material_grey_900 = 1488;

        @ColorRes
        public static final int material_on_background_disabled = 1489;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1490;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1491;

        @ColorRes
        public static final int material_on_primary_disabled = 1492;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1493;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1494;

        @ColorRes
        public static final int material_on_surface_disabled = 1495;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1496;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1497;

        @ColorRes
        public static final int material_on_surface_stroke = 1498;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1499;

        @ColorRes
        public static final int material_slider_active_track_color = 1500;

        @ColorRes
        public static final int material_slider_halo_color = 1501;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1502;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1503;

        @ColorRes
        public static final int material_slider_thumb_color = 1504;

        @ColorRes
        public static final int material_timepicker_button_background = 1505;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1506;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1507;

        @ColorRes
        public static final int material_timepicker_clockface = 1508;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1509;

        @ColorRes
        public static final int middle_gray = 1510;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1511;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1512;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1513;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1514;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1515;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1516;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1517;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1518;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1519;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1520;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1521;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1522;

        @ColorRes
        public static final int mtrl_chip_background_color = 1523;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1524;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1525;

        @ColorRes
        public static final int mtrl_chip_text_color = 1526;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1527;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1528;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1529;

        @ColorRes
        public static final int mtrl_error = 1530;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1531;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1532;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1533;

        @ColorRes
        public static final int mtrl_filled_background_color = 1534;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1535;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1536;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1537;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1538;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1539;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1540;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1541;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1542;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1543;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1544;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1545;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1546;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1547;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1548;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1549;

        @ColorRes
        public static final int mtrl_scrim_color = 1550;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1551;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1552;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1553;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1554;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1555;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1556;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1557;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1558;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1559;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1560;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1561;

        @ColorRes
        public static final int navigation_toolbar_right_text = 1562;

        @ColorRes
        public static final int notification_action_color_filter = 1563;

        @ColorRes
        public static final int notification_icon_bg_color = 1564;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1565;

        @ColorRes
        public static final int ns_sprite_loading = 1566;

        @ColorRes
        public static final int ns_video_obscuration_bg_color = 1567;

        @ColorRes
        public static final int percent50translucentBlack = 1568;

        @ColorRes
        public static final int percent60translucentBlack = 1569;

        @ColorRes
        public static final int primary_background = 1570;

        @ColorRes
        public static final int primary_border_background = 1571;

        @ColorRes
        public static final int primary_border_background_old = 1572;

        @ColorRes
        public static final int primary_dark_material_dark = 1573;

        @ColorRes
        public static final int primary_dark_material_light = 1574;

        @ColorRes
        public static final int primary_disable_state = 1575;

        @ColorRes
        public static final int primary_list = 1576;

        @ColorRes
        public static final int primary_material_dark = 1577;

        @ColorRes
        public static final int primary_material_light = 1578;

        @ColorRes
        public static final int primary_selected = 1579;

        @ColorRes
        public static final int primary_selected_old = 1580;

        @ColorRes
        public static final int primary_text = 1581;

        @ColorRes
        public static final int primary_text_default_material_dark = 1582;

        @ColorRes
        public static final int primary_text_default_material_light = 1583;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1584;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1585;

        @ColorRes
        public static final int purple_200 = 1586;

        @ColorRes
        public static final int purple_500 = 1587;

        @ColorRes
        public static final int purple_700 = 1588;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1589;

        @ColorRes
        public static final int red = 1590;

        /**
         * Same text ordering as the grey run: red1 = 1591, red10 = 1592, red2 = 1593, and so on up
         * to red9 = 1600. red itself (1590) comes first because a shorter name sorts before any
         * longer name that starts with it.
         */
        @ColorRes
        public static final int red1 = 1591;

        @ColorRes
        public static final int red10 = 1592;

        @ColorRes
        public static final int red2 = 1593;

        @ColorRes
        public static final int red3 = 1594;

        @ColorRes
        public static final int red4 = 1595;

        @ColorRes
        public static final int red5 = 1596;

        @ColorRes
        public static final int red6 = 1597;

        @ColorRes
        public static final int red7 = 1598;

        @ColorRes
        public static final int red8 = 1599;

        @ColorRes
        public static final int red9 = 1600;

        @ColorRes
        public static final int refresh_loading_color = 1601;

        @ColorRes
        public static final int ripple_material_dark = 1602;

        @ColorRes
        public static final int ripple_material_light = 1603;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1604;

        @ColorRes
        public static final int secondary_text_default_material_light = 1605;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1606;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1607;

        @ColorRes
        public static final int select_tag_text = 1608;

        /**
         * Ordering alone places this between select_tag_text and the switch_ run. The table gives
         * no other grouping for it.
         */
        @ColorRes
        public static final int squash = 1609;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1610;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1611;

        @ColorRes
        public static final int switch_thumb_material_dark = 1612;

        @ColorRes
        public static final int switch_thumb_material_light = 1613;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1614;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1615;

        @ColorRes
        public static final int teal_200 = 1616;

        @ColorRes
        public static final int teal_700 = 1617;

        /**
         * These two entries sit in the same table as every other name, so they occupy real values
         * (1618 and 1619). Removing them would renumber everything from toolbar_right_text_color
         * onward unless the gap is kept.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1618;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1619;

        @ColorRes
        public static final int toolbar_right_text_color = 1620;

        @ColorRes
        public static final int toolbar_title_color = 1621;

        @ColorRes
        public static final int tooltip_background_dark = 1622;

        @ColorRes
        public static final int tooltip_background_light = 1623;

        /**
         * Like every other entry, this is a table number, not a color value. The int here is 1624,
         * not an ARGB word, so passing it where a packed color is expected gives an unrelated
         * result.
         */
        @ColorRes
        public static final int transparent = 1624;

        @ColorRes
        public static final int tv_main_color_selector = 1625;

        @ColorRes
        public static final int tv_switch_button = 1626;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1627;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1628;

        @ColorRes
        public static final int ucrop_color_black = 1629;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1630;

        @ColorRes
        public static final int ucrop_color_crop_background = 1631;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1632;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1633;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1634;

        @ColorRes
        public static final int ucrop_color_default_logo = 1635;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1636;

        @ColorRes
        public static final int ucrop_color_heather = 1637;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1638;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1639;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1640;

        @ColorRes
        public static final int ucrop_color_statusbar = 1641;

        @ColorRes
        public static final int ucrop_color_toolbar = 1642;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1643;

        @ColorRes
        public static final int ucrop_color_white = 1644;

        @ColorRes
        public static final int ucrop_color_widget = 1645;

        /**
         * Highest value in the table. The entry count is 1646 − 1321 + 1 = 326. A new name that
         * sorts after this one can take 1647 without shifting any existing value.
         */
        @ColorRes
        public static final int ucrop_color_widget_active = 1646;
    }

}
