package com.zalnenex.module.webview;

import androidx.annotation.StyleableRes;

/**
 * Holder for index constants only. It keeps no state, and every member is static.
 */
public final class ResourceIds {
    /**
     * Every constant here is a public static final int initialised with a literal, so it is a
     * compile-time constant. javac copies the number into each class that reads it, so a changed
     * value only reaches code that is recompiled against this file. Being constant, these can also
     * serve as switch case labels.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4998;
        /**
         * Width_min at 4998 and Width_percent at 4999 are the only entries below 5000.
         */
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4999;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5000;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5001;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5002;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5003;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5004;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5005;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5006;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5007;
        @StyleableRes
        public static final int Layout_maxHeight = 5008;
        @StyleableRes
        public static final int Layout_maxWidth = 5009;
        @StyleableRes
        public static final int Layout_minHeight = 5010;
        @StyleableRes
        public static final int Layout_minWidth = 5011;
        /**
         * These four LinearLayoutCompat_Layout_ entries are listed before the LinearLayoutCompat_
         * ones but numbered after them: 5021 to 5024, against 5012 to 5020 below. Source order is
         * not numeric order, so check a number by value, not by its neighbours in the listing.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5021;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5022;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5023;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5024;
        /**
         * Numbering resumes here at 5012, one past Layout_minWidth at 5011. It runs through
         * showDividers at 5020 before the LinearLayoutCompat_Layout_ group above takes 5021.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5012;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5013;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5014;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5015;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5016;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5017;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5018;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5019;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5020;
        /**
         * From here on, each entry is exactly one more than the one before it, from 5025 through
         * 5261 at the end.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5025;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5026;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5027;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5028;
        @StyleableRes
        public static final int MaskImageView_border_radius = 5029;
        @StyleableRes
        public static final int MaskImageView_stroke_color = 5030;
        @StyleableRes
        public static final int MaskImageView_stroke_width = 5031;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5032;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5033;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5034;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5035;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5036;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5037;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5038;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5039;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5040;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5041;
        @StyleableRes
        public static final int MaterialButton_android_background = 5042;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5043;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5044;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5045;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5046;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5047;
        /**
         * backgroundTint is 5048 here and 5183 under NavigationBarView_; each lookup has to use
         * the number of its own prefix.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5048;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5049;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5050;
        @StyleableRes
        public static final int MaterialButton_elevation = 5051;
        @StyleableRes
        public static final int MaterialButton_icon = 5052;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5053;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5054;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5055;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5056;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5057;
        /**
         * rippleColor is numbered 5058 here; see MaterialCardView_rippleColor at 5092 and
         * NavigationBarView_itemRippleColor at 5188.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5058;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5059;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5060;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5061;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5062;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5063;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5064;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5065;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5066;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5067;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5068;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5069;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5070;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 5071;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5072;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5073;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5074;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5075;
        /**
         * The inset entries here, 5076 to 5079, are separate from
         * MaterialButton_android_insetBottom through insetTop at 5044 to 5047, although the names
         * match.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5076;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5077;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5078;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5079;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5080;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5081;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5082;
        /**
         * itemStrokeColor and itemStrokeWidth, 5083 and 5084, are separate from strokeColor and
         * strokeWidth under MaterialButton_ (5061, 5062) and MaterialCardView_ (5096, 5097).
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5084;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5085;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5086;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5087;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5088;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 5089;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 5090;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5091;
        /**
         * MaterialButton_rippleColor shares this attribute name but is 5058, not 5092. A number
         * belongs to one prefix and name together, so the same attribute under another prefix is a
         * different index.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5092;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5093;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5094;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5095;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5096;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5097;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5098;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5099;
        /**
         * buttonTint here is 5100, while MaterialCheckBox_buttonTint is 5098. The same holds for
         * useMaterialThemeColors, 5101 here against 5099.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5100;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5101;
        /**
         * MaterialShape_shapeAppearance and its Overlay, 5102 and 5103, differ from the
         * shapeAppearance pairs under MaterialButton_ (5059, 5060), MaterialCardView_ (5093, 5094)
         * and NavigationView_ (5217, 5218).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5102;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5103;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 5104;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5105;
        /**
         * The android_-prefixed lineHeight at 5105 and this unprefixed one at 5106 are separate
         * indices, so swapping the two names swaps the numbers used.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5106;
        /**
         * Same split as in MaterialTextAppearance_: 5107 for android_lineHeight and 5109 for the
         * unprefixed lineHeight, with textAppearance between them at 5108.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5107;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5108;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5109;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 5110;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 5111;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 5112;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 5113;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 5114;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5115;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5116;
        @StyleableRes
        public static final int MenuGroup_android_id = 5117;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5118;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5119;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5120;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5121;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5122;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5123;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5124;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5125;
        /**
         * android_checkable is likewise numbered per prefix: MaterialButton_ 5043,
         * MaterialCardView_ 5086 and MenuItem_ 5126.
         */
        @StyleableRes
        public static final int MenuItem_android_checkable = 5126;
        @StyleableRes
        public static final int MenuItem_android_checked = 5127;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5128;
        @StyleableRes
        public static final int MenuItem_android_icon = 5129;
        /**
         * MenuGroup_android_id is 5117 and this MenuItem_android_id is 5130; the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 5130;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5131;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5132;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5133;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5134;
        @StyleableRes
        public static final int MenuItem_android_title = 5135;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5136;
        @StyleableRes
        public static final int MenuItem_android_visible = 5137;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5138;
        @StyleableRes
        public static final int MenuItem_iconTint = 5139;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5140;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5141;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5142;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5143;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5144;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5145;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5146;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5147;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5148;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5149;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5150;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5151;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5152;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5153;
        @StyleableRes
        public static final int MockView_mock_label = 5154;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5155;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5156;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5157;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5158;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5159;
        @StyleableRes
        public static final int Motion_drawPath = 5160;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5161;
        @StyleableRes
        public static final int Motion_motionStagger = 5162;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5163;
        @StyleableRes
        public static final int Motion_transitionEasing = 5164;
        @StyleableRes
        public static final int MotionHelper_onHide = 5165;
        @StyleableRes
        public static final int MotionHelper_onShow = 5166;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5167;
        @StyleableRes
        public static final int MotionLayout_currentState = 5168;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5169;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5170;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5171;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5172;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5173;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5174;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5175;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5176;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5177;
        /**
         * The NSPlayerControlView_ layout id entries, 5179 to 5182, are distinct from
         * PlayerControlView_controller_layout_id at 5237.
         */
        @StyleableRes
        public static final int NSPlayerControlView_controllerShowTimeoutMs = 5178;
        @StyleableRes
        public static final int NSPlayerControlView_defaultControllerLayoutId = 5179;
        @StyleableRes
        public static final int NSPlayerControlView_landscapeViewControllerLayoutId = 5180;
        @StyleableRes
        public static final int NSPlayerControlView_portraitFullScreenViewControllerLayoutId = 5181;
        @StyleableRes
        public static final int NSPlayerControlView_portraitInsetViewControllerLayoutId = 5182;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 5183;
        /**
         * elevation appears under several prefixes with different numbers: MaterialButton_ 5051,
         * NavigationBarView_ 5184 and NavigationView_ 5199.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 5184;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 5185;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 5186;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 5187;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 5188;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 5189;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 5190;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 5191;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 5192;
        @StyleableRes
        public static final int NavigationBarView_menu = 5193;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 5194;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 5195;
        @StyleableRes
        public static final int NavigationView_android_background = 5196;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5197;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5198;
        @StyleableRes
        public static final int NavigationView_elevation = 5199;
        /**
         * NavigationView_headerLayout is 5200, while NavigationRailView_headerLayout is 5194.
         * Likewise menu is 5216 here against 5193 under NavigationBarView_.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 5200;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5201;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5202;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5203;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5204;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5205;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5206;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5207;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5208;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5209;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5210;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5211;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5212;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5213;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5214;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5215;
        @StyleableRes
        public static final int NavigationView_menu = 5216;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 5217;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 5218;
        @StyleableRes
        public static final int OnClick_clickAction = 5219;
        @StyleableRes
        public static final int OnClick_targetId = 5220;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5221;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5222;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5223;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5224;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5225;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5226;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5227;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5228;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5229;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5230;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5231;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5232;
        /**
         * This PlayerControlView_ block runs from 5233 to 5256. PlayerView_ then continues at 5257
         * with repeated names.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 5233;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 5234;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 5235;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 5236;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 5237;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 5238;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 5239;
        @StyleableRes
        public static final int PlayerControlView_played_color = 5240;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 5241;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 5242;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 5243;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 5244;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 5245;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 5246;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 5247;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 5248;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 5249;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 5250;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 5251;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 5252;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 5253;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 5254;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 5255;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 5256;
        /**
         * The PlayerView_ entries reuse names from PlayerControlView_ but take new numbers. For
         * example, ad_marker_color is 5233 there and 5257 here, and bar_height is 5235 there and
         * 5260 here.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 5257;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 5258;
        @StyleableRes
        public static final int PlayerView_auto_show = 5259;
        @StyleableRes
        public static final int PlayerView_bar_height = 5260;
        @StyleableRes
        public static final int PlayerView_buffered_color = 5261;
    }
}
