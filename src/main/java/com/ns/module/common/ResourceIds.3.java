package com.ns.module.common;
import androidx.annotation.StyleableRes;

/**
 * Nested groups of resource index constants. Each field is a static final int with a constant
 * initializer, so Java copies the value into every class that reads it at compile time. Changing a
 * number here does not reach callers that are already compiled until they are rebuilt.
 */
public final class ResourceIds {

    // Styleable attribute indices.
    public static final class Styleable {
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4586;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4587;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4588;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4589;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4590;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4591;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4592;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4593;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4594;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4595;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4596;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4597;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4598;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4599;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4600;
        /**
         * The placeholder entries continue the ConstraintLayout run with no gap: 4601 and 4602
         * follow the last layout index, 4600.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 4601;
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4602;
        /**
         * The ConstraintSet_* run covers 4603 to 4713, which is 111 entries, and starts right
         * after 4602. An index from this run is meant for arrays obtained with the ConstraintSet
         * attributes. Using it on a Constraint array reads a different attribute.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 4603;
        @StyleableRes public static final int ConstraintSet_android_elevation = 4604;
        @StyleableRes public static final int ConstraintSet_android_id = 4605;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 4606;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4607;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4608;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4609;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4610;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4611;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4612;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 4613;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 4614;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 4615;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 4616;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 4617;
        @StyleableRes public static final int ConstraintSet_android_orientation = 4618;
        /**
         * pivotX and pivotY have no Constraint_ counterpart, so the distance between the two
         * groups changes at this point. For example, alpha is 4603 against 4402, which is 201
         * apart, but rotation is 4621 against 4418, which is 203 apart. Always map between the
         * groups by name, never by adding a fixed offset.
         */
        @StyleableRes public static final int ConstraintSet_android_pivotX = 4619;
        @StyleableRes public static final int ConstraintSet_android_pivotY = 4620;
        @StyleableRes public static final int ConstraintSet_android_rotation = 4621;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 4622;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 4623;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 4624;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 4625;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4626;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4627;
        @StyleableRes public static final int ConstraintSet_android_translationX = 4628;
        @StyleableRes public static final int ConstraintSet_android_translationY = 4629;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 4630;
        @StyleableRes public static final int ConstraintSet_android_visibility = 4631;
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 4632;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4633;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 4634;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 4635;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 4636;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4637;
        /**
         * deriveConstraintsFrom also exists only in ConstraintSet, so the distance grows by one
         * more after it. For example, drawPath is 4639 against 4435, which is 204 apart.
         */
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 4638;
        @StyleableRes public static final int ConstraintSet_drawPath = 4639;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 4640;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 4641;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 4642;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 4643;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 4644;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 4645;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 4646;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 4647;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 4648;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 4649;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 4650;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 4651;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 4652;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 4653;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 4654;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 4655;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 4656;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 4657;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4658;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4659;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4660;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4661;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4662;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4663;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4664;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4665;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4666;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4667;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4668;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4669;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4670;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4671;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4672;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4673;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4674;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4675;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4676;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 4677;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 4678;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4679;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 4680;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 4681;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4682;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4683;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 4684;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4685;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 4686;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 4687;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 4688;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 4689;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 4690;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4691;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 4692;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 4693;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4694;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 4695;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 4696;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 4697;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 4698;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 4699;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 4700;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 4701;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 4702;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 4703;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 4704;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 4705;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 4706;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 4707;
        @StyleableRes public static final int ConstraintSet_motionProgress = 4708;
        @StyleableRes public static final int ConstraintSet_motionStagger = 4709;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 4710;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 4711;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 4712;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 4713;
        /**
         * The Constraint_* run covers 4402 to 4510, which is 109 entries. Its values are lower
         * than every field declared above it, even though it comes later by name. The count
         * differs from ConstraintSet's 111 because ConstraintSet adds pivotX, pivotY and
         * deriveConstraintsFrom, while Constraint adds visibilityMode: 109 + 3 - 1 = 111.
         */
        @StyleableRes public static final int Constraint_android_alpha = 4402;
        @StyleableRes public static final int Constraint_android_elevation = 4403;
        @StyleableRes public static final int Constraint_android_id = 4404;
        @StyleableRes public static final int Constraint_android_layout_height = 4405;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 4406;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 4407;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 4408;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 4409;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 4410;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 4411;
        @StyleableRes public static final int Constraint_android_layout_width = 4412;
        @StyleableRes public static final int Constraint_android_maxHeight = 4413;
        @StyleableRes public static final int Constraint_android_maxWidth = 4414;
        @StyleableRes public static final int Constraint_android_minHeight = 4415;
        @StyleableRes public static final int Constraint_android_minWidth = 4416;
        @StyleableRes public static final int Constraint_android_orientation = 4417;
        @StyleableRes public static final int Constraint_android_rotation = 4418;
        @StyleableRes public static final int Constraint_android_rotationX = 4419;
        @StyleableRes public static final int Constraint_android_rotationY = 4420;
        @StyleableRes public static final int Constraint_android_scaleX = 4421;
        @StyleableRes public static final int Constraint_android_scaleY = 4422;
        @StyleableRes public static final int Constraint_android_transformPivotX = 4423;
        @StyleableRes public static final int Constraint_android_transformPivotY = 4424;
        @StyleableRes public static final int Constraint_android_translationX = 4425;
        @StyleableRes public static final int Constraint_android_translationY = 4426;
        @StyleableRes public static final int Constraint_android_translationZ = 4427;
        @StyleableRes public static final int Constraint_android_visibility = 4428;
        @StyleableRes public static final int Constraint_animate_relativeTo = 4429;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 4430;
        @StyleableRes public static final int Constraint_barrierDirection = 4431;
        @StyleableRes public static final int Constraint_barrierMargin = 4432;
        @StyleableRes public static final int Constraint_chainUseRtl = 4433;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 4434;
        @StyleableRes public static final int Constraint_drawPath = 4435;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 4436;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 4437;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 4438;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 4439;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 4440;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 4441;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 4442;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 4443;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 4444;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 4445;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 4446;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 4447;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 4448;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 4449;
        @StyleableRes public static final int Constraint_flow_verticalBias = 4450;
        @StyleableRes public static final int Constraint_flow_verticalGap = 4451;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 4452;
        @StyleableRes public static final int Constraint_flow_wrapMode = 4453;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 4454;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 4455;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 4456;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4457;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 4458;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 4459;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 4460;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 4461;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 4462;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 4463;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 4464;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 4465;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 4466;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 4467;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 4468;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 4469;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 4470;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 4471;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 4472;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 4473;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 4474;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 4475;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 4476;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 4477;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 4478;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 4479;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 4480;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 4481;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 4482;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 4483;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 4484;
        @StyleableRes public static final int Constraint_layout_constraintTag = 4485;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 4486;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 4487;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 4488;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 4489;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 4490;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 4491;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 4492;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 4493;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 4494;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 4495;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 4496;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 4497;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 4498;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 4499;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 4500;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 4501;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 4502;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 4503;
        @StyleableRes public static final int Constraint_motionProgress = 4504;
        @StyleableRes public static final int Constraint_motionStagger = 4505;
        @StyleableRes public static final int Constraint_pathMotionArc = 4506;
        @StyleableRes public static final int Constraint_pivotAnchor = 4507;
        @StyleableRes public static final int Constraint_transitionEasing = 4508;
        @StyleableRes public static final int Constraint_transitionPathRotate = 4509;
        /**
         * This is the last value of the Constraint_* run and has no ConstraintSet counterpart. A
         * loop that walks both groups in step would fall out of alignment here as well.
         */
        @StyleableRes public static final int Constraint_visibilityMode = 4510;
        /**
         * The CoordinatorLayout_Layout_* values (4716 to 4722) come after
         * CoordinatorLayout_keylines and statusBarBackground (4714 and 4715), even though they are
         * declared before them by name.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 4716;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 4717;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4718;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 4719;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4720;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 4721;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 4722;
        /**
         * keylines takes 4714, the value right after ConstraintSet_transitionPathRotate at 4713.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 4714;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 4715;
        /**
         * CustomAttribute continues at 4723, right after CoordinatorLayout_Layout_layout_keyline
         * at 4722. Every value in this class is distinct, so any of them can share one switch as
         * case labels. Giving a new field a value that is already used makes such a switch fail to
         * compile.
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 4723;
        @StyleableRes public static final int CustomAttribute_customBoolean = 4724;
    }

}
