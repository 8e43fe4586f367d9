package com.bralalix.xinjian;

import androidx.annotation.StyleableRes;

/*
 * Styleable attribute constants used by the layouts and views.
 */
public final class RemoteDataSource {
    /**
     * Each group of constants shares the text before the attribute name and holds one contiguous
     * run of values. In every group here the android_ attributes take the lowest values of the
     * run, and the other attributes follow in alphabetical order. No value repeats across the
     * class, so one int tells both the group and the attribute.
     */
    public static final class Styleable {
        /**
         * These are compile-time constants, so every class that reads one copies the number into
         * its own bytecode. A changed value takes effect only after all users are recompiled.
         * Being constants, they can also serve as switch case labels. StyleableRes lets Android
         * lint report an int of another resource kind passed where one of these is expected.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8728;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8729;
        /**
         * This constant forms its own FloatingActionButton_Behavior_Layout group, though its name
         * starts with FloatingActionButton_. Its value 8757 sits just past the button's run of
         * 8740–8756. Code that picks the button's attributes by name prefix would include it, and
         * code that counts 17 values from 8740 would not, so keep it out of the button range on
         * both paths.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8757;
        /**
         * The button's run starts here at 8740 with android_enabled. The sixteen other attributes
         * follow in alphabetical order up to useCompatPadding at 8756.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8740;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8741;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8742;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8743;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8744;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8745;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8746;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8747;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8748;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8749;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8750;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8751;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8752;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8753;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8754;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8755;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8756;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8758;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8759;
        /**
         * FontFamilyFont is declared before FontFamily but its values, 8767–8776, come after
         * FontFamily's 8760–8766. Declaration order follows the names, not the values, so the next
         * free number can't be read off the line above. Its android_ entries are not alphabetical
         * either: font, fontWeight, fontStyle, ttcIndex, fontVariationSettings hold 8767 to 8771.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8767;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8769;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8771;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8768;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8770;
        @StyleableRes
        public static final int FontFamilyFont_font = 8772;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8773;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8774;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8775;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8776;
        /**
         * FontFamily spans 8760–8766, seven constants. A prefix test on "FontFamily" also matches
         * the FontFamilyFont constants above; the underscore in "FontFamily_" is what separates
         * the two groups.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8760;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8761;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8762;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8763;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8764;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8765;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8766;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8777;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8778;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8779;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8783;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8784;
        /**
         * Fragment takes 8780–8782 with name before id, so its value order is not alphabetical.
         * FragmentContainerView continues at 8783–8784 and shares the "Fragment" prefix, although
         * it is declared first.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8781;
        @StyleableRes
        public static final int Fragment_android_name = 8780;
        @StyleableRes
        public static final int Fragment_android_tag = 8782;
        /**
         * GradientColorItem holds only 8797 and 8798, right after GradientColor's run of 8785–8796
         * declared below it.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8797;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8798;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8792;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8788;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8789;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8786;
        @StyleableRes
        public static final int GradientColor_android_endX = 8795;
        @StyleableRes
        public static final int GradientColor_android_endY = 8796;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8790;
        /**
         * GradientColor's android_ attributes start with startColor, endColor and type at
         * 8785–8787, then the center values. Going by the names would put centerColor first.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 8785;
        @StyleableRes
        public static final int GradientColor_android_startX = 8793;
        @StyleableRes
        public static final int GradientColor_android_startY = 8794;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8791;
        @StyleableRes
        public static final int GradientColor_android_type = 8787;
        /**
         * ImageFilterView spans 8799–8812, fourteen constants in name order from altSrc to warmth.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8799;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 8800;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8801;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8802;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8803;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 8804;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 8805;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 8806;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 8807;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8808;
        @StyleableRes
        public static final int ImageFilterView_round = 8809;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8810;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8811;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8812;
        /**
         * Insets spans 8813–8816, bottom, left, right, top in name order rather than screen order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8813;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8814;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8815;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8816;
        /**
         * KeyAttribute spans 8817–8835. Its twelve android_ attributes fill 8817–8828, and the
         * seven others, curveFit through transitionPathRotate, fill 8829–8835 alphabetically.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8817;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8828;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8824;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8825;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8826;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8822;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8823;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8818;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8819;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8820;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8821;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8827;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8829;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8830;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8831;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8832;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 8833;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8834;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8835;
        /**
         * KeyCycle runs from 8836 to 8856, 21 constants with no gap. Its android_ offsets differ
         * from KeyAttribute's: translationX is 8836 + 1 here but 8817 + 3 there, because
         * KeyAttribute places transformPivotX and transformPivotY ahead of it.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8836;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8845;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8841;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8842;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8843;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8839;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8840;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8837;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8838;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8844;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8846;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8847;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8848;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8849;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8850;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8851;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8852;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8853;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 8854;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8855;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8856;
        /**
         * KeyPosition spans 8857–8868, twelve constants with no android_ attributes, all in name
         * order.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8857;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8858;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8859;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8860;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8861;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8862;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8863;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8864;
        @StyleableRes
        public static final int KeyPosition_percentX = 8865;
        @StyleableRes
        public static final int KeyPosition_percentY = 8866;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8867;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8868;
        /**
         * KeyTimeCycle matches KeyCycle only part way. Both groups give the ten android_
         * attributes and curveFit through transitionPathRotate the same offset from their first
         * value. Here waveDecay then takes offset 16, so waveOffset is 8836 + 16 = 8852 in
         * KeyCycle but 8869 + 17 = 8886 in KeyTimeCycle. Don't map one group onto the other by
         * adding a fixed difference.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8869;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8878;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8874;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8875;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8876;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8872;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8873;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8870;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8871;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8877;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8879;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8880;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8881;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8882;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8883;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8884;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8885;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8886;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8887;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 8888;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8889;
        /**
         * KeyTrigger spans 8890–8902, 13 constants with no android_ attributes, so the whole run
         * is in name order. That order goes by character code, so motionTarget (8891) comes before
         * motion_postLayoutCollision (8892).
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8890;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8891;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8892;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8893;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8894;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8895;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8896;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8897;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8898;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8899;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 8900;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8901;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8902;
        /**
         * Layout is the largest group, 8903 to 8977, 75 constants. Its nine android_ attributes
         * take 8903–8911 in the order orientation, width, height, then margins left, top, right,
         * bottom, start, end. barrierAllowsGoneWidgets at 8912 opens the alphabetical part.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8905;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8909;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8911;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8906;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8908;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8910;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8907;
        @StyleableRes
        public static final int Layout_android_layout_width = 8904;
        @StyleableRes
        public static final int Layout_android_orientation = 8903;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8912;
        @StyleableRes
        public static final int Layout_barrierDirection = 8913;
        @StyleableRes
        public static final int Layout_barrierMargin = 8914;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8915;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8916;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8917;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8918;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8919;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8920;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8921;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8922;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 8923;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8924;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8925;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8926;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8927;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8928;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8929;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8930;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8931;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8932;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8933;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8934;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8935;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 8936;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8937;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8938;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8939;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8940;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8941;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8942;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8943;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8944;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8945;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8946;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8947;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8948;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8949;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8950;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8951;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8952;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8953;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8954;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8955;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8956;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8957;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 8958;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8959;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8960;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8961;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8962;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8963;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8964;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 8965;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8966;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8967;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8968;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8969;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8970;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8971;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 8972;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 8973;
        @StyleableRes
        public static final int Layout_maxHeight = 8974;
        @StyleableRes
        public static final int Layout_maxWidth = 8975;
        @StyleableRes
        public static final int Layout_minHeight = 8976;
        @StyleableRes
        public static final int Layout_minWidth = 8977;
        /**
         * LinearLayoutCompat_Layout (8987–8990) is declared ahead of LinearLayoutCompat
         * (8978–8986) but numbered after it. Both start with "LinearLayoutCompat_", so matching on
         * that text alone mixes the child layout attributes into the container's.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8987;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8989;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8990;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8988;
        /**
         * The container's android_ attributes fill 8978–8982 in the order gravity, orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum. divider through showDividers then
         * follow alphabetically at 8983–8986.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8980;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8981;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8978;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8979;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8982;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8983;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8984;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8985;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8986;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8991;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8992;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8993;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8994;
        /**
         * MaskImageView spans 8995–8997. Its attribute names contain underscores themselves, so
         * splitting a constant name at the last underscore does not give the group; here the group
         * is the text up to the first one.
         */
        @StyleableRes
        public static final int MaskImageView_border_radius = 8995;
        @StyleableRes
        public static final int MaskImageView_stroke_color = 8996;
        @StyleableRes
        public static final int MaskImageView_stroke_width = 8997;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog but numbered after it:
         * 9002–9006 against 8998–9000. It also shares the MaterialAlertDialog prefix, so tell the
         * two apart by the text up to the underscore.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9002;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9003;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9004;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9005;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9006;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8998;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8999;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9000;
    }
}
