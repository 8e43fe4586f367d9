package com.zalnenex.module.webview;
import androidx.annotation.StyleableRes;

/** 资源id定义文件。 */
public final class ResourceIds
{
    /** StyleableIds 定义。 */
    public static final class StyleableIds
    {

        @StyleableRes public static final int BannerView_indicator_height = 4248;
        @StyleableRes public static final int BannerView_indicator_horizontal_margin = 4249;
        @StyleableRes public static final int BannerView_indicator_visible = 4250;
        @StyleableRes public static final int BannerView_indicator_width = 4251;
        @StyleableRes public static final int BannerView_layout_id = 4252;
        @StyleableRes public static final int BannerView_page_change_interval = 4253;
        @StyleableRes public static final int BannerView_page_scroll_duration = 4254;
        /**
         * BaseProgressIndicator takes 4255 to 4263, continuing right after
         * BannerView_page_scroll_duration 4254. Within a group the numbers rise in the same order
         * as the attribute names.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 4255;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 4256;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 4257;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 4258;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 4259;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 4260;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 4261;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 4262;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 4263;
        /**
         * The same attribute name under different groups is a separate constant.
         * BottomAppBar_backgroundTint is 4264, while BottomNavigationView_backgroundTint is 4275
         * and BottomSheetBehavior_Layout_backgroundTint is 4289. Choosing by the attribute suffix
         * alone therefore gives a different number than the group prefix does.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 4264;
        @StyleableRes public static final int BottomAppBar_elevation = 4265;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4266;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 4267;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4268;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4269;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4270;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4271;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4272;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4273;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 4274;
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 4275;
        @StyleableRes public static final int BottomNavigationView_elevation = 4276;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 4277;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4278;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 4279;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 4280;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 4281;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 4282;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 4283;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 4284;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 4285;
        @StyleableRes public static final int BottomNavigationView_menu = 4286;
        /**
         * BottomSheetBehavior_Layout covers 4287 to 4304, 18 entries, following
         * BottomNavigationView_menu 4286.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 4287;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 4288;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 4289;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 4290;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4291;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4292;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4293;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4294;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4295;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4296;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4297;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4298;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4299;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4300;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4301;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4302;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 4303;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4304;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4305;
        @StyleableRes public static final int Capability_queryPatterns = 4306;
        @StyleableRes public static final int Capability_shortcutMatchRequired = 4307;
        /**
         * CardView_android_minHeight (4308) and ConstraintLayout_Layout_android_minHeight (4524)
         * name the same framework attribute but carry different numbers, since each group has its
         * own run.
         */
        @StyleableRes public static final int CardView_android_minHeight = 4308;
        @StyleableRes public static final int CardView_android_minWidth = 4309;
        @StyleableRes public static final int CardView_cardBackgroundColor = 4310;
        @StyleableRes public static final int CardView_cardCornerRadius = 4311;
        @StyleableRes public static final int CardView_cardElevation = 4312;
        @StyleableRes public static final int CardView_cardMaxElevation = 4313;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4314;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 4315;
        @StyleableRes public static final int CardView_contentPadding = 4316;
        @StyleableRes public static final int CardView_contentPaddingBottom = 4317;
        @StyleableRes public static final int CardView_contentPaddingLeft = 4318;
        @StyleableRes public static final int CardView_contentPaddingRight = 4319;
        @StyleableRes public static final int CardView_contentPaddingTop = 4320;
        /**
         * The list is sorted by name, not by value. This ChipGroup run (4363 to 4369) sits above
         * the Chip run (4321 to 4362) because "ChipGroup" sorts before "Chip_", as 'G' comes
         * before '_' in character order. So the highest number in use cannot be read off the last
         * line above.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 4363;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4364;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4365;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4366;
        @StyleableRes public static final int ChipGroup_selectionRequired = 4367;
        @StyleableRes public static final int ChipGroup_singleLine = 4368;
        @StyleableRes public static final int ChipGroup_singleSelection = 4369;
        /**
         * The Chip run 4321 to 4362 starts one past CardView_contentPaddingTop 4320, passing over
         * the ChipGroup lines listed above it.
         */
        @StyleableRes public static final int Chip_android_checkable = 4321;
        @StyleableRes public static final int Chip_android_ellipsize = 4322;
        @StyleableRes public static final int Chip_android_maxWidth = 4323;
        @StyleableRes public static final int Chip_android_text = 4324;
        @StyleableRes public static final int Chip_android_textAppearance = 4325;
        @StyleableRes public static final int Chip_android_textColor = 4326;
        @StyleableRes public static final int Chip_android_textSize = 4327;
        @StyleableRes public static final int Chip_checkedIcon = 4328;
        @StyleableRes public static final int Chip_checkedIconEnabled = 4329;
        @StyleableRes public static final int Chip_checkedIconTint = 4330;
        @StyleableRes public static final int Chip_checkedIconVisible = 4331;
        @StyleableRes public static final int Chip_chipBackgroundColor = 4332;
        @StyleableRes public static final int Chip_chipCornerRadius = 4333;
        @StyleableRes public static final int Chip_chipEndPadding = 4334;
        @StyleableRes public static final int Chip_chipIcon = 4335;
        @StyleableRes public static final int Chip_chipIconEnabled = 4336;
        @StyleableRes public static final int Chip_chipIconSize = 4337;
        @StyleableRes public static final int Chip_chipIconTint = 4338;
        @StyleableRes public static final int Chip_chipIconVisible = 4339;
        @StyleableRes public static final int Chip_chipMinHeight = 4340;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 4341;
        @StyleableRes public static final int Chip_chipStartPadding = 4342;
        @StyleableRes public static final int Chip_chipStrokeColor = 4343;
        @StyleableRes public static final int Chip_chipStrokeWidth = 4344;
        @StyleableRes public static final int Chip_chipSurfaceColor = 4345;
        @StyleableRes public static final int Chip_closeIcon = 4346;
        @StyleableRes public static final int Chip_closeIconEnabled = 4347;
        @StyleableRes public static final int Chip_closeIconEndPadding = 4348;
        @StyleableRes public static final int Chip_closeIconSize = 4349;
        @StyleableRes public static final int Chip_closeIconStartPadding = 4350;
        @StyleableRes public static final int Chip_closeIconTint = 4351;
        @StyleableRes public static final int Chip_closeIconVisible = 4352;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 4353;
        @StyleableRes public static final int Chip_hideMotionSpec = 4354;
        @StyleableRes public static final int Chip_iconEndPadding = 4355;
        @StyleableRes public static final int Chip_iconStartPadding = 4356;
        @StyleableRes public static final int Chip_rippleColor = 4357;
        @StyleableRes public static final int Chip_shapeAppearance = 4358;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 4359;
        @StyleableRes public static final int Chip_showMotionSpec = 4360;
        @StyleableRes public static final int Chip_textEndPadding = 4361;
        @StyleableRes public static final int Chip_textStartPadding = 4362;
        /**
         * CircleImageView resumes at 4370, one past ChipGroup_singleSelection 4369, and not one
         * past Chip_textStartPadding 4362 on the line just above.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 4370;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 4371;
        @StyleableRes public static final int CircleImageView_civ_border_width = 4372;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 4373;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 4374;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 4375;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 4376;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 4377;
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 4378;
        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 4379;
        @StyleableRes public static final int ClockHandView_clockHandColor = 4380;
        @StyleableRes public static final int ClockHandView_materialCircleRadius = 4381;
        @StyleableRes public static final int ClockHandView_selectorSize = 4382;
        /**
         * The same name ordering applies here. "CollapsingToolbarLayout_Layout_" sorts before
         * "CollapsingToolbarLayout_c..." because 'L' comes before 'c', yet 4403 and 4404 continue
         * one past CollapsingToolbarLayout_toolbarId 4402 further down.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4403;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4404;
        /**
         * This CollapsingToolbarLayout run covers 4383 to 4402, 20 entries, and starts one past
         * ClockHandView_selectorSize 4382.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4383;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4384;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4385;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4386;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4387;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4388;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4389;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4390;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4391;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4392;
        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4393;
        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4394;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 4395;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4396;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4397;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4398;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 4399;
        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 4400;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4401;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4402;
        /**
         * ColorStateListItem_alpha (4405) and ColorStateListItem_android_alpha (4406) are distinct
         * entries. The android_ infix marks the attribute from the framework namespace, so the two
         * numbers are not interchangeable even though the attribute names match.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 4405;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4406;
        @StyleableRes public static final int ColorStateListItem_android_color = 4407;
        @StyleableRes public static final int CompoundButton_android_button = 4408;
        @StyleableRes public static final int CompoundButton_buttonCompat = 4409;
        @StyleableRes public static final int CompoundButton_buttonTint = 4410;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 4411;
        /**
         * Numbers jump here from 4411 (CompoundButton_buttonTintMode) to 4521. No constant in this
         * class uses 4412 to 4520, so the values only run without gaps from 4248 to 4411.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 4521;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4522;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4523;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4524;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4525;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4526;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 4527;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 4528;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 4529;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 4530;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 4531;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 4532;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 4533;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 4534;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4535;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4536;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 4537;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4538;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4539;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4540;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4541;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4542;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4543;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4544;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4545;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 4546;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 4547;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4548;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4549;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4550;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4551;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4552;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4553;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 4554;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 4555;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 4556;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 4557;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 4558;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 4559;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4560;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4561;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4562;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4563;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4564;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4565;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4566;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4567;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4568;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4569;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4570;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4571;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4572;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4573;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4574;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4575;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4576;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4577;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4578;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4579;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4580;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4581;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4582;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4583;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4584;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4585;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4586;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4587;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4588;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4589;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4590;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 4591;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4592;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4593;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4594;
        /**
         * This is the highest value in the class. ConstraintLayout_Layout spans 4521 to 4595,
         * which is 75 entries in name order.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4595;
    }
}
