package com.ns.module.common;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in nested classes. Every field
 * is a static final int with a literal initializer, so Java treats it as a compile-time constant.
 * The compiler copies the number into each class that reads it, so changing a value here only
 * reaches code that is recompiled against this file.
 */
public final class ResourceIds {

    /**
     * Color resource identifiers. The values form one unbroken run from 1107 to 1408, one per
     * field, which is 302 entries. They rise in the same order as the field names sort as plain
     * strings. Adding a color in the middle shifts every later number, and any reference compiled
     * against the old numbers keeps the old value.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1107;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1108;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1109;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1110;
        @ColorRes
        public static final int abc_color_highlight_material = 1111;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1112;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1113;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1114;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1115;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1116;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1117;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1118;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1119;
        @ColorRes
        public static final int abc_primary_text_material_light = 1120;
        @ColorRes
        public static final int abc_search_url_text = 1121;
        @ColorRes
        public static final int abc_search_url_text_normal = 1122;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1123;
        @ColorRes
        public static final int abc_search_url_text_selected = 1124;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1125;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1126;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1127;
        @ColorRes
        public static final int abc_tint_default = 1128;
        @ColorRes
        public static final int abc_tint_edittext = 1129;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1130;
        @ColorRes
        public static final int abc_tint_spinner = 1131;
        @ColorRes
        public static final int abc_tint_switch_track = 1132;
        @ColorRes
        public static final int accent_material_dark = 1133;
        @ColorRes
        public static final int accent_material_light = 1134;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1135;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1136;
        @ColorRes
        public static final int background_floating_material_dark = 1137;
        @ColorRes
        public static final int background_floating_material_light = 1138;
        @ColorRes
        public static final int background_material_dark = 1139;
        @ColorRes
        public static final int background_material_light = 1140;
        /**
         * Names here mix the library prefixes (abc_, design_, mtrl_, exo_, ucrop_) with unprefixed
         * app colors. All of them share one sequence, so the numbers say nothing about which group
         * a color belongs to.
         */
        @ColorRes
        public static final int black = 1141;
        @ColorRes
        public static final int blue1 = 1142;
        @ColorRes
        public static final int blue2 = 1143;
        @ColorRes
        public static final int blue3 = 1144;
        @ColorRes
        public static final int blue4 = 1145;
        @ColorRes
        public static final int bottom_show_normal_text = 1146;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1147;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1148;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1149;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1150;
        @ColorRes
        public static final int bright_foreground_material_dark = 1151;
        @ColorRes
        public static final int bright_foreground_material_light = 1152;
        @ColorRes
        public static final int button_material_dark = 1153;
        @ColorRes
        public static final int button_material_light = 1154;
        @ColorRes
        public static final int cardview_dark_background = 1155;
        @ColorRes
        public static final int cardview_light_background = 1156;
        @ColorRes
        public static final int cardview_shadow_end_color = 1157;
        @ColorRes
        public static final int cardview_shadow_start_color = 1158;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1159;
        @ColorRes
        public static final int colorAccent = 1160;
        @ColorRes
        public static final int colorBlackMask = 1161;
        @ColorRes
        public static final int colorButton = 1162;
        @ColorRes
        public static final int colorGrayMask = 1163;
        @ColorRes
        public static final int colorPrimary = 1164;
        @ColorRes
        public static final int colorPrimaryDark = 1165;
        @ColorRes
        public static final int colorTabBar = 1166;
        @ColorRes
        public static final int colorToolbar = 1167;
        @ColorRes
        public static final int colorWhiteMask = 1168;
        @ColorRes
        public static final int colorWindowBackground = 1169;
        @ColorRes
        public static final int color_primary = 1170;
        @ColorRes
        public static final int color_primary_dark = 1171;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1172;
        @ColorRes
        public static final int design_box_stroke_color = 1173;
        @ColorRes
        public static final int design_dark_default_color_background = 1174;
        @ColorRes
        public static final int design_dark_default_color_error = 1175;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1176;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1177;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1178;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1179;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1180;
        @ColorRes
        public static final int design_dark_default_color_primary = 1181;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1182;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1183;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1184;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1185;
        @ColorRes
        public static final int design_dark_default_color_surface = 1186;
        @ColorRes
        public static final int design_default_color_background = 1187;
        @ColorRes
        public static final int design_default_color_error = 1188;
        @ColorRes
        public static final int design_default_color_on_background = 1189;
        @ColorRes
        public static final int design_default_color_on_error = 1190;
        @ColorRes
        public static final int design_default_color_on_primary = 1191;
        @ColorRes
        public static final int design_default_color_on_secondary = 1192;
        @ColorRes
        public static final int design_default_color_on_surface = 1193;
        @ColorRes
        public static final int design_default_color_primary = 1194;
        @ColorRes
        public static final int design_default_color_primary_dark = 1195;
        @ColorRes
        public static final int design_default_color_primary_variant = 1196;
        @ColorRes
        public static final int design_default_color_secondary = 1197;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1198;
        @ColorRes
        public static final int design_default_color_surface = 1199;
        @ColorRes
        public static final int design_error = 1200;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1201;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1202;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1203;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1204;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1205;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1206;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1207;
        @ColorRes
        public static final int design_icon_tint = 1208;
        @ColorRes
        public static final int design_snackbar_background_color = 1209;
        @ColorRes
        public static final int dialog_button_bg_pressed = 1210;
        @ColorRes
        public static final int dialog_divider = 1211;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1212;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1213;
        @ColorRes
        public static final int dim_foreground_material_dark = 1214;
        @ColorRes
        public static final int dim_foreground_material_light = 1215;
        @ColorRes
        public static final int divider_on_white = 1216;
        @ColorRes
        public static final int error_color_material_dark = 1217;
        @ColorRes
        public static final int error_color_material_light = 1218;
        @ColorRes
        public static final int exo_black_opacity_30 = 1219;
        @ColorRes
        public static final int exo_black_opacity_70 = 1220;
        @ColorRes
        public static final int exo_bottom_bar_background = 1221;
        @ColorRes
        public static final int exo_edit_mode_background_color = 1222;
        @ColorRes
        public static final int exo_error_message_background_color = 1223;
        @ColorRes
        public static final int exo_gray = 1224;
        @ColorRes
        public static final int exo_gray_ripple = 1225;
        @ColorRes
        public static final int exo_styled_error_message_background = 1226;
        @ColorRes
        public static final int exo_white = 1227;
        @ColorRes
        public static final int exo_white_opacity_70 = 1228;
        @ColorRes
        public static final int foreground_material_dark = 1229;
        @ColorRes
        public static final int foreground_material_light = 1230;
        @ColorRes
        public static final int grey1 = 1231;
        /**
         * Names are ordered character by character, not numerically, so grey10 (1232) sits between
         * grey1 (1231) and grey2 (1233). A loop that builds grey1 to grey10 by adding an offset to
         * grey1's value would land on the wrong entries.
         */
        @ColorRes
        public static final int grey10 = 1232;
        @ColorRes
        public static final int grey2 = 1233;
        @ColorRes
        public static final int grey3 = 1234;
        @ColorRes
        public static final int grey4 = 1235;
        @ColorRes
        public static final int grey5 = 1236;
        @ColorRes
        public static final int grey6 = 1237;
        @ColorRes
        public static final int grey7 = 1238;
        @ColorRes
        public static final int grey8 = 1239;
        @ColorRes
        public static final int grey9 = 1240;
        @ColorRes
        public static final int highlighted_text_material_dark = 1241;
        @ColorRes
        public static final int highlighted_text_material_light = 1242;
        @ColorRes
        public static final int img_place_holder = 1243;
        @ColorRes
        public static final int material_blue_grey_800 = 1244;
        @ColorRes
        public static final int material_blue_grey_900 = 1245;
        @ColorRes
        public static final int material_blue_grey_950 = 1246;
        @ColorRes
        public static final int material_cursor_color = 1247;
        @ColorRes
        public static final int material_deep_teal_200 = 1248;
        @ColorRes
        public static final int material_deep_teal_500 = 1249;
        @ColorRes
        public static final int material_grey_100 = 1250;
        @ColorRes
        public static final int material_grey_300 = 1251;
        /**
         * The same string ordering puts material_grey_50 (1252) after material_grey_300 (1251) and
         * before material_grey_600 (1253). The numeric shade in a name does not predict where its
         * id falls.
         */
        @ColorRes
        public static final int material_grey_50 = 1252;
        @ColorRes
        public static final int material_grey_600 = 1253;
        @ColorRes
        public static final int material_grey_800 = 1254;
        @ColorRes
        public static final int material_grey_850 = 1255;
        @ColorRes
        public static final int material_grey_900 = 1256;
        @ColorRes
        public static final int material_on_background_disabled = 1257;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1258;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1259;
        @ColorRes
        public static final int material_on_primary_disabled = 1260;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1261;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1262;
        @ColorRes
        public static final int material_on_surface_disabled = 1263;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1264;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1265;
        @ColorRes
        public static final int material_on_surface_stroke = 1266;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1267;
        @ColorRes
        public static final int material_slider_active_track_color = 1268;
        @ColorRes
        public static final int material_slider_halo_color = 1269;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1270;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1271;
        @ColorRes
        public static final int material_slider_thumb_color = 1272;
        @ColorRes
        public static final int material_timepicker_button_background = 1273;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1274;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1275;
        @ColorRes
        public static final int material_timepicker_clockface = 1276;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1277;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1278;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1279;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1280;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1282;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1284;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1285;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1286;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1287;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1288;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1289;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1290;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1291;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1292;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1293;
        @ColorRes
        public static final int mtrl_chip_background_color = 1294;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1295;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1296;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1297;
        @ColorRes
        public static final int mtrl_chip_text_color = 1298;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1299;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1300;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1301;
        @ColorRes
        public static final int mtrl_error = 1302;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1303;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1304;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1305;
        @ColorRes
        public static final int mtrl_filled_background_color = 1306;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1307;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1308;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1309;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1310;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1311;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1312;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1313;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1314;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1315;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1316;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1317;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1318;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1319;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1320;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1321;
        @ColorRes
        public static final int mtrl_scrim_color = 1322;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1323;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1324;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1325;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1326;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1327;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1329;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1330;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1331;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1332;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1333;
        @ColorRes
        public static final int notification_action_color_filter = 1334;
        @ColorRes
        public static final int notification_icon_bg_color = 1335;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1336;
        @ColorRes
        public static final int ns_sprite_loading = 1337;
        @ColorRes
        public static final int ns_video_obscuration_bg_color = 1338;
        @ColorRes
        public static final int primary_dark_material_dark = 1339;
        @ColorRes
        public static final int primary_dark_material_light = 1340;
        @ColorRes
        public static final int primary_material_dark = 1341;
        @ColorRes
        public static final int primary_material_light = 1342;
        @ColorRes
        public static final int primary_text_default_material_dark = 1343;
        @ColorRes
        public static final int primary_text_default_material_light = 1344;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1345;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1346;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1347;
        @ColorRes
        public static final int red1 = 1348;
        /**
         * red10 (1349) comes right after red1 (1348), and red2 follows at 1350, for the same
         * reason as the grey series. red1 through red9 are therefore not consecutive ids.
         */
        @ColorRes
        public static final int red10 = 1349;
        @ColorRes
        public static final int red2 = 1350;
        @ColorRes
        public static final int red3 = 1351;
        @ColorRes
        public static final int red4 = 1352;
        @ColorRes
        public static final int red5 = 1353;
        @ColorRes
        public static final int red6 = 1354;
        @ColorRes
        public static final int red7 = 1355;
        @ColorRes
        public static final int red8 = 1356;
        @ColorRes
        public static final int red9 = 1357;
        @ColorRes
        public static final int refresh_loading_color = 1358;
        @ColorRes
        public static final int ripple_material_dark = 1359;
        @ColorRes
        public static final int ripple_material_light = 1360;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1361;
        @ColorRes
        public static final int secondary_text_default_material_light = 1362;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1363;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1364;
        @ColorRes
        public static final int squash = 1365;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1367;
        @ColorRes
        public static final int switch_thumb_material_dark = 1368;
        @ColorRes
        public static final int switch_thumb_material_light = 1369;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1371;
        /**
         * These two test_ entries take ids from the same run as every other color. Removing them
         * renumbers everything that sorts after them.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1372;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1373;
        @ColorRes
        public static final int toolbar_right_text_color = 1374;
        @ColorRes
        public static final int toolbar_title_color = 1375;
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        @ColorRes
        public static final int tooltip_background_light = 1377;
        /**
         * transparent (1378) is a resource id like any other here, not a color value. Using it
         * directly as an ARGB int instead of resolving it through the resources would give an
         * unrelated color.
         */
        @ColorRes
        public static final int transparent = 1378;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1380;
        @ColorRes
        public static final int ucrop_color_black = 1381;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1382;
        @ColorRes
        public static final int ucrop_color_crop_background = 1383;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1386;
        @ColorRes
        public static final int ucrop_color_default_logo = 1387;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1388;
        @ColorRes
        public static final int ucrop_color_heather = 1389;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;
        @ColorRes
        public static final int ucrop_color_statusbar = 1393;
        @ColorRes
        public static final int ucrop_color_toolbar = 1394;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;
        @ColorRes
        public static final int ucrop_color_white = 1396;
        @ColorRes
        public static final int ucrop_color_widget = 1397;
        @ColorRes
        public static final int ucrop_color_widget_active = 1398;
        @ColorRes
        public static final int ucrop_color_widget_background = 1399;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;
        @ColorRes
        public static final int ucrop_color_widget_text = 1402;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;
        @ColorRes
        public static final int video_seekbar_background_color = 1404;
        @ColorRes
        public static final int video_seekbar_progress_color = 1405;
        @ColorRes
        public static final int video_seekbar_secondary_progress_color = 1406;
        @ColorRes
        public static final int vip_icon_loading = 1407;
        @ColorRes
        public static final int white = 1408;
    }

    /**
     * Dimension resource identifiers. The four values are consecutive, 1906 to 1909, in the same
     * string order as their names. Like the colors, they are inlined into callers at compile time.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int ucrop_text_size_controls_text = 1906;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 1907;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 1908;
        /**
         * Last dimension id, 1909. A new dimension that sorts after
         * ucrop_width_middle_wheel_progress_line would take 1910 if this sequence is kept.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 1909;
    }
}
