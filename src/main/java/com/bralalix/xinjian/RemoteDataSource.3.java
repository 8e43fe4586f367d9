package com.bralalix.xinjian;

import androidx.annotation.StyleableRes;

/*
 * Holds the nested Styleable class, which lists the resource ID constants for the
 * ConstraintLayout, ConstraintOverride and ConstraintSet styleable attributes.
 */
public final class RemoteDataSource {

  /**
   * Every constant here is a compile-time int, so Java copies its value into each class that reads
   * it. Changing a number takes effect only after those readers are rebuilt. The values run
   * without gaps from 8368 to 8605, 238 in all, and none repeats. A new entry must take a number
   * outside that span or shift every entry after it.
   */
  public static final class Styleable {

    /**
     * The first two entries are declared out of value order. toStartOf holds 8369, while toEndOf,
     * declared after it, holds 8368. Readers see only the numbers, so reordering these lines
     * changes nothing. Copying the next number from the line above would produce a duplicate,
     * though.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8372;

    /**
     * The unsuffixed Height entry comes before its _default, _max, _min and _percent variants,
     * which take the next four values, 8374 through 8377. The Width entries from 8396 to 8400
     * follow the same pattern.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8375;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8376;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8377;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8378;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8379;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8380;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8381;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8382;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8383;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8384;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8385;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8386;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8387;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8388;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8389;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8390;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8391;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8392;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8393;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8394;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8395;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8396;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8397;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8398;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8399;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8400;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8401;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8402;

    /**
     * The seven goneMargin entries take 8403 to 8409, placing marginBaseline at 8410 after them
     * rather than beside the other margin names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8403;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8404;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8405;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8406;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8407;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8408;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8409;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8410;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8412;

    /**
     * The ReactiveGuide entries, 8413 to 8416, fall between the Layout entries, which end at 8412,
     * and the placeholder pair at 8417 and 8418. All three share the ConstraintLayout prefix and a
     * single numbering run.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8413;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8414;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8415;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8416;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8417;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8418;

    /**
     * ConstraintOverride spans 8419 to 8525, which is 107 values. Its android_ entries come first
     * and are not in alphabetical order, so an entry has to be looked up by name rather than by
     * expected position.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 8419;

    @StyleableRes
    public static final int ConstraintOverride_android_id = 8420;

    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 8421;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 8422;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 8423;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 8424;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 8425;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 8426;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 8427;

    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 8428;

    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 8429;

    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 8430;

    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 8431;

    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 8432;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 8433;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 8434;

    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 8435;

    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 8436;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 8437;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 8438;

    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 8439;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 8440;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 8441;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 8442;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 8443;

    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 8444;

    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 8445;

    /**
     * From this entry to the end of ConstraintOverride the names are in alphabetical order,
     * continuing on from android_elevation at 8445.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 8446;

    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 8447;

    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8448;

    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 8449;

    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 8450;

    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 8451;

    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 8452;

    @StyleableRes
    public static final int ConstraintOverride_drawPath = 8453;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8454;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8455;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 8456;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8457;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 8458;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 8459;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 8460;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 8461;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8462;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8463;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 8464;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8465;

    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 8466;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 8467;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 8468;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 8469;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 8470;

    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 8471;

    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 8472;

    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 8473;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8474;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 8475;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 8476;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 8477;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8478;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 8479;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 8480;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 8481;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 8482;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 8483;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 8484;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 8485;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 8486;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8487;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8488;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8489;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 8490;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 8491;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 8492;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 8493;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 8494;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8495;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 8496;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 8497;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 8498;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 8499;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 8500;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 8501;

    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 8502;

    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 8503;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 8504;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 8505;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 8506;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 8507;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 8508;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 8509;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 8510;

    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 8511;

    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8512;

    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 8513;

    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 8514;

    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 8515;

    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 8516;

    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 8517;

    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 8518;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 8519;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 8520;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 8521;

    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 8522;

    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 8523;

    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 8524;

    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 8525;

    /**
     * ConstraintSet spans 8526 to 8605, which is 80 values. It starts with android_ entries that
     * have the same names as those in ConstraintOverride but different numbers. A value taken from
     * one group must not be used to read the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8526;

    @StyleableRes
    public static final int ConstraintSet_android_id = 8527;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8528;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8529;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8530;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8531;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8532;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8533;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8534;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8535;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8536;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8537;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8538;

    /**
     * pivotX and pivotY appear in this group but not in ConstraintOverride. Every later android_
     * entry therefore sits 109 above its ConstraintOverride namesake rather than 107. For example,
     * alpha is 8432 there and 8541 here, and 8541 minus 8432 is 109.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 8539;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 8540;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8541;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8542;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8543;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8544;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8545;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8546;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8547;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8548;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8549;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8550;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8551;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8552;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8553;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8554;

    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 8555;

    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 8556;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8557;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8558;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 8559;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8560;

    /**
     * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom have no
     * ConstraintOverride namesake, so the offset between matching names grows as each one is
     * passed. chainUseRtl differs by 109 (8451 and 8560), constraint_referenced_ids by 110 (8452
     * and 8562), and drawPath by 112 (8453 and 8565).
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 8561;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8562;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 8563;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 8564;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 8565;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 8566;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8567;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 8568;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 8569;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 8570;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 8571;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 8572;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 8573;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 8574;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8575;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 8576;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 8577;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 8578;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 8579;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 8580;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 8581;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 8582;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 8583;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8584;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8585;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8586;

    /**
     * The Baseline, Bottom, Circle and End link entries from here to 8598 have no
     * ConstraintOverride namesake; that group lists only the creator entries for Baseline and
     * Bottom. The offset between matching names therefore changes again after this point.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8587;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8588;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8589;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8590;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8591;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8592;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8593;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8594;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8595;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8596;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8597;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8598;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8599;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8600;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8601;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8602;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8603;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8604;

    /**
     * 8605 is the highest value in the class. The next number free of collisions with this list is
     * 8606.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8605;
  }
}
