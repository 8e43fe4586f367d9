package com.ns.module.common;

import androidx.annotation.StyleableRes;

/*
 * Index constants for styleable attributes.
 */
public final class ResourceIds {
    /**
     * Every field is a compile-time int constant, so javac copies the number into each class that
     * reads it. A changed value reaches another module only after that module is also recompiled.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ActionBar_background = 3990;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3991;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3992;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3993;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3994;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3995;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3996;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3997;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3998;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3999;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4000;
        @StyleableRes
        public static final int ActionBar_divider = 4001;
        @StyleableRes
        public static final int ActionBar_elevation = 4002;
        @StyleableRes
        public static final int ActionBar_height = 4003;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4004;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4005;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4006;
        @StyleableRes
        public static final int ActionBar_icon = 4007;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4008;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4009;
        @StyleableRes
        public static final int ActionBar_logo = 4010;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4011;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4012;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4013;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4014;
        @StyleableRes
        public static final int ActionBar_subtitle = 4015;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4016;
        @StyleableRes
        public static final int ActionBar_title = 4017;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4018;

        /**
         * This single-entry group takes 4019, right after ActionBar_titleTextStyle at 4018, so the
         * numbering carries straight across group boundaries.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4019;

        /**
         * Single entry, 4020, again directly after the previous group.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4020;

        /**
         * ActionMode reuses attribute names from ActionBar with other numbers. Background is 4021
         * here against 3990 there, so a constant must come from the group of the styleable
         * actually being read.
         */
        @StyleableRes
        public static final int ActionMode_background = 4021;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4022;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4023;
        @StyleableRes
        public static final int ActionMode_height = 4024;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4025;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4026;

        /**
         * Two entries, 4027 and 4028.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4027;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4028;

        /**
         * Eight entries, 4029 to 4036. Only the first carries the android_ segment.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4029;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4030;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4031;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4032;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4033;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4034;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4035;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4036;

        /**
         * The three AnimatedStateListDrawable groups share a prefix but are numbered as separate
         * groups, 4037 to 4042, 4043 to 4044 and 4045 to 4048.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4037;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4038;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4039;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4040;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4041;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4042;

        /**
         * Item and Transition both have an android_drawable entry, 4043 here and 4045 below, and
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4043;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4044;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4045;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4046;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4047;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4048;

        /**
         * AppBarLayout_elevation is 4052 while ActionBar_elevation is 4002, another same-named
         * pair with different numbers.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4049;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4050;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4051;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4052;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4053;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4054;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4055;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4056;

        /**
         * The names in this group start with state_ rather than naming a plain attribute. It spans
         * 4057 to 4060.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4057;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4058;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4059;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4060;

        /**
         * The group name itself contains an underscore. Splitting a field name at its first
         * underscore gives AppBarLayout, not this group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4061;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4062;

        /**
         * AppCompatImageView holds four entries, 4063 to 4066. The tint and tintMode names recur
         * in other groups under other numbers.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4063;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4064;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4065;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4066;

        /**
         * Four entries, 4067 to 4070. The tick mark tint fields sit next to each other, as in the
         * image view group.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4067;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4068;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4069;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4070;

        /**
         * AppCompatTextHelper_android_textAppearance is 4077 and the AppCompatTextView entry of
         * the same name is 4078. They are adjacent but distinct, so picking the wrong group is off
         * by one.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4071;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4072;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4073;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4074;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4075;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4076;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4077;

        /**
         * Twenty-one entries, 4078 to 4098. Both the Compat drawable names and the tint names are
         * in this group.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4078;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4079;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4080;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4081;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4082;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4083;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4084;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4085;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4086;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4087;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4088;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4089;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4090;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4091;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4092;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4093;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4094;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4095;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4096;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4097;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4098;

        /**
         * The largest group, 4099 through 4225, is 127 entries, about half of the whole run. Its
         * homeAsUpIndicator is 4170, not the 4005 of ActionBar_homeAsUpIndicator.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4099;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4100;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4101;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4102;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4103;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4104;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4105;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4106;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4107;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4108;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4109;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4110;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4111;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4112;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4113;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4114;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4115;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4116;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4117;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4118;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4119;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4120;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4121;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4122;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4123;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4124;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4125;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4126;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 4127;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4128;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4129;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4130;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4131;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4132;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4133;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4134;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4135;
        /**
         * Two android_ entries sit in the middle of the group. Their position follows the field
         * order, not a separate block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4136;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4137;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4138;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4139;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4140;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4141;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4142;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4143;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4144;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4145;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4146;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4147;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4148;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4149;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4150;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4151;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4152;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4153;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4154;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4155;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4156;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4157;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4158;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4159;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4160;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4161;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4162;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4163;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4164;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4165;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4166;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4167;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4168;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4169;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4170;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4171;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4172;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4173;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4174;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4175;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4176;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4177;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4178;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4179;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4180;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4181;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4182;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4183;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4184;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4185;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4186;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4187;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4188;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4189;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4190;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4191;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4192;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4193;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4194;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4195;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4196;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4197;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4198;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4199;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4200;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4201;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4202;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4203;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4204;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4205;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4206;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4207;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4208;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4209;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4210;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4211;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4212;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4213;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4214;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4215;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4216;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4217;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4218;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4219;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4220;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4221;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4222;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4223;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4224;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4225;

        /**
         * Single entry, 4226, one past the end of AppCompatTheme.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 4226;

        /**
         * Seven entries, 4227 to 4233.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4227;
        @StyleableRes
        public static final int Badge_badgeGravity = 4228;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4229;
        @StyleableRes
        public static final int Badge_horizontalOffset = 4230;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 4231;
        @StyleableRes
        public static final int Badge_number = 4232;
        @StyleableRes
        public static final int Badge_verticalOffset = 4233;

        /**
         * These attribute names are all lower case with underscores, unlike the camel case used in
         * the groups above.
         */
        @StyleableRes
        public static final int BannerView_auto_play = 4234;
        @StyleableRes
        public static final int BannerView_indicator_bottom_margin = 4235;
        @StyleableRes
        public static final int BannerView_indicator_drawable_selected = 4236;
        /**
         * At 4237 this is the highest value in the class. The first number outside the run is
         * 4238.
         */
        @StyleableRes
        public static final int BannerView_indicator_drawable_unselected = 4237;
    }
}
