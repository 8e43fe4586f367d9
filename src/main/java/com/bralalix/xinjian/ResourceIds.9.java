package com.bralalix.xinjian;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * 资源索引id
 */
public final class ResourceIds {

    /**
     * Every field in these nested classes is a public static final int with a literal value, so it
     * is a compile-time constant. The compiler copies the number into each class that reads it.
     * After changing a value, rebuild every class that uses it, or old copies keep the old number.
     * Because they are constants, the fields can also serve as switch case labels.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int ucrop_color_widget_background = 1647;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1648;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1649;
        @ColorRes
        public static final int ucrop_color_widget_text = 1650;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1651;
        @ColorRes
        public static final int verify_cursor_color = 1652;
        @ColorRes
        public static final int verify_line_color = 1653;
        @ColorRes
        public static final int verify_select_line_color = 1654;
        @ColorRes
        public static final int video_seekbar_background_color = 1655;
        @ColorRes
        public static final int video_seekbar_progress_color = 1656;
        @ColorRes
        public static final int video_seekbar_secondary_progress_color = 1657;
        @ColorRes
        public static final int vip_icon_loading = 1658;
        /**
         * The plain white entry sits just before its numbered variants. The numbered names then
         * follow in ascending order.
         */
        @ColorRes
        public static final int white = 1659;
        /**
         * Each numbered variant is white plus one step per ten in its suffix. For example, white50
         * = 1659 + 5 = 1664, and white90 = 1659 + 9 = 1668. Inserting a name inside this run moves
         * every later value by one, which breaks this arithmetic and any caller compiled against
         * the old numbers.
         */
        @ColorRes
        public static final int white10 = 1660;
        @ColorRes
        public static final int white20 = 1661;
        @ColorRes
        public static final int white30 = 1662;
        @ColorRes
        public static final int white40 = 1663;
        @ColorRes
        public static final int white50 = 1664;
        @ColorRes
        public static final int white60 = 1665;
        @ColorRes
        public static final int white70 = 1666;
        @ColorRes
        public static final int white80 = 1667;
        @ColorRes
        public static final int white90 = 1668;
    }

    /**
     * Bool ids take three consecutive values, 1291 to 1293. Nothing in this file sits between them
     * and the colour range, so this group can grow up to 1646 before it collides with ColorIds.
     */
    public static final class BoolIds {
        /**
         * The order is plain character order of the names, not grouped by meaning. That is why an
         * abc_ name comes before mtrl_.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1291;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1292;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1293;
    }

    /**
     * Attribute ids run without gaps from 72 to 403, which is 332 entries. The upper bound is the
     * first id minus one plus the count: 71 + 332 = 403. There are no duplicates, so each id names
     * exactly one attribute here.
     */
    public static final class AttrIds {
        /**
         * Names are sorted by character code, and capital letters sort before lower-case ones. So
         * the two capitalised names take the lowest numbers, 72 and 73, ahead of every lower-case
         * name. Keep that rule when inserting, or the sequence stops matching name order.
         */
        @AttrRes
        public static final int SharedValue = 72;
        @AttrRes
        public static final int SharedValueId = 73;
        /**
         * From here on the names are lower case in character order. An underscore sorts after
         * capital letters but before lower-case letters. That is why ad_marker_color follows
         * activityChooserViewStyle, and animation_enabled comes after animationMode.
         */
        @AttrRes
        public static final int actionBarDivider = 74;
        @AttrRes
        public static final int actionBarItemBackground = 75;
        @AttrRes
        public static final int actionBarPopupTheme = 76;
        @AttrRes
        public static final int actionBarSize = 77;
        @AttrRes
        public static final int actionBarSplitStyle = 78;
        @AttrRes
        public static final int actionBarStyle = 79;
        @AttrRes
        public static final int actionBarTabBarStyle = 80;
        @AttrRes
        public static final int actionBarTabStyle = 81;
        @AttrRes
        public static final int actionBarTabTextStyle = 82;
        @AttrRes
        public static final int actionBarTheme = 83;
        @AttrRes
        public static final int actionBarWidgetTheme = 84;
        @AttrRes
        public static final int actionButtonStyle = 85;
        @AttrRes
        public static final int actionDropDownStyle = 86;
        @AttrRes
        public static final int actionLayout = 87;
        @AttrRes
        public static final int actionMenuTextAppearance = 88;
        @AttrRes
        public static final int actionMenuTextColor = 89;
        @AttrRes
        public static final int actionModeBackground = 90;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 91;
        @AttrRes
        public static final int actionModeCloseContentDescription = 92;
        @AttrRes
        public static final int actionModeCloseDrawable = 93;
        @AttrRes
        public static final int actionModeCopyDrawable = 94;
        @AttrRes
        public static final int actionModeCutDrawable = 95;
        @AttrRes
        public static final int actionModeFindDrawable = 96;
        @AttrRes
        public static final int actionModePasteDrawable = 97;
        @AttrRes
        public static final int actionModePopupWindowStyle = 98;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 99;
        @AttrRes
        public static final int actionModeShareDrawable = 100;
        @AttrRes
        public static final int actionModeSplitBackground = 101;
        @AttrRes
        public static final int actionModeStyle = 102;
        @AttrRes
        public static final int actionModeTheme = 103;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 104;
        @AttrRes
        public static final int actionOverflowButtonStyle = 105;
        @AttrRes
        public static final int actionOverflowMenuStyle = 106;
        @AttrRes
        public static final int actionProviderClass = 107;
        @AttrRes
        public static final int actionTextColorAlpha = 108;
        @AttrRes
        public static final int actionViewClass = 109;
        @AttrRes
        public static final int activityChooserViewStyle = 110;
        @AttrRes
        public static final int ad_marker_color = 111;
        @AttrRes
        public static final int ad_marker_width = 112;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 113;
        @AttrRes
        public static final int alertDialogCenterButtons = 114;
        @AttrRes
        public static final int alertDialogStyle = 115;
        @AttrRes
        public static final int alertDialogTheme = 116;
        @AttrRes
        public static final int alignContent = 117;
        @AttrRes
        public static final int alignItems = 118;
        @AttrRes
        public static final int alignOnlyOneLine = 119;
        @AttrRes
        public static final int allowStacking = 120;
        @AttrRes
        public static final int alpha = 121;
        @AttrRes
        public static final int alphabeticModifiers = 122;
        @AttrRes
        public static final int altSrc = 123;
        @AttrRes
        public static final int angle = 124;
        @AttrRes
        public static final int animateCircleAngleTo = 125;
        @AttrRes
        public static final int animateRelativeTo = 126;
        @AttrRes
        public static final int animationMode = 127;
        /**
         * Within a shared prefix, the underscore name follows the plain letter name for the reason
         * given above. Here animationMode is 127 and animation_enabled is 128.
         */
        @AttrRes
        public static final int animation_enabled = 128;
        @AttrRes
        public static final int appBarLayoutStyle = 129;
        @AttrRes
        public static final int applyMotionScene = 130;
        @AttrRes
        public static final int arcMode = 131;
        @AttrRes
        public static final int arcWidth = 132;
        @AttrRes
        public static final int arrowHeadLength = 133;
        @AttrRes
        public static final int arrowShaftLength = 134;
        @AttrRes
        public static final int attributeName = 135;
        @AttrRes
        public static final int autoCompleteMode = 136;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 137;
        @AttrRes
        public static final int autoSizeMaxTextSize = 138;
        @AttrRes
        public static final int autoSizeMinTextSize = 139;
        @AttrRes
        public static final int autoSizePresetSizes = 140;
        @AttrRes
        public static final int autoSizeStepGranularity = 141;
        @AttrRes
        public static final int autoSizeTextType = 142;
        @AttrRes
        public static final int autoTransition = 143;
        @AttrRes
        public static final int auto_play = 144;
        @AttrRes
        public static final int auto_show = 145;
        @AttrRes
        public static final int background = 146;
        @AttrRes
        public static final int backgroundColor = 147;
        @AttrRes
        public static final int backgroundInsetBottom = 148;
        @AttrRes
        public static final int backgroundInsetEnd = 149;
        @AttrRes
        public static final int backgroundInsetStart = 150;
        @AttrRes
        public static final int backgroundInsetTop = 151;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 152;
        @AttrRes
        public static final int backgroundSplit = 153;
        @AttrRes
        public static final int backgroundStacked = 154;
        @AttrRes
        public static final int backgroundTint = 155;
        @AttrRes
        public static final int backgroundTintMode = 156;
        @AttrRes
        public static final int badgeGravity = 157;
        @AttrRes
        public static final int badgeStyle = 158;
        @AttrRes
        public static final int badgeTextColor = 159;
        @AttrRes
        public static final int barLength = 160;
        @AttrRes
        public static final int bar_height = 161;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 162;
        @AttrRes
        public static final int barrierDirection = 163;
        @AttrRes
        public static final int barrierMargin = 164;
        @AttrRes
        public static final int behavior_autoHide = 165;
        @AttrRes
        public static final int behavior_autoShrink = 166;
        @AttrRes
        public static final int behavior_draggable = 167;
        @AttrRes
        public static final int behavior_expandedOffset = 168;
        @AttrRes
        public static final int behavior_fitToContents = 169;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 170;
        @AttrRes
        public static final int behavior_hideable = 171;
        @AttrRes
        public static final int behavior_overlapTop = 172;
        @AttrRes
        public static final int behavior_peekHeight = 173;
        @AttrRes
        public static final int behavior_saveFlags = 174;
        @AttrRes
        public static final int behavior_skipCollapsed = 175;
        @AttrRes
        public static final int black_translucent_ripple = 176;
        @AttrRes
        public static final int black_translucent_ripple_borderless = 177;
        @AttrRes
        public static final int black_transparent_ripple = 178;
        @AttrRes
        public static final int black_transparent_ripple_borderless = 179;
        @AttrRes
        public static final int blendSrc = 180;
        @AttrRes
        public static final int borderAlpha = 181;
        @AttrRes
        public static final int borderColor = 182;
        @AttrRes
        public static final int borderRound = 183;
        @AttrRes
        public static final int borderRoundPercent = 184;
        @AttrRes
        public static final int borderWidth = 185;
        /**
         * border_radius at 186 comes after borderWidth at 185, because capital W sorts before the
         * underscore. It comes before borderlessButtonStyle at 187, because the underscore sorts
         * before lower-case l.
         */
        @AttrRes
        public static final int border_radius = 186;
        @AttrRes
        public static final int borderlessButtonStyle = 187;
        @AttrRes
        public static final int bottomAppBarStyle = 188;
        @AttrRes
        public static final int bottomLineColor = 189;
        @AttrRes
        public static final int bottomLineHeight = 190;
        @AttrRes
        public static final int bottomLineNormalColor = 191;
        @AttrRes
        public static final int bottomLineSelectedColor = 192;
        @AttrRes
        public static final int bottomNavigationStyle = 193;
        @AttrRes
        public static final int bottomSheetDialogTheme = 194;
        @AttrRes
        public static final int bottomSheetStyle = 195;
        @AttrRes
        public static final int boxBackgroundColor = 196;
        @AttrRes
        public static final int boxBackgroundMode = 197;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 198;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 199;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 200;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 201;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 202;
        @AttrRes
        public static final int boxStrokeColor = 203;
        @AttrRes
        public static final int boxStrokeErrorColor = 204;
        @AttrRes
        public static final int boxStrokeWidth = 205;
        @AttrRes
        public static final int boxStrokeWidthFocused = 206;
        @AttrRes
        public static final int brightness = 207;
        @AttrRes
        public static final int bringToFrontCurrentSticker = 208;
        @AttrRes
        public static final int buffered_color = 209;
        @AttrRes
        public static final int buttonBarButtonStyle = 210;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 211;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 212;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 213;
        @AttrRes
        public static final int buttonBarStyle = 214;
        @AttrRes
        public static final int buttonCompat = 215;
        @AttrRes
        public static final int buttonGravity = 216;
        @AttrRes
        public static final int buttonIconDimen = 217;
        @AttrRes
        public static final int buttonPanelSideLayout = 218;
        @AttrRes
        public static final int buttonStyle = 219;
        @AttrRes
        public static final int buttonStyleSmall = 220;
        @AttrRes
        public static final int buttonTint = 221;
        @AttrRes
        public static final int buttonTintMode = 222;
        @AttrRes
        public static final int cardBackgroundColor = 223;
        @AttrRes
        public static final int cardCornerRadius = 224;
        @AttrRes
        public static final int cardElevation = 225;
        @AttrRes
        public static final int cardForegroundColor = 226;
        @AttrRes
        public static final int cardMaxElevation = 227;
        @AttrRes
        public static final int cardPreventCornerOverlap = 228;
        @AttrRes
        public static final int cardUseCompatPadding = 229;
        @AttrRes
        public static final int cardViewStyle = 230;
        @AttrRes
        public static final int carousel_backwardTransition = 231;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 232;
        @AttrRes
        public static final int carousel_firstView = 233;
        @AttrRes
        public static final int carousel_forwardTransition = 234;
        @AttrRes
        public static final int carousel_infinite = 235;
        @AttrRes
        public static final int carousel_nextState = 236;
        @AttrRes
        public static final int carousel_previousState = 237;
        @AttrRes
        public static final int carousel_touchUpMode = 238;
        /**
         * carousel_touchUp_dampeningFactor at 239 follows carousel_touchUpMode at 238. This is
         * again because capital M sorts before the underscore.
         */
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 239;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 240;
        @AttrRes
        public static final int chainUseRtl = 241;
        @AttrRes
        public static final int checkboxStyle = 242;
        @AttrRes
        public static final int checked = 243;
        @AttrRes
        public static final int checkedButton = 244;
        @AttrRes
        public static final int checkedChip = 245;
        @AttrRes
        public static final int checkedIcon = 246;
        @AttrRes
        public static final int checkedIconEnabled = 247;
        @AttrRes
        public static final int checkedIconMargin = 248;
        @AttrRes
        public static final int checkedIconSize = 249;
        @AttrRes
        public static final int checkedIconTint = 250;
        @AttrRes
        public static final int checkedIconVisible = 251;
        @AttrRes
        public static final int checkedTextViewStyle = 252;
        @AttrRes
        public static final int checked_model = 253;
        @AttrRes
        public static final int chipBackgroundColor = 254;
        @AttrRes
        public static final int chipCornerRadius = 255;
        @AttrRes
        public static final int chipEndPadding = 256;
        @AttrRes
        public static final int chipGroupStyle = 257;
        @AttrRes
        public static final int chipIcon = 258;
        @AttrRes
        public static final int chipIconEnabled = 259;
        @AttrRes
        public static final int chipIconSize = 260;
        @AttrRes
        public static final int chipIconTint = 261;
        @AttrRes
        public static final int chipIconVisible = 262;
        @AttrRes
        public static final int chipMinHeight = 263;
        @AttrRes
        public static final int chipMinTouchTargetSize = 264;
        @AttrRes
        public static final int chipSpacing = 265;
        @AttrRes
        public static final int chipSpacingHorizontal = 266;
        @AttrRes
        public static final int chipSpacingVertical = 267;
        @AttrRes
        public static final int chipStandaloneStyle = 268;
        @AttrRes
        public static final int chipStartPadding = 269;
        @AttrRes
        public static final int chipStrokeColor = 270;
        @AttrRes
        public static final int chipStrokeWidth = 271;
        @AttrRes
        public static final int chipStyle = 272;
        @AttrRes
        public static final int chipSurfaceColor = 273;
        @AttrRes
        public static final int circleColor = 274;
        @AttrRes
        public static final int circleRadius = 275;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 276;
        @AttrRes
        public static final int circularflow_angles = 277;
        @AttrRes
        public static final int circularflow_defaultAngle = 278;
        @AttrRes
        public static final int circularflow_defaultRadius = 279;
        @AttrRes
        public static final int circularflow_radiusInDP = 280;
        @AttrRes
        public static final int circularflow_viewCenter = 281;
        @AttrRes
        public static final int civ_border_color = 282;
        @AttrRes
        public static final int civ_border_overlay = 283;
        @AttrRes
        public static final int civ_border_width = 284;
        @AttrRes
        public static final int civ_circle_background_color = 285;
        @AttrRes
        public static final int civ_fill_color = 286;
        @AttrRes
        public static final int clearsTag = 287;
        @AttrRes
        public static final int clickAction = 288;
        @AttrRes
        public static final int clockFaceBackgroundColor = 289;
        @AttrRes
        public static final int clockHandColor = 290;
        @AttrRes
        public static final int clockIcon = 291;
        @AttrRes
        public static final int clockNumberTextColor = 292;
        @AttrRes
        public static final int closeIcon = 293;
        @AttrRes
        public static final int closeIconEnabled = 294;
        @AttrRes
        public static final int closeIconEndPadding = 295;
        @AttrRes
        public static final int closeIconSize = 296;
        @AttrRes
        public static final int closeIconStartPadding = 297;
        @AttrRes
        public static final int closeIconTint = 298;
        @AttrRes
        public static final int closeIconVisible = 299;
        @AttrRes
        public static final int closeItemLayout = 300;
        @AttrRes
        public static final int closeShapeType = 301;
        @AttrRes
        public static final int collapseContentDescription = 302;
        @AttrRes
        public static final int collapseIcon = 303;
        @AttrRes
        public static final int collapsedSize = 304;
        @AttrRes
        public static final int collapsedTitleGravity = 305;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 306;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 307;
        /**
         * The bare name color takes 308, just ahead of the colorX family that starts at 309. A
         * shorter name sorts before any longer name that begins with it, and the same holds for
         * content at 338 and contentDescription at 339.
         */
        @AttrRes
        public static final int color = 308;
        @AttrRes
        public static final int colorAccent = 309;
        @AttrRes
        public static final int colorBackgroundFloating = 310;
        @AttrRes
        public static final int colorButtonNormal = 311;
        @AttrRes
        public static final int colorControlActivated = 312;
        @AttrRes
        public static final int colorControlHighlight = 313;
        @AttrRes
        public static final int colorControlNormal = 314;
        @AttrRes
        public static final int colorError = 315;
        @AttrRes
        public static final int colorOnBackground = 316;
        @AttrRes
        public static final int colorOnError = 317;
        @AttrRes
        public static final int colorOnPrimary = 318;
        @AttrRes
        public static final int colorOnPrimarySurface = 319;
        @AttrRes
        public static final int colorOnSecondary = 320;
        @AttrRes
        public static final int colorOnSurface = 321;
        @AttrRes
        public static final int colorPrimary = 322;
        @AttrRes
        public static final int colorPrimaryDark = 323;
        @AttrRes
        public static final int colorPrimarySurface = 324;
        @AttrRes
        public static final int colorPrimaryVariant = 325;
        @AttrRes
        public static final int colorSecondary = 326;
        @AttrRes
        public static final int colorSecondaryVariant = 327;
        @AttrRes
        public static final int colorSurface = 328;
        @AttrRes
        public static final int colorSwitchThumbNormal = 329;
        @AttrRes
        public static final int commitIcon = 330;
        @AttrRes
        public static final int constraintRotate = 331;
        @AttrRes
        public static final int constraintSet = 332;
        @AttrRes
        public static final int constraintSetEnd = 333;
        @AttrRes
        public static final int constraintSetStart = 334;
        @AttrRes
        public static final int constraint_referenced_ids = 335;
        @AttrRes
        public static final int constraint_referenced_tags = 336;
        @AttrRes
        public static final int constraints = 337;
        @AttrRes
        public static final int content = 338;
        @AttrRes
        public static final int contentDescription = 339;
        @AttrRes
        public static final int contentInsetEnd = 340;
        @AttrRes
        public static final int contentInsetEndWithActions = 341;
        @AttrRes
        public static final int contentInsetLeft = 342;
        @AttrRes
        public static final int contentInsetRight = 343;
        @AttrRes
        public static final int contentInsetStart = 344;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 345;
        @AttrRes
        public static final int contentPadding = 346;
        @AttrRes
        public static final int contentPaddingBottom = 347;
        @AttrRes
        public static final int contentPaddingEnd = 348;
        @AttrRes
        public static final int contentPaddingLeft = 349;
        @AttrRes
        public static final int contentPaddingRight = 350;
        @AttrRes
        public static final int contentPaddingStart = 351;
        @AttrRes
        public static final int contentPaddingTop = 352;
        @AttrRes
        public static final int contentScrim = 353;
        @AttrRes
        public static final int contrast = 354;
        @AttrRes
        public static final int controlBackground = 355;
        @AttrRes
        public static final int controllerShowTimeoutMs = 356;
        @AttrRes
        public static final int controller_layout_id = 357;
        @AttrRes
        public static final int coordinatorLayoutStyle = 358;
        @AttrRes
        public static final int cornerFamily = 359;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 360;
        @AttrRes
        public static final int cornerFamilyBottomRight = 361;
        @AttrRes
        public static final int cornerFamilyTopLeft = 362;
        @AttrRes
        public static final int cornerFamilyTopRight = 363;
        @AttrRes
        public static final int cornerRadius = 364;
        @AttrRes
        public static final int cornerSize = 365;
        @AttrRes
        public static final int cornerSizeBottomLeft = 366;
        @AttrRes
        public static final int cornerSizeBottomRight = 367;
        @AttrRes
        public static final int cornerSizeTopLeft = 368;
        @AttrRes
        public static final int cornerSizeTopRight = 369;
        @AttrRes
        public static final int counterEnabled = 370;
        @AttrRes
        public static final int counterMaxLength = 371;
        @AttrRes
        public static final int counterOverflowTextAppearance = 372;
        @AttrRes
        public static final int counterOverflowTextColor = 373;
        @AttrRes
        public static final int counterTextAppearance = 374;
        @AttrRes
        public static final int counterTextColor = 375;
        @AttrRes
        public static final int crossfade = 376;
        @AttrRes
        public static final int currentState = 377;
        @AttrRes
        public static final int cursorColor = 378;
        @AttrRes
        public static final int cursorDuration = 379;
        @AttrRes
        public static final int cursorWidth = 380;
        @AttrRes
        public static final int curveFit = 381;
        @AttrRes
        public static final int customBoolean = 382;
        @AttrRes
        public static final int customColorDrawableValue = 383;
        @AttrRes
        public static final int customColorValue = 384;
        @AttrRes
        public static final int customDimension = 385;
        @AttrRes
        public static final int customFloatValue = 386;
        @AttrRes
        public static final int customHeadMargin = 387;
        @AttrRes
        public static final int customIntegerValue = 388;
        @AttrRes
        public static final int customNavigationLayout = 389;
        @AttrRes
        public static final int customPixelDimension = 390;
        @AttrRes
        public static final int customReference = 391;
        @AttrRes
        public static final int customStringValue = 392;
        @AttrRes
        public static final int customTailMargin = 393;
        @AttrRes
        public static final int dayInvalidStyle = 394;
        @AttrRes
        public static final int daySelectedStyle = 395;
        @AttrRes
        public static final int dayStyle = 396;
        @AttrRes
        public static final int dayTodayStyle = 397;
        @AttrRes
        public static final int defaultControllerLayoutId = 398;
        @AttrRes
        public static final int defaultDuration = 399;
        @AttrRes
        public static final int defaultQueryHint = 400;
        @AttrRes
        public static final int defaultShowController = 401;
        @AttrRes
        public static final int defaultState = 402;
        /**
         * default_artwork is the highest attribute id, 403. A new name that sorts after it can
         * take 404 without shifting anything. A name that sorts earlier has to shift every later
         * value up by one, and every class that reads those values must then be rebuilt.
         */
        @AttrRes
        public static final int default_artwork = 403;
    }
}
