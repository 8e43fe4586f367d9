package com.ns.module.common;
import androidx.annotation.AttrRes;

/**
 * Holds int resource identifiers as named compile-time constants. Because each field is a static
 * final int set from a literal, javac copies the value into every class that reads it. After
 * changing a number here, recompile every user of the field, or the users keep the old value.
 */
public final class ResourceIds {

    public static final class Attr {
        /**
         * First field, and the lowest value in this class. Keep the first value at 751 unless
         * every field below is renumbered with it. A new field placed above this one needs its own
         * free number, and no value in this class may be used twice.
         */
        @AttrRes public static final int onNegativeCross = 751;
        @AttrRes public static final int onPositiveCross = 752;
        @AttrRes public static final int onShow = 753;
        @AttrRes public static final int onTouchUp = 754;
        @AttrRes public static final int overlapAnchor = 755;
        @AttrRes public static final int overlay = 756;
        @AttrRes public static final int paddingBottomNoButtons = 757;
        @AttrRes public static final int paddingBottomSystemWindowInsets = 758;
        @AttrRes public static final int paddingEnd = 759;
        @AttrRes public static final int paddingLeftSystemWindowInsets = 760;
        @AttrRes public static final int paddingRightSystemWindowInsets = 761;
        @AttrRes public static final int paddingStart = 762;
        @AttrRes public static final int paddingTopNoTitle = 763;
        @AttrRes public static final int paddingTopSystemWindowInsets = 764;
        /**
         * Sorts after paddingTopSystemWindowInsets because "padd" comes before "page", not because
         * of any grouping by meaning. To add a name, find its place by character code and shift
         * the following values if the one-step sequence is to be kept.
         */
        @AttrRes public static final int page_change_interval = 765;
        @AttrRes public static final int page_scroll_duration = 766;
        @AttrRes public static final int panelBackground = 767;
        @AttrRes public static final int panelMenuListTheme = 768;
        @AttrRes public static final int panelMenuListWidth = 769;
        @AttrRes public static final int passwordToggleContentDescription = 770;
        @AttrRes public static final int passwordToggleDrawable = 771;
        @AttrRes public static final int passwordToggleEnabled = 772;
        @AttrRes public static final int passwordToggleTint = 773;
        @AttrRes public static final int passwordToggleTintMode = 774;
        @AttrRes public static final int pathMotionArc = 775;
        /**
         * Follows pathMotionArc because the uppercase 'M' has a lower character code than '_'.
         * Names that differ only by case or by an underscore still sort by raw character code
         * here.
         */
        @AttrRes public static final int path_percent = 776;
        @AttrRes public static final int percentHeight = 777;
        @AttrRes public static final int percentWidth = 778;
        @AttrRes public static final int percentX = 779;
        @AttrRes public static final int percentY = 780;
        @AttrRes public static final int perpendicularPath_percent = 781;
        @AttrRes public static final int pivotAnchor = 782;
        @AttrRes public static final int placeholderText = 783;
        @AttrRes public static final int placeholderTextAppearance = 784;
        @AttrRes public static final int placeholderTextColor = 785;
        /**
         * Placed after placeholderTextColor because 'T' sorts before '_'. A case-insensitive sort
         * would move this field and break the rising order of the values.
         */
        @AttrRes public static final int placeholder_emptyVisibility = 786;
        @AttrRes public static final int played_ad_marker_color = 787;
        @AttrRes public static final int played_color = 788;
        @AttrRes public static final int player_layout_id = 789;
        @AttrRes public static final int popupMenuBackground = 790;
        @AttrRes public static final int popupMenuStyle = 791;
        @AttrRes public static final int popupTheme = 792;
        @AttrRes public static final int popupWindowStyle = 793;
        @AttrRes public static final int portraitFullScreenViewControllerLayoutId = 794;
        @AttrRes public static final int portraitInsetViewControllerLayoutId = 795;
        @AttrRes public static final int posterAnimatorDuration = 796;
        @AttrRes public static final int prefixText = 797;
        @AttrRes public static final int prefixTextAppearance = 798;
        @AttrRes public static final int prefixTextColor = 799;
        @AttrRes public static final int preserveIconSpacing = 800;
        @AttrRes public static final int pressedTranslationZ = 801;
        @AttrRes public static final int progressBarPadding = 802;
        @AttrRes public static final int progressBarStyle = 803;
        @AttrRes public static final int queryBackground = 804;
        @AttrRes public static final int queryHint = 805;
        @AttrRes public static final int queryPatterns = 806;
        @AttrRes public static final int radioButtonStyle = 807;
        @AttrRes public static final int rangeFillColor = 808;
        @AttrRes public static final int ratingBarStyle = 809;
        @AttrRes public static final int ratingBarStyleIndicator = 810;
        @AttrRes public static final int ratingBarStyleSmall = 811;
        @AttrRes public static final int recyclerViewStyle = 812;
        @AttrRes public static final int region_heightLessThan = 813;
        @AttrRes public static final int region_heightMoreThan = 814;
        @AttrRes public static final int region_widthLessThan = 815;
        @AttrRes public static final int region_widthMoreThan = 816;
        @AttrRes public static final int repeat_toggle_modes = 817;
        @AttrRes public static final int resize_mode = 818;
        @AttrRes public static final int reverseLayout = 819;
        @AttrRes public static final int rewind_increment = 820;
        @AttrRes public static final int rippleColor = 821;
        @AttrRes public static final int round = 822;
        @AttrRes public static final int roundPercent = 823;
        @AttrRes public static final int saturation = 824;
        @AttrRes public static final int scaleType = 825;
        @AttrRes public static final int scrimAnimationDuration = 826;
        @AttrRes public static final int scrimBackground = 827;
        @AttrRes public static final int scrimVisibleHeightTrigger = 828;
        @AttrRes public static final int scrubber_color = 829;
        @AttrRes public static final int scrubber_disabled_size = 830;
        @AttrRes public static final int scrubber_dragged_size = 831;
        @AttrRes public static final int scrubber_drawable = 832;
        @AttrRes public static final int scrubber_enabled_size = 833;
        @AttrRes public static final int searchHintIcon = 834;
        @AttrRes public static final int searchIcon = 835;
        @AttrRes public static final int searchViewStyle = 836;
        @AttrRes public static final int seekBarStyle = 837;
        @AttrRes public static final int selectableItemBackground = 838;
        @AttrRes public static final int selectableItemBackgroundBorderless = 839;
        @AttrRes public static final int selectedTextColor = 840;
        @AttrRes public static final int selectionRequired = 841;
        @AttrRes public static final int selectorSize = 842;
        @AttrRes public static final int shapeAppearance = 843;
        @AttrRes public static final int shapeAppearanceLargeComponent = 844;
        @AttrRes public static final int shapeAppearanceMediumComponent = 845;
        @AttrRes public static final int shapeAppearanceOverlay = 846;
        @AttrRes public static final int shapeAppearanceSmallComponent = 847;
        @AttrRes public static final int shortcutMatchRequired = 848;
        @AttrRes public static final int showAnimationBehavior = 849;
        @AttrRes public static final int showAsAction = 850;
        @AttrRes public static final int showBottomLine = 851;
        @AttrRes public static final int showDelay = 852;
        @AttrRes public static final int showDivider = 853;
        @AttrRes public static final int showDividerHorizontal = 854;
        @AttrRes public static final int showDividerVertical = 855;
        @AttrRes public static final int showDividers = 856;
        @AttrRes public static final int showMotionSpec = 857;
        @AttrRes public static final int showPaths = 858;
        @AttrRes public static final int showText = 859;
        @AttrRes public static final int showTitle = 860;
        @AttrRes public static final int showTranslucentLayer = 861;
        /**
         * The show_ names sort after all the camel-case show names, including
         * showTranslucentLayer, for the same underscore-after-uppercase reason.
         */
        @AttrRes public static final int show_buffering = 862;
        @AttrRes public static final int show_fastforward_button = 863;
        @AttrRes public static final int show_next_button = 864;
        @AttrRes public static final int show_previous_button = 865;
        @AttrRes public static final int show_rewind_button = 866;
        @AttrRes public static final int show_shuffle_button = 867;
        @AttrRes public static final int show_subtitle_button = 868;
        @AttrRes public static final int show_timeout = 869;
        @AttrRes public static final int show_vr_button = 870;
        @AttrRes public static final int shrinkMotionSpec = 871;
        @AttrRes public static final int shutter_background_color = 872;
        @AttrRes public static final int singleChoiceItemLayout = 873;
        @AttrRes public static final int singleLine = 874;
        @AttrRes public static final int singleSelection = 875;
        @AttrRes public static final int sizePercent = 876;
        @AttrRes public static final int sliderStyle = 877;
        @AttrRes public static final int snackbarButtonStyle = 878;
        @AttrRes public static final int snackbarStyle = 879;
        @AttrRes public static final int snackbarTextViewStyle = 880;
        @AttrRes public static final int spanCount = 881;
        @AttrRes public static final int spinBars = 882;
        @AttrRes public static final int spinnerDropDownItemStyle = 883;
        @AttrRes public static final int spinnerStyle = 884;
        @AttrRes public static final int splitTrack = 885;
        @AttrRes public static final int srcCompat = 886;
        @AttrRes public static final int stackFromEnd = 887;
        @AttrRes public static final int staggered = 888;
        @AttrRes public static final int startIconCheckable = 889;
        @AttrRes public static final int startIconContentDescription = 890;
        @AttrRes public static final int startIconDrawable = 891;
        @AttrRes public static final int startIconTint = 892;
        @AttrRes public static final int startIconTintMode = 893;
        @AttrRes public static final int state_above_anchor = 894;
        @AttrRes public static final int state_collapsed = 895;
        @AttrRes public static final int state_collapsible = 896;
        @AttrRes public static final int state_dragged = 897;
        @AttrRes public static final int state_liftable = 898;
        @AttrRes public static final int state_lifted = 899;
        @AttrRes public static final int statusBarBackground = 900;
        @AttrRes public static final int statusBarForeground = 901;
        @AttrRes public static final int statusBarScrim = 902;
        @AttrRes public static final int strokeColor = 903;
        /**
         * strokeWidth and the nearby stroke_width are separate fields with separate values. They
         * are not aliases. Code that reads one does not see a value set under the other, so don't
         * merge or swap them.
         */
        @AttrRes public static final int strokeWidth = 904;
        /**
         * Distinct from strokeColor two lines above, which has 903 against 905 here. Choose by
         * exact name, since the two spellings resolve to different ids.
         */
        @AttrRes public static final int stroke_color = 905;
        @AttrRes public static final int stroke_width = 906;
        @AttrRes public static final int subMenuArrow = 907;
        @AttrRes public static final int submitBackground = 908;
        @AttrRes public static final int subtitle = 909;
        @AttrRes public static final int subtitleCentered = 910;
        @AttrRes public static final int subtitleTextAppearance = 911;
        @AttrRes public static final int subtitleTextColor = 912;
        @AttrRes public static final int subtitleTextStyle = 913;
        @AttrRes public static final int suffixText = 914;
        @AttrRes public static final int suffixTextAppearance = 915;
        @AttrRes public static final int suffixTextColor = 916;
        @AttrRes public static final int suggestionRowLayout = 917;
        @AttrRes public static final int surface_type = 918;
        @AttrRes public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 919;
        @AttrRes public static final int switchMinWidth = 920;
        @AttrRes public static final int switchPadding = 921;
        @AttrRes public static final int switchStyle = 922;
        @AttrRes public static final int switchTextAppearance = 923;
        @AttrRes public static final int tabBackground = 924;
        @AttrRes public static final int tabContentStart = 925;
        @AttrRes public static final int tabGravity = 926;
        @AttrRes public static final int tabIconTint = 927;
        @AttrRes public static final int tabIconTintMode = 928;
        @AttrRes public static final int tabIndicator = 929;
        @AttrRes public static final int tabIndicatorAnimationDuration = 930;
        @AttrRes public static final int tabIndicatorAnimationMode = 931;
        @AttrRes public static final int tabIndicatorColor = 932;
        @AttrRes public static final int tabIndicatorFullWidth = 933;
        @AttrRes public static final int tabIndicatorGravity = 934;
        @AttrRes public static final int tabIndicatorHeight = 935;
        @AttrRes public static final int tabInlineLabel = 936;
        @AttrRes public static final int tabMaxWidth = 937;
        @AttrRes public static final int tabMinWidth = 938;
        @AttrRes public static final int tabMode = 939;
        @AttrRes public static final int tabPadding = 940;
        @AttrRes public static final int tabPaddingBottom = 941;
        @AttrRes public static final int tabPaddingEnd = 942;
        @AttrRes public static final int tabPaddingStart = 943;
        @AttrRes public static final int tabPaddingTop = 944;
        @AttrRes public static final int tabRippleColor = 945;
        @AttrRes public static final int tabSelectedTextColor = 946;
        @AttrRes public static final int tabStyle = 947;
        @AttrRes public static final int tabTextAppearance = 948;
        @AttrRes public static final int tabTextColor = 949;
        @AttrRes public static final int tabUnboundedRipple = 950;
        @AttrRes public static final int tailMargin = 951;
        @AttrRes public static final int targetId = 952;
        @AttrRes public static final int telltales_tailColor = 953;
        @AttrRes public static final int telltales_tailScale = 954;
        @AttrRes public static final int telltales_velocityMode = 955;
        @AttrRes public static final int textAllCaps = 956;
        @AttrRes public static final int textAppearanceBody1 = 957;
        @AttrRes public static final int textAppearanceBody2 = 958;
        @AttrRes public static final int textAppearanceButton = 959;
        @AttrRes public static final int textAppearanceCaption = 960;
        @AttrRes public static final int textAppearanceHeadline1 = 961;
        @AttrRes public static final int textAppearanceHeadline2 = 962;
        @AttrRes public static final int textAppearanceHeadline3 = 963;
        @AttrRes public static final int textAppearanceHeadline4 = 964;
        @AttrRes public static final int textAppearanceHeadline5 = 965;
        @AttrRes public static final int textAppearanceHeadline6 = 966;
        @AttrRes public static final int textAppearanceLargePopupMenu = 967;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 968;
        @AttrRes public static final int textAppearanceListItem = 969;
        @AttrRes public static final int textAppearanceListItemSecondary = 970;
        @AttrRes public static final int textAppearanceListItemSmall = 971;
        @AttrRes public static final int textAppearanceOverline = 972;
        @AttrRes public static final int textAppearancePopupMenuHeader = 973;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 974;
        @AttrRes public static final int textAppearanceSearchResultTitle = 975;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 976;
        @AttrRes public static final int textAppearanceSubtitle1 = 977;
        @AttrRes public static final int textAppearanceSubtitle2 = 978;
        @AttrRes public static final int textColorAlertDialogListItem = 979;
        @AttrRes public static final int textColorSearchUrl = 980;
        @AttrRes public static final int textEndPadding = 981;
        @AttrRes public static final int textHorizontalMargin = 982;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 983;
        @AttrRes public static final int textInputStyle = 984;
        @AttrRes public static final int textLocale = 985;
        @AttrRes public static final int textSize = 986;
        @AttrRes public static final int textStartPadding = 987;
        @AttrRes public static final int theme = 988;
        @AttrRes public static final int themeLineHeight = 989;
        @AttrRes public static final int thickness = 990;
        @AttrRes public static final int thumbColor = 991;
        @AttrRes public static final int thumbElevation = 992;
        @AttrRes public static final int thumbRadius = 993;
        @AttrRes public static final int thumbStrokeColor = 994;
        @AttrRes public static final int thumbStrokeWidth = 995;
        @AttrRes public static final int thumbTextPadding = 996;
        @AttrRes public static final int thumbTint = 997;
        @AttrRes public static final int thumbTintMode = 998;
        @AttrRes public static final int tickColor = 999;
        /**
         * The one-step sequence continues across the change from three to four digits. Nothing
         * here depends on how many digits a value has.
         */
        @AttrRes public static final int tickColorActive = 1000;
        @AttrRes public static final int tickColorInactive = 1001;
        @AttrRes public static final int tickMark = 1002;
        @AttrRes public static final int tickMarkTint = 1003;
        @AttrRes public static final int tickMarkTintMode = 1004;
        @AttrRes public static final int tickVisible = 1005;
        @AttrRes public static final int time_bar_min_update_interval = 1006;
        @AttrRes public static final int tint = 1007;
        @AttrRes public static final int tintMode = 1008;
        @AttrRes public static final int title = 1009;
        @AttrRes public static final int titleCentered = 1010;
        @AttrRes public static final int titleCollapseMode = 1011;
        @AttrRes public static final int titleEnabled = 1012;
        @AttrRes public static final int titleMargin = 1013;
        @AttrRes public static final int titleMarginBottom = 1014;
        @AttrRes public static final int titleMarginEnd = 1015;
        @AttrRes public static final int titleMarginStart = 1016;
        @AttrRes public static final int titleMarginTop = 1017;
        @AttrRes public static final int titleMargins = 1018;
        @AttrRes public static final int titleTextAppearance = 1019;
        @AttrRes public static final int titleTextColor = 1020;
        @AttrRes public static final int titleTextStyle = 1021;
        @AttrRes public static final int toolbarId = 1022;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1023;
        @AttrRes public static final int toolbarStyle = 1024;
        @AttrRes public static final int tooltipForegroundColor = 1025;
        @AttrRes public static final int tooltipFrameBackground = 1026;
        @AttrRes public static final int tooltipStyle = 1027;
        @AttrRes public static final int tooltipText = 1028;
        @AttrRes public static final int touchAnchorId = 1029;
        @AttrRes public static final int touchAnchorSide = 1030;
        @AttrRes public static final int touchRegionId = 1031;
        @AttrRes public static final int touch_target_height = 1032;
        @AttrRes public static final int track = 1033;
        @AttrRes public static final int trackColor = 1034;
        @AttrRes public static final int trackColorActive = 1035;
        @AttrRes public static final int trackColorInactive = 1036;
        @AttrRes public static final int trackCornerRadius = 1037;
        @AttrRes public static final int trackHeight = 1038;
        @AttrRes public static final int trackThickness = 1039;
        @AttrRes public static final int trackTint = 1040;
        @AttrRes public static final int trackTintMode = 1041;
        @AttrRes public static final int transitionDisable = 1042;
        @AttrRes public static final int transitionEasing = 1043;
        @AttrRes public static final int transitionFlags = 1044;
        @AttrRes public static final int transitionPathRotate = 1045;
        @AttrRes public static final int transitionShapeAppearance = 1046;
        @AttrRes public static final int triggerId = 1047;
        @AttrRes public static final int triggerReceiver = 1048;
        @AttrRes public static final int triggerSlack = 1049;
        @AttrRes public static final int ttcIndex = 1050;
        /**
         * The ucrop_ fields form one block in name order, 1051 to 1066. A new ucrop_ name goes
         * inside this block by character code, which shifts every value after it.
         */
        @AttrRes public static final int ucrop_artv_ratio_title = 1051;
        @AttrRes public static final int ucrop_artv_ratio_x = 1052;
        @AttrRes public static final int ucrop_artv_ratio_y = 1053;
        @AttrRes public static final int ucrop_aspect_ratio_x = 1054;
        @AttrRes public static final int ucrop_aspect_ratio_y = 1055;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 1056;
        @AttrRes public static final int ucrop_dimmed_color = 1057;
        @AttrRes public static final int ucrop_frame_color = 1058;
        @AttrRes public static final int ucrop_frame_stroke_size = 1059;
        @AttrRes public static final int ucrop_grid_color = 1060;
        @AttrRes public static final int ucrop_grid_column_count = 1061;
        @AttrRes public static final int ucrop_grid_row_count = 1062;
        @AttrRes public static final int ucrop_grid_stroke_size = 1063;
        @AttrRes public static final int ucrop_show_frame = 1064;
        @AttrRes public static final int ucrop_show_grid = 1065;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 1066;
        @AttrRes public static final int unplayed_color = 1067;
        /**
         * useCompatPadding, useController and useTextureView sort ahead of use_artwork,
         * use_controller and use_sensor_rotation because uppercase letters sort before '_'.
         */
        @AttrRes public static final int useCompatPadding = 1068;
        @AttrRes public static final int useController = 1069;
        @AttrRes public static final int useMaterialThemeColors = 1070;
        @AttrRes public static final int useTextureView = 1071;
        @AttrRes public static final int use_artwork = 1072;
        /**
         * Separate from useController at 1069. Both spellings exist with different ids, so a typo
         * that swaps one for the other still compiles and silently reads the other attribute.
         */
        @AttrRes public static final int use_controller = 1073;
        @AttrRes public static final int use_sensor_rotation = 1074;
        @AttrRes public static final int values = 1075;
        @AttrRes public static final int verticalOffset = 1076;
        @AttrRes public static final int viewInflaterClass = 1077;
        @AttrRes public static final int visibilityMode = 1078;
        @AttrRes public static final int voiceIcon = 1079;
        @AttrRes public static final int warmth = 1080;
        @AttrRes public static final int waveDecay = 1081;
        @AttrRes public static final int waveOffset = 1082;
        @AttrRes public static final int wavePeriod = 1083;
        @AttrRes public static final int waveShape = 1084;
        @AttrRes public static final int waveVariesBy = 1085;
        /**
         * The four white_ ripple fields differ only in their suffixes. Each one has its own id,
         * and the _borderless forms are not derived from the base names.
         */
        @AttrRes public static final int white_translucent_ripple = 1086;
        @AttrRes public static final int white_translucent_ripple_borderless = 1087;
        @AttrRes public static final int white_transparent_ripple = 1088;
        @AttrRes public static final int white_transparent_ripple_borderless = 1089;
        @AttrRes public static final int windowActionBar = 1090;
        @AttrRes public static final int windowActionBarOverlay = 1091;
        @AttrRes public static final int windowActionModeOverlay = 1092;
        @AttrRes public static final int windowFixedHeightMajor = 1093;
        @AttrRes public static final int windowFixedHeightMinor = 1094;
        @AttrRes public static final int windowFixedWidthMajor = 1095;
        @AttrRes public static final int windowFixedWidthMinor = 1096;
        @AttrRes public static final int windowMinWidthMajor = 1097;
        @AttrRes public static final int windowMinWidthMinor = 1098;
        @AttrRes public static final int windowNoTitle = 1099;
        @AttrRes public static final int yearSelectedStyle = 1100;
        @AttrRes public static final int yearStyle = 1101;
        /**
         * Last field and the highest value, 1102. The count is 1102 - 751 + 1 = 352 fields, one
         * per value. If a field is added or removed without renumbering, this top value no longer
         * matches that count.
         */
        @AttrRes public static final int yearTodayStyle = 1102;
    }

}
