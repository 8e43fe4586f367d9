package com.zalnenex.module.webview;
import androidx.annotation.DimenRes;

/**
 * Resource ids of the module, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Color resource ids.
     */
    public static final class Colors {

        /**
         * Values in this group run without a gap from 1107 to 1408, one per field in name order,
         * so there are 1408 - 1107 + 1 = 302 color ids. Each field is a static final int with a
         * constant initializer, so javac copies the number into every class that reads it. A
         * changed value here only reaches callers that are compiled again.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1107;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1108;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1109;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1110;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1111;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1112;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1113;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1114;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1115;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1116;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1117;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1118;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1119;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1120;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1121;

        /**
         * When one name is a prefix of another, the shorter name sorts first. abc_search_url_text
         * takes 1121, and abc_search_url_text_normal, _pressed and _selected follow at 1122, 1123
         * and 1124.
         */
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1122;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1123;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1124;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1125;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1126;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1127;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1128;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1129;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1130;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1131;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1132;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1133;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1134;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1135;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1136;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1137;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1138;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1139;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 1140;

        /**
         * Names without a shared prefix, such as black, transparent and white, are sorted in with
         * the prefixed ones rather than kept apart. Black sits at 1141, between
         * background_material_light (1140) and blue1 (1142).
         */
        @androidx.annotation.ColorRes
        public static final int black = 1141;

        @androidx.annotation.ColorRes
        public static final int blue1 = 1142;

        @androidx.annotation.ColorRes
        public static final int blue2 = 1143;

        @androidx.annotation.ColorRes
        public static final int blue3 = 1144;

        @androidx.annotation.ColorRes
        public static final int blue4 = 1145;

        @androidx.annotation.ColorRes
        public static final int bottom_show_normal_text = 1146;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1147;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1148;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1149;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1150;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1151;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1152;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1153;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 1154;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1155;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1156;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1157;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1158;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1159;

        /**
         * Names are ordered by character code, not without regard to case. Uppercase letters sort
         * before '_', so the camelCase names from colorAccent to colorWindowBackground (1160 to
         * 1169) all come before color_primary (1170) and color_primary_dark (1171).
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1160;

        @androidx.annotation.ColorRes
        public static final int colorBlackMask = 1161;

        @androidx.annotation.ColorRes
        public static final int colorButton = 1162;

        @androidx.annotation.ColorRes
        public static final int colorGrayMask = 1163;

        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1164;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1165;

        @androidx.annotation.ColorRes
        public static final int colorTabBar = 1166;

        @androidx.annotation.ColorRes
        public static final int colorToolbar = 1167;

        @androidx.annotation.ColorRes
        public static final int colorWhiteMask = 1168;

        @androidx.annotation.ColorRes
        public static final int colorWindowBackground = 1169;

        @androidx.annotation.ColorRes
        public static final int color_primary = 1170;

        @androidx.annotation.ColorRes
        public static final int color_primary_dark = 1171;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1172;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1173;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1174;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1175;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1176;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1177;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1178;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1179;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1180;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1181;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1182;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1183;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1184;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1185;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1186;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1187;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1188;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1189;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1190;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1191;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1192;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1193;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1194;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1195;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1196;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1197;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1198;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1199;

        @androidx.annotation.ColorRes
        public static final int design_error = 1200;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1201;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1202;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1203;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1204;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1205;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1206;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1207;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1208;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1209;

        @androidx.annotation.ColorRes
        public static final int dialog_button_bg_pressed = 1210;

        @androidx.annotation.ColorRes
        public static final int dialog_divider = 1211;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1212;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1213;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1214;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1215;

        @androidx.annotation.ColorRes
        public static final int divider_on_white = 1216;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1217;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1218;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_30 = 1219;

        @androidx.annotation.ColorRes
        public static final int exo_black_opacity_70 = 1220;

        @androidx.annotation.ColorRes
        public static final int exo_bottom_bar_background = 1221;

        @androidx.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 1222;

        @androidx.annotation.ColorRes
        public static final int exo_error_message_background_color = 1223;

        @androidx.annotation.ColorRes
        public static final int exo_gray = 1224;

        @androidx.annotation.ColorRes
        public static final int exo_gray_ripple = 1225;

        @androidx.annotation.ColorRes
        public static final int exo_styled_error_message_background = 1226;

        @androidx.annotation.ColorRes
        public static final int exo_white = 1227;

        @androidx.annotation.ColorRes
        public static final int exo_white_opacity_70 = 1228;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1229;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1230;

        @androidx.annotation.ColorRes
        public static final int grey1 = 1231;

        /**
         * Digits compare one character at a time, so grey10 (1232) falls between grey1 (1231) and
         * grey2 (1233) rather than after grey9 (1240). Adding a grey11 while keeping both the name
         * order and the gapless numbering would give it 1233 and move grey2, grey3 and every later
         * color up by one.
         */
        @androidx.annotation.ColorRes
        public static final int grey10 = 1232;

        @androidx.annotation.ColorRes
        public static final int grey2 = 1233;

        @androidx.annotation.ColorRes
        public static final int grey3 = 1234;

        @androidx.annotation.ColorRes
        public static final int grey4 = 1235;

        @androidx.annotation.ColorRes
        public static final int grey5 = 1236;

        @androidx.annotation.ColorRes
        public static final int grey6 = 1237;

        @androidx.annotation.ColorRes
        public static final int grey7 = 1238;

        @androidx.annotation.ColorRes
        public static final int grey8 = 1239;

        @androidx.annotation.ColorRes
        public static final int grey9 = 1240;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1241;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1242;

        @androidx.annotation.ColorRes
        public static final int img_place_holder = 1243;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1244;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1245;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1246;

        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 1247;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1248;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1249;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1250;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1251;

        /**
         * The number inside a name is not read as a value. material_grey_50 (1252) follows
         * material_grey_300 (1251) and precedes material_grey_600 (1253), because '5' compares
         * above '3' and below '6'.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1252;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1253;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1254;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1255;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1256;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1257;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1258;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1259;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1260;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1261;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1262;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1263;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1264;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1265;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1266;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1267;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1268;

        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1269;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1270;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1271;

        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1272;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 1273;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 1274;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 1275;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 1276;

        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 1277;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1278;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1279;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1280;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1281;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1282;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1283;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1284;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1285;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1286;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1287;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1288;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1289;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1290;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1291;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1292;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1293;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1294;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1295;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1296;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1297;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1298;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1299;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1300;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1301;

        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1302;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1303;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1304;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1305;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1306;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1307;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1308;

        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1309;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1310;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1311;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1312;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1313;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1314;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1315;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1316;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1317;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 1318;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1319;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1320;

        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1321;

        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1322;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1323;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1324;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1325;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1326;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1327;

        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1328;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1329;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1330;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1331;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1332;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1333;

        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1334;

        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1335;

        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1336;

        @androidx.annotation.ColorRes
        public static final int ns_sprite_loading = 1337;

        @androidx.annotation.ColorRes
        public static final int ns_video_obscuration_bg_color = 1338;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1339;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1340;

        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1341;

        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1342;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1343;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1344;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1345;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1346;

        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 1347;

        @androidx.annotation.ColorRes
        public static final int red1 = 1348;

        /**
         * The same character-by-character ordering puts red10 at 1349, between red1 (1348) and
         * red2 (1350), not after red9 (1357).
         */
        @androidx.annotation.ColorRes
        public static final int red10 = 1349;

        @androidx.annotation.ColorRes
        public static final int red2 = 1350;

        @androidx.annotation.ColorRes
        public static final int red3 = 1351;

        @androidx.annotation.ColorRes
        public static final int red4 = 1352;

        @androidx.annotation.ColorRes
        public static final int red5 = 1353;

        @androidx.annotation.ColorRes
        public static final int red6 = 1354;

        @androidx.annotation.ColorRes
        public static final int red7 = 1355;

        @androidx.annotation.ColorRes
        public static final int red8 = 1356;

        @androidx.annotation.ColorRes
        public static final int red9 = 1357;

        @androidx.annotation.ColorRes
        public static final int refresh_loading_color = 1358;

        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1359;

        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1360;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1361;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1362;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1363;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1364;

        @androidx.annotation.ColorRes
        public static final int squash = 1365;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1366;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1367;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1368;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1369;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1370;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1371;

        /**
         * Both test_ entries sort after switch_thumb_normal_material_light (1371) because 't'
         * follows 's'. test_mtrl_calendar_day takes 1372 and its longer _selected form takes 1373.
         */
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1372;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1373;

        @androidx.annotation.ColorRes
        public static final int toolbar_right_text_color = 1374;

        @androidx.annotation.ColorRes
        public static final int toolbar_title_color = 1375;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1376;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1377;

        @androidx.annotation.ColorRes
        public static final int transparent = 1378;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1379;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_active_controls_color = 1380;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_black = 1381;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_blaze_orange = 1382;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 1383;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 1384;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 1385;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 1386;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 1387;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_ebony_clay = 1388;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_heather = 1389;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1390;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_inactive_controls_color = 1391;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 1392;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 1393;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 1394;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 1395;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_white = 1396;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 1397;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 1398;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 1399;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1400;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1401;

        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 1402;

        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 1403;

        @androidx.annotation.ColorRes
        public static final int video_seekbar_background_color = 1404;

        @androidx.annotation.ColorRes
        public static final int video_seekbar_progress_color = 1405;

        @androidx.annotation.ColorRes
        public static final int video_seekbar_secondary_progress_color = 1406;

        @androidx.annotation.ColorRes
        public static final int vip_icon_loading = 1407;

        /**
         * White holds 1408, the highest color id. The dimension ids start at 1905, so the two
         * groups share no value, and a number taken from either class matches exactly one field
         * across both.
         */
        @androidx.annotation.ColorRes
        public static final int white = 1408;
    }

    /**
     * Dimension resource ids.
     */
    public static final class Dimen {

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 1905;

        @DimenRes
        public static final int ucrop_text_size_controls_text = 1906;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 1907;

        /**
         * ucrop_width_horizontal_wheel_progress_line (1908) comes before
         * ucrop_width_middle_wheel_progress_line (1909) because 'h' precedes 'm'. A new
         * ucrop_width_ name that keeps this order and numbering would take 1910 or move one of
         * these two up.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 1908;

        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 1909;
    }

}
