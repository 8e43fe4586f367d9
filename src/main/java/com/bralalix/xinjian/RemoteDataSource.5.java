package com.bralalix.xinjian;
import androidx.annotation.StyleableRes;

/**
 * RemoteDataSource has no fields or methods of its own. It only encloses the Styleable table
 * below, so there is nothing to construct it for.
 */
public final class RemoteDataSource {
  /**
   * Each constant is a static final int with a constant initializer. Java inlines the value into
   * every class that reads it, so changing a number here does not affect callers that were already
   * compiled until they are rebuilt too. Fields are declared alphabetically by name, not by value.
   * Never infer an index from a field's position in this file.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9001;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9007;

    /**
     * MaterialButtonToggleGroup sorts ahead of MaterialButton_ because 'T' comes before '_' in
     * character order. Its run, 9029 to 9031, is separate from the MaterialButton run and must not
     * be mixed with it.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9029;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9030;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9031;

    /**
     * The MaterialButton run spans 9008 to 9028, 21 consecutive values for 21 fields. The six
     * android_ entries take the lowest indices, 9008 to 9013, and custom attributes start at 9014.
     * Source order therefore differs from index order: insetBottom (9012) is declared before
     * insetLeft (9009).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9008;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 9013;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9012;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9009;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9010;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9011;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9014;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9015;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9016;

    @StyleableRes
    public static final int MaterialButton_elevation = 9017;

    @StyleableRes
    public static final int MaterialButton_icon = 9018;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9019;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9020;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9021;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9022;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9023;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9024;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9025;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9026;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9027;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9028;

    /**
     * MaterialCalendarItem sorts before MaterialCalendar_, yet its run (9042 to 9051) sits above
     * the MaterialCalendar run (9032 to 9041). The two ranges do not overlap.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9045;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9042;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9043;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9044;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9046;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9047;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9048;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9049;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9050;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9051;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9032;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9033;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9034;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9035;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9036;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9037;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9038;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9039;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9040;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9041;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9052;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9053;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9054;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9055;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9056;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9057;

    /**
     * The same attribute name carries a different index in each group: this rippleColor is 9058,
     * while MaterialButton_rippleColor is 9024. An index is valid only with the group it is
     * prefixed by.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9058;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9059;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9060;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9061;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9062;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9063;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9064;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9065;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9066;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9067;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9068;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9069;

    /**
     * MaterialTextAppearance covers 9070 to 9072 and MaterialTextView covers 9073 to 9075. Within
     * MaterialTextView, android_textAppearance (9073) has a lower index than android_lineHeight
     * (9074), even though it is declared after it.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9070;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9071;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9072;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9074;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9073;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9075;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9076;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9077;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9078;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9079;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9080;

    /**
     * MenuGroup spans 9081 to 9086. checkableBehavior is listed first but holds the highest index,
     * 9086.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9086;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9081;

    @StyleableRes
    public static final int MenuGroup_android_id = 9082;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9084;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9085;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9083;

    /**
     * In MenuItem the custom attributes take 9100 to 9109 and sit above the android_ ones, 9087 to
     * 9099. The custom names are declared first yet carry the largest numbers.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9100;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9101;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9102;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9103;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9096;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9098;

    @StyleableRes
    public static final int MenuItem_android_checked = 9090;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9088;

    @StyleableRes
    public static final int MenuItem_android_icon = 9087;

    @StyleableRes
    public static final int MenuItem_android_id = 9089;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9092;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9097;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9099;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9093;

    @StyleableRes
    public static final int MenuItem_android_title = 9094;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9095;

    @StyleableRes
    public static final int MenuItem_android_visible = 9091;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9104;

    @StyleableRes
    public static final int MenuItem_iconTint = 9105;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9106;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9107;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9108;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9109;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9114;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9112;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9115;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9116;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9111;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9113;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9110;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9117;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9118;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9119;

    @StyleableRes
    public static final int MockView_mock_label = 9120;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9121;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9122;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9123;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9124;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9135;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9136;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9137;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9138;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9139;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9140;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9141;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9142;

    @StyleableRes
    public static final int MotionHelper_onHide = 9143;

    @StyleableRes
    public static final int MotionHelper_onShow = 9144;

    /**
     * The android_ entries of MotionLabel run 9145 to 9153 in an order unrelated to their names.
     * textSize is lowest at 9145 and autoSizeTextType is highest at 9153. Custom MotionLabel
     * attributes continue from 9154 through 9169.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9153;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9152;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 9149;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9151;

    @StyleableRes
    public static final int MotionLabel_android_text = 9150;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 9148;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 9145;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9147;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 9146;

    @StyleableRes
    public static final int MotionLabel_borderRound = 9154;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9155;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9156;

    @StyleableRes
    public static final int MotionLabel_textBackground = 9157;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9158;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9159;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9160;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9161;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9162;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9163;

    @StyleableRes
    public static final int MotionLabel_textPanX = 9164;

    @StyleableRes
    public static final int MotionLabel_textPanY = 9165;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9166;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 9167;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 9168;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 9169;

    /**
     * MotionLayout holds 9170 to 9175, and MotionScene follows directly with 9176 to 9177.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9170;

    @StyleableRes
    public static final int MotionLayout_currentState = 9171;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9172;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9173;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9174;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9175;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9176;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9177;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9178;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9179;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9180;

    /**
     * Motion_ is declared after MotionTelltales_ because '_' sorts after letters. Its values, 9125
     * to 9134, are still lower than MotionEffect's 9135, which is declared earlier.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9125;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 9126;

    @StyleableRes
    public static final int Motion_drawPath = 9127;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9128;

    @StyleableRes
    public static final int Motion_motionStagger = 9129;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9130;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9131;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9132;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9133;

    @StyleableRes
    public static final int Motion_transitionEasing = 9134;

    /**
     * From here to the end of the table, values rise strictly in declaration order from 9181 to
     * 9280, one run per prefix. NSPlayerControlView takes 9181 to 9185.
     */
    @StyleableRes
    public static final int NSPlayerControlView_controllerShowTimeoutMs = 9181;

    @StyleableRes
    public static final int NSPlayerControlView_defaultControllerLayoutId = 9182;

    @StyleableRes
    public static final int NSPlayerControlView_landscapeViewControllerLayoutId = 9183;

    @StyleableRes
    public static final int NSPlayerControlView_portraitFullScreenViewControllerLayoutId = 9184;

    @StyleableRes
    public static final int NSPlayerControlView_portraitInsetViewControllerLayoutId = 9185;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9186;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9187;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9188;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9189;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9190;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9191;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9192;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9193;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9194;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9195;

    @StyleableRes
    public static final int NavigationBarView_menu = 9196;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9197;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9198;

    /**
     * NavigationView is a different group from NavigationBarView despite the shared names. For
     * example, elevation is 9202 here and 9187 there, and itemBackground is 9204 here and 9188
     * there.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9199;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9200;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9201;

    @StyleableRes
    public static final int NavigationView_elevation = 9202;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9203;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9204;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9205;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9206;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9207;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9208;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9209;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9210;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9211;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9212;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9213;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9214;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9215;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9216;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9217;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9218;

    @StyleableRes
    public static final int NavigationView_menu = 9219;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9220;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9221;

    @StyleableRes
    public static final int OnClick_clickAction = 9222;

    @StyleableRes
    public static final int OnClick_targetId = 9223;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9224;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9225;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9226;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9227;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9228;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9229;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9230;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9231;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9232;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9233;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9234;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 9235;

    @StyleableRes
    public static final int OnSwipe_springDamping = 9236;

    @StyleableRes
    public static final int OnSwipe_springMass = 9237;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 9238;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9239;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9240;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9241;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9242;

    /**
     * PlayerControlView (9243 to 9266) and PlayerView (9267 to 9280) repeat many attribute names,
     * but without a fixed offset. ad_marker_color is 9243 versus 9267, a gap of 24, while
     * played_color is 9250 versus 9279, a gap of 29. Always use the constant for the exact group
     * rather than computing one index from the other.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 9243;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 9244;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 9245;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 9246;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 9247;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 9248;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 9249;

    @StyleableRes
    public static final int PlayerControlView_played_color = 9250;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 9251;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 9252;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 9253;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 9254;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 9255;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 9256;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 9257;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 9258;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 9259;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 9260;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 9261;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 9262;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 9263;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 9264;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 9265;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 9266;

    @StyleableRes
    public static final int PlayerView_ad_marker_color = 9267;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 9268;

    @StyleableRes
    public static final int PlayerView_auto_show = 9269;

    @StyleableRes
    public static final int PlayerView_bar_height = 9270;

    @StyleableRes
    public static final int PlayerView_buffered_color = 9271;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 9272;

    @StyleableRes
    public static final int PlayerView_default_artwork = 9273;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 9274;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 9275;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 9276;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 9277;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 9278;

    @StyleableRes
    public static final int PlayerView_played_color = 9279;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 9280;
  }
}
