package com.zalnenex.module.webview;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds only groups constants. Callers reach them as ResourceIds.StyleableIds.NAME, and
 * final keeps the holder from being subclassed.
 */
public final class ResourceIds {
    /**
     * Styleable attribute indices
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4610;
        /**
         * The two placeholder entries (4611, 4612) sit between the last ConstraintLayout_Layout_
         * value (4610) and the first ConstraintSet_ value (4613). From 4596 through 4735 the
         * values shown form one unbroken run.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4611;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4612;
        /**
         * The ConstraintSet_ group runs without a break from 4613 to 4723, 111 entries in all. It
         * holds three names the Constraint_ group does not have (android_pivotX, android_pivotY,
         * deriveConstraintsFrom). It lacks one that the Constraint_ group has (visibilityMode).
         * Any table that pairs the two groups must be built by name, not by position.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4613;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4614;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4615;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4616;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4617;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4618;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4619;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4620;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4621;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4622;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4623;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4624;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4625;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4626;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4627;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4628;
        /**
         * android_pivotX and android_pivotY (4629, 4630) have no Constraint_ counterpart. They
         * push every later ConstraintSet_ value two further from its Constraint_ twin:
         * android_orientation differs by 201, android_rotation by 203.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 4629;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 4630;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4631;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4632;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4633;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4634;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4635;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4636;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4637;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4638;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4639;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4640;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4641;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 4642;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4643;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4644;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 4645;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4646;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4647;
        /**
         * deriveConstraintsFrom (4648) has no Constraint_ counterpart either. From drawPath
         * onward, the distance to the matching Constraint_ value grows to 204, as in drawPath:
         * 4445 against 4649.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 4648;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 4649;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 4650;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4651;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 4652;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 4653;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 4654;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 4655;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 4656;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 4657;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 4658;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4659;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 4660;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 4661;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 4662;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 4663;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 4664;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 4665;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 4666;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 4667;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4668;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4673;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4674;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4675;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4676;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4677;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4678;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4679;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4680;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4681;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4694;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4695;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4696;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4697;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4698;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 4699;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4700;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4701;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4702;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4703;
        /**
         * The Vertical_chainStyle and Vertical_weight names appear in three groups with three
         * different values: 4596 and 4597 under ConstraintLayout_Layout_, 4704 and 4705 under
         * ConstraintSet_, and 4500 and 4501 under Constraint_. The group prefix must be part of
         * every lookup.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4704;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4705;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4706;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4707;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4708;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4709;
        /**
         * The editor_absoluteX and editor_absoluteY names (4710, 4711) are ordinary members of the
         * run. Removing or renumbering them would break the unbroken sequence that the goneMargin
         * values (4712 to 4717) continue.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4710;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4711;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4712;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4713;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4714;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4715;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4716;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4717;
        /**
         * The motion, path and transition entries close the ConstraintSet_ group at 4723. Their
         * Constraint_ twins (4514 to 4519) sit 204 lower, the same distance as every entry after
         * deriveConstraintsFrom.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 4718;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 4719;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 4720;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 4721;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 4722;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 4723;
        /**
         * The Constraint_ group is listed after every ConstraintSet_ name because '_' sorts after
         * 'S' in ASCII, yet its values (4412 to 4520) are lower than any ConstraintSet_ value. The
         * group's 109 entries are consecutive. The gap to the matching ConstraintSet_ name is not
         * fixed: android_alpha is 4412 against 4613 (201), android_rotation is 4428 against 4631
         * (203), and drawPath is 4445 against 4649 (204). Never convert between the two groups by
         * adding an offset.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4412;
        @StyleableRes
        public static final int Constraint_android_elevation = 4413;
        @StyleableRes
        public static final int Constraint_android_id = 4414;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4415;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4416;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4417;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4418;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4419;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4420;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4421;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4422;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4423;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4424;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4425;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4426;
        @StyleableRes
        public static final int Constraint_android_orientation = 4427;
        @StyleableRes
        public static final int Constraint_android_rotation = 4428;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4429;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4430;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4431;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4432;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4433;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4434;
        @StyleableRes
        public static final int Constraint_android_translationX = 4435;
        @StyleableRes
        public static final int Constraint_android_translationY = 4436;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4437;
        @StyleableRes
        public static final int Constraint_android_visibility = 4438;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4439;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4440;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4441;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4442;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4443;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4444;
        @StyleableRes
        public static final int Constraint_drawPath = 4445;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4446;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4447;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4448;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4449;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4450;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4451;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4452;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4453;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4454;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4455;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 4456;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 4457;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 4458;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 4459;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 4460;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 4461;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 4462;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 4463;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 4464;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 4465;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 4466;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4467;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 4468;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4469;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 4470;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 4471;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 4472;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 4473;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 4474;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 4475;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 4476;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 4477;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 4478;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 4479;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 4480;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 4481;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 4482;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 4483;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 4484;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4485;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 4486;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 4487;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4488;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 4489;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 4490;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 4491;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 4492;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 4493;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 4494;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 4495;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 4496;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 4497;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 4498;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 4499;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 4500;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 4501;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 4502;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 4503;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 4504;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 4505;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 4506;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 4507;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 4508;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 4509;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 4510;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 4511;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 4512;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 4513;
        @StyleableRes
        public static final int Constraint_motionProgress = 4514;
        @StyleableRes
        public static final int Constraint_motionStagger = 4515;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 4516;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 4517;
        @StyleableRes
        public static final int Constraint_transitionEasing = 4518;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 4519;
        /**
         * visibilityMode closes the Constraint_ group at 4520 and has no ConstraintSet_
         * counterpart. This is why the two groups differ in size, 109 against 111.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 4520;
        /**
         * CoordinatorLayout_Layout_ names come before CoordinatorLayout_keylines because the
         * uppercase 'L' sorts ahead of the lowercase 'k'. Their values (4726 to 4732) still follow
         * keylines and statusBarBackground (4724, 4725). Reading this list top to bottom does not
         * give rising numbers.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4726;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4727;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4728;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4729;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4730;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4731;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4732;
        /**
         * keylines takes 4724, exactly one past the last ConstraintSet_ value (4723).
         * statusBarBackground follows at 4725, and the CoordinatorLayout_Layout_ values continue
         * from 4726.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4724;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4725;
        /**
         * The CustomAttribute_ values continue the run at 4733, one past
         * CoordinatorLayout_Layout_layout_keyline (4732).
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 4733;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 4734;
        /**
         * At 4735, customColorDrawableValue holds the highest value in this class. A constant
         * added at the end of the run would take 4736 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 4735;
    }
}
