package com.ns.module.common;
import androidx.annotation.AttrRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant and javac
 * copies the number into every class that reads it. That is also what lets these fields serve as
 * switch case labels. When any value here changes, every class that uses it must be recompiled
 * too, or it keeps comparing against the old number.
 */
public final class ResourceIds {

    /**
     * Attribute ids here run without gaps, one higher per field, in the character-code order of
     * their names. expandedTitleGravity is 413 and onHide is 750, so the 338 fields cover 413
     * through 750 exactly. To keep both rules, a new name goes at its place in that order and
     * takes the value of the field it lands before, and every later field moves up by one. Every
     * value is distinct and must stay so. Two names that share a number cannot be told apart by
     * code comparing against them, and listing both as case labels in one switch fails to compile.
     */
    public static final class Attr {
        @AttrRes
        public static final int expandedTitleGravity = 413;
        @AttrRes
        public static final int expandedTitleMargin = 414;
        @AttrRes
        public static final int expandedTitleMarginBottom = 415;
        @AttrRes
        public static final int expandedTitleMarginEnd = 416;
        @AttrRes
        public static final int expandedTitleMarginStart = 417;
        @AttrRes
        public static final int expandedTitleMarginTop = 418;
        @AttrRes
        public static final int expandedTitleTextAppearance = 419;
        @AttrRes
        public static final int extendMotionSpec = 420;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 421;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 422;
        @AttrRes
        public static final int fabAlignmentMode = 423;
        @AttrRes
        public static final int fabAnimationMode = 424;
        @AttrRes
        public static final int fabCradleMargin = 425;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 426;
        @AttrRes
        public static final int fabCradleVerticalOffset = 427;
        @AttrRes
        public static final int fabCustomSize = 428;
        @AttrRes
        public static final int fabSize = 429;
        @AttrRes
        public static final int fastScrollEnabled = 430;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 431;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 432;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 433;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 434;
        /**
         * Names sort by character code, not dictionary order, so capitals come before lowercase
         * letters. fastScrollVerticalTrackDrawable (434) precedes fastforward_increment (435)
         * because 'S' is 83 and 'f' is 102.
         */
        @AttrRes
        public static final int fastforward_increment = 435;
        @AttrRes
        public static final int firstBaselineToTopHeight = 436;
        @AttrRes
        public static final int flexDirection = 437;
        @AttrRes
        public static final int flexWrap = 438;
        @AttrRes
        public static final int floatingActionButtonStyle = 439;
        @AttrRes
        public static final int flow_firstHorizontalBias = 440;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 441;
        @AttrRes
        public static final int flow_firstVerticalBias = 442;
        @AttrRes
        public static final int flow_firstVerticalStyle = 443;
        @AttrRes
        public static final int flow_horizontalAlign = 444;
        @AttrRes
        public static final int flow_horizontalBias = 445;
        @AttrRes
        public static final int flow_horizontalGap = 446;
        @AttrRes
        public static final int flow_horizontalStyle = 447;
        @AttrRes
        public static final int flow_lastHorizontalBias = 448;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 449;
        @AttrRes
        public static final int flow_lastVerticalBias = 450;
        @AttrRes
        public static final int flow_lastVerticalStyle = 451;
        @AttrRes
        public static final int flow_maxElementsWrap = 452;
        @AttrRes
        public static final int flow_padding = 453;
        @AttrRes
        public static final int flow_verticalAlign = 454;
        @AttrRes
        public static final int flow_verticalBias = 455;
        @AttrRes
        public static final int flow_verticalGap = 456;
        @AttrRes
        public static final int flow_verticalStyle = 457;
        @AttrRes
        public static final int flow_wrapMode = 458;
        @AttrRes
        public static final int font = 459;
        @AttrRes
        public static final int fontFamily = 460;
        @AttrRes
        public static final int fontProviderAuthority = 461;
        @AttrRes
        public static final int fontProviderCerts = 462;
        @AttrRes
        public static final int fontProviderFetchStrategy = 463;
        @AttrRes
        public static final int fontProviderFetchTimeout = 464;
        @AttrRes
        public static final int fontProviderPackage = 465;
        @AttrRes
        public static final int fontProviderQuery = 466;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 467;
        @AttrRes
        public static final int fontStyle = 468;
        @AttrRes
        public static final int fontVariationSettings = 469;
        @AttrRes
        public static final int fontWeight = 470;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 471;
        @AttrRes
        public static final int foregroundInsidePadding = 472;
        @AttrRes
        public static final int framePosition = 473;
        @AttrRes
        public static final int gapBetweenBars = 474;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 475;
        @AttrRes
        public static final int goIcon = 476;
        @AttrRes
        public static final int haloColor = 477;
        @AttrRes
        public static final int haloRadius = 478;
        @AttrRes
        public static final int headMargin = 479;
        @AttrRes
        public static final int headerLayout = 480;
        /**
         * Names are compared character by character from the left. height (481) follows
         * headerLayout (480) because at the third character 'a' sorts below 'i'.
         */
        @AttrRes
        public static final int height = 481;
        @AttrRes
        public static final int helperText = 482;
        @AttrRes
        public static final int helperTextEnabled = 483;
        @AttrRes
        public static final int helperTextTextAppearance = 484;
        @AttrRes
        public static final int helperTextTextColor = 485;
        @AttrRes
        public static final int hideAnimationBehavior = 486;
        @AttrRes
        public static final int hideMotionSpec = 487;
        @AttrRes
        public static final int hideOnContentScroll = 488;
        @AttrRes
        public static final int hideOnScroll = 489;
        /**
         * The underscore sorts after every capital letter, so underscore names follow the
         * camel-case names that share their stem. hideOnScroll is 489 and hide_during_ads is 490,
         * since 'O' is 79 and '_' is 95.
         */
        @AttrRes
        public static final int hide_during_ads = 490;
        @AttrRes
        public static final int hide_on_touch = 491;
        @AttrRes
        public static final int hintAnimationEnabled = 492;
        @AttrRes
        public static final int hintEnabled = 493;
        @AttrRes
        public static final int hintTextAppearance = 494;
        @AttrRes
        public static final int hintTextColor = 495;
        @AttrRes
        public static final int homeAsUpIndicator = 496;
        @AttrRes
        public static final int homeLayout = 497;
        @AttrRes
        public static final int horizontalOffset = 498;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 499;
        @AttrRes
        public static final int icon = 500;
        @AttrRes
        public static final int iconEndPadding = 501;
        @AttrRes
        public static final int iconGravity = 502;
        @AttrRes
        public static final int iconPadding = 503;
        @AttrRes
        public static final int iconSize = 504;
        @AttrRes
        public static final int iconStartPadding = 505;
        @AttrRes
        public static final int iconTint = 506;
        @AttrRes
        public static final int iconTintMode = 507;
        @AttrRes
        public static final int iconifiedByDefault = 508;
        @AttrRes
        public static final int imageButtonStyle = 509;
        @AttrRes
        public static final int indeterminateAnimationType = 510;
        @AttrRes
        public static final int indeterminateProgressStyle = 511;
        @AttrRes
        public static final int indicatorColor = 512;
        @AttrRes
        public static final int indicatorDirectionCircular = 513;
        @AttrRes
        public static final int indicatorDirectionLinear = 514;
        @AttrRes
        public static final int indicatorHeight = 515;
        @AttrRes
        public static final int indicatorInset = 516;
        @AttrRes
        public static final int indicatorSize = 517;
        /**
         * The same rule puts indicatorSize (517) before indicator_bottom_margin (518), because 'S'
         * sorts below '_'.
         */
        @AttrRes
        public static final int indicator_bottom_margin = 518;
        @AttrRes
        public static final int indicator_drawable_selected = 519;
        @AttrRes
        public static final int indicator_drawable_unselected = 520;
        @AttrRes
        public static final int indicator_height = 521;
        @AttrRes
        public static final int indicator_horizontal_margin = 522;
        @AttrRes
        public static final int indicator_visible = 523;
        @AttrRes
        public static final int indicator_width = 524;
        @AttrRes
        public static final int initialActivityCount = 525;
        @AttrRes
        public static final int insetForeground = 526;
        @AttrRes
        public static final int isLightTheme = 527;
        @AttrRes
        public static final int isMaterialTheme = 528;
        @AttrRes
        public static final int itemBackground = 529;
        @AttrRes
        public static final int itemFillColor = 530;
        @AttrRes
        public static final int itemHorizontalPadding = 531;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 532;
        @AttrRes
        public static final int itemIconPadding = 533;
        @AttrRes
        public static final int itemIconSize = 534;
        @AttrRes
        public static final int itemIconTint = 535;
        @AttrRes
        public static final int itemMaxLines = 536;
        @AttrRes
        public static final int itemPadding = 537;
        @AttrRes
        public static final int itemRippleColor = 538;
        @AttrRes
        public static final int itemShapeAppearance = 539;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 540;
        @AttrRes
        public static final int itemShapeFillColor = 541;
        @AttrRes
        public static final int itemShapeInsetBottom = 542;
        @AttrRes
        public static final int itemShapeInsetEnd = 543;
        @AttrRes
        public static final int itemShapeInsetStart = 544;
        @AttrRes
        public static final int itemShapeInsetTop = 545;
        @AttrRes
        public static final int itemSpacing = 546;
        @AttrRes
        public static final int itemStrokeColor = 547;
        @AttrRes
        public static final int itemStrokeWidth = 548;
        @AttrRes
        public static final int itemTextAppearance = 549;
        @AttrRes
        public static final int itemTextAppearanceActive = 550;
        @AttrRes
        public static final int itemTextAppearanceInactive = 551;
        @AttrRes
        public static final int itemTextColor = 552;
        @AttrRes
        public static final int justifyContent = 553;
        @AttrRes
        public static final int keep_content_on_player_reset = 554;
        @AttrRes
        public static final int keyPositionType = 555;
        @AttrRes
        public static final int keyboardIcon = 556;
        @AttrRes
        public static final int keylines = 557;
        @AttrRes
        public static final int labelBehavior = 558;
        @AttrRes
        public static final int labelStyle = 559;
        @AttrRes
        public static final int labelVisibilityMode = 560;
        @AttrRes
        public static final int landscapeViewControllerLayoutId = 561;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 562;
        /**
         * By the same prefix rule, layout (563) sits directly before layoutDescription (564) and
         * layoutDuringTransition (565).
         */
        @AttrRes
        public static final int layout = 563;
        @AttrRes
        public static final int layoutDescription = 564;
        @AttrRes
        public static final int layoutDuringTransition = 565;
        @AttrRes
        public static final int layoutManager = 566;
        /**
         * layoutManager (566) precedes layout_alignSelf (567) because 'M' sorts below '_'. The
         * layout_ block that starts here runs to layout_wrapBefore at 638, 72 fields in all.
         */
        @AttrRes
        public static final int layout_alignSelf = 567;
        @AttrRes
        public static final int layout_anchor = 568;
        @AttrRes
        public static final int layout_anchorGravity = 569;
        @AttrRes
        public static final int layout_behavior = 570;
        @AttrRes
        public static final int layout_collapseMode = 571;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 572;
        @AttrRes
        public static final int layout_constrainedHeight = 573;
        @AttrRes
        public static final int layout_constrainedWidth = 574;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 575;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 576;
        @AttrRes
        public static final int layout_constraintBottom_creator = 577;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 578;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 579;
        @AttrRes
        public static final int layout_constraintCircle = 580;
        @AttrRes
        public static final int layout_constraintCircleAngle = 581;
        @AttrRes
        public static final int layout_constraintCircleRadius = 582;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 583;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 584;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 585;
        @AttrRes
        public static final int layout_constraintGuide_begin = 586;
        @AttrRes
        public static final int layout_constraintGuide_end = 587;
        @AttrRes
        public static final int layout_constraintGuide_percent = 588;
        @AttrRes
        public static final int layout_constraintHeight_default = 589;
        @AttrRes
        public static final int layout_constraintHeight_max = 590;
        @AttrRes
        public static final int layout_constraintHeight_min = 591;
        @AttrRes
        public static final int layout_constraintHeight_percent = 592;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 593;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 594;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 595;
        @AttrRes
        public static final int layout_constraintLeft_creator = 596;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 597;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 598;
        @AttrRes
        public static final int layout_constraintRight_creator = 599;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 600;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 601;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 602;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 603;
        @AttrRes
        public static final int layout_constraintTag = 604;
        @AttrRes
        public static final int layout_constraintTop_creator = 605;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 606;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 607;
        @AttrRes
        public static final int layout_constraintVertical_bias = 608;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 609;
        @AttrRes
        public static final int layout_constraintVertical_weight = 610;
        @AttrRes
        public static final int layout_constraintWidth_default = 611;
        @AttrRes
        public static final int layout_constraintWidth_max = 612;
        @AttrRes
        public static final int layout_constraintWidth_min = 613;
        @AttrRes
        public static final int layout_constraintWidth_percent = 614;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 615;
        @AttrRes
        public static final int layout_editor_absoluteX = 616;
        @AttrRes
        public static final int layout_editor_absoluteY = 617;
        @AttrRes
        public static final int layout_flexBasisPercent = 618;
        @AttrRes
        public static final int layout_flexGrow = 619;
        @AttrRes
        public static final int layout_flexShrink = 620;
        @AttrRes
        public static final int layout_goneMarginBottom = 621;
        @AttrRes
        public static final int layout_goneMarginEnd = 622;
        @AttrRes
        public static final int layout_goneMarginLeft = 623;
        @AttrRes
        public static final int layout_goneMarginRight = 624;
        @AttrRes
        public static final int layout_goneMarginStart = 625;
        @AttrRes
        public static final int layout_goneMarginTop = 626;
        @AttrRes
        public static final int layout_id = 627;
        @AttrRes
        public static final int layout_insetEdge = 628;
        @AttrRes
        public static final int layout_keyline = 629;
        @AttrRes
        public static final int layout_maxHeight = 630;
        @AttrRes
        public static final int layout_maxWidth = 631;
        @AttrRes
        public static final int layout_minHeight = 632;
        @AttrRes
        public static final int layout_minWidth = 633;
        @AttrRes
        public static final int layout_optimizationLevel = 634;
        @AttrRes
        public static final int layout_order = 635;
        @AttrRes
        public static final int layout_scrollFlags = 636;
        @AttrRes
        public static final int layout_scrollInterpolator = 637;
        @AttrRes
        public static final int layout_wrapBefore = 638;
        @AttrRes
        public static final int liftOnScroll = 639;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 640;
        @AttrRes
        public static final int limitBoundsTo = 641;
        @AttrRes
        public static final int lineHeight = 642;
        @AttrRes
        public static final int lineSpacing = 643;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 644;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 645;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 646;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 647;
        @AttrRes
        public static final int listDividerAlertDialog = 648;
        @AttrRes
        public static final int listItemLayout = 649;
        @AttrRes
        public static final int listLayout = 650;
        @AttrRes
        public static final int listMenuViewStyle = 651;
        @AttrRes
        public static final int listPopupWindowStyle = 652;
        @AttrRes
        public static final int listPreferredItemHeight = 653;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 654;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 655;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 656;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 657;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 658;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 659;
        @AttrRes
        public static final int logo = 660;
        @AttrRes
        public static final int logoDescription = 661;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 662;
        @AttrRes
        public static final int materialAlertDialogTheme = 663;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 664;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 665;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 666;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 667;
        @AttrRes
        public static final int materialButtonStyle = 668;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 669;
        @AttrRes
        public static final int materialCalendarDay = 670;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 671;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 672;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 673;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 674;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 675;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 676;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 677;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 678;
        @AttrRes
        public static final int materialCalendarMonth = 679;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 680;
        @AttrRes
        public static final int materialCalendarStyle = 681;
        @AttrRes
        public static final int materialCalendarTheme = 682;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 683;
        @AttrRes
        public static final int materialCardViewStyle = 684;
        @AttrRes
        public static final int materialCircleRadius = 685;
        @AttrRes
        public static final int materialClockStyle = 686;
        @AttrRes
        public static final int materialThemeOverlay = 687;
        @AttrRes
        public static final int materialTimePickerStyle = 688;
        @AttrRes
        public static final int materialTimePickerTheme = 689;
        @AttrRes
        public static final int maxAcceleration = 690;
        @AttrRes
        public static final int maxActionInlineWidth = 691;
        @AttrRes
        public static final int maxButtonHeight = 692;
        @AttrRes
        public static final int maxCharacterCount = 693;
        @AttrRes
        public static final int maxHeight = 694;
        @AttrRes
        public static final int maxImageSize = 695;
        /**
         * A name that is a prefix of another sorts first, so maxLine is 696 and maxLines is 697.
         * They are separate ids and must keep separate values.
         */
        @AttrRes
        public static final int maxLine = 696;
        @AttrRes
        public static final int maxLines = 697;
        @AttrRes
        public static final int maxVelocity = 698;
        @AttrRes
        public static final int maxWidth = 699;
        @AttrRes
        public static final int measureWithLargestChild = 700;
        @AttrRes
        public static final int menu = 701;
        @AttrRes
        public static final int menuGravity = 702;
        @AttrRes
        public static final int minHeight = 703;
        @AttrRes
        public static final int minHideDelay = 704;
        @AttrRes
        public static final int minSeparation = 705;
        @AttrRes
        public static final int minTouchTargetSize = 706;
        @AttrRes
        public static final int minWidth = 707;
        @AttrRes
        public static final int mock_diagonalsColor = 708;
        @AttrRes
        public static final int mock_label = 709;
        @AttrRes
        public static final int mock_labelBackgroundColor = 710;
        @AttrRes
        public static final int mock_labelColor = 711;
        @AttrRes
        public static final int mock_showDiagonals = 712;
        @AttrRes
        public static final int mock_showLabel = 713;
        @AttrRes
        public static final int motionDebug = 714;
        @AttrRes
        public static final int motionDurationLong1 = 715;
        @AttrRes
        public static final int motionDurationLong2 = 716;
        @AttrRes
        public static final int motionDurationMedium1 = 717;
        @AttrRes
        public static final int motionDurationMedium2 = 718;
        @AttrRes
        public static final int motionDurationShort1 = 719;
        @AttrRes
        public static final int motionDurationShort2 = 720;
        @AttrRes
        public static final int motionEasingAccelerated = 721;
        @AttrRes
        public static final int motionEasingDecelerated = 722;
        @AttrRes
        public static final int motionEasingEmphasized = 723;
        @AttrRes
        public static final int motionEasingLinear = 724;
        @AttrRes
        public static final int motionEasingStandard = 725;
        @AttrRes
        public static final int motionInterpolator = 726;
        @AttrRes
        public static final int motionPath = 727;
        @AttrRes
        public static final int motionPathRotate = 728;
        @AttrRes
        public static final int motionProgress = 729;
        @AttrRes
        public static final int motionStagger = 730;
        @AttrRes
        public static final int motionTarget = 731;
        @AttrRes
        public static final int motion_postLayoutCollision = 732;
        @AttrRes
        public static final int motion_triggerOnCollision = 733;
        @AttrRes
        public static final int moveWhenScrollAtTop = 734;
        @AttrRes
        public static final int multiChoiceItemLayout = 735;
        @AttrRes
        public static final int navigationContentDescription = 736;
        @AttrRes
        public static final int navigationIcon = 737;
        @AttrRes
        public static final int navigationIconTint = 738;
        @AttrRes
        public static final int navigationMode = 739;
        @AttrRes
        public static final int navigationRailStyle = 740;
        @AttrRes
        public static final int navigationViewStyle = 741;
        @AttrRes
        public static final int needShowPosterView = 742;
        @AttrRes
        public static final int nestedScrollFlags = 743;
        @AttrRes
        public static final int nestedScrollViewStyle = 744;
        @AttrRes
        public static final int nestedScrollable = 745;
        @AttrRes
        public static final int normalTextColor = 746;
        @AttrRes
        public static final int number = 747;
        @AttrRes
        public static final int numericModifiers = 748;
        @AttrRes
        public static final int onCross = 749;
        /**
         * onHide (750) is the last and highest id in this table, so a name that sorts after it
         * would take 751.
         */
        @AttrRes
        public static final int onHide = 750;
    }
}
