package com.zalnenex.module.webview;

import androidx.annotation.StyleableRes;

public final class ResourceIds {
    /**
     * The values run without gaps from 4736 to 4997: 4997 - 4736 + 1 = 262 constants, and no two
     * share a value. A new or renumbered entry must keep the values unique, because a duplicate
     * would make two names interchangeable, and as case labels in one switch it would fail to
     * compile.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 4736;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 4737;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 4738;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 4739;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 4740;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 4741;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 4742;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 4743;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 4744;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 4745;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 4746;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 4747;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 4748;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 4749;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 4750;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 4751;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 4752;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 4753;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 4754;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4755;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4756;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4757;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4758;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4759;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4760;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4761;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4762;
        /**
         * Declaration order is alphabetical by full name, not by value. These two Behavior_Layout
         * entries (4769, 4770) sit above the group's own attributes (4763 to 4768). Read each
         * value from its initializer rather than from its position in the list.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4769;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4770;
        /**
         * The attribute name alone does not identify a constant.
         * ExtendedFloatingActionButton_elevation is 4764 while FloatingActionButton_elevation is
         * 4797, so the group prefix must match the styleable being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 4763;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 4764;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4765;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4766;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4767;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4768;
        /**
         * The nested FlexboxLayout_Layout entries (4783 to 4792) come after the whole
         * FlexboxLayout block (4771 to 4782) in value, even though they are listed first. When a
         * group is inserted or grown, the numbers of every later group shift as a block.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4783;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4784;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4785;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4786;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4787;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4788;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4789;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4790;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4791;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4792;
        /**
         * FlexboxLayout has several pairs of the same setting: dividerDrawable plus Horizontal and
         * Vertical variants, and the same for showDivider. Each variant has its own constant (4773
         * to 4775, 4780 to 4782), so reading one never yields another.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4771;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4772;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4773;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4774;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4775;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4776;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4777;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4778;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4779;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4780;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4781;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4782;
        /**
         * The single Behavior_Layout entry carries the highest value of the FloatingActionButton
         * run (4810), above 4793 to 4809, although it is listed first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4810;
        /**
         * A group name followed by android_ marks an attribute from the platform android
         * namespace. An unprefixed attribute of the same name comes from the app or library
         * namespace. Both forms can sit in one group, as in FontFamilyFont below.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 4793;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4794;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4795;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4796;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4797;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4798;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4799;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4800;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4801;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4802;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4803;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4804;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4805;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4806;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4807;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4808;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4809;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4811;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4812;
        /**
         * FontFamilyFont declares each font attribute twice. android_font (4820) and font (4825)
         * are separate constants five apart, matching the five android_ entries that precede the
         * unprefixed ones. A reader that wants either form has to check both.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4820;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4821;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4822;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4823;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4824;
        @StyleableRes
        public static final int FontFamilyFont_font = 4825;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4826;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4827;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4828;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4829;
        /**
         * FontFamily (4813 to 4819) is numbered below FontFamilyFont (4820 to 4829) although it is
         * listed after it. The alphabetical sort puts "FontFamilyFont" before "FontFamily_"
         * because 'F' sorts before '_'.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4813;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4814;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4815;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4816;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4817;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4818;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 4819;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4830;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4831;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4832;
        /**
         * Same ordering effect as above: FragmentContainerView (4836, 4837) is listed before
         * Fragment (4833 to 4835) but numbered after it.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 4836;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 4837;
        /**
         * Fragment_android_name and FragmentContainerView_android_name name the same platform
         * attribute under different groups. They are distinct constants (4834 and 4836) and cannot
         * be swapped.
         */
        @StyleableRes
        public static final int Fragment_android_id = 4833;
        @StyleableRes
        public static final int Fragment_android_name = 4834;
        @StyleableRes
        public static final int Fragment_android_tag = 4835;
        /**
         * GradientColorItem (4850, 4851) follows all twelve GradientColor constants (4838 to 4849)
         * in value: 4838 + 12 = 4850.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4850;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4851;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4838;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4839;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4840;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4841;
        @StyleableRes
        public static final int GradientColor_android_endX = 4842;
        @StyleableRes
        public static final int GradientColor_android_endY = 4843;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4844;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4845;
        @StyleableRes
        public static final int GradientColor_android_startX = 4846;
        @StyleableRes
        public static final int GradientColor_android_startY = 4847;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4848;
        @StyleableRes
        public static final int GradientColor_android_type = 4849;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 4852;
        @StyleableRes
        public static final int ImageFilterView_brightness = 4853;
        @StyleableRes
        public static final int ImageFilterView_contrast = 4854;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 4855;
        @StyleableRes
        public static final int ImageFilterView_overlay = 4856;
        @StyleableRes
        public static final int ImageFilterView_round = 4857;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 4858;
        @StyleableRes
        public static final int ImageFilterView_saturation = 4859;
        @StyleableRes
        public static final int ImageFilterView_warmth = 4860;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4861;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4862;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4863;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 4864;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, but each group has
         * its own values. For alpha these are 4865, 4883 and 4915, so constants from one Key group
         * must not be used to read another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 4865;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 4866;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 4867;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 4868;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 4869;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 4870;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 4871;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 4872;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 4873;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 4874;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 4875;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 4876;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 4877;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 4878;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 4879;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 4880;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 4881;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 4882;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 4883;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 4884;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 4885;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 4886;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 4887;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 4888;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 4889;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 4890;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 4891;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 4892;
        @StyleableRes
        public static final int KeyCycle_curveFit = 4893;
        @StyleableRes
        public static final int KeyCycle_framePosition = 4894;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 4895;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 4896;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 4897;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 4898;
        /**
         * KeyCycle's four wave entries (4899 to 4902) end its block. KeyTimeCycle's wave entries
         * (4931 to 4934) include waveDecay but not waveVariesBy, so the two groups do not share
         * the same set of attributes.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 4899;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 4900;
        @StyleableRes
        public static final int KeyCycle_waveShape = 4901;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 4902;
        @StyleableRes
        public static final int KeyPosition_curveFit = 4903;
        @StyleableRes
        public static final int KeyPosition_drawPath = 4904;
        @StyleableRes
        public static final int KeyPosition_framePosition = 4905;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 4906;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 4907;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 4908;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 4909;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 4910;
        @StyleableRes
        public static final int KeyPosition_percentX = 4911;
        @StyleableRes
        public static final int KeyPosition_percentY = 4912;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 4913;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 4914;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 4915;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 4916;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 4917;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 4918;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 4919;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 4920;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 4921;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 4922;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 4923;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 4924;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 4925;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 4926;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 4927;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 4928;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 4929;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 4930;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 4931;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 4932;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 4933;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 4934;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 4935;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 4936;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 4937;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 4938;
        @StyleableRes
        public static final int KeyTrigger_onCross = 4939;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 4940;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 4941;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 4942;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 4943;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 4944;
        /**
         * The Layout group mixes android_ platform attributes (4945 to 4953) with unprefixed
         * constraint attributes (4954 onward) in one continuous run.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 4945;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 4946;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 4947;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 4948;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 4949;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 4950;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 4951;
        @StyleableRes
        public static final int Layout_android_layout_width = 4952;
        @StyleableRes
        public static final int Layout_android_orientation = 4953;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 4954;
        @StyleableRes
        public static final int Layout_barrierDirection = 4955;
        @StyleableRes
        public static final int Layout_barrierMargin = 4956;
        @StyleableRes
        public static final int Layout_chainUseRtl = 4957;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 4958;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 4959;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 4960;
        /**
         * Each side has a _creator entry beside its target entries, for example Baseline_creator
         * 4961 and Baseline_toBaselineOf 4962. They are separate indices.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 4961;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4962;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 4963;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 4964;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 4965;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 4966;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 4967;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 4968;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 4969;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 4970;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 4971;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 4972;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 4973;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 4974;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 4975;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 4976;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 4977;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 4978;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 4979;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4980;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4981;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4982;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4983;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4984;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4985;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4986;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4987;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4988;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4989;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4990;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4991;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4992;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4993;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4994;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4995;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4996;
        /**
         * This is the highest value in the class (4997). Any constant added after it would need to
         * take 4998 or above to keep the values unique.
         */
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4997;
    }

}
