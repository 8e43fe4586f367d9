package com.ns.module.common;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/*
 * Nested constant holders for boolean resources and attribute resource IDs.
 */
public final class ResourceIds {
    /**
     * The four values 1103 to 1106 are consecutive and follow the ASCII order of the names, so the
     * abc_ entries come first and mtrl_btn_textappearance_all_caps comes last. The whole group
     * sits above the Attr range of 65 to 412, so no boolean ID in this file equals an attribute
     * ID.
     */
    public static final class BoolResources {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1103;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1104;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1105;
        /**
         * A new boolean whose name sorts before this one would take 1106 and push this entry to
         * 1107. That change then flows into every caller that was compiled against the old number.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1106;
    }

    /**
     * The values run without gaps from 65 to 412, one per field, in the same ASCII order as the
     * names. That gives 412 − 65 + 1 = 348 entries. Adding a name at its sorted position shifts
     * every later value up by one, so keep names and numbers in step.
     */
    public static final class Attr {

        /**
         * Because every value is a distinct compile-time constant, any of them can be used as a
         * switch case label. If two fields ever shared a value, a switch naming both would no
         * longer compile.
         */
        @AttrRes
        public static final int actionBarDivider = 65;

        @AttrRes
        public static final int actionBarItemBackground = 66;

        @AttrRes
        public static final int actionBarPopupTheme = 67;

        @AttrRes
        public static final int actionBarSize = 68;

        @AttrRes
        public static final int actionBarSplitStyle = 69;

        @AttrRes
        public static final int actionBarStyle = 70;

        @AttrRes
        public static final int actionBarTabBarStyle = 71;

        @AttrRes
        public static final int actionBarTabStyle = 72;

        @AttrRes
        public static final int actionBarTabTextStyle = 73;

        @AttrRes
        public static final int actionBarTheme = 74;

        @AttrRes
        public static final int actionBarWidgetTheme = 75;

        @AttrRes
        public static final int actionButtonStyle = 76;

        @AttrRes
        public static final int actionDropDownStyle = 77;

        @AttrRes
        public static final int actionLayout = 78;

        @AttrRes
        public static final int actionMenuTextAppearance = 79;

        @AttrRes
        public static final int actionMenuTextColor = 80;

        @AttrRes
        public static final int actionModeBackground = 81;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 82;

        @AttrRes
        public static final int actionModeCloseContentDescription = 83;

        @AttrRes
        public static final int actionModeCloseDrawable = 84;

        @AttrRes
        public static final int actionModeCopyDrawable = 85;

        @AttrRes
        public static final int actionModeCutDrawable = 86;

        @AttrRes
        public static final int actionModeFindDrawable = 87;

        @AttrRes
        public static final int actionModePasteDrawable = 88;

        @AttrRes
        public static final int actionModePopupWindowStyle = 89;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 90;

        @AttrRes
        public static final int actionModeShareDrawable = 91;

        @AttrRes
        public static final int actionModeSplitBackground = 92;

        @AttrRes
        public static final int actionModeStyle = 93;

        @AttrRes
        public static final int actionModeTheme = 94;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 95;

        @AttrRes
        public static final int actionOverflowButtonStyle = 96;

        @AttrRes
        public static final int actionOverflowMenuStyle = 97;

        @AttrRes
        public static final int actionProviderClass = 98;

        @AttrRes
        public static final int actionTextColorAlpha = 99;

        @AttrRes
        public static final int actionViewClass = 100;

        @AttrRes
        public static final int activityChooserViewStyle = 101;

        /**
         * Underscore (95) sorts after all uppercase letters and before all lowercase ones. So
         * ad_marker_color follows activityChooserViewStyle here, and auto_play follows
         * autoTransition. Renaming a field between snake_case and camelCase can therefore move its
         * sorted position.
         */
        @AttrRes
        public static final int ad_marker_color = 102;

        @AttrRes
        public static final int ad_marker_width = 103;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 104;

        @AttrRes
        public static final int alertDialogCenterButtons = 105;

        @AttrRes
        public static final int alertDialogStyle = 106;

        @AttrRes
        public static final int alertDialogTheme = 107;

        @AttrRes
        public static final int alignContent = 108;

        @AttrRes
        public static final int alignItems = 109;

        @AttrRes
        public static final int allowStacking = 110;

        /**
         * The field name alpha has the same spelling as a framework attribute in android.R.attr,
         * but this field holds this class's own number. Where both classes are imported, use the
         * qualified name so the right constant is picked. The same applies to background, color,
         * content, divider, duration and elevation.
         */
        @AttrRes
        public static final int alpha = 111;

        @AttrRes
        public static final int alphabeticModifiers = 112;

        @AttrRes
        public static final int altSrc = 113;

        @AttrRes
        public static final int animate_relativeTo = 114;

        @AttrRes
        public static final int animationMode = 115;

        @AttrRes
        public static final int animation_enabled = 116;

        @AttrRes
        public static final int appBarLayoutStyle = 117;

        @AttrRes
        public static final int applyMotionScene = 118;

        @AttrRes
        public static final int arcMode = 119;

        @AttrRes
        public static final int arrowHeadLength = 120;

        @AttrRes
        public static final int arrowShaftLength = 121;

        @AttrRes
        public static final int attributeName = 122;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 123;

        @AttrRes
        public static final int autoSizeMaxTextSize = 124;

        @AttrRes
        public static final int autoSizeMinTextSize = 125;

        @AttrRes
        public static final int autoSizePresetSizes = 126;

        @AttrRes
        public static final int autoSizeStepGranularity = 127;

        @AttrRes
        public static final int autoSizeTextType = 128;

        @AttrRes
        public static final int autoTransition = 129;

        @AttrRes
        public static final int auto_play = 130;

        @AttrRes
        public static final int auto_show = 131;

        @AttrRes
        public static final int background = 132;

        @AttrRes
        public static final int backgroundColor = 133;

        @AttrRes
        public static final int backgroundInsetBottom = 134;

        @AttrRes
        public static final int backgroundInsetEnd = 135;

        @AttrRes
        public static final int backgroundInsetStart = 136;

        @AttrRes
        public static final int backgroundInsetTop = 137;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 138;

        @AttrRes
        public static final int backgroundSplit = 139;

        @AttrRes
        public static final int backgroundStacked = 140;

        @AttrRes
        public static final int backgroundTint = 141;

        @AttrRes
        public static final int backgroundTintMode = 142;

        @AttrRes
        public static final int badgeGravity = 143;

        @AttrRes
        public static final int badgeStyle = 144;

        @AttrRes
        public static final int badgeTextColor = 145;

        @AttrRes
        public static final int barLength = 146;

        @AttrRes
        public static final int bar_height = 147;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 148;

        @AttrRes
        public static final int barrierDirection = 149;

        @AttrRes
        public static final int barrierMargin = 150;

        @AttrRes
        public static final int behavior_autoHide = 151;

        @AttrRes
        public static final int behavior_autoShrink = 152;

        @AttrRes
        public static final int behavior_draggable = 153;

        @AttrRes
        public static final int behavior_expandedOffset = 154;

        @AttrRes
        public static final int behavior_fitToContents = 155;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 156;

        @AttrRes
        public static final int behavior_hideable = 157;

        @AttrRes
        public static final int behavior_overlapTop = 158;

        @AttrRes
        public static final int behavior_peekHeight = 159;

        @AttrRes
        public static final int behavior_saveFlags = 160;

        @AttrRes
        public static final int behavior_skipCollapsed = 161;

        @AttrRes
        public static final int black_translucent_ripple = 162;

        @AttrRes
        public static final int black_translucent_ripple_borderless = 163;

        @AttrRes
        public static final int black_transparent_ripple = 164;

        @AttrRes
        public static final int black_transparent_ripple_borderless = 165;

        /**
         * ASCII order puts borderWidth first, then border_radius, then borderlessButtonStyle,
         * because 'W' < '_' < 'l'. Ordering by lowercase would shuffle these three and their
         * values.
         */
        @AttrRes
        public static final int borderWidth = 166;

        @AttrRes
        public static final int border_radius = 167;

        @AttrRes
        public static final int borderlessButtonStyle = 168;

        @AttrRes
        public static final int bottomAppBarStyle = 169;

        @AttrRes
        public static final int bottomLineColor = 170;

        @AttrRes
        public static final int bottomLineHeight = 171;

        @AttrRes
        public static final int bottomNavigationStyle = 172;

        @AttrRes
        public static final int bottomSheetDialogTheme = 173;

        @AttrRes
        public static final int bottomSheetStyle = 174;

        @AttrRes
        public static final int boxBackgroundColor = 175;

        @AttrRes
        public static final int boxBackgroundMode = 176;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 177;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 178;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 179;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 180;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 181;

        @AttrRes
        public static final int boxStrokeColor = 182;

        @AttrRes
        public static final int boxStrokeErrorColor = 183;

        @AttrRes
        public static final int boxStrokeWidth = 184;

        @AttrRes
        public static final int boxStrokeWidthFocused = 185;

        @AttrRes
        public static final int brightness = 186;

        @AttrRes
        public static final int buffered_color = 187;

        @AttrRes
        public static final int buttonBarButtonStyle = 188;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 189;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 190;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 191;

        @AttrRes
        public static final int buttonBarStyle = 192;

        @AttrRes
        public static final int buttonCompat = 193;

        @AttrRes
        public static final int buttonGravity = 194;

        @AttrRes
        public static final int buttonIconDimen = 195;

        @AttrRes
        public static final int buttonPanelSideLayout = 196;

        @AttrRes
        public static final int buttonStyle = 197;

        @AttrRes
        public static final int buttonStyleSmall = 198;

        @AttrRes
        public static final int buttonTint = 199;

        @AttrRes
        public static final int buttonTintMode = 200;

        @AttrRes
        public static final int cardBackgroundColor = 201;

        @AttrRes
        public static final int cardCornerRadius = 202;

        @AttrRes
        public static final int cardElevation = 203;

        @AttrRes
        public static final int cardForegroundColor = 204;

        @AttrRes
        public static final int cardMaxElevation = 205;

        @AttrRes
        public static final int cardPreventCornerOverlap = 206;

        @AttrRes
        public static final int cardUseCompatPadding = 207;

        @AttrRes
        public static final int cardViewStyle = 208;

        @AttrRes
        public static final int chainUseRtl = 209;

        @AttrRes
        public static final int checkboxStyle = 210;

        @AttrRes
        public static final int checkedButton = 211;

        @AttrRes
        public static final int checkedChip = 212;

        @AttrRes
        public static final int checkedIcon = 213;

        @AttrRes
        public static final int checkedIconEnabled = 214;

        @AttrRes
        public static final int checkedIconMargin = 215;

        @AttrRes
        public static final int checkedIconSize = 216;

        @AttrRes
        public static final int checkedIconTint = 217;

        @AttrRes
        public static final int checkedIconVisible = 218;

        @AttrRes
        public static final int checkedTextViewStyle = 219;

        @AttrRes
        public static final int chipBackgroundColor = 220;

        @AttrRes
        public static final int chipCornerRadius = 221;

        @AttrRes
        public static final int chipEndPadding = 222;

        @AttrRes
        public static final int chipGroupStyle = 223;

        @AttrRes
        public static final int chipIcon = 224;

        @AttrRes
        public static final int chipIconEnabled = 225;

        @AttrRes
        public static final int chipIconSize = 226;

        @AttrRes
        public static final int chipIconTint = 227;

        @AttrRes
        public static final int chipIconVisible = 228;

        @AttrRes
        public static final int chipMinHeight = 229;

        @AttrRes
        public static final int chipMinTouchTargetSize = 230;

        @AttrRes
        public static final int chipSpacing = 231;

        @AttrRes
        public static final int chipSpacingHorizontal = 232;

        @AttrRes
        public static final int chipSpacingVertical = 233;

        @AttrRes
        public static final int chipStandaloneStyle = 234;

        @AttrRes
        public static final int chipStartPadding = 235;

        @AttrRes
        public static final int chipStrokeColor = 236;

        @AttrRes
        public static final int chipStrokeWidth = 237;

        @AttrRes
        public static final int chipStyle = 238;

        @AttrRes
        public static final int chipSurfaceColor = 239;

        @AttrRes
        public static final int circleRadius = 240;

        @AttrRes
        public static final int circularProgressIndicatorStyle = 241;

        @AttrRes
        public static final int civ_border_color = 242;

        @AttrRes
        public static final int civ_border_overlay = 243;

        @AttrRes
        public static final int civ_border_width = 244;

        @AttrRes
        public static final int civ_circle_background_color = 245;

        @AttrRes
        public static final int civ_fill_color = 246;

        @AttrRes
        public static final int clickAction = 247;

        @AttrRes
        public static final int clockFaceBackgroundColor = 248;

        @AttrRes
        public static final int clockHandColor = 249;

        @AttrRes
        public static final int clockIcon = 250;

        @AttrRes
        public static final int clockNumberTextColor = 251;

        @AttrRes
        public static final int closeIcon = 252;

        @AttrRes
        public static final int closeIconEnabled = 253;

        @AttrRes
        public static final int closeIconEndPadding = 254;

        @AttrRes
        public static final int closeIconSize = 255;

        @AttrRes
        public static final int closeIconStartPadding = 256;

        @AttrRes
        public static final int closeIconTint = 257;

        @AttrRes
        public static final int closeIconVisible = 258;

        @AttrRes
        public static final int closeItemLayout = 259;

        @AttrRes
        public static final int collapseContentDescription = 260;

        @AttrRes
        public static final int collapseIcon = 261;

        @AttrRes
        public static final int collapsedSize = 262;

        @AttrRes
        public static final int collapsedTitleGravity = 263;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 264;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 265;

        @AttrRes
        public static final int color = 266;

        @AttrRes
        public static final int colorAccent = 267;

        @AttrRes
        public static final int colorBackgroundFloating = 268;

        @AttrRes
        public static final int colorButtonNormal = 269;

        @AttrRes
        public static final int colorControlActivated = 270;

        @AttrRes
        public static final int colorControlHighlight = 271;

        @AttrRes
        public static final int colorControlNormal = 272;

        @AttrRes
        public static final int colorError = 273;

        @AttrRes
        public static final int colorOnBackground = 274;

        @AttrRes
        public static final int colorOnError = 275;

        @AttrRes
        public static final int colorOnPrimary = 276;

        @AttrRes
        public static final int colorOnPrimarySurface = 277;

        @AttrRes
        public static final int colorOnSecondary = 278;

        @AttrRes
        public static final int colorOnSurface = 279;

        @AttrRes
        public static final int colorPrimary = 280;

        @AttrRes
        public static final int colorPrimaryDark = 281;

        @AttrRes
        public static final int colorPrimarySurface = 282;

        @AttrRes
        public static final int colorPrimaryVariant = 283;

        @AttrRes
        public static final int colorSecondary = 284;

        @AttrRes
        public static final int colorSecondaryVariant = 285;

        @AttrRes
        public static final int colorSurface = 286;

        @AttrRes
        public static final int colorSwitchThumbNormal = 287;

        @AttrRes
        public static final int commitIcon = 288;

        @AttrRes
        public static final int constraintSet = 289;

        @AttrRes
        public static final int constraintSetEnd = 290;

        @AttrRes
        public static final int constraintSetStart = 291;

        /**
         * Here the order is constraintSetStart (290), then constraint_referenced_ids (292), then
         * constraints (293), because 'S' < '_' < 's'. This is the same rule as elsewhere in the
         * class.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 292;

        @AttrRes
        public static final int constraints = 293;

        @AttrRes
        public static final int content = 294;

        @AttrRes
        public static final int contentDescription = 295;

        @AttrRes
        public static final int contentInsetEnd = 296;

        @AttrRes
        public static final int contentInsetEndWithActions = 297;

        @AttrRes
        public static final int contentInsetLeft = 298;

        @AttrRes
        public static final int contentInsetRight = 299;

        @AttrRes
        public static final int contentInsetStart = 300;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 301;

        @AttrRes
        public static final int contentPadding = 302;

        @AttrRes
        public static final int contentPaddingBottom = 303;

        @AttrRes
        public static final int contentPaddingEnd = 304;

        @AttrRes
        public static final int contentPaddingLeft = 305;

        @AttrRes
        public static final int contentPaddingRight = 306;

        @AttrRes
        public static final int contentPaddingStart = 307;

        @AttrRes
        public static final int contentPaddingTop = 308;

        @AttrRes
        public static final int contentScrim = 309;

        @AttrRes
        public static final int contrast = 310;

        @AttrRes
        public static final int controlBackground = 311;

        @AttrRes
        public static final int controllerShowTimeoutMs = 312;

        @AttrRes
        public static final int controller_layout_id = 313;

        @AttrRes
        public static final int coordinatorLayoutStyle = 314;

        @AttrRes
        public static final int cornerFamily = 315;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 316;

        @AttrRes
        public static final int cornerFamilyBottomRight = 317;

        @AttrRes
        public static final int cornerFamilyTopLeft = 318;

        @AttrRes
        public static final int cornerFamilyTopRight = 319;

        @AttrRes
        public static final int cornerRadius = 320;

        @AttrRes
        public static final int cornerSize = 321;

        @AttrRes
        public static final int cornerSizeBottomLeft = 322;

        @AttrRes
        public static final int cornerSizeBottomRight = 323;

        @AttrRes
        public static final int cornerSizeTopLeft = 324;

        @AttrRes
        public static final int cornerSizeTopRight = 325;

        @AttrRes
        public static final int counterEnabled = 326;

        @AttrRes
        public static final int counterMaxLength = 327;

        @AttrRes
        public static final int counterOverflowTextAppearance = 328;

        @AttrRes
        public static final int counterOverflowTextColor = 329;

        @AttrRes
        public static final int counterTextAppearance = 330;

        @AttrRes
        public static final int counterTextColor = 331;

        @AttrRes
        public static final int crossfade = 332;

        @AttrRes
        public static final int currentState = 333;

        @AttrRes
        public static final int curveFit = 334;

        @AttrRes
        public static final int customBoolean = 335;

        @AttrRes
        public static final int customColorDrawableValue = 336;

        @AttrRes
        public static final int customColorValue = 337;

        @AttrRes
        public static final int customDimension = 338;

        @AttrRes
        public static final int customFloatValue = 339;

        @AttrRes
        public static final int customHeadMargin = 340;

        @AttrRes
        public static final int customIntegerValue = 341;

        @AttrRes
        public static final int customNavigationLayout = 342;

        @AttrRes
        public static final int customPixelDimension = 343;

        @AttrRes
        public static final int customStringValue = 344;

        @AttrRes
        public static final int customTailMargin = 345;

        @AttrRes
        public static final int dayInvalidStyle = 346;

        @AttrRes
        public static final int daySelectedStyle = 347;

        @AttrRes
        public static final int dayStyle = 348;

        @AttrRes
        public static final int dayTodayStyle = 349;

        @AttrRes
        public static final int defaultControllerLayoutId = 350;

        @AttrRes
        public static final int defaultDuration = 351;

        @AttrRes
        public static final int defaultQueryHint = 352;

        @AttrRes
        public static final int defaultShowController = 353;

        @AttrRes
        public static final int defaultState = 354;

        @AttrRes
        public static final int default_artwork = 355;

        @AttrRes
        public static final int deltaPolarAngle = 356;

        @AttrRes
        public static final int deltaPolarRadius = 357;

        @AttrRes
        public static final int deriveConstraintsFrom = 358;

        @AttrRes
        public static final int dialogCornerRadius = 359;

        @AttrRes
        public static final int dialogPreferredPadding = 360;

        @AttrRes
        public static final int dialogTheme = 361;

        @AttrRes
        public static final int displayOptions = 362;

        @AttrRes
        public static final int divider = 363;

        @AttrRes
        public static final int dividerDrawable = 364;

        @AttrRes
        public static final int dividerDrawableHorizontal = 365;

        @AttrRes
        public static final int dividerDrawableVertical = 366;

        @AttrRes
        public static final int dividerHorizontal = 367;

        @AttrRes
        public static final int dividerPadding = 368;

        @AttrRes
        public static final int dividerVertical = 369;

        @AttrRes
        public static final int dragDirection = 370;

        @AttrRes
        public static final int dragScale = 371;

        @AttrRes
        public static final int dragThreshold = 372;

        @AttrRes
        public static final int drawPath = 373;

        @AttrRes
        public static final int drawableBottomCompat = 374;

        @AttrRes
        public static final int drawableEndCompat = 375;

        @AttrRes
        public static final int drawableLeftCompat = 376;

        @AttrRes
        public static final int drawableRightCompat = 377;

        @AttrRes
        public static final int drawableSize = 378;

        @AttrRes
        public static final int drawableStartCompat = 379;

        @AttrRes
        public static final int drawableTint = 380;

        @AttrRes
        public static final int drawableTintMode = 381;

        @AttrRes
        public static final int drawableTopCompat = 382;

        @AttrRes
        public static final int drawerArrowStyle = 383;

        @AttrRes
        public static final int dropDownListViewStyle = 384;

        /**
         * dropDownListViewStyle (384) sorts before dropdownListPreferredItemHeight (385) only
         * because 'D' (68) comes before 'd' (100). A case-insensitive sort would treat these two
         * names as ordered the other way at that letter.
         */
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 385;

        @AttrRes
        public static final int duration = 386;

        @AttrRes
        public static final int editTextBackground = 387;

        @AttrRes
        public static final int editTextColor = 388;

        @AttrRes
        public static final int editTextStyle = 389;

        @AttrRes
        public static final int elevation = 390;

        @AttrRes
        public static final int elevationOverlayColor = 391;

        @AttrRes
        public static final int elevationOverlayEnabled = 392;

        @AttrRes
        public static final int enableEdgeToEdge = 393;

        @AttrRes
        public static final int endIconCheckable = 394;

        @AttrRes
        public static final int endIconContentDescription = 395;

        @AttrRes
        public static final int endIconDrawable = 396;

        @AttrRes
        public static final int endIconMode = 397;

        @AttrRes
        public static final int endIconTint = 398;

        @AttrRes
        public static final int endIconTintMode = 399;

        @AttrRes
        public static final int enforceMaterialTheme = 400;

        @AttrRes
        public static final int enforceTextAppearance = 401;

        @AttrRes
        public static final int ensureMinTouchTargetSize = 402;

        @AttrRes
        public static final int errorContentDescription = 403;

        @AttrRes
        public static final int errorEnabled = 404;

        @AttrRes
        public static final int errorIconDrawable = 405;

        @AttrRes
        public static final int errorIconTint = 406;

        @AttrRes
        public static final int errorIconTintMode = 407;

        @AttrRes
        public static final int errorTextAppearance = 408;

        @AttrRes
        public static final int errorTextColor = 409;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 410;

        @AttrRes
        public static final int expanded = 411;

        /**
         * This is the current top of the range. A new entry can take 413 without renumbering only
         * if its name also sorts after expandedHintEnabled. Otherwise it goes at its sorted
         * position and the later values move up.
         */
        @AttrRes
        public static final int expandedHintEnabled = 412;
    }
}
