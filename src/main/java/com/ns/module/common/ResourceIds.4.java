package com.ns.module.common;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant (a static final int with a literal value), so javac
 * copies the number into each class that reads it. Changing a value without rebuilding those
 * classes leaves them holding the old number.
 */
public final class ResourceIds {
  public static final class Styleable {
    /**
     * DefaultTimeBar covers 4732 to 4744, 13 attributes. It starts directly after
     * CustomAttribute's last value, 4731, even though that group is declared at the end of this
     * class.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 4732;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 4733;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 4734;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 4735;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 4736;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 4737;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 4738;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 4739;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 4740;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 4741;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 4742;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 4743;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 4744;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4745;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4746;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4747;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4748;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4749;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4750;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4751;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4752;
    /**
     * The two Behavior_Layout entries are declared first but numbered 4759 and 4760, after the
     * group's own six attributes at 4753 to 4758. Declaration order compares names character by
     * character, and uppercase 'B' sorts before lowercase 'c'. The numbering puts a nested
     * "_Layout" group after its parent's own attributes.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4759;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4760;
    /**
     * ExtendedFloatingActionButton ends at 4760, and FlexboxLayout starts at 4761.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 4753;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 4754;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4755;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4756;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4757;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4758;
    /**
     * FlexboxLayout_Layout entries (4773 to 4782) are declared before FlexboxLayout_alignContent
     * (4761) because 'L' sorts before 'a'. Numbering instead runs the twelve parent attributes
     * 4761 to 4772 first, so the group spans 4761 to 4782 (22 values).
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4773;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4774;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4775;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4776;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4777;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4778;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4779;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4780;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4781;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4782;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4761;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4762;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4763;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4764;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4765;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4766;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4767;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4768;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4769;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4770;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4771;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4772;
    /**
     * This autoHide entry is the last value of the FloatingActionButton block (4783 to 4800)
     * despite being declared first. ExtendedFloatingActionButton has its own behavior_autoHide at
     * 4759; the two are separate indices and can't be swapped.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4800;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 4783;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4784;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4785;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4786;
    /**
     * The same attribute name gets a different number in each group: elevation is 4787 here and
     * 4754 under ExtendedFloatingActionButton. hideMotionSpec (4791 vs 4756) and showMotionSpec
     * (4798 vs 4757) work the same way. Always use the constant of the group being read.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4787;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4788;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4789;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4790;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4791;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4792;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4793;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4794;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4795;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 4796;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4797;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4798;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4799;
    /**
     * FlowLayout holds only 4801 and 4802, between FloatingActionButton's 4800 and FontFamily's
     * 4803.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4801;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4802;
    /**
     * FontFamilyFont (4810 to 4819) is numbered after FontFamily (4803 to 4809) but declared
     * before it, because 'F' sorts before '_'. The five android_* entries (4810 to 4814) mirror
     * the five unprefixed ones (4815 to 4819) in the same order. For example, android_font is 4810
     * and font is 4815. They are distinct indices, so reading one doesn't read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4810;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4811;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4812;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4813;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4814;
    @StyleableRes
    public static final int FontFamilyFont_font = 4815;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4816;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4817;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4818;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4819;
    /**
     * FontFamily's seven fontProvider* entries run 4803 to 4809, just before FontFamilyFont's
     * 4810.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4803;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4804;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4805;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4806;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4807;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4808;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 4809;
    /**
     * ForegroundLinearLayout uses 4820 to 4822, between FontFamilyFont's 4819 and Fragment's 4823.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4820;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4821;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4822;
    /**
     * FragmentContainerView (4826 and 4827) is numbered after Fragment (4823 to 4825) while being
     * declared before it. It has android_name and android_tag like Fragment, but at different
     * values: 4826 vs 4824 and 4827 vs 4825.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 4826;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 4827;
    @StyleableRes
    public static final int Fragment_android_id = 4823;
    @StyleableRes
    public static final int Fragment_android_name = 4824;
    @StyleableRes
    public static final int Fragment_android_tag = 4825;
    /**
     * GradientColorItem (4840 and 4841) follows GradientColor's twelve entries (4828 to 4839) in
     * numbering, though declared ahead of them.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4840;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4841;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4828;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4829;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4830;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4831;
    @StyleableRes
    public static final int GradientColor_android_endX = 4832;
    @StyleableRes
    public static final int GradientColor_android_endY = 4833;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4834;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4835;
    @StyleableRes
    public static final int GradientColor_android_startX = 4836;
    @StyleableRes
    public static final int GradientColor_android_startY = 4837;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4838;
    @StyleableRes
    public static final int GradientColor_android_type = 4839;
    /**
     * ImageFilterView spans 4842 to 4850 (nine attributes), and Insets follows at 4851 to 4854.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 4842;
    @StyleableRes
    public static final int ImageFilterView_brightness = 4843;
    @StyleableRes
    public static final int ImageFilterView_contrast = 4844;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 4845;
    @StyleableRes
    public static final int ImageFilterView_overlay = 4846;
    @StyleableRes
    public static final int ImageFilterView_round = 4847;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 4848;
    @StyleableRes
    public static final int ImageFilterView_saturation = 4849;
    @StyleableRes
    public static final int ImageFilterView_warmth = 4850;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 4851;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 4852;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 4853;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 4854;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, but each group has its
     * own run: android_alpha is 4855, 4873 and 4905. Offsets within a group also differ.
     * KeyAttribute has transformPivotX and transformPivotY, which KeyCycle lacks, so
     * android_translationZ is 11 past the group start here (4866) but 9 past it in KeyCycle
     * (4882). A value can't be derived from another group by adding a fixed offset.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 4855;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 4856;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 4857;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 4858;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 4859;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 4860;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 4861;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 4862;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 4863;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 4864;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 4865;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 4866;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 4867;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 4868;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 4869;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 4870;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 4871;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 4872;
    /**
     * KeyCycle runs 4873 to 4892 (20 entries) and ends with four wave* attributes; KeyTimeCycle
     * has a different set, including waveDecay.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 4873;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 4874;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 4875;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 4876;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 4877;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 4878;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 4879;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 4880;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 4881;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 4882;
    @StyleableRes
    public static final int KeyCycle_curveFit = 4883;
    @StyleableRes
    public static final int KeyCycle_framePosition = 4884;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 4885;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 4886;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 4887;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 4888;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 4889;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 4890;
    @StyleableRes
    public static final int KeyCycle_waveShape = 4891;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 4892;
    /**
     * KeyPosition covers 4893 to 4904. Its curveFit (4893) and framePosition (4895) are distinct
     * from the same names in the KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger groups.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 4893;
    @StyleableRes
    public static final int KeyPosition_drawPath = 4894;
    @StyleableRes
    public static final int KeyPosition_framePosition = 4895;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 4896;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 4897;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 4898;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 4899;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 4900;
    @StyleableRes
    public static final int KeyPosition_percentX = 4901;
    @StyleableRes
    public static final int KeyPosition_percentY = 4902;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 4903;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 4904;
    /**
     * KeyTimeCycle runs 4905 to 4924 (20 entries), and KeyTrigger follows at 4925 to 4934.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 4905;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 4906;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 4907;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 4908;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 4909;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 4910;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 4911;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 4912;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 4913;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 4914;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 4915;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 4916;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 4917;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 4918;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 4919;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 4920;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 4921;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 4922;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 4923;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 4924;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 4925;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 4926;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 4927;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 4928;
    @StyleableRes
    public static final int KeyTrigger_onCross = 4929;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 4930;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 4931;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 4932;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 4933;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 4934;
    /**
     * Layout is the largest group, 52 entries from 4935 to 4986, and holds the highest value in
     * this class. Here declaration order and numeric order agree, with the nine android_* entries
     * first (4935 to 4943).
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 4935;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 4936;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 4937;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 4938;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 4939;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 4940;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 4941;
    @StyleableRes
    public static final int Layout_android_layout_width = 4942;
    @StyleableRes
    public static final int Layout_android_orientation = 4943;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 4944;
    @StyleableRes
    public static final int Layout_barrierDirection = 4945;
    @StyleableRes
    public static final int Layout_barrierMargin = 4946;
    @StyleableRes
    public static final int Layout_chainUseRtl = 4947;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 4948;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 4949;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 4950;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 4951;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4952;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 4953;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 4954;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 4955;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 4956;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 4957;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 4958;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 4959;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 4960;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 4961;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 4962;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 4963;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 4964;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 4965;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 4966;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 4967;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 4968;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 4969;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4970;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 4971;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 4972;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 4973;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 4974;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 4975;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 4976;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 4977;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 4978;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 4979;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 4980;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 4981;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 4982;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 4983;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 4984;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 4985;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 4986;
    /**
     * CustomAttribute is declared after Layout yet holds the lowest values, 4725 to 4731. Position
     * in the file follows neither alphabetical nor numeric order here, so a value can't be
     * inferred from the lines around it.
     */
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 4725;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 4726;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 4727;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 4728;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 4729;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 4730;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 4731;
  }
}
