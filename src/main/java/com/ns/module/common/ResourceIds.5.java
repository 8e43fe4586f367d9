package com.ns.module.common;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants for the layout, linear layout, material, menu, motion,
 * navigation and player view attributes.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Values run without a gap from 4987 here to 5250 at the end, rising by one per line in
         * the listed order, which gives 264 constants. Inserting an entry in the middle with a new
         * number breaks this run unless every later value shifts up by one.
         */
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 4987;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 4988;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 4989;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 4990;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 4991;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 4992;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 4993;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 4994;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 4995;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 4996;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 4997;
        @StyleableRes public static final int Layout_maxHeight = 4998;
        @StyleableRes public static final int Layout_maxWidth = 4999;
        @StyleableRes public static final int Layout_minHeight = 5000;
        @StyleableRes public static final int Layout_minWidth = 5001;
        /**
         * Within each group, entries are in name order, with android_ names sorted as plain text
         * among the rest. For example, android_weightSum comes before divider.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 5002;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5003;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 5004;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 5005;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 5006;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5007;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 5008;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 5009;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 5010;
        /**
         * LinearLayoutCompat_Layout is a group of its own. It follows every LinearLayoutCompat
         * entry instead of being sorted among them by attribute name.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5011;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5012;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5013;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5014;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 5015;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 5016;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5017;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5018;
        @StyleableRes public static final int MaskImageView_border_radius = 5019;
        @StyleableRes public static final int MaskImageView_stroke_color = 5020;
        @StyleableRes public static final int MaskImageView_stroke_width = 5021;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 5022;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 5023;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 5024;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 5025;
        /**
         * MaterialAlertDialogTheme is a separate group. It follows all of MaterialAlertDialog
         * rather than being merged into it.
         */
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5026;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5027;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5028;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5029;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5030;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 5031;
        @StyleableRes public static final int MaterialButton_android_background = 5032;
        @StyleableRes public static final int MaterialButton_android_checkable = 5033;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 5034;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 5035;
        @StyleableRes public static final int MaterialButton_android_insetRight = 5036;
        @StyleableRes public static final int MaterialButton_android_insetTop = 5037;
        @StyleableRes public static final int MaterialButton_backgroundTint = 5038;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 5039;
        @StyleableRes public static final int MaterialButton_cornerRadius = 5040;
        @StyleableRes public static final int MaterialButton_elevation = 5041;
        @StyleableRes public static final int MaterialButton_icon = 5042;
        @StyleableRes public static final int MaterialButton_iconGravity = 5043;
        @StyleableRes public static final int MaterialButton_iconPadding = 5044;
        @StyleableRes public static final int MaterialButton_iconSize = 5045;
        @StyleableRes public static final int MaterialButton_iconTint = 5046;
        @StyleableRes public static final int MaterialButton_iconTintMode = 5047;
        @StyleableRes public static final int MaterialButton_rippleColor = 5048;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 5049;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 5050;
        @StyleableRes public static final int MaterialButton_strokeColor = 5051;
        @StyleableRes public static final int MaterialButton_strokeWidth = 5052;
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 5053;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 5054;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 5055;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 5056;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 5057;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 5058;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 5059;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 5060;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 5061;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 5062;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 5063;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 5064;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 5065;
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 5066;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 5067;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 5068;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 5069;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 5070;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 5071;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5072;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 5073;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 5074;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 5075;
        @StyleableRes public static final int MaterialCardView_android_checkable = 5076;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 5077;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 5078;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 5079;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 5080;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 5081;
        /**
         * The same attribute name has a different value in each group: MaterialButton_rippleColor
         * is 5048 and this one is 5082. A constant from one group cannot stand in for the
         * same-named one in another.
         */
        @StyleableRes public static final int MaterialCardView_rippleColor = 5082;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 5083;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 5084;
        @StyleableRes public static final int MaterialCardView_state_dragged = 5085;
        @StyleableRes public static final int MaterialCardView_strokeColor = 5086;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 5087;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 5088;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 5089;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 5090;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 5091;
        /**
         * shapeAppearance appears in several groups with different values: 5049 for
         * MaterialButton, 5083 for MaterialCardView, 5092 here and 5207 for NavigationView.
         */
        @StyleableRes public static final int MaterialShape_shapeAppearance = 5092;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 5093;
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 5094;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 5095;
        /**
         * The android_-prefixed and unprefixed lineHeight entries are separate constants, 5095 and
         * 5096. Each index belongs to its own attribute, and one cannot be read in place of the
         * other.
         */
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 5096;
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 5097;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 5098;
        @StyleableRes public static final int MaterialTextView_lineHeight = 5099;
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 5100;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 5101;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 5102;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered = 5103;
        @StyleableRes public static final int MaterialToolbar_titleCentered = 5104;
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5105;
        @StyleableRes public static final int MenuGroup_android_enabled = 5106;
        @StyleableRes public static final int MenuGroup_android_id = 5107;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 5108;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 5109;
        @StyleableRes public static final int MenuGroup_android_visible = 5110;
        @StyleableRes public static final int MenuItem_actionLayout = 5111;
        @StyleableRes public static final int MenuItem_actionProviderClass = 5112;
        @StyleableRes public static final int MenuItem_actionViewClass = 5113;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 5114;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5115;
        @StyleableRes public static final int MenuItem_android_checkable = 5116;
        @StyleableRes public static final int MenuItem_android_checked = 5117;
        @StyleableRes public static final int MenuItem_android_enabled = 5118;
        @StyleableRes public static final int MenuItem_android_icon = 5119;
        @StyleableRes public static final int MenuItem_android_id = 5120;
        @StyleableRes public static final int MenuItem_android_menuCategory = 5121;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 5122;
        @StyleableRes public static final int MenuItem_android_onClick = 5123;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 5124;
        @StyleableRes public static final int MenuItem_android_title = 5125;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 5126;
        @StyleableRes public static final int MenuItem_android_visible = 5127;
        @StyleableRes public static final int MenuItem_contentDescription = 5128;
        @StyleableRes public static final int MenuItem_iconTint = 5129;
        @StyleableRes public static final int MenuItem_iconTintMode = 5130;
        @StyleableRes public static final int MenuItem_numericModifiers = 5131;
        @StyleableRes public static final int MenuItem_showAsAction = 5132;
        @StyleableRes public static final int MenuItem_tooltipText = 5133;
        @StyleableRes public static final int MenuView_android_headerBackground = 5134;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 5135;
        @StyleableRes public static final int MenuView_android_itemBackground = 5136;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 5137;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 5138;
        @StyleableRes public static final int MenuView_android_verticalDivider = 5139;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 5140;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 5141;
        @StyleableRes public static final int MenuView_subMenuArrow = 5142;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 5143;
        @StyleableRes public static final int MockView_mock_label = 5144;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 5145;
        @StyleableRes public static final int MockView_mock_labelColor = 5146;
        @StyleableRes public static final int MockView_mock_showDiagonals = 5147;
        @StyleableRes public static final int MockView_mock_showLabel = 5148;
        @StyleableRes public static final int Motion_animate_relativeTo = 5149;
        @StyleableRes public static final int Motion_drawPath = 5150;
        @StyleableRes public static final int Motion_motionPathRotate = 5151;
        @StyleableRes public static final int Motion_motionStagger = 5152;
        @StyleableRes public static final int Motion_pathMotionArc = 5153;
        @StyleableRes public static final int Motion_transitionEasing = 5154;
        @StyleableRes public static final int MotionHelper_onHide = 5155;
        @StyleableRes public static final int MotionHelper_onShow = 5156;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 5157;
        @StyleableRes public static final int MotionLayout_currentState = 5158;
        @StyleableRes public static final int MotionLayout_layoutDescription = 5159;
        @StyleableRes public static final int MotionLayout_motionDebug = 5160;
        @StyleableRes public static final int MotionLayout_motionProgress = 5161;
        @StyleableRes public static final int MotionLayout_showPaths = 5162;
        @StyleableRes public static final int MotionScene_defaultDuration = 5163;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 5164;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 5165;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 5166;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 5167;
        /**
         * NSPlayerControlView comes before NavigationBarView because upper-case S sorts ahead of
         * lower-case a. Group order here is case-sensitive, so a new group belongs where that
         * ordering puts it, not where a case-insensitive sort would.
         */
        @StyleableRes public static final int NSPlayerControlView_controllerShowTimeoutMs = 5168;
        @StyleableRes public static final int NSPlayerControlView_defaultControllerLayoutId = 5169;
        @StyleableRes public static final int NSPlayerControlView_landscapeViewControllerLayoutId = 5170;
        @StyleableRes public static final int NSPlayerControlView_portraitFullScreenViewControllerLayoutId = 5171;
        @StyleableRes public static final int NSPlayerControlView_portraitInsetViewControllerLayoutId = 5172;
        @StyleableRes public static final int NavigationBarView_backgroundTint = 5173;
        @StyleableRes public static final int NavigationBarView_elevation = 5174;
        @StyleableRes public static final int NavigationBarView_itemBackground = 5175;
        @StyleableRes public static final int NavigationBarView_itemIconSize = 5176;
        @StyleableRes public static final int NavigationBarView_itemIconTint = 5177;
        @StyleableRes public static final int NavigationBarView_itemRippleColor = 5178;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 5179;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 5180;
        @StyleableRes public static final int NavigationBarView_itemTextColor = 5181;
        @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 5182;
        @StyleableRes public static final int NavigationBarView_menu = 5183;
        @StyleableRes public static final int NavigationRailView_headerLayout = 5184;
        @StyleableRes public static final int NavigationRailView_menuGravity = 5185;
        @StyleableRes public static final int NavigationView_android_background = 5186;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 5187;
        @StyleableRes public static final int NavigationView_android_maxWidth = 5188;
        @StyleableRes public static final int NavigationView_elevation = 5189;
        @StyleableRes public static final int NavigationView_headerLayout = 5190;
        @StyleableRes public static final int NavigationView_itemBackground = 5191;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 5192;
        @StyleableRes public static final int NavigationView_itemIconPadding = 5193;
        @StyleableRes public static final int NavigationView_itemIconSize = 5194;
        @StyleableRes public static final int NavigationView_itemIconTint = 5195;
        @StyleableRes public static final int NavigationView_itemMaxLines = 5196;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 5197;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 5198;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 5199;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 5200;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 5201;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 5202;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 5203;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 5204;
        @StyleableRes public static final int NavigationView_itemTextColor = 5205;
        @StyleableRes public static final int NavigationView_menu = 5206;
        @StyleableRes public static final int NavigationView_shapeAppearance = 5207;
        @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 5208;
        @StyleableRes public static final int OnClick_clickAction = 5209;
        @StyleableRes public static final int OnClick_targetId = 5210;
        @StyleableRes public static final int OnSwipe_dragDirection = 5211;
        @StyleableRes public static final int OnSwipe_dragScale = 5212;
        @StyleableRes public static final int OnSwipe_dragThreshold = 5213;
        @StyleableRes public static final int OnSwipe_limitBoundsTo = 5214;
        @StyleableRes public static final int OnSwipe_maxAcceleration = 5215;
        @StyleableRes public static final int OnSwipe_maxVelocity = 5216;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 5217;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags = 5218;
        @StyleableRes public static final int OnSwipe_onTouchUp = 5219;
        @StyleableRes public static final int OnSwipe_touchAnchorId = 5220;
        @StyleableRes public static final int OnSwipe_touchAnchorSide = 5221;
        @StyleableRes public static final int OnSwipe_touchRegionId = 5222;
        @StyleableRes public static final int PlayerControlView_ad_marker_color = 5223;
        @StyleableRes public static final int PlayerControlView_ad_marker_width = 5224;
        @StyleableRes public static final int PlayerControlView_bar_height = 5225;
        @StyleableRes public static final int PlayerControlView_buffered_color = 5226;
        @StyleableRes public static final int PlayerControlView_controller_layout_id = 5227;
        @StyleableRes public static final int PlayerControlView_fastforward_increment = 5228;
        @StyleableRes public static final int PlayerControlView_played_ad_marker_color = 5229;
        @StyleableRes public static final int PlayerControlView_played_color = 5230;
        @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 5231;
        @StyleableRes public static final int PlayerControlView_rewind_increment = 5232;
        @StyleableRes public static final int PlayerControlView_scrubber_color = 5233;
        @StyleableRes public static final int PlayerControlView_scrubber_disabled_size = 5234;
        @StyleableRes public static final int PlayerControlView_scrubber_dragged_size = 5235;
        @StyleableRes public static final int PlayerControlView_scrubber_drawable = 5236;
        @StyleableRes public static final int PlayerControlView_scrubber_enabled_size = 5237;
        @StyleableRes public static final int PlayerControlView_show_fastforward_button = 5238;
        @StyleableRes public static final int PlayerControlView_show_next_button = 5239;
        @StyleableRes public static final int PlayerControlView_show_previous_button = 5240;
        @StyleableRes public static final int PlayerControlView_show_rewind_button = 5241;
        @StyleableRes public static final int PlayerControlView_show_shuffle_button = 5242;
        @StyleableRes public static final int PlayerControlView_show_timeout = 5243;
        @StyleableRes public static final int PlayerControlView_time_bar_min_update_interval = 5244;
        @StyleableRes public static final int PlayerControlView_touch_target_height = 5245;
        @StyleableRes public static final int PlayerControlView_unplayed_color = 5246;
        /**
         * PlayerView repeats several PlayerControlView attribute names with new values. For
         * example, ad_marker_color is 5223 there and 5247 here, so each view's attributes must be
         * read with its own group's constants.
         */
        @StyleableRes public static final int PlayerView_ad_marker_color = 5247;
        @StyleableRes public static final int PlayerView_ad_marker_width = 5248;
        @StyleableRes public static final int PlayerView_auto_show = 5249;
        /**
         * This is the last value of the run. A constant appended after it takes 5251 to keep the
         * step of one.
         */
        @StyleableRes public static final int PlayerView_bar_height = 5250;

    }
}
