package com.bralalix.xinjian;
import androidx.annotation.AttrRes;

/**
 * This class declares nothing but the nested AttrIds table. It is final, so it cannot be
 * subclassed.
 */
public final class RemoteDataSource {
  // Attribute resource ids.
  public static final class AttrIds {
    /**
     * Values run without a gap, one per field, from 755 here to 1112 at telltales_tailColor, so
     * the table holds 1112 - 755 + 1 = 358 ids and no two fields share a value. Code that compares
     * or switches on these ids depends on them being distinct, so a new field needs a value not
     * already in this range.
     */
    @AttrRes public static final int layout_scrollFlags = 755;

    @AttrRes public static final int layout_scrollInterpolator = 756;

    @AttrRes public static final int layout_wrapBefore = 757;

    @AttrRes public static final int layout_wrapBehaviorInParent = 758;

    @AttrRes public static final int liftOnScroll = 759;

    @AttrRes public static final int liftOnScrollTargetViewId = 760;

    @AttrRes public static final int limitBoundsTo = 761;

    @AttrRes public static final int lineHeight = 762;

    @AttrRes public static final int lineSpacing = 763;

    @AttrRes public static final int linearProgressIndicatorStyle = 764;

    @AttrRes public static final int listChoiceBackgroundIndicator = 765;

    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 766;

    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 767;

    @AttrRes public static final int listDividerAlertDialog = 768;

    @AttrRes public static final int listItemLayout = 769;

    @AttrRes public static final int listLayout = 770;

    @AttrRes public static final int listMenuViewStyle = 771;

    @AttrRes public static final int listPopupWindowStyle = 772;

    @AttrRes public static final int listPreferredItemHeight = 773;

    @AttrRes public static final int listPreferredItemHeightLarge = 774;

    @AttrRes public static final int listPreferredItemHeightSmall = 775;

    @AttrRes public static final int listPreferredItemPaddingEnd = 776;

    @AttrRes public static final int listPreferredItemPaddingLeft = 777;

    @AttrRes public static final int listPreferredItemPaddingRight = 778;

    @AttrRes public static final int listPreferredItemPaddingStart = 779;

    @AttrRes public static final int loadingColor = 780;

    @AttrRes public static final int logo = 781;

    @AttrRes public static final int logoDescription = 782;

    @AttrRes public static final int materialAlertDialogBodyTextStyle = 783;

    @AttrRes public static final int materialAlertDialogTheme = 784;

    @AttrRes public static final int materialAlertDialogTitleIconStyle = 785;

    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 786;

    @AttrRes public static final int materialAlertDialogTitleTextStyle = 787;

    @AttrRes public static final int materialButtonOutlinedStyle = 788;

    @AttrRes public static final int materialButtonStyle = 789;

    @AttrRes public static final int materialButtonToggleGroupStyle = 790;

    @AttrRes public static final int materialCalendarDay = 791;

    @AttrRes public static final int materialCalendarFullscreenTheme = 792;

    @AttrRes public static final int materialCalendarHeaderCancelButton = 793;

    @AttrRes public static final int materialCalendarHeaderConfirmButton = 794;

    @AttrRes public static final int materialCalendarHeaderDivider = 795;

    @AttrRes public static final int materialCalendarHeaderLayout = 796;

    @AttrRes public static final int materialCalendarHeaderSelection = 797;

    @AttrRes public static final int materialCalendarHeaderTitle = 798;

    @AttrRes public static final int materialCalendarHeaderToggleButton = 799;

    @AttrRes public static final int materialCalendarMonth = 800;

    @AttrRes public static final int materialCalendarMonthNavigationButton = 801;

    @AttrRes public static final int materialCalendarStyle = 802;

    @AttrRes public static final int materialCalendarTheme = 803;

    @AttrRes public static final int materialCalendarYearNavigationButton = 804;

    @AttrRes public static final int materialCardViewStyle = 805;

    @AttrRes public static final int materialCircleRadius = 806;

    @AttrRes public static final int materialClockStyle = 807;

    @AttrRes public static final int materialThemeOverlay = 808;

    @AttrRes public static final int materialTimePickerStyle = 809;

    @AttrRes public static final int materialTimePickerTheme = 810;

    @AttrRes public static final int maxAcceleration = 811;

    @AttrRes public static final int maxActionInlineWidth = 812;

    @AttrRes public static final int maxButtonHeight = 813;

    @AttrRes public static final int maxCharacterCount = 814;

    @AttrRes public static final int maxHeight = 815;

    @AttrRes public static final int maxImageSize = 816;

    @AttrRes public static final int maxLine = 817;

    /**
     * maxLine (817) and maxLines (818) are two distinct ids one apart, so a lookup using the wrong
     * one of the pair silently reads a different attribute.
     */
    @AttrRes public static final int maxLines = 818;

    @AttrRes public static final int maxVelocity = 819;

    @AttrRes public static final int maxWidth = 820;

    @AttrRes public static final int measureWithLargestChild = 821;

    @AttrRes public static final int menu = 822;

    @AttrRes public static final int menuGravity = 823;

    @AttrRes public static final int methodName = 824;

    @AttrRes public static final int minHeight = 825;

    @AttrRes public static final int minHideDelay = 826;

    @AttrRes public static final int minSeparation = 827;

    @AttrRes public static final int minTouchTargetSize = 828;

    @AttrRes public static final int minWidth = 829;

    /**
     * The mock_* entries (830 to 835) sort before motionDebug because 'c' comes before 't'. They
     * form one unbroken block of six ids.
     */
    @AttrRes public static final int mock_diagonalsColor = 830;

    @AttrRes public static final int mock_label = 831;

    @AttrRes public static final int mock_labelBackgroundColor = 832;

    @AttrRes public static final int mock_labelColor = 833;

    @AttrRes public static final int mock_showDiagonals = 834;

    @AttrRes public static final int mock_showLabel = 835;

    @AttrRes public static final int motionDebug = 836;

    @AttrRes public static final int motionDurationLong1 = 837;

    @AttrRes public static final int motionDurationLong2 = 838;

    @AttrRes public static final int motionDurationMedium1 = 839;

    @AttrRes public static final int motionDurationMedium2 = 840;

    @AttrRes public static final int motionDurationShort1 = 841;

    @AttrRes public static final int motionDurationShort2 = 842;

    @AttrRes public static final int motionEasingAccelerated = 843;

    @AttrRes public static final int motionEasingDecelerated = 844;

    @AttrRes public static final int motionEasingEmphasized = 845;

    @AttrRes public static final int motionEasingLinear = 846;

    @AttrRes public static final int motionEasingStandard = 847;

    /**
     * The motionEffect_* entries (848 to 855) form one unbroken block of eight. A new
     * motionEffect_ name would belong inside it and would move every id from motionInterpolator
     * onward.
     */
    @AttrRes public static final int motionEffect_alpha = 848;

    @AttrRes public static final int motionEffect_end = 849;

    @AttrRes public static final int motionEffect_move = 850;

    @AttrRes public static final int motionEffect_start = 851;

    @AttrRes public static final int motionEffect_strict = 852;

    @AttrRes public static final int motionEffect_translationX = 853;

    @AttrRes public static final int motionEffect_translationY = 854;

    @AttrRes public static final int motionEffect_viewTransition = 855;

    @AttrRes public static final int motionInterpolator = 856;

    @AttrRes public static final int motionPath = 857;

    @AttrRes public static final int motionPathRotate = 858;

    @AttrRes public static final int motionProgress = 859;

    @AttrRes public static final int motionStagger = 860;

    @AttrRes public static final int motionTarget = 861;

    @AttrRes public static final int motion_postLayoutCollision = 862;

    @AttrRes public static final int motion_triggerOnCollision = 863;

    @AttrRes public static final int moveWhenScrollAtTop = 864;

    @AttrRes public static final int multiChoiceItemLayout = 865;

    @AttrRes public static final int navigationContentDescription = 866;

    @AttrRes public static final int navigationIcon = 867;

    @AttrRes public static final int navigationIconTint = 868;

    @AttrRes public static final int navigationMode = 869;

    @AttrRes public static final int navigationRailStyle = 870;

    @AttrRes public static final int navigationViewStyle = 871;

    @AttrRes public static final int needShowPosterView = 872;

    @AttrRes public static final int nestedScrollFlags = 873;

    @AttrRes public static final int nestedScrollViewStyle = 874;

    @AttrRes public static final int nestedScrollable = 875;

    @AttrRes public static final int normalColor = 876;

    @AttrRes public static final int normalTextColor = 877;

    @AttrRes public static final int number = 878;

    @AttrRes public static final int numericModifiers = 879;

    @AttrRes public static final int onCross = 880;

    @AttrRes public static final int onHide = 881;

    @AttrRes public static final int onNegativeCross = 882;

    @AttrRes public static final int onPositiveCross = 883;

    @AttrRes public static final int onShow = 884;

    @AttrRes public static final int onStateTransition = 885;

    @AttrRes public static final int onTouchUp = 886;

    @AttrRes public static final int open = 887;

    @AttrRes public static final int overlapAnchor = 888;

    @AttrRes public static final int overlay = 889;

    @AttrRes public static final int paddingBottomNoButtons = 890;

    @AttrRes public static final int paddingBottomSystemWindowInsets = 891;

    /**
     * paddingEnd (892) and paddingStart (895) are not neighbours. paddingLeftSystemWindowInsets
     * and paddingRightSystemWindowInsets fall between them in name order, so code must not assume
     * paddingStart is paddingEnd + 1.
     */
    @AttrRes public static final int paddingEnd = 892;

    @AttrRes public static final int paddingLeftSystemWindowInsets = 893;

    @AttrRes public static final int paddingRightSystemWindowInsets = 894;

    @AttrRes public static final int paddingStart = 895;

    @AttrRes public static final int paddingTopNoTitle = 896;

    @AttrRes public static final int paddingTopSystemWindowInsets = 897;

    @AttrRes public static final int page_change_interval = 898;

    @AttrRes public static final int page_scroll_duration = 899;

    @AttrRes public static final int panelBackground = 900;

    @AttrRes public static final int panelMenuListTheme = 901;

    @AttrRes public static final int panelMenuListWidth = 902;

    @AttrRes public static final int passwordToggleContentDescription = 903;

    @AttrRes public static final int passwordToggleDrawable = 904;

    @AttrRes public static final int passwordToggleEnabled = 905;

    @AttrRes public static final int passwordToggleTint = 906;

    @AttrRes public static final int passwordToggleTintMode = 907;

    @AttrRes public static final int pathMotionArc = 908;

    @AttrRes public static final int path_percent = 909;

    @AttrRes public static final int percentHeight = 910;

    @AttrRes public static final int percentWidth = 911;

    @AttrRes public static final int percentX = 912;

    @AttrRes public static final int percentY = 913;

    @AttrRes public static final int perpendicularPath_percent = 914;

    @AttrRes public static final int pivotAnchor = 915;

    @AttrRes public static final int placeholderText = 916;

    @AttrRes public static final int placeholderTextAppearance = 917;

    @AttrRes public static final int placeholderTextColor = 918;

    @AttrRes public static final int placeholder_emptyVisibility = 919;

    @AttrRes public static final int played_ad_marker_color = 920;

    @AttrRes public static final int played_color = 921;

    @AttrRes public static final int player_layout_id = 922;

    @AttrRes public static final int polarRelativeTo = 923;

    @AttrRes public static final int popupMenuBackground = 924;

    @AttrRes public static final int popupMenuStyle = 925;

    @AttrRes public static final int popupTheme = 926;

    @AttrRes public static final int popupWindowStyle = 927;

    @AttrRes public static final int portraitFullScreenViewControllerLayoutId = 928;

    @AttrRes public static final int portraitInsetViewControllerLayoutId = 929;

    @AttrRes public static final int posterAnimatorDuration = 930;

    @AttrRes public static final int prefixText = 931;

    @AttrRes public static final int prefixTextAppearance = 932;

    @AttrRes public static final int prefixTextColor = 933;

    @AttrRes public static final int preserveIconSpacing = 934;

    @AttrRes public static final int pressedTranslationZ = 935;

    @AttrRes public static final int progressBarPadding = 936;

    @AttrRes public static final int progressBarStyle = 937;

    @AttrRes public static final int progressBgColor = 938;

    @AttrRes public static final int progressColor = 939;

    @AttrRes public static final int progressText = 940;

    @AttrRes public static final int progressTextColor = 941;

    @AttrRes public static final int progressTextSize = 942;

    @AttrRes public static final int progressWidth = 943;

    @AttrRes public static final int quantizeMotionInterpolator = 944;

    @AttrRes public static final int quantizeMotionPhase = 945;

    @AttrRes public static final int quantizeMotionSteps = 946;

    @AttrRes public static final int queryBackground = 947;

    @AttrRes public static final int queryHint = 948;

    @AttrRes public static final int queryPatterns = 949;

    @AttrRes public static final int radioButtonStyle = 950;

    @AttrRes public static final int radius = 951;

    @AttrRes public static final int rangeFillColor = 952;

    @AttrRes public static final int ratingBarStyle = 953;

    @AttrRes public static final int ratingBarStyleIndicator = 954;

    @AttrRes public static final int ratingBarStyleSmall = 955;

    @AttrRes public static final int reactiveGuide_animateChange = 956;

    @AttrRes public static final int reactiveGuide_applyToAllConstraintSets = 957;

    @AttrRes public static final int reactiveGuide_applyToConstraintSet = 958;

    @AttrRes public static final int reactiveGuide_valueId = 959;

    @AttrRes public static final int recyclerViewStyle = 960;

    @AttrRes public static final int region_heightLessThan = 961;

    @AttrRes public static final int region_heightMoreThan = 962;

    @AttrRes public static final int region_widthLessThan = 963;

    @AttrRes public static final int region_widthMoreThan = 964;

    @AttrRes public static final int repeat_toggle_modes = 965;

    @AttrRes public static final int resize_mode = 966;

    @AttrRes public static final int reverseLayout = 967;

    @AttrRes public static final int rewind_increment = 968;

    @AttrRes public static final int rippleColor = 969;

    @AttrRes public static final int rotationCenterId = 970;

    @AttrRes public static final int round = 971;

    @AttrRes public static final int roundPercent = 972;

    @AttrRes public static final int saturation = 973;

    @AttrRes public static final int scaleFromTextSize = 974;

    @AttrRes public static final int scaleType = 975;

    @AttrRes public static final int scrimAnimationDuration = 976;

    @AttrRes public static final int scrimBackground = 977;

    @AttrRes public static final int scrimVisibleHeightTrigger = 978;

    @AttrRes public static final int scrubber_color = 979;

    @AttrRes public static final int scrubber_disabled_size = 980;

    @AttrRes public static final int scrubber_dragged_size = 981;

    @AttrRes public static final int scrubber_drawable = 982;

    @AttrRes public static final int scrubber_enabled_size = 983;

    @AttrRes public static final int searchHintIcon = 984;

    @AttrRes public static final int searchIcon = 985;

    @AttrRes public static final int searchViewStyle = 986;

    @AttrRes public static final int seekBarStyle = 987;

    @AttrRes public static final int selectableItemBackground = 988;

    @AttrRes public static final int selectableItemBackgroundBorderless = 989;

    @AttrRes public static final int selectedBackgroundColor = 990;

    @AttrRes public static final int selectedTextColor = 991;

    @AttrRes public static final int selectionRequired = 992;

    @AttrRes public static final int selectorSize = 993;

    @AttrRes public static final int setsTag = 994;

    @AttrRes public static final int shapeAppearance = 995;

    @AttrRes public static final int shapeAppearanceLargeComponent = 996;

    @AttrRes public static final int shapeAppearanceMediumComponent = 997;

    @AttrRes public static final int shapeAppearanceOverlay = 998;

    @AttrRes public static final int shapeAppearanceSmallComponent = 999;

    @AttrRes public static final int shortcutMatchRequired = 1000;

    @AttrRes public static final int showAnimationBehavior = 1001;

    @AttrRes public static final int showAsAction = 1002;

    @AttrRes public static final int showBorder = 1003;

    @AttrRes public static final int showBottomLine = 1004;

    @AttrRes public static final int showDelay = 1005;

    @AttrRes public static final int showDivider = 1006;

    @AttrRes public static final int showDividerHorizontal = 1007;

    @AttrRes public static final int showDividerVertical = 1008;

    @AttrRes public static final int showDividers = 1009;

    @AttrRes public static final int showIcons = 1010;

    @AttrRes public static final int showMotionSpec = 1011;

    @AttrRes public static final int showPaths = 1012;

    @AttrRes public static final int showText = 1013;

    @AttrRes public static final int showTitle = 1014;

    @AttrRes public static final int showTranslucentLayer = 1015;

    /**
     * The show_* names with underscores (1016 to 1024) sort after every camel-case show* name
     * (1001 to 1015). A search through this part of the list has to allow for both spellings
     * sitting in separate blocks.
     */
    @AttrRes public static final int show_buffering = 1016;

    @AttrRes public static final int show_fastforward_button = 1017;

    @AttrRes public static final int show_next_button = 1018;

    @AttrRes public static final int show_previous_button = 1019;

    @AttrRes public static final int show_rewind_button = 1020;

    @AttrRes public static final int show_shuffle_button = 1021;

    @AttrRes public static final int show_subtitle_button = 1022;

    @AttrRes public static final int show_timeout = 1023;

    @AttrRes public static final int show_vr_button = 1024;

    @AttrRes public static final int shrinkMotionSpec = 1025;

    @AttrRes public static final int shutter_background_color = 1026;

    @AttrRes public static final int singleChoiceItemLayout = 1027;

    @AttrRes public static final int singleLine = 1028;

    @AttrRes public static final int singleSelection = 1029;

    @AttrRes public static final int sizePercent = 1030;

    @AttrRes public static final int sliderStyle = 1031;

    @AttrRes public static final int snackbarButtonStyle = 1032;

    @AttrRes public static final int snackbarStyle = 1033;

    @AttrRes public static final int snackbarTextViewStyle = 1034;

    @AttrRes public static final int spanCount = 1035;

    @AttrRes public static final int spinBars = 1036;

    @AttrRes public static final int spinnerDropDownItemStyle = 1037;

    @AttrRes public static final int spinnerStyle = 1038;

    @AttrRes public static final int splitTrack = 1039;

    @AttrRes public static final int springBoundary = 1040;

    @AttrRes public static final int springDamping = 1041;

    @AttrRes public static final int springMass = 1042;

    @AttrRes public static final int springStiffness = 1043;

    @AttrRes public static final int springStopThreshold = 1044;

    @AttrRes public static final int srcCompat = 1045;

    @AttrRes public static final int stackFromEnd = 1046;

    @AttrRes public static final int staggered = 1047;

    @AttrRes public static final int startIconCheckable = 1048;

    @AttrRes public static final int startIconContentDescription = 1049;

    @AttrRes public static final int startIconDrawable = 1050;

    @AttrRes public static final int startIconTint = 1051;

    @AttrRes public static final int startIconTintMode = 1052;

    /**
     * The state_* entries (1053 to 1058) come before statusBar* because "state_" and "statu" first
     * differ at 'e' versus 'u'.
     */
    @AttrRes public static final int state_above_anchor = 1053;

    @AttrRes public static final int state_collapsed = 1054;

    @AttrRes public static final int state_collapsible = 1055;

    @AttrRes public static final int state_dragged = 1056;

    @AttrRes public static final int state_liftable = 1057;

    @AttrRes public static final int state_lifted = 1058;

    @AttrRes public static final int statusBarBackground = 1059;

    @AttrRes public static final int statusBarForeground = 1060;

    @AttrRes public static final int statusBarScrim = 1061;

    @AttrRes public static final int strokeColor = 1062;

    /**
     * strokeWidth (1063) and stroke_width (1065) are separate entries with different ids, as are
     * strokeColor (1062) and stroke_color (1064). Looking up one spelling never matches the other,
     * so both must be handled wherever either is accepted.
     */
    @AttrRes public static final int strokeWidth = 1063;

    @AttrRes public static final int stroke_color = 1064;

    @AttrRes public static final int stroke_width = 1065;

    @AttrRes public static final int subMenuArrow = 1066;

    @AttrRes public static final int submitBackground = 1067;

    @AttrRes public static final int subtitle = 1068;

    @AttrRes public static final int subtitleCentered = 1069;

    @AttrRes public static final int subtitleTextAppearance = 1070;

    @AttrRes public static final int subtitleTextColor = 1071;

    @AttrRes public static final int subtitleTextStyle = 1072;

    @AttrRes public static final int suffixText = 1073;

    @AttrRes public static final int suffixTextAppearance = 1074;

    @AttrRes public static final int suffixTextColor = 1075;

    @AttrRes public static final int suggestionRowLayout = 1076;

    @AttrRes public static final int surface_type = 1077;

    @AttrRes public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1078;

    @AttrRes public static final int switchMinWidth = 1079;

    @AttrRes public static final int switchPadding = 1080;

    @AttrRes public static final int switchStyle = 1081;

    @AttrRes public static final int switchTextAppearance = 1082;

    @AttrRes public static final int tabBackground = 1083;

    @AttrRes public static final int tabContentStart = 1084;

    @AttrRes public static final int tabGravity = 1085;

    @AttrRes public static final int tabIconTint = 1086;

    @AttrRes public static final int tabIconTintMode = 1087;

    @AttrRes public static final int tabIndicator = 1088;

    @AttrRes public static final int tabIndicatorAnimationDuration = 1089;

    @AttrRes public static final int tabIndicatorAnimationMode = 1090;

    @AttrRes public static final int tabIndicatorColor = 1091;

    @AttrRes public static final int tabIndicatorFullWidth = 1092;

    @AttrRes public static final int tabIndicatorGravity = 1093;

    @AttrRes public static final int tabIndicatorHeight = 1094;

    @AttrRes public static final int tabInlineLabel = 1095;

    @AttrRes public static final int tabMaxWidth = 1096;

    @AttrRes public static final int tabMinWidth = 1097;

    @AttrRes public static final int tabMode = 1098;

    @AttrRes public static final int tabPadding = 1099;

    @AttrRes public static final int tabPaddingBottom = 1100;

    @AttrRes public static final int tabPaddingEnd = 1101;

    @AttrRes public static final int tabPaddingStart = 1102;

    @AttrRes public static final int tabPaddingTop = 1103;

    @AttrRes public static final int tabRippleColor = 1104;

    @AttrRes public static final int tabSelectedTextColor = 1105;

    @AttrRes public static final int tabStyle = 1106;

    @AttrRes public static final int tabTextAppearance = 1107;

    @AttrRes public static final int tabTextColor = 1108;

    @AttrRes public static final int tabUnboundedRipple = 1109;

    @AttrRes public static final int tailMargin = 1110;

    @AttrRes public static final int targetId = 1111;

    /**
     * This is the highest value in the table. Appending a field after it with 1113 keeps the run
     * unbroken and leaves every existing value unchanged.
     */
    @AttrRes public static final int telltales_tailColor = 1112;
  }

}
