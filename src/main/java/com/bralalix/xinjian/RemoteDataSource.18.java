package com.bralalix.xinjian;
import androidx.annotation.AttrRes;

/**
 * Holds nothing but the nested AttrIds table. Being final, it cannot be subclassed to add or
 * shadow ids.
 */
public final class RemoteDataSource {
    /**
     * Attribute ids, one public static final int per name. The 351 fields run from 404 to 754 with
     * no gaps and no repeats, so every name maps to exactly one number. They are sorted by plain
     * character-code order of the names: uppercase letters come before '_', and '_' comes before
     * lowercase letters. Keep new entries in that order and keep the run unbroken, or a lookup by
     * name and by number will disagree with the file layout.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int deltaPolarAngle = 404;
        @AttrRes
        public static final int deltaPolarRadius = 405;
        @AttrRes
        public static final int deriveConstraintsFrom = 406;
        @AttrRes
        public static final int dialogCornerRadius = 407;
        @AttrRes
        public static final int dialogPreferredPadding = 408;
        @AttrRes
        public static final int dialogTheme = 409;
        @AttrRes
        public static final int discreteSeekBarStyle = 410;
        @AttrRes
        public static final int displayOptions = 411;
        @AttrRes
        public static final int divider = 412;
        @AttrRes
        public static final int dividerDrawable = 413;
        @AttrRes
        public static final int dividerDrawableHorizontal = 414;
        @AttrRes
        public static final int dividerDrawableVertical = 415;
        @AttrRes
        public static final int dividerHorizontal = 416;
        @AttrRes
        public static final int dividerPadding = 417;
        @AttrRes
        public static final int dividerVertical = 418;
        @AttrRes
        public static final int dotAngle = 419;
        @AttrRes
        public static final int dotSize = 420;
        @AttrRes
        public static final int dragDirection = 421;
        @AttrRes
        public static final int dragScale = 422;
        @AttrRes
        public static final int dragThreshold = 423;
        @AttrRes
        public static final int drawPath = 424;
        /**
         * drawableBottomCompat through drawableTopCompat (425 to 433) sort by the letter after
         * "drawable". drawableSize at 429 falls between drawableRightCompat and
         * drawableStartCompat because 'Si' sorts before 'St'.
         */
        @AttrRes
        public static final int drawableBottomCompat = 425;
        @AttrRes
        public static final int drawableEndCompat = 426;
        @AttrRes
        public static final int drawableLeftCompat = 427;
        @AttrRes
        public static final int drawableRightCompat = 428;
        @AttrRes
        public static final int drawableSize = 429;
        @AttrRes
        public static final int drawableStartCompat = 430;
        @AttrRes
        public static final int drawableTint = 431;
        @AttrRes
        public static final int drawableTintMode = 432;
        @AttrRes
        public static final int drawableTopCompat = 433;
        /**
         * drawable_close_checked follows drawableTopCompat because '_' (95) sorts after 'T' (84).
         * The four drawable_ names fill 434 to 437.
         */
        @AttrRes
        public static final int drawable_close_checked = 434;
        @AttrRes
        public static final int drawable_close_normal = 435;
        @AttrRes
        public static final int drawable_open_checked = 436;
        @AttrRes
        public static final int drawable_open_normal = 437;
        @AttrRes
        public static final int drawerArrowStyle = 438;
        @AttrRes
        public static final int dropDownListViewStyle = 439;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 440;
        /**
         * The dsb_ group fills 441 through 458, eighteen consecutive ids. It sits after
         * dropdownListPreferredItemHeight because 's' sorts after 'r'.
         */
        @AttrRes
        public static final int dsb_allowTrackClickToDrag = 441;
        @AttrRes
        public static final int dsb_indicatorColor = 442;
        @AttrRes
        public static final int dsb_indicatorElevation = 443;
        @AttrRes
        public static final int dsb_indicatorFormatter = 444;
        @AttrRes
        public static final int dsb_indicatorPopupEnabled = 445;
        @AttrRes
        public static final int dsb_indicatorSeparation = 446;
        @AttrRes
        public static final int dsb_indicatorTextAppearance = 447;
        @AttrRes
        public static final int dsb_max = 448;
        @AttrRes
        public static final int dsb_min = 449;
        @AttrRes
        public static final int dsb_mirrorForRtl = 450;
        @AttrRes
        public static final int dsb_progressColor = 451;
        @AttrRes
        public static final int dsb_rippleColor = 452;
        @AttrRes
        public static final int dsb_scrubberHeight = 453;
        @AttrRes
        public static final int dsb_thumbSize = 454;
        @AttrRes
        public static final int dsb_trackBaseHeight = 455;
        @AttrRes
        public static final int dsb_trackColor = 456;
        @AttrRes
        public static final int dsb_trackHeight = 457;
        @AttrRes
        public static final int dsb_value = 458;
        /**
         * duration (459) comes before durationTime (460). A name that is a prefix of another
         * always takes the smaller id under this ordering.
         */
        @AttrRes
        public static final int duration = 459;
        @AttrRes
        public static final int durationTime = 460;
        @AttrRes
        public static final int editTextBackground = 461;
        @AttrRes
        public static final int editTextColor = 462;
        @AttrRes
        public static final int editTextStyle = 463;
        @AttrRes
        public static final int elevation = 464;
        @AttrRes
        public static final int elevationOverlayColor = 465;
        @AttrRes
        public static final int elevationOverlayEnabled = 466;
        @AttrRes
        public static final int enableEdgeToEdge = 467;
        @AttrRes
        public static final int endIconCheckable = 468;
        @AttrRes
        public static final int endIconContentDescription = 469;
        @AttrRes
        public static final int endIconDrawable = 470;
        @AttrRes
        public static final int endIconMode = 471;
        @AttrRes
        public static final int endIconTint = 472;
        @AttrRes
        public static final int endIconTintMode = 473;
        @AttrRes
        public static final int enforceMaterialTheme = 474;
        @AttrRes
        public static final int enforceTextAppearance = 475;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 476;
        @AttrRes
        public static final int errorContentDescription = 477;
        @AttrRes
        public static final int errorEnabled = 478;
        @AttrRes
        public static final int errorIconDrawable = 479;
        @AttrRes
        public static final int errorIconTint = 480;
        @AttrRes
        public static final int errorIconTintMode = 481;
        @AttrRes
        public static final int errorTextAppearance = 482;
        @AttrRes
        public static final int errorTextColor = 483;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 484;
        @AttrRes
        public static final int expanded = 485;
        @AttrRes
        public static final int expandedHintEnabled = 486;
        @AttrRes
        public static final int expandedTitleGravity = 487;
        @AttrRes
        public static final int expandedTitleMargin = 488;
        @AttrRes
        public static final int expandedTitleMarginBottom = 489;
        @AttrRes
        public static final int expandedTitleMarginEnd = 490;
        @AttrRes
        public static final int expandedTitleMarginStart = 491;
        @AttrRes
        public static final int expandedTitleMarginTop = 492;
        @AttrRes
        public static final int expandedTitleTextAppearance = 493;
        @AttrRes
        public static final int extendMotionSpec = 494;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 495;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 496;
        @AttrRes
        public static final int fabAlignmentMode = 497;
        @AttrRes
        public static final int fabAnimationMode = 498;
        @AttrRes
        public static final int fabCradleMargin = 499;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 500;
        @AttrRes
        public static final int fabCradleVerticalOffset = 501;
        @AttrRes
        public static final int fabCustomSize = 502;
        @AttrRes
        public static final int fabSize = 503;
        @AttrRes
        public static final int fastScrollEnabled = 504;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 505;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 506;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 507;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 508;
        /**
         * fastforward_increment (509) follows the fastScroll names (504 to 508) because lowercase
         * 'f' sorts after uppercase 'S'.
         */
        @AttrRes
        public static final int fastforward_increment = 509;
        @AttrRes
        public static final int figures = 510;
        @AttrRes
        public static final int fill_color_1 = 511;
        @AttrRes
        public static final int fill_color_2 = 512;
        @AttrRes
        public static final int fill_color_3 = 513;
        @AttrRes
        public static final int fill_color_4 = 514;
        @AttrRes
        public static final int fill_mode = 515;
        @AttrRes
        public static final int firstBaselineToTopHeight = 516;
        @AttrRes
        public static final int flexDirection = 517;
        @AttrRes
        public static final int flexWrap = 518;
        @AttrRes
        public static final int floatingActionButtonStyle = 519;
        /**
         * The nineteen flow_ ids run from 520 to 538 without a break. Adding a flow_ name means
         * shifting every later id by one.
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 520;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 521;
        @AttrRes
        public static final int flow_firstVerticalBias = 522;
        @AttrRes
        public static final int flow_firstVerticalStyle = 523;
        @AttrRes
        public static final int flow_horizontalAlign = 524;
        @AttrRes
        public static final int flow_horizontalBias = 525;
        @AttrRes
        public static final int flow_horizontalGap = 526;
        @AttrRes
        public static final int flow_horizontalStyle = 527;
        @AttrRes
        public static final int flow_lastHorizontalBias = 528;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 529;
        @AttrRes
        public static final int flow_lastVerticalBias = 530;
        @AttrRes
        public static final int flow_lastVerticalStyle = 531;
        @AttrRes
        public static final int flow_maxElementsWrap = 532;
        @AttrRes
        public static final int flow_padding = 533;
        @AttrRes
        public static final int flow_verticalAlign = 534;
        @AttrRes
        public static final int flow_verticalBias = 535;
        @AttrRes
        public static final int flow_verticalGap = 536;
        @AttrRes
        public static final int flow_verticalStyle = 537;
        @AttrRes
        public static final int flow_wrapMode = 538;
        @AttrRes
        public static final int focus_height = 539;
        @AttrRes
        public static final int focus_scale = 540;
        @AttrRes
        public static final int focus_width = 541;
        /**
         * font (542) precedes fontFamily (543) and the fontProvider names (544 to 550). The bare
         * name is a prefix of each of them.
         */
        @AttrRes
        public static final int font = 542;
        @AttrRes
        public static final int fontFamily = 543;
        @AttrRes
        public static final int fontProviderAuthority = 544;
        @AttrRes
        public static final int fontProviderCerts = 545;
        @AttrRes
        public static final int fontProviderFetchStrategy = 546;
        @AttrRes
        public static final int fontProviderFetchTimeout = 547;
        @AttrRes
        public static final int fontProviderPackage = 548;
        @AttrRes
        public static final int fontProviderQuery = 549;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 550;
        @AttrRes
        public static final int fontStyle = 551;
        @AttrRes
        public static final int fontVariationSettings = 552;
        @AttrRes
        public static final int fontWeight = 553;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 554;
        @AttrRes
        public static final int foregroundInsidePadding = 555;
        @AttrRes
        public static final int framePosition = 556;
        @AttrRes
        public static final int gapBetweenBars = 557;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 558;
        @AttrRes
        public static final int goIcon = 559;
        @AttrRes
        public static final int haloColor = 560;
        @AttrRes
        public static final int haloRadius = 561;
        @AttrRes
        public static final int headMargin = 562;
        @AttrRes
        public static final int headerLayout = 563;
        @AttrRes
        public static final int height = 564;
        @AttrRes
        public static final int helperText = 565;
        @AttrRes
        public static final int helperTextEnabled = 566;
        @AttrRes
        public static final int helperTextTextAppearance = 567;
        @AttrRes
        public static final int helperTextTextColor = 568;
        @AttrRes
        public static final int hideAnimationBehavior = 569;
        @AttrRes
        public static final int hideMotionSpec = 570;
        @AttrRes
        public static final int hideOnContentScroll = 571;
        @AttrRes
        public static final int hideOnScroll = 572;
        @AttrRes
        public static final int hide_during_ads = 573;
        @AttrRes
        public static final int hide_on_touch = 574;
        @AttrRes
        public static final int hintAnimationEnabled = 575;
        @AttrRes
        public static final int hintEnabled = 576;
        @AttrRes
        public static final int hintTextAppearance = 577;
        @AttrRes
        public static final int hintTextColor = 578;
        @AttrRes
        public static final int homeAsUpIndicator = 579;
        @AttrRes
        public static final int homeLayout = 580;
        @AttrRes
        public static final int horizontalOffset = 581;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 582;
        @AttrRes
        public static final int icon = 583;
        @AttrRes
        public static final int iconEndPadding = 584;
        @AttrRes
        public static final int iconGravity = 585;
        @AttrRes
        public static final int iconPadding = 586;
        @AttrRes
        public static final int iconSize = 587;
        @AttrRes
        public static final int iconStartPadding = 588;
        @AttrRes
        public static final int iconTint = 589;
        @AttrRes
        public static final int iconTintMode = 590;
        @AttrRes
        public static final int iconifiedByDefault = 591;
        @AttrRes
        public static final int ifTagNotSet = 592;
        @AttrRes
        public static final int ifTagSet = 593;
        @AttrRes
        public static final int imageButtonStyle = 594;
        @AttrRes
        public static final int imagePanX = 595;
        @AttrRes
        public static final int imagePanY = 596;
        @AttrRes
        public static final int imageRotate = 597;
        @AttrRes
        public static final int imageZoom = 598;
        @AttrRes
        public static final int inRangeColor = 599;
        @AttrRes
        public static final int indeterminateAnimationType = 600;
        @AttrRes
        public static final int indeterminateProgressStyle = 601;
        @AttrRes
        public static final int indicatorColor = 602;
        @AttrRes
        public static final int indicatorDirectionCircular = 603;
        @AttrRes
        public static final int indicatorDirectionLinear = 604;
        @AttrRes
        public static final int indicatorHeight = 605;
        @AttrRes
        public static final int indicatorInset = 606;
        @AttrRes
        public static final int indicatorSize = 607;
        /**
         * indicator_bottom_margin (608) follows indicatorSize (607) because '_' sorts after 'S'.
         * indicator_width (614) closes the underscore group.
         */
        @AttrRes
        public static final int indicator_bottom_margin = 608;
        @AttrRes
        public static final int indicator_drawable_selected = 609;
        @AttrRes
        public static final int indicator_drawable_unselected = 610;
        @AttrRes
        public static final int indicator_height = 611;
        @AttrRes
        public static final int indicator_horizontal_margin = 612;
        @AttrRes
        public static final int indicator_visible = 613;
        @AttrRes
        public static final int indicator_width = 614;
        @AttrRes
        public static final int initialActivityCount = 615;
        @AttrRes
        public static final int inner_padding = 616;
        @AttrRes
        public static final int insetForeground = 617;
        @AttrRes
        public static final int isLightTheme = 618;
        @AttrRes
        public static final int isMaterialTheme = 619;
        @AttrRes
        public static final int itemBackground = 620;
        @AttrRes
        public static final int itemFillColor = 621;
        @AttrRes
        public static final int itemHorizontalPadding = 622;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 623;
        @AttrRes
        public static final int itemIconPadding = 624;
        @AttrRes
        public static final int itemIconSize = 625;
        @AttrRes
        public static final int itemIconTint = 626;
        @AttrRes
        public static final int itemMaxLines = 627;
        @AttrRes
        public static final int itemPadding = 628;
        @AttrRes
        public static final int itemRippleColor = 629;
        @AttrRes
        public static final int itemShapeAppearance = 630;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 631;
        @AttrRes
        public static final int itemShapeFillColor = 632;
        @AttrRes
        public static final int itemShapeInsetBottom = 633;
        @AttrRes
        public static final int itemShapeInsetEnd = 634;
        @AttrRes
        public static final int itemShapeInsetStart = 635;
        @AttrRes
        public static final int itemShapeInsetTop = 636;
        @AttrRes
        public static final int itemSpacing = 637;
        @AttrRes
        public static final int itemStrokeColor = 638;
        @AttrRes
        public static final int itemStrokeWidth = 639;
        @AttrRes
        public static final int itemTextAppearance = 640;
        @AttrRes
        public static final int itemTextAppearanceActive = 641;
        @AttrRes
        public static final int itemTextAppearanceInactive = 642;
        @AttrRes
        public static final int itemTextColor = 643;
        @AttrRes
        public static final int justifyContent = 644;
        @AttrRes
        public static final int keep_content_on_player_reset = 645;
        @AttrRes
        public static final int keyPositionType = 646;
        @AttrRes
        public static final int keyboardIcon = 647;
        @AttrRes
        public static final int keylines = 648;
        /**
         * The twenty-two ksw names occupy 649 to 670. kswTintColor is last because "Ti" sorts
         * after "Th".
         */
        @AttrRes
        public static final int kswAnimationDuration = 649;
        @AttrRes
        public static final int kswBackColor = 650;
        @AttrRes
        public static final int kswBackDrawable = 651;
        @AttrRes
        public static final int kswBackRadius = 652;
        @AttrRes
        public static final int kswFadeBack = 653;
        @AttrRes
        public static final int kswTextAdjust = 654;
        @AttrRes
        public static final int kswTextExtra = 655;
        @AttrRes
        public static final int kswTextOff = 656;
        @AttrRes
        public static final int kswTextOn = 657;
        @AttrRes
        public static final int kswTextThumbInset = 658;
        @AttrRes
        public static final int kswThumbColor = 659;
        @AttrRes
        public static final int kswThumbDrawable = 660;
        @AttrRes
        public static final int kswThumbHeight = 661;
        @AttrRes
        public static final int kswThumbMargin = 662;
        @AttrRes
        public static final int kswThumbMarginBottom = 663;
        @AttrRes
        public static final int kswThumbMarginLeft = 664;
        @AttrRes
        public static final int kswThumbMarginRight = 665;
        @AttrRes
        public static final int kswThumbMarginTop = 666;
        @AttrRes
        public static final int kswThumbRadius = 667;
        @AttrRes
        public static final int kswThumbRangeRatio = 668;
        @AttrRes
        public static final int kswThumbWidth = 669;
        @AttrRes
        public static final int kswTintColor = 670;
        @AttrRes
        public static final int labelBehavior = 671;
        @AttrRes
        public static final int labelStyle = 672;
        @AttrRes
        public static final int labelVisibilityMode = 673;
        @AttrRes
        public static final int landscapeViewControllerLayoutId = 674;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 675;
        /**
         * layout (676) is a prefix of every name after it up to the end of the table. The
         * camel-case names layoutDescription, layoutDuringTransition and layoutManager (677 to
         * 679) come before the layout_ names because 'D' and 'M' sort before '_'.
         */
        @AttrRes
        public static final int layout = 676;
        @AttrRes
        public static final int layoutDescription = 677;
        @AttrRes
        public static final int layoutDuringTransition = 678;
        @AttrRes
        public static final int layoutManager = 679;
        /**
         * From here on every name starts with layout_, from 680 to 754. Within the constraint
         * names, _creator, _to... and the bare form are ordered character by character, so
         * layout_constraintHeight (704) precedes layout_constraintHeight_default (705).
         */
        @AttrRes
        public static final int layout_alignSelf = 680;
        @AttrRes
        public static final int layout_anchor = 681;
        @AttrRes
        public static final int layout_anchorGravity = 682;
        @AttrRes
        public static final int layout_behavior = 683;
        @AttrRes
        public static final int layout_collapseMode = 684;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 685;
        @AttrRes
        public static final int layout_constrainedHeight = 686;
        @AttrRes
        public static final int layout_constrainedWidth = 687;
        /**
         * The constraint side groups follow the same order throughout: Baseline, Bottom, Circle,
         * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical
         * and Width. They occupy 688 to 731 with no skipped numbers.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 688;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 689;
        @AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 690;
        @AttrRes
        public static final int layout_constraintBaseline_toTopOf = 691;
        @AttrRes
        public static final int layout_constraintBottom_creator = 692;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 693;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 694;
        @AttrRes
        public static final int layout_constraintCircle = 695;
        @AttrRes
        public static final int layout_constraintCircleAngle = 696;
        @AttrRes
        public static final int layout_constraintCircleRadius = 697;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 698;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 699;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 700;
        @AttrRes
        public static final int layout_constraintGuide_begin = 701;
        @AttrRes
        public static final int layout_constraintGuide_end = 702;
        @AttrRes
        public static final int layout_constraintGuide_percent = 703;
        @AttrRes
        public static final int layout_constraintHeight = 704;
        @AttrRes
        public static final int layout_constraintHeight_default = 705;
        @AttrRes
        public static final int layout_constraintHeight_max = 706;
        @AttrRes
        public static final int layout_constraintHeight_min = 707;
        @AttrRes
        public static final int layout_constraintHeight_percent = 708;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 709;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 710;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 711;
        @AttrRes
        public static final int layout_constraintLeft_creator = 712;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 713;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 714;
        @AttrRes
        public static final int layout_constraintRight_creator = 715;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 716;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 717;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 718;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 719;
        @AttrRes
        public static final int layout_constraintTag = 720;
        @AttrRes
        public static final int layout_constraintTop_creator = 721;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 722;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 723;
        @AttrRes
        public static final int layout_constraintVertical_bias = 724;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 725;
        @AttrRes
        public static final int layout_constraintVertical_weight = 726;
        @AttrRes
        public static final int layout_constraintWidth = 727;
        @AttrRes
        public static final int layout_constraintWidth_default = 728;
        @AttrRes
        public static final int layout_constraintWidth_max = 729;
        @AttrRes
        public static final int layout_constraintWidth_min = 730;
        @AttrRes
        public static final int layout_constraintWidth_percent = 731;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 732;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 733 and 734. X precedes Y by
         * character code.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 733;
        @AttrRes
        public static final int layout_editor_absoluteY = 734;
        @AttrRes
        public static final int layout_flexBasisPercent = 735;
        @AttrRes
        public static final int layout_flexGrow = 736;
        @AttrRes
        public static final int layout_flexShrink = 737;
        /**
         * The seven layout_goneMargin ids (738 to 744) are ordered Baseline, Bottom, End, Left,
         * Right, Start, Top, by name and not by screen side.
         */
        @AttrRes
        public static final int layout_goneMarginBaseline = 738;
        @AttrRes
        public static final int layout_goneMarginBottom = 739;
        @AttrRes
        public static final int layout_goneMarginEnd = 740;
        @AttrRes
        public static final int layout_goneMarginLeft = 741;
        @AttrRes
        public static final int layout_goneMarginRight = 742;
        @AttrRes
        public static final int layout_goneMarginStart = 743;
        @AttrRes
        public static final int layout_goneMarginTop = 744;
        @AttrRes
        public static final int layout_id = 745;
        @AttrRes
        public static final int layout_insetEdge = 746;
        @AttrRes
        public static final int layout_keyline = 747;
        @AttrRes
        public static final int layout_marginBaseline = 748;
        @AttrRes
        public static final int layout_maxHeight = 749;
        @AttrRes
        public static final int layout_maxWidth = 750;
        @AttrRes
        public static final int layout_minHeight = 751;
        @AttrRes
        public static final int layout_minWidth = 752;
        @AttrRes
        public static final int layout_optimizationLevel = 753;
        /**
         * This is the highest id, 754. The table holds 754 - 404 + 1 = 351 entries. A name sorting
         * after layout_order would take 755, while one sorting earlier forces every following id
         * up by one.
         */
        @AttrRes
        public static final int layout_order = 754;
    }
}
