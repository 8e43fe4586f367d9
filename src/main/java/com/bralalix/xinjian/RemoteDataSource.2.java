package com.bralalix.xinjian;
import androidx.annotation.StyleableRes;

/**
 * RemoteDataSource holds no state and no methods. It only nests the Styleable constants below, so
 * it is a namespace rather than something to instantiate.
 */
public final class RemoteDataSource {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them. After changing a number,
   * every caller must be recompiled, or it keeps using the old value. Within this class no two
   * fields share a value. Any edit has to keep them distinct, because two attributes with one
   * number cannot be told apart.
   */
  public static final class Styleable {
    /**
     * Numbering in this class starts at 7997. From here through CompoundButton_buttonTintMode
     * (8175) the values form one run with no gaps. For example, BannerView takes 7997 and 7998,
     * and BaseProgressIndicator continues at 7999.
     */
    @StyleableRes public static final int BannerView_page_change_interval = 7997;
    @StyleableRes public static final int BannerView_page_scroll_duration = 7998;
    /**
     * Within each name group, the android_-prefixed entries take the lowest numbers of that group.
     * Here android_indeterminate gets 7999, ahead of hideAnimationBehavior at 8000, even though
     * the h-names sort later. The same rule shows up in BottomSheetBehavior_Layout, CardView,
     * Chip, ColorStateListItem, CompoundButton and ConstraintLayout_Layout.
     */
    @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 7999;
    @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 8000;
    @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 8001;
    @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 8002;
    @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 8003;
    @StyleableRes public static final int BaseProgressIndicator_showDelay = 8004;
    @StyleableRes public static final int BaseProgressIndicator_trackColor = 8005;
    @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 8006;
    @StyleableRes public static final int BaseProgressIndicator_trackThickness = 8007;
    @StyleableRes public static final int BeautyBox_checked = 8008;
    @StyleableRes public static final int BeautyBox_checked_model = 8009;
    @StyleableRes public static final int BeautyBox_drawable_close_checked = 8010;
    @StyleableRes public static final int BeautyBox_drawable_close_normal = 8011;
    @StyleableRes public static final int BeautyBox_drawable_open_checked = 8012;
    @StyleableRes public static final int BeautyBox_drawable_open_normal = 8013;
    @StyleableRes public static final int BeautyBox_open = 8014;
    @StyleableRes public static final int BeautyBox_textColor_checked = 8015;
    @StyleableRes public static final int BeautyBox_textColor_normal = 8016;
    @StyleableRes public static final int BeautyBox_text_double = 8017;
    @StyleableRes public static final int BeautyBox_text_normal = 8018;
    @StyleableRes public static final int BottomAppBar_backgroundTint = 8019;
    @StyleableRes public static final int BottomAppBar_elevation = 8020;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 8021;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 8022;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 8023;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8024;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 8025;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 8026;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8027;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8028;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 8029;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8030;
    /**
     * Text order and number order differ here: android_maxWidth is 8031 and android_elevation is
     * 8032. Sorting these lines by name must not be used as a reason to renumber them. The number
     * attached to each name is what matters, not the line position.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 8032;
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 8031;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 8033;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 8034;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8035;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8036;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8037;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 8038;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8039;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8040;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8041;
    @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8042;
    /**
     * This field sits on a second line only because of its length. It is annotated the same way as
     * the others, and its value (8043) continues the BottomSheetBehavior_Layout run from 8042.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8043;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8044;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8045;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8046;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 8047;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8048;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 8049;
    @StyleableRes public static final int Capability_queryPatterns = 8050;
    @StyleableRes public static final int Capability_shortcutMatchRequired = 8051;
    /**
     * minWidth holds 8052 and minHeight holds 8053, the reverse of their line order. Both numbers
     * come before cardBackgroundColor at 8054, in line with the android_-first rule.
     */
    @StyleableRes public static final int CardView_android_minHeight = 8053;
    @StyleableRes public static final int CardView_android_minWidth = 8052;
    @StyleableRes public static final int CardView_cardBackgroundColor = 8054;
    @StyleableRes public static final int CardView_cardCornerRadius = 8055;
    @StyleableRes public static final int CardView_cardElevation = 8056;
    @StyleableRes public static final int CardView_cardMaxElevation = 8057;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 8058;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 8059;
    @StyleableRes public static final int CardView_contentPadding = 8060;
    @StyleableRes public static final int CardView_contentPaddingBottom = 8061;
    @StyleableRes public static final int CardView_contentPaddingLeft = 8062;
    @StyleableRes public static final int CardView_contentPaddingRight = 8063;
    @StyleableRes public static final int CardView_contentPaddingTop = 8064;
    @StyleableRes public static final int Carousel_carousel_backwardTransition = 8065;
    @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 8066;
    @StyleableRes public static final int Carousel_carousel_firstView = 8067;
    @StyleableRes public static final int Carousel_carousel_forwardTransition = 8068;
    @StyleableRes public static final int Carousel_carousel_infinite = 8069;
    @StyleableRes public static final int Carousel_carousel_nextState = 8070;
    @StyleableRes public static final int Carousel_carousel_previousState = 8071;
    @StyleableRes public static final int Carousel_carousel_touchUpMode = 8072;
    @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 8073;
    @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 8074;
    /**
     * The seven android_ entries of Chip take 8075 to 8081, but not in alphabetical order. For
     * example, textAppearance is 8075, textSize 8076, textColor 8077 and checkable 8081. Keep each
     * pairing exactly as written. The non-android Chip names then run alphabetically from
     * checkedIcon at 8082 to textStartPadding at 8116.
     */
    @StyleableRes public static final int Chip_android_checkable = 8081;
    @StyleableRes public static final int Chip_android_ellipsize = 8078;
    @StyleableRes public static final int Chip_android_maxWidth = 8079;
    @StyleableRes public static final int Chip_android_text = 8080;
    @StyleableRes public static final int Chip_android_textAppearance = 8075;
    @StyleableRes public static final int Chip_android_textColor = 8077;
    @StyleableRes public static final int Chip_android_textSize = 8076;
    @StyleableRes public static final int Chip_checkedIcon = 8082;
    @StyleableRes public static final int Chip_checkedIconEnabled = 8083;
    @StyleableRes public static final int Chip_checkedIconTint = 8084;
    @StyleableRes public static final int Chip_checkedIconVisible = 8085;
    @StyleableRes public static final int Chip_chipBackgroundColor = 8086;
    @StyleableRes public static final int Chip_chipCornerRadius = 8087;
    @StyleableRes public static final int Chip_chipEndPadding = 8088;
    @StyleableRes public static final int Chip_chipIcon = 8089;
    @StyleableRes public static final int Chip_chipIconEnabled = 8090;
    @StyleableRes public static final int Chip_chipIconSize = 8091;
    @StyleableRes public static final int Chip_chipIconTint = 8092;
    @StyleableRes public static final int Chip_chipIconVisible = 8093;
    @StyleableRes public static final int Chip_chipMinHeight = 8094;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 8095;
    @StyleableRes public static final int Chip_chipStartPadding = 8096;
    @StyleableRes public static final int Chip_chipStrokeColor = 8097;
    @StyleableRes public static final int Chip_chipStrokeWidth = 8098;
    @StyleableRes public static final int Chip_chipSurfaceColor = 8099;
    @StyleableRes public static final int Chip_closeIcon = 8100;
    @StyleableRes public static final int Chip_closeIconEnabled = 8101;
    @StyleableRes public static final int Chip_closeIconEndPadding = 8102;
    @StyleableRes public static final int Chip_closeIconSize = 8103;
    @StyleableRes public static final int Chip_closeIconStartPadding = 8104;
    @StyleableRes public static final int Chip_closeIconTint = 8105;
    @StyleableRes public static final int Chip_closeIconVisible = 8106;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 8107;
    @StyleableRes public static final int Chip_hideMotionSpec = 8108;
    @StyleableRes public static final int Chip_iconEndPadding = 8109;
    @StyleableRes public static final int Chip_iconStartPadding = 8110;
    @StyleableRes public static final int Chip_rippleColor = 8111;
    @StyleableRes public static final int Chip_shapeAppearance = 8112;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 8113;
    @StyleableRes public static final int Chip_showMotionSpec = 8114;
    @StyleableRes public static final int Chip_textEndPadding = 8115;
    @StyleableRes public static final int Chip_textStartPadding = 8116;
    @StyleableRes public static final int ChipGroup_checkedChip = 8117;
    @StyleableRes public static final int ChipGroup_chipSpacing = 8118;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 8119;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 8120;
    @StyleableRes public static final int ChipGroup_selectionRequired = 8121;
    @StyleableRes public static final int ChipGroup_singleLine = 8122;
    @StyleableRes public static final int ChipGroup_singleSelection = 8123;
    @StyleableRes public static final int CircleImageView_civ_border_color = 8124;
    @StyleableRes public static final int CircleImageView_civ_border_overlay = 8125;
    @StyleableRes public static final int CircleImageView_civ_border_width = 8126;
    @StyleableRes public static final int CircleImageView_civ_circle_background_color = 8127;
    @StyleableRes public static final int CircleImageView_civ_fill_color = 8128;
    @StyleableRes public static final int CircleLoadingView_arcWidth = 8129;
    @StyleableRes public static final int CircleLoadingView_dotAngle = 8130;
    @StyleableRes public static final int CircleLoadingView_dotSize = 8131;
    @StyleableRes public static final int CircleLoadingView_durationTime = 8132;
    @StyleableRes public static final int CircleLoadingView_loadingColor = 8133;
    @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 8134;
    @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 8135;
    @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 8136;
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 8137;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 8138;
    @StyleableRes public static final int ClockHandView_clockHandColor = 8139;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 8140;
    @StyleableRes public static final int ClockHandView_selectorSize = 8141;
    /**
     * The CollapsingToolbarLayout_Layout pair is listed before the plain CollapsingToolbarLayout
     * fields, yet it is numbered after them. The plain group fills 8142 to 8161, and this pair
     * takes 8162 and 8163. So the numbers follow the group as a whole, not the order of the lines.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8162;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8163;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8142;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8143;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 8144;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 8145;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 8146;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8147;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8148;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8149;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8150;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8151;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8152;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8153;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 8154;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8155;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8156;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 8157;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 8158;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 8159;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 8160;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 8161;
    /**
     * In this group the two android_ entries come first by number: android_color is 8164 and
     * android_alpha 8165. The plain alpha, listed first, gets the highest value, 8166.
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
     * separate numbers and must not be merged.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 8166;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 8165;
    @StyleableRes public static final int ColorStateListItem_android_color = 8164;
    @StyleableRes public static final int ColorfulCircleView_fill_color_1 = 8167;
    @StyleableRes public static final int ColorfulCircleView_fill_color_2 = 8168;
    @StyleableRes public static final int ColorfulCircleView_fill_color_3 = 8169;
    @StyleableRes public static final int ColorfulCircleView_fill_color_4 = 8170;
    @StyleableRes public static final int ColorfulCircleView_fill_mode = 8171;
    /**
     * CompoundButton_buttonTintMode at 8175 is the last value of the first unbroken run.
     */
    @StyleableRes public static final int CompoundButton_android_button = 8172;
    @StyleableRes public static final int CompoundButton_buttonCompat = 8173;
    @StyleableRes public static final int CompoundButton_buttonTint = 8174;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 8175;
    /**
     * Numbering jumps from 8175 to 8299 at this group. Values 8176 through 8298 are not used
     * anywhere in this class, so the next free number is not simply the previous value plus one.
     * The 25 android_ entries of ConstraintLayout_Layout fill 8299 to 8323 in a non-alphabetical
     * order. For example, orientation is 8299, padding 8300, layout_width 8306 and elevation 8321.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 8321;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 8307;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 8308;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8312;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8320;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8322;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8309;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 8311;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 8319;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 8310;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8323;
    @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 8306;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 8314;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 8313;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 8316;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 8315;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 8299;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 8300;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 8304;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 8318;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 8301;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 8303;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 8317;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 8302;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 8305;
    /**
     * After the android_ block, the remaining ConstraintLayout_Layout names run alphabetically
     * with no gaps from 8324. For example, barrierAllowsGoneWidgets is 8324, constraintSet 8333
     * and flow_wrapMode 8353.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8324;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 8325;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 8326;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 8327;
    @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 8328;
    @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8329;
    @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8330;
    @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8331;
    @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8332;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8333;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8334;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8335;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8336;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8337;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8338;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8339;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8340;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 8341;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 8342;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8343;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8344;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8345;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8346;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8347;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8348;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 8349;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 8350;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 8351;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 8352;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 8353;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 8354;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8355;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8356;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8357;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8358;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8359;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8360;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8361;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8362;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8363;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 8364;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8365;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8366;
    /**
     * constraintDimensionRatio at 8367 is the highest value in this class. A new entry appended
     * after it would not overlap any number used here.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8367;
  }
}
