package com.bralalix.xinjian;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder for three groups of int constants. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies the value into every class that reads
 * it. After changing a number here, recompile all readers, or they keep the old value.
 */
public final class RemoteDataSource {

  /**
   * Animation ids numbered 1 through 60 with no gaps, in ordinal (ASCII) order of the field names.
   * ArrayIds starts at 61, so a new entry here cannot take the next number without colliding with
   * decoder_list. Keep the holders' ranges apart so every value stays distinct.
   */
  public static final class AnimIds {

    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int accelerate = 13;

    @AnimRes
    public static final int accelerate_interpolator = 14;

    @AnimRes
    public static final int anim_rotate = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int decelerate = 28;

    @AnimRes
    public static final int decelerate_interpolator = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;

    @AnimRes
    public static final int design_snackbar_in = 32;

    @AnimRes
    public static final int design_snackbar_out = 33;

    /**
     * The name is spelled as it stands. Code that refers to it must use this exact identifier.
     */
    @AnimRes
    public static final int fragment_fade_int_fast = 34;

    @AnimRes
    public static final int fragment_fade_out_fast = 35;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 36;

    @AnimRes
    public static final int in_from_bottom = 37;

    @AnimRes
    public static final int in_from_left = 38;

    @AnimRes
    public static final int in_from_right = 39;

    @AnimRes
    public static final int in_from_top = 40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 41;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 42;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 43;

    @AnimRes
    public static final int ns_decelerate = 44;

    @AnimRes
    public static final int ns_in_from_right = 45;

    @AnimRes
    public static final int ns_out_to_right = 46;

    @AnimRes
    public static final int out_to_bottom = 47;

    @AnimRes
    public static final int out_to_left = 48;

    @AnimRes
    public static final int out_to_right = 49;

    @AnimRes
    public static final int out_to_top = 50;

    @AnimRes
    public static final int photo_more_popup_in = 51;

    @AnimRes
    public static final int photo_more_popup_out = 52;

    @AnimRes
    public static final int popup_tip_in = 53;

    @AnimRes
    public static final int popup_tip_out = 54;

    @AnimRes
    public static final int popwindow_fade_int = 55;

    @AnimRes
    public static final int popwindow_fade_out = 56;

    @AnimRes
    public static final int slide_in_bottom = 57;

    @AnimRes
    public static final int slide_out_bottom = 58;

    @AnimRes
    public static final int ucrop_loader_circle_path = 59;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 60;
  }

  /**
   * Array ids 61 through 71 continue the AnimIds sequence without a gap. One more entry here would
   * take 72, which no holder shown uses.
   */
  public static final class ArrayIds {

    @ArrayRes
    public static final int decoder_list = 61;

    @ArrayRes
    public static final int exo_playback_speeds = 62;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 63;

    @ArrayRes
    public static final int infile_list = 64;

    @ArrayRes
    public static final int lm_id = 65;

    @ArrayRes
    public static final int nlu_list = 66;

    @ArrayRes
    public static final int ns_player_speed_list = 67;

    @ArrayRes
    public static final int pid = 68;

    @ArrayRes
    public static final int punctuation_mode_list = 69;

    @ArrayRes
    public static final int vad_list = 70;

    @ArrayRes
    public static final int vad_timeout_list = 71;
  }

  /**
   * Attribute ids 1113 through 1290: 178 entries with no gaps, again in ordinal order of the
   * names. The jump from 71 to 1113 means this holder does not continue the earlier sequence. A
   * value inserted between 72 and 1112 would not break the ordering of any holder shown.
   */
  public static final class AttrIds {

    /**
     * The first attribute is 1113 and each later name adds one. That holds only while no entry is
     * removed or reordered, because every following value was assigned in that order.
     */
    @AttrRes
    public static final int telltales_tailScale = 1113;

    @AttrRes
    public static final int telltales_velocityMode = 1114;

    @AttrRes
    public static final int textAllCaps = 1115;

    @AttrRes
    public static final int textAppearanceBody1 = 1116;

    @AttrRes
    public static final int textAppearanceBody2 = 1117;

    @AttrRes
    public static final int textAppearanceButton = 1118;

    @AttrRes
    public static final int textAppearanceCaption = 1119;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1120;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1121;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1122;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1123;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1124;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1125;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1126;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1127;

    @AttrRes
    public static final int textAppearanceListItem = 1128;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1129;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1130;

    @AttrRes
    public static final int textAppearanceOverline = 1131;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1132;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1133;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1134;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1135;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1136;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1137;

    @AttrRes
    public static final int textBackground = 1138;

    @AttrRes
    public static final int textBackgroundPanX = 1139;

    @AttrRes
    public static final int textBackgroundPanY = 1140;

    @AttrRes
    public static final int textBackgroundRotate = 1141;

    @AttrRes
    public static final int textBackgroundZoom = 1142;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1143;

    @AttrRes
    public static final int textColorSearchUrl = 1144;

    @AttrRes
    public static final int textColor_checked = 1145;

    @AttrRes
    public static final int textColor_normal = 1146;

    @AttrRes
    public static final int textEndPadding = 1147;

    @AttrRes
    public static final int textFillColor = 1148;

    @AttrRes
    public static final int textHorizontalMargin = 1149;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1150;

    @AttrRes
    public static final int textInputStyle = 1151;

    @AttrRes
    public static final int textLocale = 1152;

    @AttrRes
    public static final int textOutlineColor = 1153;

    @AttrRes
    public static final int textOutlineThickness = 1154;

    @AttrRes
    public static final int textPanX = 1155;

    @AttrRes
    public static final int textPanY = 1156;

    /**
     * Because the order is ordinal, uppercase letters sort before the underscore and the
     * underscore before lowercase. So textSize (1157) and textStartPadding (1158) come before
     * text_double (1159), and text_xfermode (1162) comes before textureBlurFactor (1163).
     */
    @AttrRes
    public static final int textSize = 1157;

    @AttrRes
    public static final int textStartPadding = 1158;

    @AttrRes
    public static final int text_double = 1159;

    @AttrRes
    public static final int text_normal = 1160;

    @AttrRes
    public static final int text_size_xfermode = 1161;

    @AttrRes
    public static final int text_xfermode = 1162;

    @AttrRes
    public static final int textureBlurFactor = 1163;

    @AttrRes
    public static final int textureEffect = 1164;

    @AttrRes
    public static final int textureHeight = 1165;

    @AttrRes
    public static final int textureWidth = 1166;

    @AttrRes
    public static final int theme = 1167;

    @AttrRes
    public static final int themeLineHeight = 1168;

    @AttrRes
    public static final int thickness = 1169;

    @AttrRes
    public static final int thumbColor = 1170;

    @AttrRes
    public static final int thumbElevation = 1171;

    @AttrRes
    public static final int thumbRadius = 1172;

    @AttrRes
    public static final int thumbStrokeColor = 1173;

    @AttrRes
    public static final int thumbStrokeWidth = 1174;

    @AttrRes
    public static final int thumbTextPadding = 1175;

    @AttrRes
    public static final int thumbTint = 1176;

    @AttrRes
    public static final int thumbTintMode = 1177;

    @AttrRes
    public static final int tickColor = 1178;

    @AttrRes
    public static final int tickColorActive = 1179;

    @AttrRes
    public static final int tickColorInactive = 1180;

    @AttrRes
    public static final int tickMark = 1181;

    @AttrRes
    public static final int tickMarkTint = 1182;

    @AttrRes
    public static final int tickMarkTintMode = 1183;

    @AttrRes
    public static final int tickVisible = 1184;

    @AttrRes
    public static final int time_bar_min_update_interval = 1185;

    @AttrRes
    public static final int tint = 1186;

    @AttrRes
    public static final int tintMode = 1187;

    @AttrRes
    public static final int title = 1188;

    @AttrRes
    public static final int titleCentered = 1189;

    @AttrRes
    public static final int titleCollapseMode = 1190;

    @AttrRes
    public static final int titleEnabled = 1191;

    @AttrRes
    public static final int titleMargin = 1192;

    @AttrRes
    public static final int titleMarginBottom = 1193;

    @AttrRes
    public static final int titleMarginEnd = 1194;

    @AttrRes
    public static final int titleMarginStart = 1195;

    @AttrRes
    public static final int titleMarginTop = 1196;

    @AttrRes
    public static final int titleMargins = 1197;

    @AttrRes
    public static final int titleTextAppearance = 1198;

    @AttrRes
    public static final int titleTextColor = 1199;

    @AttrRes
    public static final int titleTextStyle = 1200;

    @AttrRes
    public static final int toolbarId = 1201;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1202;

    @AttrRes
    public static final int toolbarStyle = 1203;

    @AttrRes
    public static final int tooltipForegroundColor = 1204;

    @AttrRes
    public static final int tooltipFrameBackground = 1205;

    @AttrRes
    public static final int tooltipStyle = 1206;

    @AttrRes
    public static final int tooltipText = 1207;

    /**
     * touchAnchorId (1208) and touchRegionId (1210) precede touch_target_height (1211) for the
     * same reason: 'R' sorts before '_'.
     */
    @AttrRes
    public static final int touchAnchorId = 1208;

    @AttrRes
    public static final int touchAnchorSide = 1209;

    @AttrRes
    public static final int touchRegionId = 1210;

    @AttrRes
    public static final int touch_target_height = 1211;

    @AttrRes
    public static final int track = 1212;

    @AttrRes
    public static final int trackColor = 1213;

    @AttrRes
    public static final int trackColorActive = 1214;

    @AttrRes
    public static final int trackColorInactive = 1215;

    @AttrRes
    public static final int trackCornerRadius = 1216;

    @AttrRes
    public static final int trackHeight = 1217;

    @AttrRes
    public static final int trackThickness = 1218;

    @AttrRes
    public static final int trackTint = 1219;

    @AttrRes
    public static final int trackTintMode = 1220;

    @AttrRes
    public static final int transformPivotTarget = 1221;

    @AttrRes
    public static final int transitionDisable = 1222;

    @AttrRes
    public static final int transitionEasing = 1223;

    @AttrRes
    public static final int transitionFlags = 1224;

    @AttrRes
    public static final int transitionPathRotate = 1225;

    @AttrRes
    public static final int transitionShapeAppearance = 1226;

    @AttrRes
    public static final int triggerId = 1227;

    @AttrRes
    public static final int triggerReceiver = 1228;

    @AttrRes
    public static final int triggerSlack = 1229;

    @AttrRes
    public static final int ttcIndex = 1230;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1231;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1232;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1233;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1234;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1235;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1236;

    @AttrRes
    public static final int ucrop_dimmed_color = 1237;

    @AttrRes
    public static final int ucrop_frame_color = 1238;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1239;

    @AttrRes
    public static final int ucrop_grid_color = 1240;

    @AttrRes
    public static final int ucrop_grid_column_count = 1241;

    @AttrRes
    public static final int ucrop_grid_row_count = 1242;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1243;

    @AttrRes
    public static final int ucrop_show_frame = 1244;

    @AttrRes
    public static final int ucrop_show_grid = 1245;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1246;

    @AttrRes
    public static final int unplayed_color = 1247;

    @AttrRes
    public static final int upDuration = 1248;

    @AttrRes
    public static final int useCompatPadding = 1249;

    /**
     * useController (1250) and use_controller (1254) are separate constants with different values.
     * Reading one never yields the other's number, so callers must pick the exact name they mean.
     */
    @AttrRes
    public static final int useController = 1250;

    @AttrRes
    public static final int useMaterialThemeColors = 1251;

    /**
     * useTextureView (1252) sits before use_artwork (1253) because 'T' sorts before '_'. The
     * underscore-style names that follow keep counting from there.
     */
    @AttrRes
    public static final int useTextureView = 1252;

    /**
     * use_artwork, use_controller and use_sensor_rotation take 1253, 1254 and 1255 in that order.
     * Adding another use_ name between them would require renumbering everything after it.
     */
    @AttrRes
    public static final int use_artwork = 1253;

    @AttrRes
    public static final int use_controller = 1254;

    @AttrRes
    public static final int use_sensor_rotation = 1255;

    @AttrRes
    public static final int values = 1256;

    @AttrRes
    public static final int verCodeMargin = 1257;

    @AttrRes
    public static final int verticalOffset = 1258;

    @AttrRes
    public static final int viewInflaterClass = 1259;

    @AttrRes
    public static final int viewTransitionMode = 1260;

    @AttrRes
    public static final int viewTransitionOnCross = 1261;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1262;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1263;

    @AttrRes
    public static final int visibilityMode = 1264;

    @AttrRes
    public static final int voiceIcon = 1265;

    @AttrRes
    public static final int warmth = 1266;

    @AttrRes
    public static final int waveDecay = 1267;

    @AttrRes
    public static final int waveOffset = 1268;

    @AttrRes
    public static final int wavePeriod = 1269;

    @AttrRes
    public static final int wavePhase = 1270;

    @AttrRes
    public static final int waveShape = 1271;

    @AttrRes
    public static final int waveVariesBy = 1272;

    /**
     * A name that is a prefix of another sorts first. white_translucent_ripple (1273) precedes
     * white_translucent_ripple_borderless (1274), and the same holds for the white_transparent
     * pair at 1275 and 1276.
     */
    @AttrRes
    public static final int white_translucent_ripple = 1273;

    @AttrRes
    public static final int white_translucent_ripple_borderless = 1274;

    @AttrRes
    public static final int white_transparent_ripple = 1275;

    @AttrRes
    public static final int white_transparent_ripple_borderless = 1276;

    @AttrRes
    public static final int windowActionBar = 1277;

    @AttrRes
    public static final int windowActionBarOverlay = 1278;

    @AttrRes
    public static final int windowActionModeOverlay = 1279;

    @AttrRes
    public static final int windowFixedHeightMajor = 1280;

    @AttrRes
    public static final int windowFixedHeightMinor = 1281;

    @AttrRes
    public static final int windowFixedWidthMajor = 1282;

    @AttrRes
    public static final int windowFixedWidthMinor = 1283;

    @AttrRes
    public static final int windowMinWidthMajor = 1284;

    @AttrRes
    public static final int windowMinWidthMinor = 1285;

    @AttrRes
    public static final int windowNoTitle = 1286;

    @AttrRes
    public static final int yearSelectedStyle = 1287;

    @AttrRes
    public static final int yearStyle = 1288;

    @AttrRes
    public static final int yearTodayStyle = 1289;

    /**
     * zoomSize closes the range at 1290. A new attribute sorting after it would take 1291 without
     * shifting any existing value.
     */
    @AttrRes
    public static final int zoomSize = 1290;
  }
}
