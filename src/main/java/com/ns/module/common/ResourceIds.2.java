package com.ns.module.common;
import androidx.annotation.StyleableRes;

/**
 * Compile-time constant classes with resource IDs.
 */
public final class ResourceIds {
  /**
   * Each name is a styleable group, an underscore, then an attribute name. A group nested under
   * another (CollapsingToolbarLayout_Layout, ConstraintLayout_Layout) keeps the outer group's name
   * as its prefix. Within a group, attributes appear in ASCII order and the ids rise by one per
   * entry. Because the order is ASCII, an uppercase letter sorts before an underscore:
   * ConstraintLayout_Layout_constraintSet is 4529 and
   * ConstraintLayout_Layout_constraint_referenced_ids is 4530. Any new entry has to respect both
   * the order and the numbering of its neighbours.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int BannerView_indicator_height = 4238;
    @StyleableRes
    public static final int BannerView_indicator_horizontal_margin = 4239;
    @StyleableRes
    public static final int BannerView_indicator_visible = 4240;
    @StyleableRes
    public static final int BannerView_indicator_width = 4241;
    @StyleableRes
    public static final int BannerView_layout_id = 4242;
    @StyleableRes
    public static final int BannerView_page_change_interval = 4243;
    @StyleableRes
    public static final int BannerView_page_scroll_duration = 4244;
    /**
     * The BaseProgressIndicator ids run from 4245 to 4253, nine entries. The android_ prefix marks
     * an attribute with a platform name, and that prefix sorts first because 'a' is the lowest
     * starting letter used here.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 4245;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 4246;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 4247;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 4248;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 4249;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 4250;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 4251;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 4252;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 4253;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4254;
    @StyleableRes
    public static final int BottomAppBar_elevation = 4255;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4256;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4257;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4258;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4259;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4260;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4261;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4262;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4263;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4264;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4265;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4266;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4267;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4268;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4269;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4270;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4271;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4272;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4273;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4274;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4275;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4276;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4277;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 4278;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4279;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4280;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4281;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4282;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4283;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4284;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4285;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4286;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4287;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4288;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4289;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4290;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4291;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4292;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4293;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4294;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4295;
    @StyleableRes
    public static final int Capability_queryPatterns = 4296;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4297;
    @StyleableRes
    public static final int CardView_android_minHeight = 4298;
    @StyleableRes
    public static final int CardView_android_minWidth = 4299;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4300;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4301;
    @StyleableRes
    public static final int CardView_cardElevation = 4302;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4303;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4304;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4305;
    @StyleableRes
    public static final int CardView_contentPadding = 4306;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4307;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4308;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4309;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4310;
    /**
     * The Chip group's android_ attributes (4311 to 4317) come before checkedIcon (4318), since
     * "android" sorts before "checkedIcon". The seven ChipGroup entries that follow the last Chip
     * entry (4352) start at 4353.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4311;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4312;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4313;
    @StyleableRes
    public static final int Chip_android_text = 4314;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4315;
    @StyleableRes
    public static final int Chip_android_textColor = 4316;
    @StyleableRes
    public static final int Chip_android_textSize = 4317;
    @StyleableRes
    public static final int Chip_checkedIcon = 4318;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4319;
    @StyleableRes
    public static final int Chip_checkedIconTint = 4320;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4321;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4322;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4323;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4324;
    @StyleableRes
    public static final int Chip_chipIcon = 4325;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4326;
    @StyleableRes
    public static final int Chip_chipIconSize = 4327;
    @StyleableRes
    public static final int Chip_chipIconTint = 4328;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4329;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4330;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4331;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4332;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4333;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4334;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4335;
    @StyleableRes
    public static final int Chip_closeIcon = 4336;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4337;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4338;
    @StyleableRes
    public static final int Chip_closeIconSize = 4339;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4340;
    @StyleableRes
    public static final int Chip_closeIconTint = 4341;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4342;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4343;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4344;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4345;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4346;
    @StyleableRes
    public static final int Chip_rippleColor = 4347;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4348;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4349;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4350;
    @StyleableRes
    public static final int Chip_textEndPadding = 4351;
    @StyleableRes
    public static final int Chip_textStartPadding = 4352;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4353;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4354;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4355;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4356;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4357;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4358;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4359;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4360;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4361;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4362;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4363;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4364;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 4365;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 4366;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 4367;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 4368;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 4369;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 4370;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 4371;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 4372;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4373;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4374;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4375;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4376;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4377;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4378;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4379;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4380;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4381;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4382;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4383;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4384;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4385;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4386;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4387;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4388;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4389;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 4390;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4391;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4392;
    /**
     * The nested CollapsingToolbarLayout_Layout entries continue directly from the outer group's
     * last id, toolbarId at 4392. Their own two ids are 4393 and 4394. The prefix alone, not the
     * numbering, tells the two groups apart.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4393;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4394;
    /**
     * ColorStateListItem_alpha (4395) sorts ahead of ColorStateListItem_android_alpha (4396)
     * because "al" comes before "an". The two names stay distinct constants with distinct ids even
     * though both end in alpha.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4395;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4396;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4397;
    @StyleableRes
    public static final int CompoundButton_android_button = 4398;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4399;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4400;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4401;
    /**
     * Numbering is not continuous across this point. CompoundButton_buttonTintMode is 4401 and
     * this entry is 4511, a jump of 110. Code must never derive one id from another by adding an
     * offset across groups; refer to each constant by name. From here to the end of the class, the
     * ConstraintLayout_Layout ids run unbroken from 4511 to 4585, 75 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 4517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 4521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 4522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 4523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 4524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 4527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4528;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4529;
    /**
     * Under ASCII order, constraintSet (4529) comes before constraint_referenced_ids (4530). A
     * case-insensitive sort would reverse them, so re-sorting with a different rule would reorder
     * the ids.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4530;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4531;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4532;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4533;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4534;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4535;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4536;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4537;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4538;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4539;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4540;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4541;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4542;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4543;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4544;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4545;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4546;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4547;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4548;
    /**
     * layoutDescription (4549) precedes layout_constrainedHeight (4550) for the same ASCII reason:
     * 'D' sorts before '_'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4555;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4560;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4565;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4567;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4571;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4581;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4585;
  }
}
