package com.zalnenex.module.webview;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource id constants. Every member shown is static, so code reads them through the
 * class name and never needs an instance.
 */
public final class ResourceIds {
    public static final class StyleableIds {
        /**
         * Fields are ordered by name, not by value. This one is declared first yet holds 4029,
         * directly after the ActionBar run (4000 to 4028). Do not renumber entries to match their
         * position in the file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4029;
        /**
         * The ActionBar run covers 4000 to 4028, 29 consecutive values assigned in the same order
         * as the names.
         */
        @StyleableRes
        public static final int ActionBar_background = 4000;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4001;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4002;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4003;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4004;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4005;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4006;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4007;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4008;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4009;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4010;
        @StyleableRes
        public static final int ActionBar_divider = 4011;
        @StyleableRes
        public static final int ActionBar_elevation = 4012;
        @StyleableRes
        public static final int ActionBar_height = 4013;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4014;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4015;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4016;
        @StyleableRes
        public static final int ActionBar_icon = 4017;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4018;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4019;
        @StyleableRes
        public static final int ActionBar_logo = 4020;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4021;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4022;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4023;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4024;
        @StyleableRes
        public static final int ActionBar_subtitle = 4025;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4026;
        @StyleableRes
        public static final int ActionBar_title = 4027;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4028;
        /**
         * Single-entry group at 4030, between ActionBarLayout (4029) and ActionMode (4031 to
         * 4036).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4030;
        @StyleableRes
        public static final int ActionMode_background = 4031;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4032;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4033;
        @StyleableRes
        public static final int ActionMode_height = 4034;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4035;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4036;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4037;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4038;
        /**
         * AlertDialog takes 4039 to 4046, eight values. The three AnimatedStateListDrawable groups
         * below follow on without a gap from 4047 to 4058.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4039;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4040;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4041;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4042;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4043;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4044;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4045;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4046;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4047;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4048;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4049;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4050;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4051;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4052;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4053;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4054;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4055;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4056;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4057;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4058;
        /**
         * Name order is case-sensitive, character by character. Uppercase letters sort before the
         * underscore, and the underscore before lowercase letters. So AppBarLayoutStates (4067 to
         * 4070) and AppBarLayout_Layout (4071 to 4072) are declared ahead of
         * AppBarLayout_android_background (4059), even though their values are higher. New names
         * must follow the same rule, or the file stops being searchable by position.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4067;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4068;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4069;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4070;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4071;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4072;
        /**
         * The AppBarLayout run itself is 4059 to 4066, eight values. It is split across two places
         * in the file by the sorting rule above, yet its numbers stay contiguous.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4059;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4060;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4061;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4062;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4063;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4064;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4065;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4066;
        /**
         * From here the order of names and the order of values agree again. AppCompatImageView
         * takes 4073 to 4076, AppCompatSeekBar 4077 to 4080, and AppCompatTextHelper 4081 to 4087.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4073;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4074;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4075;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4076;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4077;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4078;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4079;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4080;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4081;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4082;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4083;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4084;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4085;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4086;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4087;
        /**
         * AppCompatTextView covers 4088 to 4108, 21 values. Its android_ entry sorts first because
         * "android" precedes "autoSize" letter by letter.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4088;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4089;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4090;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4091;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4092;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4093;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4094;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4095;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4096;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4097;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4098;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4099;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4100;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4101;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4102;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4103;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4104;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4105;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4106;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4107;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4108;
        /**
         * AppCompatTheme is the largest run. It spans 4109 to 4235, which is 127 values (4235
         * minus 4109 plus 1). Inserting a name inside it while keeping the values contiguous would
         * shift every later constant in the file.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4109;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4110;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4111;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4112;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4113;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4114;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4115;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4116;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4117;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4118;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4119;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4120;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4121;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4122;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4123;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4124;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4125;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4126;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4127;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4128;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4129;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4130;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4131;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4132;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4133;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4134;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4135;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4136;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 4137;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4138;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4139;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4140;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4141;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4142;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4143;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4144;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4145;
        /**
         * The android_ prefixed theme entries are not grouped apart. They sort among the other
         * names by plain character order, landing after alertDialogTheme and before
         * autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4146;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4147;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4148;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4149;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4150;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4151;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4152;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4153;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4154;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4155;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4156;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4157;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4158;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4159;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4160;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4161;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4162;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4163;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4164;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4165;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4166;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4167;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4168;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4169;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4170;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4171;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4172;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4173;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4174;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4175;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4176;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4177;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4178;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4179;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4180;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4181;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4182;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4183;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4184;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4185;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4186;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4187;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4188;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4189;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4190;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4191;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4192;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4193;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4194;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4195;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4196;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4197;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4198;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4199;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4200;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4201;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4202;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4203;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4204;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4205;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4206;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4207;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4208;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4209;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4210;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4211;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4212;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4213;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4214;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4215;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4216;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4217;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4218;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4219;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4220;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4221;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4222;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4223;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4224;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4225;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4226;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4227;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4228;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4229;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4230;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4231;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4232;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4233;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4234;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4235;
        /**
         * Single-entry group at 4236, between the last AppCompatTheme value (4235) and the Badge
         * run.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 4236;
        /**
         * Badge takes 4237 to 4243, seven values, in name order.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4237;
        @StyleableRes
        public static final int Badge_badgeGravity = 4238;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4239;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4240;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4241;
        @StyleableRes
        public static final int Badge_number = 4242;
        @StyleableRes
        public static final int Badge_verticalOffset = 4243;
        /**
         * BannerView holds the highest values, 4244 to 4247. The next unused value is 4248. Giving
         * a new entry that value keeps the whole range free of gaps and repeats without touching
         * existing numbers.
         */
        @StyleableRes
        public static final int BannerView_auto_play = 4244;
        @StyleableRes
        public static final int BannerView_indicator_bottom_margin = 4245;
        @StyleableRes
        public static final int BannerView_indicator_drawable_selected = 4246;
        @StyleableRes
        public static final int BannerView_indicator_drawable_unselected = 4247;
    }
}
