package com.bralalix.xinjian;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every field here is a compile-time int constant. Java copies such constants into each class that
 * reads them, so a changed value reaches a caller only when that caller is recompiled as well.
 */
public final class RemoteDataSource {
    /**
     * Each name follows the pattern Group_attribute, and an android_ infix marks an attribute from
     * the platform's android namespace. The values run from 7743 to 7996 with no gap and no
     * repeat, 254 in all. An added or renumbered entry must keep every value unique, or two names
     * would select the same attribute slot.
     */
    public static final class Styleable {
        /**
         * The fields are declared alphabetically by name, but they are not numbered that way.
         * ActionBarLayout comes first here yet holds 7772, just after ActionBar_titleTextStyle at
         * 7771. A value can never be inferred from a field's position, and re-sorting the
         * declarations must leave the numbers as they are.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7772;
        /**
         * 7743 is the lowest value in the class. The ActionBar group fills 7743 to 7771, and its
         * numbering does follow name order.
         */
        @StyleableRes
        public static final int ActionBar_background = 7743;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7744;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7745;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7746;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7747;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7748;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7749;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7750;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7751;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7752;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7753;
        @StyleableRes
        public static final int ActionBar_divider = 7754;
        @StyleableRes
        public static final int ActionBar_elevation = 7755;
        @StyleableRes
        public static final int ActionBar_height = 7756;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7757;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7758;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7759;
        @StyleableRes
        public static final int ActionBar_icon = 7760;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7761;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7762;
        @StyleableRes
        public static final int ActionBar_logo = 7763;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7764;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7765;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7766;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7767;
        @StyleableRes
        public static final int ActionBar_subtitle = 7768;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7769;
        @StyleableRes
        public static final int ActionBar_title = 7770;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7771;
        /**
         * ActionMenuItemView, AlignTextView and AspectRatioFrameLayout each hold a one-value
         * group: 7773, 7790 and 7980.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7773;
        @StyleableRes
        public static final int ActionMode_background = 7774;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7775;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7776;
        @StyleableRes
        public static final int ActionMode_height = 7777;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7778;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7779;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7780;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7781;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7782;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7783;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7784;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7785;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7786;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7787;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7788;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7789;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 7790;
        /**
         * In this group the android_ entries are numbered in a fixed attribute order, not by name:
         * dither 7791, visible 7792, variablePadding 7793 and constantSize 7794. The two fade
         * durations follow at 7795 and 7796.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7794;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7791;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7795;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7796;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7793;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7792;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7798;
        /**
         * The item group lists id at 7797 before drawable at 7798, the reverse of name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7797;
        /**
         * The transition group numbers drawable 7799, toId 7800, fromId 7801 and reversible 7802.
         * toId comes before fromId, so the two ids cannot be swapped by name.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7799;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7801;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7802;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7800;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are declared before AppBarLayout but numbered
         * after it. AppBarLayout holds 7803 to 7810, the states hold 7811 to 7814, and the layout
         * parameters hold 7815 and 7816.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7811;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7812;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7813;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7814;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7815;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7816;
        /**
         * In AppBarLayout the android_ entries take the lowest values, 7803 to 7805, ahead of
         * elevation at 7806. Within those three, touchscreenBlocksFocus at 7804 comes before
         * keyboardNavigationCluster at 7805.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7803;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7805;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7804;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7806;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7807;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7808;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7809;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7810;
        /**
         * AppCompatImageView keeps android_src first at 7817, ahead of the app-level srcCompat,
         * tint and tintMode at 7818 to 7820.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7817;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7818;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7819;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7820;
        /**
         * AppCompatSeekBar likewise numbers android_thumb first at 7821, then the tick mark
         * entries at 7822 to 7824.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7821;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7822;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7823;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7824;
        /**
         * AppCompatTextHelper numbers textAppearance first at 7825, then drawableTop 7826, Bottom
         * 7827, Left 7828, Right 7829, Start 7830 and End 7831. Alphabetical declaration scatters
         * these values.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7827;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7831;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7828;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7829;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7830;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7826;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7825;
        /**
         * AppCompatTextView repeats the pattern: android_textAppearance holds 7832, the first
         * value of the group. The app-level entries follow from 7833 to 7852.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7832;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7833;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7834;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7835;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7836;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7837;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7838;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7839;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7840;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7841;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7842;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7843;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7844;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7845;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7846;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7847;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7848;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7849;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7850;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7851;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7852;
        /**
         * The AppCompatTheme group spans 7853 to 7979, 127 entries. Its first two values belong to
         * the android_ entries declared further down, so this first declared entry starts at 7855.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7855;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7856;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7857;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7858;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7859;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7860;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7861;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7862;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7863;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7864;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7865;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7866;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7867;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7868;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7869;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7870;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7871;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7872;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7873;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7874;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7875;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7876;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7877;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7878;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7879;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7880;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7881;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7882;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7883;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7884;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7885;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7886;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7887;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7888;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7889;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7890;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7891;
        /**
         * windowAnimationStyle holds 7854, one above windowIsFloating at 7853, even though it is
         * declared first.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7854;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7853;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7892;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7893;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7894;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7895;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7896;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7897;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7898;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7899;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7900;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7901;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7902;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7903;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7904;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7905;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7906;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7907;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7908;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7909;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7910;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7911;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7912;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7913;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7914;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7915;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7916;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7917;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7918;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7919;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7920;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7921;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7922;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7923;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7924;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7925;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7926;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7927;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7928;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7929;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7930;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7931;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7932;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7933;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7934;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7935;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7936;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7937;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7938;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7939;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7940;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7941;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7942;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7943;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7944;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7945;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7946;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7947;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7948;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7949;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7950;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7951;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7952;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7953;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7954;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7955;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7956;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7957;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7958;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7959;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7960;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7961;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7962;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7963;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7964;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7965;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7966;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7967;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7968;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7969;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7970;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7971;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7972;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7973;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7974;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7975;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7976;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7977;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7978;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7979;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 7980;
        /**
         * The Badge group fills 7981 to 7987 in name order.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7981;
        @StyleableRes
        public static final int Badge_badgeGravity = 7982;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7983;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7984;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7985;
        @StyleableRes
        public static final int Badge_number = 7986;
        @StyleableRes
        public static final int Badge_verticalOffset = 7987;
        /**
         * The BannerView group fills 7988 to 7996 in name order.
         */
        @StyleableRes
        public static final int BannerView_auto_play = 7988;
        @StyleableRes
        public static final int BannerView_indicator_bottom_margin = 7989;
        @StyleableRes
        public static final int BannerView_indicator_drawable_selected = 7990;
        @StyleableRes
        public static final int BannerView_indicator_drawable_unselected = 7991;
        @StyleableRes
        public static final int BannerView_indicator_height = 7992;
        @StyleableRes
        public static final int BannerView_indicator_horizontal_margin = 7993;
        @StyleableRes
        public static final int BannerView_indicator_visible = 7994;
        @StyleableRes
        public static final int BannerView_indicator_width = 7995;
        /**
         * 7996 is the highest value in the class. No constant here uses a number above it.
         */
        @StyleableRes
        public static final int BannerView_layout_id = 7996;

/**
 * RemoteDataSource holds no state and no methods. It only nests the Styleable constants below, so
 * it is a namespace rather than something to instantiate.
 */
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them. After changing a number,
   * every caller must be recompiled, or it keeps using the old value. Within this class no two
   * fields share a value. Any edit has to keep them distinct, because two attributes with one
   * number cannot be told apart.
   */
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

/*
 * Holds the nested Styleable class, which lists the resource ID constants for the
 * ConstraintLayout, ConstraintOverride and ConstraintSet styleable attributes.
 */
  /**
   * Every constant here is a compile-time int, so Java copies its value into each class that reads
   * it. Changing a number takes effect only after those readers are rebuilt. The values run
   * without gaps from 8368 to 8605, 238 in all, and none repeats. A new entry must take a number
   * outside that span or shift every entry after it.
   */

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

/*
 * Styleable attribute constants used by the layouts and views.
 */
    /**
     * Each group of constants shares the text before the attribute name and holds one contiguous
     * run of values. In every group here the android_ attributes take the lowest values of the
     * run, and the other attributes follow in alphabetical order. No value repeats across the
     * class, so one int tells both the group and the attribute.
     */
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

/**
 * RemoteDataSource has no fields or methods of its own. It only encloses the Styleable table
 * below, so there is nothing to construct it for.
 */
  /**
   * Each constant is a static final int with a constant initializer. Java inlines the value into
   * every class that reads it, so changing a number here does not affect callers that were already
   * compiled until they are rebuilt too. Fields are declared alphabetically by name, not by value.
   * Never infer an index from a field's position in this file.
   */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9001;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9007;

    /**
     * MaterialButtonToggleGroup sorts ahead of MaterialButton_ because 'T' comes before '_' in
     * character order. Its run, 9029 to 9031, is separate from the MaterialButton run and must not
     * be mixed with it.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9029;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9030;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9031;

    /**
     * The MaterialButton run spans 9008 to 9028, 21 consecutive values for 21 fields. The six
     * android_ entries take the lowest indices, 9008 to 9013, and custom attributes start at 9014.
     * Source order therefore differs from index order: insetBottom (9012) is declared before
     * insetLeft (9009).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9008;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 9013;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9012;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9009;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9010;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9011;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9014;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9015;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9016;

    @StyleableRes
    public static final int MaterialButton_elevation = 9017;

    @StyleableRes
    public static final int MaterialButton_icon = 9018;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9019;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9020;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9021;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9022;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9023;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9024;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9025;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9026;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9027;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9028;

    /**
     * MaterialCalendarItem sorts before MaterialCalendar_, yet its run (9042 to 9051) sits above
     * the MaterialCalendar run (9032 to 9041). The two ranges do not overlap.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9045;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9042;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9043;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9044;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9046;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9047;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9048;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9049;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9050;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9051;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9032;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9033;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9034;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9035;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9036;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9037;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9038;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9039;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9040;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9041;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9052;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9053;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9054;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9055;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9056;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9057;

    /**
     * The same attribute name carries a different index in each group: this rippleColor is 9058,
     * while MaterialButton_rippleColor is 9024. An index is valid only with the group it is
     * prefixed by.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9058;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9059;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9060;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9061;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9062;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9063;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9064;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9065;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9066;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9067;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9068;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9069;

    /**
     * MaterialTextAppearance covers 9070 to 9072 and MaterialTextView covers 9073 to 9075. Within
     * MaterialTextView, android_textAppearance (9073) has a lower index than android_lineHeight
     * (9074), even though it is declared after it.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9070;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9071;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9072;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9074;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9073;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9075;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9076;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9077;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9078;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9079;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9080;

    /**
     * MenuGroup spans 9081 to 9086. checkableBehavior is listed first but holds the highest index,
     * 9086.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9086;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9081;

    @StyleableRes
    public static final int MenuGroup_android_id = 9082;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9084;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9085;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9083;

    /**
     * In MenuItem the custom attributes take 9100 to 9109 and sit above the android_ ones, 9087 to
     * 9099. The custom names are declared first yet carry the largest numbers.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9100;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9101;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9102;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9103;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9096;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9098;

    @StyleableRes
    public static final int MenuItem_android_checked = 9090;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9088;

    @StyleableRes
    public static final int MenuItem_android_icon = 9087;

    @StyleableRes
    public static final int MenuItem_android_id = 9089;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9092;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9097;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9099;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9093;

    @StyleableRes
    public static final int MenuItem_android_title = 9094;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9095;

    @StyleableRes
    public static final int MenuItem_android_visible = 9091;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9104;

    @StyleableRes
    public static final int MenuItem_iconTint = 9105;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9106;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9107;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9108;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9109;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9114;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9112;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9115;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9116;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9111;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9113;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9110;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9117;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9118;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9119;

    @StyleableRes
    public static final int MockView_mock_label = 9120;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9121;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9122;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9123;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9124;

    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9135;

    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9136;

    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9137;

    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9138;

    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9139;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9140;

    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9141;

    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9142;

    @StyleableRes
    public static final int MotionHelper_onHide = 9143;

    @StyleableRes
    public static final int MotionHelper_onShow = 9144;

    /**
     * The android_ entries of MotionLabel run 9145 to 9153 in an order unrelated to their names.
     * textSize is lowest at 9145 and autoSizeTextType is highest at 9153. Custom MotionLabel
     * attributes continue from 9154 through 9169.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9153;

    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9152;

    @StyleableRes
    public static final int MotionLabel_android_gravity = 9149;

    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9151;

    @StyleableRes
    public static final int MotionLabel_android_text = 9150;

    @StyleableRes
    public static final int MotionLabel_android_textColor = 9148;

    @StyleableRes
    public static final int MotionLabel_android_textSize = 9145;

    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9147;

    @StyleableRes
    public static final int MotionLabel_android_typeface = 9146;

    @StyleableRes
    public static final int MotionLabel_borderRound = 9154;

    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9155;

    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9156;

    @StyleableRes
    public static final int MotionLabel_textBackground = 9157;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9158;

    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9159;

    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9160;

    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9161;

    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9162;

    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9163;

    @StyleableRes
    public static final int MotionLabel_textPanX = 9164;

    @StyleableRes
    public static final int MotionLabel_textPanY = 9165;

    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9166;

    @StyleableRes
    public static final int MotionLabel_textureEffect = 9167;

    @StyleableRes
    public static final int MotionLabel_textureHeight = 9168;

    @StyleableRes
    public static final int MotionLabel_textureWidth = 9169;

    /**
     * MotionLayout holds 9170 to 9175, and MotionScene follows directly with 9176 to 9177.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9170;

    @StyleableRes
    public static final int MotionLayout_currentState = 9171;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9172;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9173;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9174;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9175;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9176;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9177;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9178;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9179;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9180;

    /**
     * Motion_ is declared after MotionTelltales_ because '_' sorts after letters. Its values, 9125
     * to 9134, are still lower than MotionEffect's 9135, which is declared earlier.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9125;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 9126;

    @StyleableRes
    public static final int Motion_drawPath = 9127;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9128;

    @StyleableRes
    public static final int Motion_motionStagger = 9129;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9130;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9131;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9132;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9133;

    @StyleableRes
    public static final int Motion_transitionEasing = 9134;

    /**
     * From here to the end of the table, values rise strictly in declaration order from 9181 to
     * 9280, one run per prefix. NSPlayerControlView takes 9181 to 9185.
     */
    @StyleableRes
    public static final int NSPlayerControlView_controllerShowTimeoutMs = 9181;

    @StyleableRes
    public static final int NSPlayerControlView_defaultControllerLayoutId = 9182;

    @StyleableRes
    public static final int NSPlayerControlView_landscapeViewControllerLayoutId = 9183;

    @StyleableRes
    public static final int NSPlayerControlView_portraitFullScreenViewControllerLayoutId = 9184;

    @StyleableRes
    public static final int NSPlayerControlView_portraitInsetViewControllerLayoutId = 9185;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9186;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9187;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9188;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9189;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9190;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9191;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9192;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9193;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9194;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9195;

    @StyleableRes
    public static final int NavigationBarView_menu = 9196;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9197;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9198;

    /**
     * NavigationView is a different group from NavigationBarView despite the shared names. For
     * example, elevation is 9202 here and 9187 there, and itemBackground is 9204 here and 9188
     * there.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 9199;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9200;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9201;

    @StyleableRes
    public static final int NavigationView_elevation = 9202;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9203;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9204;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9205;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9206;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9207;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9208;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9209;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9210;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9211;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9212;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9213;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9214;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9215;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9216;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9217;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9218;

    @StyleableRes
    public static final int NavigationView_menu = 9219;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9220;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9221;

    @StyleableRes
    public static final int OnClick_clickAction = 9222;

    @StyleableRes
    public static final int OnClick_targetId = 9223;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9224;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9225;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9226;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9227;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9228;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9229;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9230;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9231;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9232;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9233;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9234;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 9235;

    @StyleableRes
    public static final int OnSwipe_springDamping = 9236;

    @StyleableRes
    public static final int OnSwipe_springMass = 9237;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 9238;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9239;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9240;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9241;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9242;

    /**
     * PlayerControlView (9243 to 9266) and PlayerView (9267 to 9280) repeat many attribute names,
     * but without a fixed offset. ad_marker_color is 9243 versus 9267, a gap of 24, while
     * played_color is 9250 versus 9279, a gap of 29. Always use the constant for the exact group
     * rather than computing one index from the other.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 9243;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 9244;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 9245;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 9246;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 9247;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 9248;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 9249;

    @StyleableRes
    public static final int PlayerControlView_played_color = 9250;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 9251;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 9252;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 9253;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 9254;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 9255;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 9256;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 9257;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 9258;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 9259;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 9260;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 9261;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 9262;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 9263;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 9264;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 9265;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 9266;

    @StyleableRes
    public static final int PlayerView_ad_marker_color = 9267;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 9268;

    @StyleableRes
    public static final int PlayerView_auto_show = 9269;

    @StyleableRes
    public static final int PlayerView_bar_height = 9270;

    @StyleableRes
    public static final int PlayerView_buffered_color = 9271;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 9272;

    @StyleableRes
    public static final int PlayerView_default_artwork = 9273;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 9274;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 9275;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 9276;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 9277;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 9278;

    @StyleableRes
    public static final int PlayerView_played_color = 9279;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 9280;

/**
 * Every field in this class is a static final int initialised with a literal, so Java treats it as
 * a compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here has no effect on already compiled callers until they are rebuilt. The same
 * property lets these fields appear as switch case labels.
 */
        /**
         * The TasksCompletedView group takes 0x2551 to 0x2556, six values for its six fields, in
         * the same order as the names.
         */
        @StyleableRes
        public static final int TasksCompletedView_progressColor = 0x2551;
        @StyleableRes
        public static final int TasksCompletedView_progressText = 0x2552;
        @StyleableRes
        public static final int TasksCompletedView_progressTextColor = 0x2553;
        @StyleableRes
        public static final int TasksCompletedView_progressTextSize = 0x2554;
        @StyleableRes
        public static final int TasksCompletedView_progressWidth = 0x2555;
        @StyleableRes
        public static final int TasksCompletedView_radius = 0x2556;
        /**
         * The TextAppearance group spans 0x2557 to 0x2566, 16 values for 16 fields. It is declared
         * from android_fontFamily, but its lowest number belongs to android_textSize (0x2557),
         * followed by typeface and textStyle. Look up the value of a specific field rather than
         * counting lines.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x2561;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x255d;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x255e;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x255f;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x2560;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x255a;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x255b;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x255c;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x2562;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x2557;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x2559;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x2558;
        /**
         * The group's own attributes are numbered after all of its android_ ones. fontFamily is
         * 0x2563, directly after android_textFontWeight at 0x2562, while android_fontFamily keeps
         * 0x2561.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x2563;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x2564;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x2565;
        @StyleableRes
        public static final int TextAppearance_textLocale = 0x2566;
        /**
         * The TextEffects group follows straight on from TextAppearance: 0x2567 to 0x2574, 14
         * values for 14 fields. android_textSize again holds the lowest number, and android_text
         * (0x256a) sits between textStyle and shadowColor.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 0x256f;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 0x256b;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 0x256c;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 0x256d;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 0x256e;
        @StyleableRes
        public static final int TextEffects_android_text = 0x256a;
        @StyleableRes
        public static final int TextEffects_android_textSize = 0x2567;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 0x2569;
        @StyleableRes
        public static final int TextEffects_android_typeface = 0x2568;
        @StyleableRes
        public static final int TextEffects_borderRound = 0x2570;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 0x2571;
        @StyleableRes
        public static final int TextEffects_textFillColor = 0x2572;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 0x2573;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 0x2574;
        /**
         * TextInputEditText has a single field, 0x2575. TextInputLayout begins at the next number,
         * 0x2576, with android_enabled, so these two groups leave no gap between them.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2575;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x2576;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x257a;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x2578;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x2579;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x2577;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x257b;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x257c;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x257d;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x257e;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x257f;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2580;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2581;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x2582;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2583;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x2584;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2585;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x2586;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x2587;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2588;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x2589;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x258a;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x258b;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x258c;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x258d;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x258e;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x258f;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x2590;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x2591;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x2592;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x2593;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x2594;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x2595;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x2596;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x2597;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x2598;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x2599;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x259a;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x259b;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x259c;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x259d;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x259e;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x259f;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x25a0;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x25a1;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x25a2;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x25a3;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x25a4;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x25a5;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x25a6;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x25a7;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x25a8;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x25a9;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x25aa;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x25ab;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x25ac;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x25ad;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x25ae;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x25af;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x25b0;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x25b1;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x25b2;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x25b3;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x25b4;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x25b5;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x25b6;
        @StyleableRes
        public static final int TextTabBar_bottomLineColor = 0x25b7;
        @StyleableRes
        public static final int TextTabBar_bottomLineHeight = 0x25b8;
        @StyleableRes
        public static final int TextTabBar_customHeadMargin = 0x25b9;
        @StyleableRes
        public static final int TextTabBar_customTailMargin = 0x25ba;
        @StyleableRes
        public static final int TextTabBar_headMargin = 0x25bb;
        @StyleableRes
        public static final int TextTabBar_indicatorColor = 0x25bc;
        @StyleableRes
        public static final int TextTabBar_indicatorHeight = 0x25bd;
        @StyleableRes
        public static final int TextTabBar_normalTextColor = 0x25be;
        @StyleableRes
        public static final int TextTabBar_selectedTextColor = 0x25bf;
        @StyleableRes
        public static final int TextTabBar_showBottomLine = 0x25c0;
        @StyleableRes
        public static final int TextTabBar_showTranslucentLayer = 0x25c1;
        @StyleableRes
        public static final int TextTabBar_tailMargin = 0x25c2;
        @StyleableRes
        public static final int TextTabBar_textHorizontalMargin = 0x25c3;
        @StyleableRes
        public static final int TextTabBar_textSize = 0x25c4;
        /**
         * ThemeEnforcement is declared before Theme_ because 'E' sorts before '_' in the names.
         * The numbers run the other way: Theme_discreteSeekBarStyle is 0x25c5 and ThemeEnforcement
         * starts at 0x25c6.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x25c6;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x25c7;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x25c8;
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 0x25c5;
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x25c9;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x25ca;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x25cb;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x25cc;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x25cd;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x25ce;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x25cf;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x25d0;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x25d1;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x25d2;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x25d3;
        @StyleableRes
        public static final int Toolbar_logo = 0x25d4;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x25d5;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x25d6;
        @StyleableRes
        public static final int Toolbar_menu = 0x25d7;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x25d8;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x25d9;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x25da;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x25db;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x25dc;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x25dd;
        @StyleableRes
        public static final int Toolbar_title = 0x25de;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x25df;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x25e0;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x25e1;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x25e2;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x25e3;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x25e4;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x25e5;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x25e6;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x25e9;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x25eb;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x25ea;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x25e8;
        @StyleableRes
        public static final int Tooltip_android_text = 0x25ec;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x25e7;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x25ed;
        /**
         * Transform uses 0x25ee to 0x25f9. Its eleven android_ fields take 0x25ee to 0x25f8, and
         * transformPivotTarget takes the last one. android_elevation is declared first but
         * numbered last among the android_ fields.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 0x25f8;
        @StyleableRes
        public static final int Transform_android_rotation = 0x25f4;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x25f5;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x25f6;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x25f2;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x25f3;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x25ee;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x25ef;
        @StyleableRes
        public static final int Transform_android_translationX = 0x25f0;
        @StyleableRes
        public static final int Transform_android_translationY = 0x25f1;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x25f7;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 0x25f9;
        @StyleableRes
        public static final int Transition_android_id = 0x25fa;
        @StyleableRes
        public static final int Transition_autoTransition = 0x25fb;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x25fc;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x25fd;
        @StyleableRes
        public static final int Transition_duration = 0x25fe;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x25ff;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x2600;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x2601;
        @StyleableRes
        public static final int Transition_staggered = 0x2602;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x2603;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x2604;
        @StyleableRes
        public static final int VMovieVideoView_controllerShowTimeoutMs = 0x2605;
        @StyleableRes
        public static final int VMovieVideoView_defaultShowController = 0x2606;
        @StyleableRes
        public static final int VMovieVideoView_needShowPosterView = 0x2607;
        @StyleableRes
        public static final int VMovieVideoView_posterAnimatorDuration = 0x2608;
        @StyleableRes
        public static final int VMovieVideoView_scaleType = 0x2609;
        @StyleableRes
        public static final int VMovieVideoView_useController = 0x260a;
        @StyleableRes
        public static final int VMovieVideoView_useTextureView = 0x260b;
        @StyleableRes
        public static final int Variant_constraints = 0x260c;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x260d;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x260e;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x260f;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x2610;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineHeight = 0x2611;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineNormalColor = 0x2612;
        @StyleableRes
        public static final int VerCodeEditText_bottomLineSelectedColor = 0x2613;
        @StyleableRes
        public static final int VerCodeEditText_cursorColor = 0x2614;
        @StyleableRes
        public static final int VerCodeEditText_cursorDuration = 0x2615;
        @StyleableRes
        public static final int VerCodeEditText_cursorWidth = 0x2616;
        @StyleableRes
        public static final int VerCodeEditText_figures = 0x2617;
        @StyleableRes
        public static final int VerCodeEditText_selectedBackgroundColor = 0x2618;
        @StyleableRes
        public static final int VerCodeEditText_verCodeMargin = 0x2619;
        /**
         * ViewBackgroundHelper is declared ahead of View_, yet View_ owns 0x261a to 0x261e, and
         * this group starts just after at 0x261f. The order of groups by number does not match the
         * order of their declarations.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x261f;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x2620;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2621;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x2622;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x2623;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x2625;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x2624;
        /**
         * SharedValue (0x2627) and SharedValueId (0x2628) are declared before android_id but
         * numbered after it, because android_id takes the group's first value, 0x2626.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 0x2627;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 0x2628;
        @StyleableRes
        public static final int ViewTransition_android_id = 0x2626;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 0x2629;
        @StyleableRes
        public static final int ViewTransition_duration = 0x262a;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 0x262b;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 0x262c;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 0x262d;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 0x262e;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 0x262f;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 0x2630;
        @StyleableRes
        public static final int ViewTransition_setsTag = 0x2631;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 0x2632;
        @StyleableRes
        public static final int ViewTransition_upDuration = 0x2633;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 0x2634;
        /**
         * View_android_theme (0x261a) is numbered before android_focusable (0x261b) even though it
         * is declared after it. View_theme, the group's own attribute, comes last at 0x261e.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x261b;
        @StyleableRes
        public static final int View_android_theme = 0x261a;
        @StyleableRes
        public static final int View_paddingEnd = 0x261c;
        @StyleableRes
        public static final int View_paddingStart = 0x261d;
        @StyleableRes
        public static final int View_theme = 0x261e;
        /**
         * The lower-case groups come last both in declaration and in numbering. They run from
         * camera_focus at 0x2635 to xfermode at 0x264a, the top of the Styleable range.
         */
        @StyleableRes
        public static final int camera_focus_focus_height = 0x2635;
        @StyleableRes
        public static final int camera_focus_focus_scale = 0x2636;
        @StyleableRes
        public static final int camera_focus_focus_width = 0x2637;
        @StyleableRes
        public static final int include_constraintSet = 0x2638;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2639;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x263a;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x263b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x263c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x263d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x263e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x263f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2642;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2643;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2644;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2645;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2646;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2647;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2648;
        /**
         * 0x264a is the highest Styleable value. The next free number after the run is 0x264b.
         */
        @StyleableRes
        public static final int xfermode_radio_btn_text_size_xfermode = 0x2649;
        @StyleableRes
        public static final int xfermode_radio_btn_text_xfermode = 0x264a;
    }

    public static final class Style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x1b1f;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x1b20;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x1b21;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x1b22;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1b23;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1b24;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1b25;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1b26;
        /**
         * AppTheme, AppTheme_FullScreen and AppTheme_FullScreen_MainScreen take three consecutive
         * numbers, 0x1b27 to 0x1b29. Each longer name follows the one it extends.
         */
        @StyleRes
        public static final int AppTheme = 0x1b27;
        @StyleRes
        public static final int AppTheme_FullScreen = 0x1b28;
        @StyleRes
        public static final int AppTheme_FullScreen_MainScreen = 0x1b29;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x1b2a;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x1b2b;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x1b2c;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1b2d;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x1b2e;
        @StyleRes
        public static final int Base_CardView = 0x1b2f;
        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but numbered one higher
         * (0x1b31 against 0x1b30). When the underscores are read as the dots of the resource name,
         * "DialogWindowTitle." sorts before "DialogWindowTitleBackground.". Underscore order does
         * not predict the numbers.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1b31;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x1b30;
        /**
         * The three MaterialAlertDialog title styles are Icon, Panel and Text at 0x1b32 to 0x1b34,
         * in the same order as their names.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b32;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b33;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b34;
        /**
         * Base_TextAppearance_AppCompat holds the top of the Style range, 0x1b35. The next free
         * number after the run is 0x1b36.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x1b35;

/**
 * Holds only compile-time int constants and no behaviour. A value change reaches other classes
 * only when they are recompiled, because javac copies static final primitive constants into the
 * code that reads them.
 */
    /**
     * The style ids here run from 6966 to 7195 with a step of exactly one, which is 7195 - 6966 +
     * 1 = 230 entries. One more entry at 7206 brings the total to 231. No two entries share a
     * value, and that matters: if two names had the same int, a switch listing both as case labels
     * would not compile, and any map keyed by the int would merge them.
     */
        /**
         * Lint checks this androidx annotation. It reports a call that passes one of these ints
         * where a different resource type is expected, or passes a plain int where a style id is
         * expected. Keep the annotation on each field so those checks still apply.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6998;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7009;
        /**
         * This is where the MaterialComponents text appearances begin. They sort after every
         * AppCompat text appearance, so their numbers continue straight on from 7009.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7010;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7011;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7012;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7013;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7014;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7015;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7016;
        /**
         * The Base_Theme entries follow the text appearances without a gap, starting at 7017. Code
         * that handles a range of these ids has to use the exact values, because one group's end
         * is the next group's start.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7017;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7018;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7019;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7020;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7021;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7022;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7023;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7024;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7025;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7026;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7027;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7028;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7029;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7043;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7044;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7045;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7046;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7047;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7048;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7049;
        /**
         * The Base_ThemeOverlay names sort after every Base_Theme name. That is why 7050 follows
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge at 7049.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7050;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7051;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7052;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7053;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7054;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7055;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7056;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7057;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7058;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7059;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7060;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7061;
        /**
         * From here to 7101, each name carries a V-and-number segment after Base. They are ordered
         * as text, not as numbers, so V7 comes after V28. A lookup that expects numeric order
         * within this block will not match these values.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7062;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7063;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7064;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7065;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7066;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7067;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7068;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7069;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7070;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7071;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7072;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7073;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7074;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7075;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7076;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7077;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7078;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7079;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7080;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7081;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7082;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7083;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7084;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7085;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7086;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7087;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7088;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7089;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7090;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7091;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7092;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7093;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7094;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7095;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7096;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7097;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7098;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7099;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7100;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7101;
        /**
         * The Base_Widget entries run from 7102 to 7173 and are the last ones with the Base
         * prefix. Every name after 7173 sorts after "Base_", so they start right at 7174.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7102;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7103;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7104;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7105;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7106;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7107;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7108;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7109;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7110;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7111;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7112;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7113;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7114;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7115;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7116;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7117;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7118;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7119;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7120;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7121;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7122;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7123;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7124;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7125;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7126;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7127;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7128;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7129;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7130;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7131;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7132;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7133;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7134;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7135;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7136;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7137;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7138;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7139;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7140;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7141;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7142;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7143;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7144;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7145;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7146;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7147;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7148;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7149;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7150;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7151;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7152;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7153;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7154;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7155;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7156;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7157;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7158;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7159;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7160;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7161;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7162;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7163;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7164;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7165;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7166;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7167;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7168;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7169;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 7170;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7171;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7172;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7173;
        /**
         * The names from here on have no Base prefix. They stay in the same sorted, step-of-one
         * sequence, so their values carry on directly from 7173.
         */
        @StyleRes
        public static final int BottomNavigationView = 7174;
        @StyleRes
        public static final int CardView = 7175;
        @StyleRes
        public static final int CardView_Dark = 7176;
        @StyleRes
        public static final int CardView_Light = 7177;
        @StyleRes
        public static final int DialogFragmentBottom = 7178;
        @StyleRes
        public static final int DialogShareTextViewStyle = 7179;
        @StyleRes
        public static final int EmptyTheme = 7180;
        /**
         * The ExoMediaButton entries take 7181 to 7188. The bare ExoMediaButton sorts ahead of its
         * suffixed variants, so it gets the lowest number of its group.
         */
        @StyleRes
        public static final int ExoMediaButton = 7181;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 7182;
        @StyleRes
        public static final int ExoMediaButton_Next = 7183;
        @StyleRes
        public static final int ExoMediaButton_Pause = 7184;
        @StyleRes
        public static final int ExoMediaButton_Play = 7185;
        @StyleRes
        public static final int ExoMediaButton_Previous = 7186;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 7187;
        @StyleRes
        public static final int ExoMediaButton_VR = 7188;
        /**
         * The ExoStyledControls entries take 7189 to 7195 and keep the step of one.
         * Underscore-suffixed names sort after their shorter prefix here, so
         * ExoStyledControls_Button_Bottom (7191) comes before ExoStyledControls_Button_Bottom_CC
         * (7192).
         */
        @StyleRes
        public static final int ExoStyledControls = 7189;
        @StyleRes
        public static final int ExoStyledControls_Button = 7190;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 7191;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 7192;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 7193;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7194;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7195;
        /**
         * This is the only entry that breaks the step of one. It jumps from 7195 to 7206, so 7196
         * to 7205 are not assigned to any name in this class. Code that assumes these ids form a
         * contiguous range, for example by looping from the first value to the last, would visit
         * ten values that match no entry here.
         */
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 7206;

/**
 * Holds only compile-time int constants. Java inlines static final primitives into every class
 * that reads them, so a changed value reaches callers only after they are recompiled too.
 */
  /**
   * Style resource IDs as plain ints. Nothing here checks that a number exists in the packaged
   * resource table, so each value must match the ID the app's resources assign to that name, or
   * the style lookup resolves to another style or fails at runtime.
   */
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7196;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 7197;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 7198;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 7199;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 7200;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7201;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 7202;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 7203;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 7204;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 7205;

    /**
     * The previous constant is 7205 and this one is 7207. Adjacent names are not always one apart,
     * so never derive one ID by adding an offset to another.
     */
    @StyleRes
    public static final int ExoStyledControls_TimeText = 7207;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 7208;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Interpunct = 7209;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 7210;

    @StyleRes
    public static final int Magic_Dialog = 7211;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 7212;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7213;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7214;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7215;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7216;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7217;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7218;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7219;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7220;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7221;

    @StyleRes
    public static final int MaterialDialogRounded = 7222;

    @StyleRes
    public static final int MenuDialog = 7223;

    @StyleRes
    public static final int MenuDialogAnimation = 7224;

    @StyleRes
    public static final int MyDialogStyle = 7225;

    @StyleRes
    public static final int Platform_AppCompat = 7226;

    @StyleRes
    public static final int Platform_AppCompat_Light = 7227;

    @StyleRes
    public static final int Platform_MaterialComponents = 7228;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 7229;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 7230;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 7231;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 7232;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7233;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7234;

    @StyleRes
    public static final int Platform_V21_AppCompat = 7235;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 7236;

    @StyleRes
    public static final int Platform_V25_AppCompat = 7237;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 7238;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 7239;

    @StyleRes
    public static final int ProgressBarStyle = 7240;

    @StyleRes
    public static final int ProgressDialogStyle = 7241;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7242;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7243;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7244;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7245;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7246;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7247;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7248;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7249;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7250;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7251;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7252;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7253;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7254;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7255;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7256;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7257;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7258;

    /**
     * Declaration order and numeric order differ here. The names are listed in ASCII order, where
     * 'O' (79) sorts before '_' (95), so ShapeAppearanceOverlay comes before
     * ShapeAppearance_MaterialComponents. The numbers give the underscore names the lower values:
     * 7259 to 7264 below, 7265 to 7280 for the Overlay group.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 7265;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7266;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 7267;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 7268;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7269;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 7270;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7271;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7272;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7273;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7274;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7275;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7276;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7277;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7278;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 7279;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7280;

    /**
     * These six values, 7259 to 7264, sit below the Overlay block declared above them. Code that
     * assumes IDs rise with source position would misread this range.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 7259;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7260;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7261;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7262;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 7263;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 7264;

    @StyleRes
    public static final int SharePopupAnimation = 7281;

    @StyleRes
    public static final int SwitchButtonMD = 7282;

    /**
     * The same split applies to the Test names.
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day through
     * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected hold 7283 to 7287 but are
     * declared after TestStyleWithLineHeight and the other TestStyle/TestTheme names, which hold
     * 7288 to 7293.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 7288;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 7289;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 7290;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 7291;

    @StyleRes
    public static final int TestThemeWithLineHeight = 7292;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 7293;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7283;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7284;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7285;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7286;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7287;

    /**
     * The TextAppearance block runs without gaps from 7294 to 7382. The next constant in the file
     * is 7508, and the ThemeOverlay_ names restart at 7460, so no range across these blocks is
     * contiguous.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 7294;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 7295;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 7296;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 7297;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 7298;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 7299;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 7300;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 7301;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 7302;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 7303;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 7304;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 7305;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 7306;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7307;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7308;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7309;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7310;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 7311;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 7312;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 7313;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7314;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 7315;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 7316;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 7317;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 7318;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7319;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 7320;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 7321;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 7322;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7323;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7324;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7325;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7326;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7327;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7328;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7329;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7330;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7331;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 7332;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7333;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7334;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7335;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7336;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7337;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7338;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7339;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 7340;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7341;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 7342;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 7343;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 7344;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 7345;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 7346;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 7347;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 7348;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 7349;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 7350;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 7351;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7352;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 7353;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 7354;

    @StyleRes
    public static final int TextAppearance_Design_Error = 7355;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 7356;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 7357;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 7358;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 7359;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 7360;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 7361;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 7362;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 7363;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 7364;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 7365;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 7366;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 7367;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 7368;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 7369;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 7370;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 7371;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 7372;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 7373;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 7374;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 7375;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 7376;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 7377;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7378;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 7379;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7380;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7381;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7382;

    /**
     * The largest value in this class, 7508, is declared before the ThemeOverlay_ names, 7460 to
     * 7500. This follows the same ASCII ordering, where 'C' sorts before '_', while the number is
     * still higher than theirs. Do not treat the first ThemeOverlay constant as the lowest.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 7508;

    /**
     * The ThemeOverlay_ names take consecutive values from here, 7460, through
     * ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox at 7500. Inserting a name in the
     * middle would require renumbering everything after it to keep this run one apart.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 7460;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 7461;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 7462;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7463;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 7464;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7465;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 7466;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7467;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 7468;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 7469;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 7470;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 7471;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7472;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7473;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7474;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7475;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7476;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7477;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7478;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7479;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7480;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7481;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 7482;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7483;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7484;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7485;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7486;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7487;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 7488;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7489;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7490;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7491;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7492;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7493;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7494;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7495;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7496;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7497;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7498;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7499;

    /**
     * The last entry holds 7500, not the largest value; ThemeOverlayColorAccentRed holds 7508.
     * Every value in the class is distinct. Two names sharing a number would make both apply the
     * same style, with no compile error.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7500;

/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
  // Style resource identifiers for themes and widgets.
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7501;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7502;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7503;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7504;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7505;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7506;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7507;

    /**
     * Theme_AppCompat is 7383, which is lower than the ThemeOverlay entries above it (7501 to
     * 7507). The fields are listed by name, but the numbers follow a different order, so a field's
     * position in the file says nothing about its value.
     */
    @StyleRes
    public static final int Theme_AppCompat = 7383;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 7384;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 7385;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 7386;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 7387;

    /**
     * Within a group, the underscore-suffixed variants are numbered before the longer plain name.
     * Here Dialog is 7387, Dialog_Alert 7388, Dialog_MinWidth 7389, and only then DialogWhenLarge
     * 7390, even though DialogWhenLarge is listed first. A new variant cannot be given "previous
     * field plus one".
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7390;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7388;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7389;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 7391;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 7392;

    /**
     * The same ordering applies here. Dialog is 7392, Dialog_Alert 7393, Dialog_MinWidth 7394,
     * then DialogWhenLarge 7395.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 7395;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 7393;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 7394;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 7396;

    @StyleRes
    public static final int Theme_AppCompat_Light = 7397;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 7398;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 7399;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7402;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 7400;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7401;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 7403;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 7404;

    @StyleRes
    public static final int Theme_Design = 7405;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 7406;

    @StyleRes
    public static final int Theme_Design_Light = 7407;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 7408;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 7409;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 7410;

    /**
     * Theme_MaterialComponents starts at 7411, directly after Theme_Design_NoActionBar 7410. The
     * Theme entries form one run from 7383 to 7459.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 7411;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 7412;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 7413;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 7414;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 7415;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7416;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 7417;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7418;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7419;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 7420;

    /**
     * DialogWhenLarge 7428 comes after all eight Dialog_* variants (7420 to 7427), including the
     * _Bridge forms. Adding a Dialog_* variant would mean renumbering this entry as well.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7428;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7421;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7422;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7423;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7424;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7425;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7426;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7427;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7429;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7430;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7431;

    /**
     * Same rule as the DayNight group: Dialog_* runs 7432 to 7438, and DialogWhenLarge follows at
     * 7439.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7439;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7432;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7433;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7434;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7435;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7436;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7437;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7438;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7440;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7441;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7442;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7443;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7444;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7445;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7446;

    /**
     * Light_Dialog_* takes 7447 to 7453, so Light_DialogWhenLarge is 7454, and Light_LargeTouch
     * continues at 7455.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7454;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7447;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7448;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7449;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7450;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7451;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7452;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7453;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7455;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7456;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7457;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7458;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7459;

    /**
     * This is the only name here without a Theme, ThemeOverlay or Widget prefix. Its number, 7509,
     * still fits the name order: above the ThemeOverlay entries (up to 7507) and below
     * Widget_AppCompat_ActionBar (7510).
     */
    @StyleRes
    public static final int TransparentActivityStyle = 7509;

    /**
     * Widget_AppCompat starts at 7510 and continues one apart through 7582. The only departure
     * from list order is ButtonBar and ButtonBar_AlertDialog (7527 and 7528), which come after
     * every Button_* variant.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7510;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7511;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7512;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7513;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7514;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7515;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7516;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7517;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7518;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7519;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7520;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7521;

    /**
     * ButtonBar is 7527, numbered after Button_Small 7526. All Button_* entries (7522 to 7526)
     * come before it, even though ButtonBar is listed above them.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7527;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7528;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7522;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7523;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7524;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7525;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7526;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7529;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7530;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7531;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7532;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7533;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 7534;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7535;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7536;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7537;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7538;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7539;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7540;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7541;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7542;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7543;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7544;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7545;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7546;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7547;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7548;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7549;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7550;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7551;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7552;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7553;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7554;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7555;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7556;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7557;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7558;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7559;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 7560;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7561;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7562;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7563;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7564;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7565;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7566;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7567;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7568;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7569;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7570;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7571;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7572;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7573;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7574;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7575;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7576;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7577;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7578;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 7579;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7580;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7581;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7582;

    /**
     * The two Widget_Compat entries, 7583 and 7584, sit between the AppCompat and Design widgets,
     * matching where their names sort. Inserting a name in this range shifts the numbers of
     * everything after it.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7583;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7584;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7585;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7586;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7587;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7588;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7589;

    @StyleRes
    public static final int Widget_Design_NavigationView = 7590;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7591;

    @StyleRes
    public static final int Widget_Design_Snackbar = 7592;

    @StyleRes
    public static final int Widget_Design_TabLayout = 7593;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 7594;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7595;

    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance = 7596;

    @StyleRes
    public static final int Widget_DiscreteSeekBar = 7597;

    /**
     * From here the Widget_MaterialComponents entries run 7598 to 7658, one apart, wherever the
     * name order and the number order agree. Where they disagree (ChipGroup,
     * MaterialCalendar_DayTextView), the numbers shift around the suffixed names instead of
     * leaving holes.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7598;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7599;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7600;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7601;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7602;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7603;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7604;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7605;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7606;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7607;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7608;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7609;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7610;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7611;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7612;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7613;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7614;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7615;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7616;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7617;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7618;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7619;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7620;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7621;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7622;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7623;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7624;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7625;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7626;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7627;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7628;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7629;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7630;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7631;

    /**
     * ChipGroup is 7636, after Chip_Action through Chip_Filter (7632 to 7635). A new Chip_* style
     * would push ChipGroup and everything after it up by one.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7636;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7632;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7633;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7634;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7635;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7637;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7638;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7639;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7640;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7641;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7642;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7643;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7644;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7645;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7646;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7647;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7648;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7649;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7650;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7651;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7652;

    /**
     * DayTextView is 7656, after Day_Invalid 7653, Day_Selected 7654 and Day_Today 7655. The three
     * suffixed Day styles are numbered first, as with Dialog_* and DialogWhenLarge.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7656;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7653;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7654;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7655;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7657;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7658;

/**
 * Holds int resource ids as constants, grouped by resource kind in nested classes, with no
 * instance state. Every field is static final with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here only reaches those callers once they
 * are recompiled as well.
 */
  /**
   * Style ids run from 7659 through 7742 with no gaps, 84 entries, each value used once. The
   * underscores stand where style names use dots, as in generated Android R classes, so
   * Widget_MaterialComponents_Toolbar_Primary names a child of Widget_MaterialComponents_Toolbar.
   * Apart from the Year_ entries, declaration order matches value order.
   */

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7659;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7660;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7661;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7662;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7663;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7664;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7665;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7666;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7667;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7668;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7669;

    /**
     * The jump from 7669 to 7672 is not a hole in the range. The two values between are held by
     * Year_Selected and Year_Today, declared just below.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7672;

    /**
     * Year_Selected (7670) and Year_Today (7671) are declared after YearNavigationButton but have
     * lower values than its 7672. So the source order is not the value order: by number the run is
     * Year, Year_Selected, Year_Today, YearNavigationButton. Anything that sorts, compares or
     * indexes these ids must use the numbers, not their position in this file.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7670;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7671;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 7673;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7674;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7675;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7676;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7677;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7678;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7679;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7680;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7681;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7682;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 7683;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 7684;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7685;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7686;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7687;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7688;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7689;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7690;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7691;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7692;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7693;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7694;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7695;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7696;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7697;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7698;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7699;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7700;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7701;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7702;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7703;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 7704;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 7705;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 7706;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7707;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 7708;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7709;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7710;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7711;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7712;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7713;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7714;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7715;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 7716;

    /**
     * This is the last Widget_ entry. The lowercase and camel-case names that follow continue the
     * same sequence from 7718, so the Style range stays unbroken.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7717;

    @StyleRes
    public static final int loading_style = 7718;

    @StyleRes
    public static final int me_item_style = 7719;

    @StyleRes
    public static final int msg_chat_popupWindow_anim_style = 7720;

    @StyleRes
    public static final int ns_player_landscape_control_bottom_tv = 7721;

    @StyleRes
    public static final int ns_player_lcontrol_bottom_tv = 7722;

    @StyleRes
    public static final int ns_player_loading_style = 7723;

    @StyleRes
    public static final int ns_player_portrait_control_bottom_tv = 7724;

    @StyleRes
    public static final int ns_player_progressive_popupWindow_anim_style = 7725;

    @StyleRes
    public static final int photo_more_popup_anim_style = 7726;

    @StyleRes
    public static final int photo_tip_popup_anim_style = 7727;

    @StyleRes
    public static final int progressive_popupWindow_anim_style = 7728;

    @StyleRes
    public static final int qqActivityStyle = 7729;

    @StyleRes
    public static final int redAccentAppTheme = 7730;

    @StyleRes
    public static final int switch_none_style = 7731;

    @StyleRes
    public static final int toolbar_popup_theme = 7732;

    @StyleRes
    public static final int toolbar_theme = 7733;

    @StyleRes
    public static final int toolbar_title_txt = 7734;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 7735;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 7736;

    @StyleRes
    public static final int ucrop_TextViewWidget = 7737;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 7738;

    @StyleRes
    public static final int ucrop_WrapperIconState = 7739;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 7740;

    @StyleRes
    public static final int whiteAccentAppTheme = 7741;

    /**
     * This is the highest Style value, 7742 − 7659 + 1 = 84 ids in all. A new style id must fall
     * outside both 7659–7742 and the string range 6354–6568, or one number would name two
     * resources.
     */
    @StyleRes
    public static final int wxActivityStyle = 7742;
    }

  /**
   * String ids run from 6354 through 6568 with no gaps, 215 entries, declared in ascending order.
   * This range does not overlap the Style range, so a value alone tells which class it came from.
   */
  public static final class StringIds {

    /**
     * This name begins with an underscore, which sorts before the letters. That is why it holds
     * the lowest string value, 6354, ahead of the abc_ entries.
     */
    @StringRes
    public static final int _model_default = 6354;

    /**
     * The abc_ entries fill 6355 through 6381, one value per name in sorted order. Inserting a
     * name inside this run would shift every later number if the ids were reassigned in sequence.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 6355;

    @StringRes
    public static final int abc_action_bar_up_description = 6356;

    @StringRes
    public static final int abc_action_menu_overflow_description = 6357;

    @StringRes
    public static final int abc_action_mode_done = 6358;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 6359;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 6360;

    @StringRes
    public static final int abc_capital_off = 6361;

    @StringRes
    public static final int abc_capital_on = 6362;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 6363;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6364;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 6365;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 6366;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 6367;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 6368;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 6369;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 6370;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 6371;

    @StringRes
    public static final int abc_prepend_shortcut_label = 6372;

    @StringRes
    public static final int abc_search_hint = 6373;

    @StringRes
    public static final int abc_searchview_description_clear = 6374;

    @StringRes
    public static final int abc_searchview_description_query = 6375;

    @StringRes
    public static final int abc_searchview_description_search = 6376;

    @StringRes
    public static final int abc_searchview_description_submit = 6377;

    @StringRes
    public static final int abc_searchview_description_voice = 6378;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 6379;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 6380;

    @StringRes
    public static final int abc_toolbar_collapse_description = 6381;

    @StringRes
    public static final int academy_page = 6382;

    @StringRes
    public static final int accessibility_service_description = 6383;

    @StringRes
    public static final int add_floating_window = 6384;

    @StringRes
    public static final int album = 6385;

    @StringRes
    public static final int android_studio_environment = 6386;

    @StringRes
    public static final int animoji_filter = 6387;

    @StringRes
    public static final int app_name = 6388;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 6389;

    @StringRes
    public static final int avatar_chin_height = 6390;

    @StringRes
    public static final int avatar_chin_width = 6391;

    @StringRes
    public static final int avatar_down_lip_thickness = 6392;

    @StringRes
    public static final int avatar_eye_corner_height = 6393;

    @StringRes
    public static final int avatar_eye_height = 6394;

    @StringRes
    public static final int avatar_eye_position = 6395;

    @StringRes
    public static final int avatar_eye_width = 6396;

    @StringRes
    public static final int avatar_face_customize = 6397;

    @StringRes
    public static final int avatar_face_eye = 6398;

    @StringRes
    public static final int avatar_face_face = 6399;

    @StringRes
    public static final int avatar_face_hair = 6400;

    @StringRes
    public static final int avatar_face_length = 6401;

    @StringRes
    public static final int avatar_face_lip = 6402;

    @StringRes
    public static final int avatar_face_nose = 6403;

    @StringRes
    public static final int avatar_face_width = 6404;

    @StringRes
    public static final int avatar_lip_width = 6405;

    @StringRes
    public static final int avatar_mouth_position = 6406;

    @StringRes
    public static final int avatar_nose_height = 6407;

    @StringRes
    public static final int avatar_nose_position = 6408;

    @StringRes
    public static final int avatar_nose_width = 6409;

    @StringRes
    public static final int avatar_save_succeed = 6410;

    @StringRes
    public static final int avatar_up_lip_thickness = 6411;

    @StringRes
    public static final int back = 6412;

    @StringRes
    public static final int bailiang_1 = 6413;

    @StringRes
    public static final int bailiang_2 = 6414;

    @StringRes
    public static final int bailiang_3 = 6415;

    @StringRes
    public static final int bailiang_4 = 6416;

    @StringRes
    public static final int bailiang_5 = 6417;

    @StringRes
    public static final int bailiang_6 = 6418;

    @StringRes
    public static final int bailiang_7 = 6419;

    @StringRes
    public static final int beautify_head_slim = 6420;

    @StringRes
    public static final int beautify_hip_slim = 6421;

    @StringRes
    public static final int beautify_leg_thin_slim = 6422;

    @StringRes
    public static final int beautify_shoulder = 6423;

    @StringRes
    public static final int beauty_box_cheek_goddess = 6424;

    @StringRes
    public static final int beauty_box_cheek_long_face = 6425;

    @StringRes
    public static final int beauty_box_cheek_narrow = 6426;

    @StringRes
    public static final int beauty_box_cheek_natural = 6427;

    @StringRes
    public static final int beauty_box_cheek_round_face = 6428;

    @StringRes
    public static final int beauty_box_cheek_short = 6429;

    @StringRes
    public static final int beauty_box_cheek_small = 6430;

    @StringRes
    public static final int beauty_box_cheek_thinning = 6431;

    @StringRes
    public static final int beauty_box_cheek_v = 6432;

    @StringRes
    public static final int beauty_box_cheekbones = 6433;

    @StringRes
    public static final int beauty_box_color_level = 6434;

    @StringRes
    public static final int beauty_box_eye_bright = 6435;

    @StringRes
    public static final int beauty_box_eye_circle = 6436;

    @StringRes
    public static final int beauty_box_eye_enlarge = 6437;

    @StringRes
    public static final int beauty_box_heavy_blur_fine = 6438;

    @StringRes
    public static final int beauty_box_intensity_chin = 6439;

    @StringRes
    public static final int beauty_box_intensity_forehead = 6440;

    @StringRes
    public static final int beauty_box_intensity_mouth = 6441;

    @StringRes
    public static final int beauty_box_intensity_nose = 6442;

    @StringRes
    public static final int beauty_box_lower_jaw = 6443;

    @StringRes
    public static final int beauty_box_red_level = 6444;

    @StringRes
    public static final int beauty_box_sharpen = 6445;

    @StringRes
    public static final int beauty_box_tooth_whiten = 6446;

    @StringRes
    public static final int beauty_brow_height = 6447;

    @StringRes
    public static final int beauty_brow_space = 6448;

    @StringRes
    public static final int beauty_face_style_1 = 6449;

    @StringRes
    public static final int beauty_face_style_2 = 6450;

    @StringRes
    public static final int beauty_face_style_3 = 6451;

    @StringRes
    public static final int beauty_face_style_4 = 6452;

    @StringRes
    public static final int beauty_face_style_5 = 6453;

    @StringRes
    public static final int beauty_face_style_6 = 6454;

    @StringRes
    public static final int beauty_face_style_7 = 6455;

    @StringRes
    public static final int beauty_face_style_none = 6456;

    @StringRes
    public static final int beauty_face_style_toast = 6457;

    @StringRes
    public static final int beauty_micro_canthus = 6458;

    @StringRes
    public static final int beauty_micro_eye_rotate = 6459;

    @StringRes
    public static final int beauty_micro_eye_space = 6460;

    @StringRes
    public static final int beauty_micro_long_nose = 6461;

    @StringRes
    public static final int beauty_micro_nasolabial = 6462;

    @StringRes
    public static final int beauty_micro_philtrum = 6463;

    @StringRes
    public static final int beauty_micro_pouch = 6464;

    @StringRes
    public static final int beauty_micro_smile = 6465;

    @StringRes
    public static final int beauty_radio_face_shape = 6466;

    @StringRes
    public static final int beauty_radio_filter = 6467;

    @StringRes
    public static final int beauty_radio_skin_beauty = 6468;

    @StringRes
    public static final int beauty_radio_style = 6469;

    @StringRes
    public static final int bg_seg_green_alpha = 6470;

    @StringRes
    public static final int bg_seg_green_background = 6471;

    @StringRes
    public static final int bg_seg_green_beach = 6472;

    @StringRes
    public static final int bg_seg_green_classroom = 6473;

    @StringRes
    public static final int bg_seg_green_forest = 6474;

    @StringRes
    public static final int bg_seg_green_graphic = 6475;

    @StringRes
    public static final int bg_seg_green_ink = 6476;

    @StringRes
    public static final int bg_seg_green_key_color = 6477;

    @StringRes
    public static final int bg_seg_green_safe_area = 6478;

    @StringRes
    public static final int bg_seg_green_science = 6479;

    @StringRes
    public static final int bg_seg_green_similarity = 6480;

    @StringRes
    public static final int bg_seg_green_smooth = 6481;

    @StringRes
    public static final int bottom_sheet_behavior = 6482;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 6483;

    @StringRes
    public static final int brow_height_tips = 6484;

    @StringRes
    public static final int brow_space_tips = 6485;

    @StringRes
    public static final int camera = 6486;

    @StringRes
    public static final int camera_dialog_back = 6487;

    @StringRes
    public static final int camera_dialog_message = 6488;

    @StringRes
    public static final int camera_dialog_open = 6489;

    @StringRes
    public static final int camera_dialog_title = 6490;

    @StringRes
    public static final int cancel = 6491;

    @StringRes
    public static final int cancellation_cancel = 6492;

    @StringRes
    public static final int cancellation_message = 6493;

    @StringRes
    public static final int cancellation_ok = 6494;

    @StringRes
    public static final int cancellation_title = 6495;

    @StringRes
    public static final int cartoon_filter = 6496;

    @StringRes
    public static final int character_counter_content_description = 6497;

    @StringRes
    public static final int character_counter_overflowed_content_description = 6498;

    @StringRes
    public static final int character_counter_pattern = 6499;

    @StringRes
    public static final int chip_text = 6500;

    @StringRes
    public static final int clear_text_end_icon_content_description = 6501;

    @StringRes
    public static final int confirm = 6502;

    @StringRes
    public static final int decoder_default = 6503;

    @StringRes
    public static final int delete_avatar_model = 6504;

    @StringRes
    public static final int delete_floating_window = 6505;

    @StringRes
    public static final int dialog_confirm_delete = 6506;

    @StringRes
    public static final int dialog_face_rotation_not_valid = 6507;

    @StringRes
    public static final int dialog_got = 6508;

    @StringRes
    public static final int dialog_guide_bg_seg_green = 6509;

    @StringRes
    public static final int dialog_i_know = 6510;

    @StringRes
    public static final int dialog_no_incomplete_face = 6511;

    @StringRes
    public static final int dialog_no_track_face = 6512;

    @StringRes
    public static final int dialog_reset_avatar_model = 6513;

    @StringRes
    public static final int download_error = 6514;

    @StringRes
    public static final int edit_avatar_model = 6515;

    @StringRes
    public static final int error_icon_content_description = 6516;

    @StringRes
    public static final int exit_app_tip = 6517;

    /**
     * The exo_ entries fill 6518 through 6568, the tail of the range, again one value per name in
     * sorted order.
     */
    @StringRes
    public static final int exo_controls_cc_disabled_description = 6518;

    @StringRes
    public static final int exo_controls_cc_enabled_description = 6519;

    @StringRes
    public static final int exo_controls_custom_playback_speed = 6520;

    @StringRes
    public static final int exo_controls_fastforward_by_amount_description = 6521;

    @StringRes
    public static final int exo_controls_fastforward_description = 6522;

    @StringRes
    public static final int exo_controls_fullscreen_enter_description = 6523;

    @StringRes
    public static final int exo_controls_fullscreen_exit_description = 6524;

    @StringRes
    public static final int exo_controls_hide = 6525;

    @StringRes
    public static final int exo_controls_next_description = 6526;

    @StringRes
    public static final int exo_controls_overflow_hide_description = 6527;

    @StringRes
    public static final int exo_controls_overflow_show_description = 6528;

    @StringRes
    public static final int exo_controls_pause_description = 6529;

    @StringRes
    public static final int exo_controls_play_description = 6530;

    @StringRes
    public static final int exo_controls_playback_speed = 6531;

    @StringRes
    public static final int exo_controls_playback_speed_normal = 6532;

    @StringRes
    public static final int exo_controls_previous_description = 6533;

    @StringRes
    public static final int exo_controls_repeat_all_description = 6534;

    @StringRes
    public static final int exo_controls_repeat_off_description = 6535;

    @StringRes
    public static final int exo_controls_repeat_one_description = 6536;

    @StringRes
    public static final int exo_controls_rewind_by_amount_description = 6537;

    @StringRes
    public static final int exo_controls_rewind_description = 6538;

    @StringRes
    public static final int exo_controls_seek_bar_description = 6539;

    @StringRes
    public static final int exo_controls_settings_description = 6540;

    @StringRes
    public static final int exo_controls_show = 6541;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 6542;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 6543;

    @StringRes
    public static final int exo_controls_stop_description = 6544;

    @StringRes
    public static final int exo_controls_time_placeholder = 6545;

    @StringRes
    public static final int exo_controls_vr_description = 6546;

    @StringRes
    public static final int exo_download_completed = 6547;

    @StringRes
    public static final int exo_download_description = 6548;

    @StringRes
    public static final int exo_download_downloading = 6549;

    @StringRes
    public static final int exo_download_failed = 6550;

    @StringRes
    public static final int exo_download_notification_channel_name = 6551;

    @StringRes
    public static final int exo_download_removing = 6552;

    @StringRes
    public static final int exo_item_list = 6553;

    @StringRes
    public static final int exo_track_bitrate = 6554;

    @StringRes
    public static final int exo_track_mono = 6555;

    @StringRes
    public static final int exo_track_resolution = 6556;

    @StringRes
    public static final int exo_track_role_alternate = 6557;

    @StringRes
    public static final int exo_track_role_closed_captions = 6558;

    @StringRes
    public static final int exo_track_role_commentary = 6559;

    @StringRes
    public static final int exo_track_role_supplementary = 6560;

    @StringRes
    public static final int exo_track_selection_auto = 6561;

    @StringRes
    public static final int exo_track_selection_none = 6562;

    @StringRes
    public static final int exo_track_selection_title_audio = 6563;

    @StringRes
    public static final int exo_track_selection_title_text = 6564;

    @StringRes
    public static final int exo_track_selection_title_video = 6565;

    @StringRes
    public static final int exo_track_stereo = 6566;

    @StringRes
    public static final int exo_track_surround = 6567;

    /**
     * This is the last string value, 6568 − 6354 + 1 = 215 ids in all. Nothing in this class is
     * placed after it.
     */
    @StringRes
    public static final int exo_track_surround_5_point_1 = 6568;

// Holds the nested StringIds holder of string resource ids.
	/**
	 * StringIds holds 343 int constants whose values run without gaps from 6569 to 6911, one per
	 * field, in ASCII order of the field names. This means any entry's position can be worked out
	 * as its id minus 6569. For example, http_base_url = 6603 sits at zero-based index 34.
	 * Inserting a name in the middle would have to take the next id and push every later id up by
	 * one. Otherwise the values are no longer unique and contiguous, and this rule stops holding.
	 */
		
		@StringRes
        public static final int exo_track_surround_7_point_1 = 6569;
        @StringRes
        public static final int exo_track_unknown = 6570;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6571;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6572;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6573;
        /**
         * The fennen suffixes skip 4, but the ids stay consecutive. The digit is only part of the
         * name and is never derived from the id.
         */
        @StringRes
        public static final int fennen_1 = 6574;
        @StringRes
        public static final int fennen_2 = 6575;
        @StringRes
        public static final int fennen_3 = 6576;
        @StringRes
        public static final int fennen_5 = 6577;
        @StringRes
        public static final int fennen_6 = 6578;
        @StringRes
        public static final int fennen_7 = 6579;
        @StringRes
        public static final int fennen_8 = 6580;
        @StringRes
        public static final int fu_base_debug = 6581;
        @StringRes
        public static final int fu_base_incomplete_face_text = 6582;
        @StringRes
        public static final int fu_base_input_type_double = 6583;
        @StringRes
        public static final int fu_base_input_type_single = 6584;
        @StringRes
        public static final int fu_base_is_tracking_text = 6585;
        @StringRes
        public static final int fu_lm_koreaheart = 6586;
        @StringRes
        public static final int future_warrior = 6587;
        /**
         * The sort compares characters, not numbers, so gexing_10 and gexing_11 come before
         * gexing_2. A new gexing_12 would sort between gexing_11 and gexing_2 and take the id that
         * gexing_2 now has.
         */
        @StringRes
        public static final int gexing_1 = 6588;
        @StringRes
        public static final int gexing_10 = 6589;
        @StringRes
        public static final int gexing_11 = 6590;
        @StringRes
        public static final int gexing_2 = 6591;
        @StringRes
        public static final int gexing_3 = 6592;
        @StringRes
        public static final int gexing_4 = 6593;
        @StringRes
        public static final int gexing_5 = 6594;
        @StringRes
        public static final int gexing_7 = 6595;
        @StringRes
        public static final int heibai_1 = 6596;
        @StringRes
        public static final int heibai_2 = 6597;
        @StringRes
        public static final int heibai_3 = 6598;
        @StringRes
        public static final int heibai_4 = 6599;
        @StringRes
        public static final int hez_ztt_fu = 6600;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6601;
        @StringRes
        public static final int home_page = 6602;
        /**
         * Each field is only the id of a string resource, not the text itself. Turning it into a
         * string means resolving it through Resources or Context getString, so code that holds
         * just the int still needs a Context to read the value.
         */
        @StringRes
        public static final int http_base_url = 6603;
        @StringRes
        public static final int http_path_academy_url = 6604;
        @StringRes
        public static final int http_path_account_cancellation = 6605;
        @StringRes
        public static final int http_path_account_login = 6606;
        @StringRes
        public static final int http_path_account_logout = 6607;
        @StringRes
        public static final int http_path_account_send_captcha = 6608;
        @StringRes
        public static final int http_path_account_user = 6609;
        @StringRes
        public static final int http_path_account_wechat_login = 6610;
        @StringRes
        public static final int http_path_app_config_home = 6611;
        @StringRes
        public static final int http_path_app_home = 6612;
        @StringRes
        public static final int http_path_app_info = 6613;
        @StringRes
        public static final int http_path_app_review_config = 6614;
        @StringRes
        public static final int http_path_app_tools = 6615;
        @StringRes
        public static final int http_path_create_task = 6616;
        @StringRes
        public static final int http_path_get_url_task = 6617;
        @StringRes
        public static final int http_path_get_video_task = 6618;
        @StringRes
        public static final int http_path_home_ad = 6619;
        @StringRes
        public static final int http_path_open_screen = 6620;
        @StringRes
        public static final int http_path_qrcode_info = 6621;
        @StringRes
        public static final int http_path_query_task = 6622;
        @StringRes
        public static final int http_path_teleprompters = 6623;
        @StringRes
        public static final int http_path_teleprompters_add = 6624;
        @StringRes
        public static final int http_path_teleprompters_del = 6625;
        @StringRes
        public static final int http_path_teleprompters_update = 6626;
        @StringRes
        public static final int http_path_vip_check = 6627;
        @StringRes
        public static final int http_path_vip_config = 6628;
        @StringRes
        public static final int http_path_vip_order = 6629;
        @StringRes
        public static final int http_path_vip_query = 6630;
        @StringRes
        public static final int icon_content_description = 6631;
        /**
         * imageDescription sorts before image_file_does_not_exist because 'D' comes before '_' in
         * ASCII. Keeping that byte order, not a case-insensitive one, is what holds the ids in
         * step with the names.
         */
        @StringRes
        public static final int imageDescription = 6632;
        @StringRes
        public static final int image_file_does_not_exist = 6633;
        @StringRes
        public static final int infile_default = 6634;
        @StringRes
        public static final int install_8_0_tip = 6635;
        @StringRes
        public static final int item_view_role_description = 6636;
        @StringRes
        public static final int jet_mask = 6637;
        @StringRes
        public static final int jg_channel_name_p_default = 6638;
        @StringRes
        public static final int jg_channel_name_p_high = 6639;
        @StringRes
        public static final int jg_channel_name_p_low = 6640;
        @StringRes
        public static final int jg_channel_name_p_min = 6641;
        @StringRes
        public static final int lengsediao_1 = 6642;
        @StringRes
        public static final int lengsediao_11 = 6643;
        @StringRes
        public static final int lengsediao_2 = 6644;
        @StringRes
        public static final int lengsediao_3 = 6645;
        @StringRes
        public static final int lengsediao_4 = 6646;
        @StringRes
        public static final int lengsediao_7 = 6647;
        @StringRes
        public static final int lengsediao_8 = 6648;
        /**
         * The double underscore puts this name before live_photo_back_not_save, because '_' comes
         * before every lowercase letter in ASCII.
         */
        @StringRes
        public static final int live_photo__delete_all = 6649;
        @StringRes
        public static final int live_photo_back_not_save = 6650;
        @StringRes
        public static final int live_photo_btn_cancel = 6651;
        @StringRes
        public static final int live_photo_btn_delete = 6652;
        /**
         * This name differs from live_photo_btn_delete only by its trailing underscore. The two
         * are separate entries with ids 6652 and 6653, so mixing them up silently picks the other
         * string.
         */
        @StringRes
        public static final int live_photo_btn_delete_ = 6653;
        @StringRes
        public static final int live_photo_delete_effect = 6654;
        @StringRes
        public static final int live_photo_empty_list_tip = 6655;
        @StringRes
        public static final int live_photo_save_succeed = 6656;
        @StringRes
        public static final int lm_id_default = 6657;
        @StringRes
        public static final int long_legs = 6658;
        @StringRes
        public static final int luhantongkuan_ztt_fu = 6659;
        /**
         * The makeup_ entries form one unbroken run from 6660 to 6739, which is 80 ids. A new
         * makeup_ name lands inside this run and shifts every id after it.
         */
        @StringRes
        public static final int makeup_blusher_apple = 6660;
        @StringRes
        public static final int makeup_blusher_eye_corner = 6661;
        @StringRes
        public static final int makeup_blusher_fan = 6662;
        @StringRes
        public static final int makeup_blusher_slight_drunk = 6663;
        @StringRes
        public static final int makeup_boyfriend = 6664;
        @StringRes
        public static final int makeup_clear = 6665;
        @StringRes
        public static final int makeup_combination_chaomo = 6666;
        @StringRes
        public static final int makeup_combination_charming = 6667;
        @StringRes
        public static final int makeup_combination_chuju = 6668;
        @StringRes
        public static final int makeup_combination_chuqiu = 6669;
        @StringRes
        public static final int makeup_combination_diadiatu = 6670;
        @StringRes
        public static final int makeup_combination_dongling = 6671;
        @StringRes
        public static final int makeup_combination_gangfeng = 6672;
        @StringRes
        public static final int makeup_combination_guofeng = 6673;
        @StringRes
        public static final int makeup_combination_hongfeng = 6674;
        @StringRes
        public static final int makeup_combination_hunxie = 6675;
        @StringRes
        public static final int makeup_combination_jianling = 6676;
        @StringRes
        public static final int makeup_combination_neighbor = 6677;
        @StringRes
        public static final int makeup_combination_nuandong = 6678;
        @StringRes
        public static final int makeup_combination_occident = 6679;
        @StringRes
        public static final int makeup_combination_qianzhihe = 6680;
        @StringRes
        public static final int makeup_combination_renyu = 6681;
        @StringRes
        public static final int makeup_combination_rose = 6682;
        @StringRes
        public static final int makeup_combination_sexy = 6683;
        @StringRes
        public static final int makeup_combination_shaonv = 6684;
        @StringRes
        public static final int makeup_combination_sweet = 6685;
        @StringRes
        public static final int makeup_combination_yanshimao = 6686;
        @StringRes
        public static final int makeup_combination_ziyun = 6687;
        @StringRes
        public static final int makeup_customize = 6688;
        @StringRes
        public static final int makeup_eye_linear_cat = 6689;
        @StringRes
        public static final int makeup_eye_linear_circular = 6690;
        @StringRes
        public static final int makeup_eye_linear_drooping = 6691;
        @StringRes
        public static final int makeup_eye_linear_long = 6692;
        @StringRes
        public static final int makeup_eye_linear_pull_close = 6693;
        @StringRes
        public static final int makeup_eye_linear_pull_open = 6694;
        @StringRes
        public static final int makeup_eye_shadow_double1 = 6695;
        @StringRes
        public static final int makeup_eye_shadow_double2 = 6696;
        @StringRes
        public static final int makeup_eye_shadow_double3 = 6697;
        @StringRes
        public static final int makeup_eye_shadow_single = 6698;
        @StringRes
        public static final int makeup_eye_shadow_triple1 = 6699;
        @StringRes
        public static final int makeup_eye_shadow_triple2 = 6700;
        @StringRes
        public static final int makeup_eyebrow_classical = 6701;
        @StringRes
        public static final int makeup_eyebrow_standard = 6702;
        @StringRes
        public static final int makeup_eyebrow_wild = 6703;
        @StringRes
        public static final int makeup_eyebrow_willow = 6704;
        @StringRes
        public static final int makeup_eyelash_exaggerate1 = 6705;
        @StringRes
        public static final int makeup_eyelash_exaggerate2 = 6706;
        @StringRes
        public static final int makeup_eyelash_natural1 = 6707;
        @StringRes
        public static final int makeup_eyelash_natural2 = 6708;
        @StringRes
        public static final int makeup_eyelash_thick1 = 6709;
        @StringRes
        public static final int makeup_eyelash_thick2 = 6710;
        @StringRes
        public static final int makeup_grapefruit = 6711;
        @StringRes
        public static final int makeup_highlight_one = 6712;
        @StringRes
        public static final int makeup_highlight_two = 6713;
        @StringRes
        public static final int makeup_lip_bitelip = 6714;
        @StringRes
        public static final int makeup_lip_fog = 6715;
        @StringRes
        public static final int makeup_lip_moist1 = 6716;
        @StringRes
        public static final int makeup_lip_moist2 = 6717;
        @StringRes
        public static final int makeup_lip_pearl = 6718;
        @StringRes
        public static final int makeup_peach_blossom = 6719;
        /**
         * makeup_pupil_1 to makeup_pupil_8 map in order to 6720 through 6727. Within this run the
         * id equals 6719 plus the suffix, e.g. makeup_pupil_5 = 6724. That holds only while no
         * other makeup_pupil_ name sorts between them.
         */
        @StringRes
        public static final int makeup_pupil_1 = 6720;
        @StringRes
        public static final int makeup_pupil_2 = 6721;
        @StringRes
        public static final int makeup_pupil_3 = 6722;
        @StringRes
        public static final int makeup_pupil_4 = 6723;
        @StringRes
        public static final int makeup_pupil_5 = 6724;
        @StringRes
        public static final int makeup_pupil_6 = 6725;
        @StringRes
        public static final int makeup_pupil_7 = 6726;
        @StringRes
        public static final int makeup_pupil_8 = 6727;
        @StringRes
        public static final int makeup_radio_blusher = 6728;
        @StringRes
        public static final int makeup_radio_contact_lens = 6729;
        @StringRes
        public static final int makeup_radio_eye_liner = 6730;
        @StringRes
        public static final int makeup_radio_eye_shadow = 6731;
        @StringRes
        public static final int makeup_radio_eyebrow = 6732;
        @StringRes
        public static final int makeup_radio_eyelash = 6733;
        @StringRes
        public static final int makeup_radio_foundation = 6734;
        @StringRes
        public static final int makeup_radio_highlight = 6735;
        @StringRes
        public static final int makeup_radio_lipstick = 6736;
        @StringRes
        public static final int makeup_radio_remove = 6737;
        @StringRes
        public static final int makeup_radio_shadow = 6738;
        @StringRes
        public static final int makeup_shadow_one = 6739;
        @StringRes
        public static final int material_clock_display_divider = 6740;
        @StringRes
        public static final int material_clock_toggle_content_description = 6741;
        @StringRes
        public static final int material_hour_selection = 6742;
        @StringRes
        public static final int material_hour_suffix = 6743;
        @StringRes
        public static final int material_minute_selection = 6744;
        @StringRes
        public static final int material_minute_suffix = 6745;
        @StringRes
        public static final int material_motion_easing_accelerated = 6746;
        @StringRes
        public static final int material_motion_easing_decelerated = 6747;
        @StringRes
        public static final int material_motion_easing_emphasized = 6748;
        @StringRes
        public static final int material_motion_easing_linear = 6749;
        @StringRes
        public static final int material_motion_easing_standard = 6750;
        @StringRes
        public static final int material_slider_range_end = 6751;
        @StringRes
        public static final int material_slider_range_start = 6752;
        @StringRes
        public static final int material_timepicker_am = 6753;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6754;
        @StringRes
        public static final int material_timepicker_hour = 6755;
        @StringRes
        public static final int material_timepicker_minute = 6756;
        @StringRes
        public static final int material_timepicker_pm = 6757;
        @StringRes
        public static final int material_timepicker_select_time = 6758;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6759;
        @StringRes
        public static final int me_for_contact = 6760;
        @StringRes
        public static final int me_for_feedback = 6761;
        @StringRes
        public static final int me_for_problem = 6762;
        @StringRes
        public static final int me_for_share = 6763;
        @StringRes
        public static final int me_for_use = 6764;
        @StringRes
        public static final int me_page = 6765;
        @StringRes
        public static final int mitao_1 = 6766;
        @StringRes
        public static final int mitao_2 = 6767;
        @StringRes
        public static final int mitao_3 = 6768;
        @StringRes
        public static final int mitao_4 = 6769;
        @StringRes
        public static final int mitao_5 = 6770;
        @StringRes
        public static final int mitao_6 = 6771;
        @StringRes
        public static final int mitao_7 = 6772;
        @StringRes
        public static final int mitao_8 = 6773;
        @StringRes
        public static final int model_empty_tip = 6774;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6775;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6776;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6777;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6778;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6779;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6780;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6781;
        @StringRes
        public static final int mtrl_picker_cancel = 6782;
        @StringRes
        public static final int mtrl_picker_confirm = 6783;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6784;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6785;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6786;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6787;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6788;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6789;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6790;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6791;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6792;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6793;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6794;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6795;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6796;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6797;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6798;
        @StringRes
        public static final int mtrl_picker_save = 6799;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6800;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6801;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6802;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6803;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6804;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6805;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6806;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6807;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6808;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6809;
        @StringRes
        public static final int new_avatar_model = 6810;
        @StringRes
        public static final int nlu_default = 6811;
        @StringRes
        public static final int ns_image_description = 6812;
        @StringRes
        public static final int ns_player_speed = 6813;
        @StringRes
        public static final int ns_video_controll_zero_state = 6814;
        @StringRes
        public static final int nuansediao_1 = 6815;
        @StringRes
        public static final int nuansediao_2 = 6816;
        @StringRes
        public static final int ok = 6817;
        @StringRes
        public static final int origin = 6818;
        @StringRes
        public static final int password_toggle_content_description = 6819;
        @StringRes
        public static final int path_password_eye = 6820;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6821;
        @StringRes
        public static final int path_password_eye_mask_visible = 6822;
        @StringRes
        public static final int path_password_strike_through = 6823;
        @StringRes
        public static final int pid_default = 6824;
        @StringRes
        public static final int please_speak = 6825;
        @StringRes
        public static final int poster_change_face_error = 6826;
        @StringRes
        public static final int poster_take_photo = 6827;
        @StringRes
        public static final int poster_template_face_none = 6828;
        @StringRes
        public static final int pta_human_full_body = 6829;
        @StringRes
        public static final int pta_human_half_body = 6830;
        @StringRes
        public static final int punctuation_mode_default = 6831;
        @StringRes
        public static final int push_hand = 6832;
        @StringRes
        public static final int qingqing_ztt_fu = 6833;
        @StringRes
        public static final int qq_appid = 6834;
        @StringRes
        public static final int recover = 6835;
        @StringRes
        public static final int request_permission = 6836;
        @StringRes
        public static final int request_permission_message = 6837;
        @StringRes
        public static final int safe_area_tips = 6838;
        @StringRes
        public static final int save_photo_success = 6839;
        @StringRes
        public static final int save_video_failed = 6840;
        @StringRes
        public static final int save_video_success = 6841;
        @StringRes
        public static final int save_video_too_short = 6842;
        @StringRes
        public static final int save_video_wait = 6843;
        @StringRes
        public static final int sdx2 = 6844;
        @StringRes
        public static final int search_menu_title = 6845;
        @StringRes
        public static final int select_data_photo = 6846;
        @StringRes
        public static final int select_data_photo_or_video = 6847;
        @StringRes
        public static final int select_data_title = 6848;
        @StringRes
        public static final int select_data_video = 6849;
        @StringRes
        public static final int sentry_dsn = 6850;
        @StringRes
        public static final int setting = 6851;
        @StringRes
        public static final int setting_ai_auto = 6852;
        @StringRes
        public static final int setting_cancellation = 6853;
        @StringRes
        public static final int setting_logout = 6854;
        @StringRes
        public static final int setting_logout_cancel = 6855;
        @StringRes
        public static final int setting_logout_message = 6856;
        @StringRes
        public static final int setting_logout_ok = 6857;
        @StringRes
        public static final int setting_notify = 6858;
        @StringRes
        public static final int setting_policy = 6859;
        @StringRes
        public static final int setting_responsibility = 6860;
        @StringRes
        public static final int setting_title = 6861;
        @StringRes
        public static final int share_link = 6862;
        @StringRes
        public static final int share_qq = 6863;
        @StringRes
        public static final int share_wechat = 6864;
        @StringRes
        public static final int sina_appid = 6865;
        @StringRes
        public static final int slimming = 6866;
        @StringRes
        public static final int sorry_no_permission = 6867;
        @StringRes
        public static final int speaking = 6868;
        @StringRes
        public static final int ssd_thread_cute = 6869;
        @StringRes
        public static final int ssd_thread_six = 6870;
        @StringRes
        public static final int start = 6871;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6872;
        @StringRes
        public static final int task_compress_error_text = 6873;
        @StringRes
        public static final int task_compress_loading_text = 6874;
        @StringRes
        public static final int task_mark_error_text = 6875;
        @StringRes
        public static final int task_mark_loading_text = 6876;
        @StringRes
        public static final int task_url_error_text = 6877;
        @StringRes
        public static final int task_url_loading_text = 6878;
        @StringRes
        public static final int task_video_error_text = 6879;
        @StringRes
        public static final int task_video_loading_text = 6880;
        @StringRes
        public static final int task_waiting = 6881;
        @StringRes
        public static final int thin_waist = 6882;
        @StringRes
        public static final int tip_dual_face = 6883;
        @StringRes
        public static final int toast_delete_failed = 6884;
        @StringRes
        public static final int toast_delete_succeed = 6885;
        @StringRes
        public static final int toast_not_detect_body = 6886;
        @StringRes
        public static final int toast_not_detect_gesture = 6887;
        @StringRes
        public static final int tools_page = 6888;
        @StringRes
        public static final int ucrop_crop = 6889;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6890;
        @StringRes
        public static final int ucrop_label_edit_photo = 6891;
        @StringRes
        public static final int ucrop_label_original = 6892;
        @StringRes
        public static final int ucrop_menu_crop = 6893;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6894;
        @StringRes
        public static final int ucrop_rotate = 6895;
        @StringRes
        public static final int ucrop_scale = 6896;
        @StringRes
        public static final int uri_host = 6897;
        @StringRes
        public static final int uri_scheme = 6898;
        @StringRes
        public static final int user_privacy_button_cancel = 6899;
        @StringRes
        public static final int user_privacy_button_cancel_second = 6900;
        @StringRes
        public static final int user_privacy_button_ok = 6901;
        @StringRes
        public static final int user_privacy_button_ok_second = 6902;
        @StringRes
        public static final int user_privacy_title = 6903;
        @StringRes
        public static final int user_private_dialog_cancel_tips = 6904;
        @StringRes
        public static final int vad_default = 6905;
        @StringRes
        public static final int vad_timeout_default = 6906;
        @StringRes
        public static final int video_file_does_not_exist = 6907;
        @StringRes
        public static final int web_path_privacy = 6908;
        @StringRes
        public static final int web_path_problem = 6909;
        @StringRes
        public static final int web_path_responsibility = 6910;
        /**
         * This is the last and highest id. A new name that sorts after web_path_share_app would
         * take 6912 without moving any existing value.
         */
        @StringRes
        public static final int web_path_share_app = 6911;

  }
// Nested holders of integer resource IDs and view ID constants.

    /**
     * Holds 39 constants, 6029 through 6067, each one more than the entry before it. Names are in
     * character-code order, not natural number order, which is why text16_num comes before
     * text9_num. Each field is a static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the number into every class that reads it, so
     * changing a value here only takes effect once those classes are recompiled too; until then
     * they keep the old number. Being constant expressions, these fields can also serve as case
     * labels in a switch. That stays legal only while the labels used in one switch are distinct,
     * and every value in this class currently is.
     */
    public static final class IntegerResources {

        /**
         * The annotation is for lint and static analysis: it flags an argument that is not
         * declared as an integer resource. It adds no runtime check. This entry opens the range at
         * 6029.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6029;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6030;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6031;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6032;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6033;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6034;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6035;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6036;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6037;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6038;
        @IntegerRes
        public static final int hide_password_duration = 6039;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6040;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6041;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6042;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6043;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6044;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6045;
        @IntegerRes
        public static final int material_motion_path = 6046;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6047;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6048;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6049;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6050;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6051;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6052;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6053;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6054;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6055;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6056;
        @IntegerRes
        public static final int show_password_duration = 6057;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6058;
        /**
         * The text sizes run text10_num, text12_num, text14_num, text16_num, text9_num, then
         * text_18_num, text_20_num, text_24_num, because '1' sorts before '9' and '_' sorts after
         * every digit. Inserting a new name in that order while keeping the values consecutive
         * shifts every later entry up by one. For example, text_18_num would move from 6064 to
         * 6065 and ucrop_progress_loading_anim_time from 6067 to 6068. Any class compiled against
         * the old numbers would then disagree with this one.
         */
        @IntegerRes
        public static final int text10_num = 6059;
        @IntegerRes
        public static final int text12_num = 6060;
        @IntegerRes
        public static final int text14_num = 6061;
        @IntegerRes
        public static final int text16_num = 6062;
        @IntegerRes
        public static final int text9_num = 6063;
        @IntegerRes
        public static final int text_18_num = 6064;
        @IntegerRes
        public static final int text_20_num = 6065;
        @IntegerRes
        public static final int text_24_num = 6066;
        /**
         * Last entry, so the range ends at 6067. Appending here with 6068 changes no existing
         * value. It also stays outside 4907..5243, the range used by IdResources.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6067;
    }

    /**
     * Holds 337 view ID constants, 4907 through 5243, consecutive and in character-code order of
     * name. Uppercase letters sort before lowercase, so the uppercase group ALT through TOP_START
     * takes 4907..4920 and academy_swipeRefreshLayout starts the lowercase names at 4921. The two
     * classes use ranges that do not overlap (4907..5243 here, 6029..6067 in IntegerResources), so
     * any one number matches at most one constant across both. These are compile-time constants as
     * well: callers hold copies of the numbers, not references to the fields.
     */
    public static final class IdResources {

        /**
         * The annotation is checked only by lint and the IDE, which report when a value not marked
         * as an ID is passed where one is expected. Nothing is enforced at runtime. This entry
         * opens the range at 4907.
         */
        @IdRes
        public static final int ALT = 4907;
        @IdRes
        public static final int BOTTOM_END = 4908;
        @IdRes
        public static final int BOTTOM_START = 4909;
        @IdRes
        public static final int CTRL = 4910;
        @IdRes
        public static final int FUNCTION = 4911;
        @IdRes
        public static final int META = 4912;
        @IdRes
        public static final int NO_DEBUG = 4913;
        @IdRes
        public static final int SHIFT = 4914;
        @IdRes
        public static final int SHOW_ALL = 4915;
        @IdRes
        public static final int SHOW_PATH = 4916;
        @IdRes
        public static final int SHOW_PROGRESS = 4917;
        @IdRes
        public static final int SYM = 4918;
        @IdRes
        public static final int TOP_END = 4919;
        @IdRes
        public static final int TOP_START = 4920;
        @IdRes
        public static final int academy_swipeRefreshLayout = 4921;
        @IdRes
        public static final int academy_webView = 4922;
        @IdRes
        public static final int accelerate = 4923;
        @IdRes
        public static final int accessibility_action_clickable_span = 4924;
        /**
         * Suffixes sort as text, so _10 through _19 sit between _1 and _2, and the value cannot be
         * computed from the suffix. _0 is 4925 and _1 is 4926, but _10 is 4927, _2 is 4937, _3 is
         * 4948 and _4 is 4951. Look each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4925;
        @IdRes
        public static final int accessibility_custom_action_1 = 4926;
        @IdRes
        public static final int accessibility_custom_action_10 = 4927;
        @IdRes
        public static final int accessibility_custom_action_11 = 4928;
        @IdRes
        public static final int accessibility_custom_action_12 = 4929;
        @IdRes
        public static final int accessibility_custom_action_13 = 4930;
        @IdRes
        public static final int accessibility_custom_action_14 = 4931;
        @IdRes
        public static final int accessibility_custom_action_15 = 4932;
        @IdRes
        public static final int accessibility_custom_action_16 = 4933;
        @IdRes
        public static final int accessibility_custom_action_17 = 4934;
        @IdRes
        public static final int accessibility_custom_action_18 = 4935;
        @IdRes
        public static final int accessibility_custom_action_19 = 4936;
        @IdRes
        public static final int accessibility_custom_action_2 = 4937;
        @IdRes
        public static final int accessibility_custom_action_20 = 4938;
        @IdRes
        public static final int accessibility_custom_action_21 = 4939;
        @IdRes
        public static final int accessibility_custom_action_22 = 4940;
        @IdRes
        public static final int accessibility_custom_action_23 = 4941;
        @IdRes
        public static final int accessibility_custom_action_24 = 4942;
        @IdRes
        public static final int accessibility_custom_action_25 = 4943;
        @IdRes
        public static final int accessibility_custom_action_26 = 4944;
        @IdRes
        public static final int accessibility_custom_action_27 = 4945;
        @IdRes
        public static final int accessibility_custom_action_28 = 4946;
        @IdRes
        public static final int accessibility_custom_action_29 = 4947;
        @IdRes
        public static final int accessibility_custom_action_3 = 4948;
        @IdRes
        public static final int accessibility_custom_action_30 = 4949;
        @IdRes
        public static final int accessibility_custom_action_31 = 4950;
        @IdRes
        public static final int accessibility_custom_action_4 = 4951;
        @IdRes
        public static final int accessibility_custom_action_5 = 4952;
        @IdRes
        public static final int accessibility_custom_action_6 = 4953;
        @IdRes
        public static final int accessibility_custom_action_7 = 4954;
        @IdRes
        public static final int accessibility_custom_action_8 = 4955;
        @IdRes
        public static final int accessibility_custom_action_9 = 4956;
        @IdRes
        public static final int action0 = 4957;
        @IdRes
        public static final int actionDown = 4958;
        @IdRes
        public static final int actionDownUp = 4959;
        @IdRes
        public static final int actionUp = 4960;
        @IdRes
        public static final int action_bar = 4961;
        @IdRes
        public static final int action_bar_activity_content = 4962;
        @IdRes
        public static final int action_bar_container = 4963;
        @IdRes
        public static final int action_bar_root = 4964;
        @IdRes
        public static final int action_bar_spinner = 4965;
        @IdRes
        public static final int action_bar_subtitle = 4966;
        @IdRes
        public static final int action_bar_title = 4967;
        @IdRes
        public static final int action_container = 4968;
        @IdRes
        public static final int action_context_bar = 4969;
        @IdRes
        public static final int action_divider = 4970;
        @IdRes
        public static final int action_image = 4971;
        @IdRes
        public static final int action_menu_divider = 4972;
        @IdRes
        public static final int action_menu_presenter = 4973;
        @IdRes
        public static final int action_mode_bar = 4974;
        @IdRes
        public static final int action_mode_bar_stub = 4975;
        @IdRes
        public static final int action_mode_close_button = 4976;
        @IdRes
        public static final int action_text = 4977;
        @IdRes
        public static final int actionbarLayoutId = 4978;
        @IdRes
        public static final int actions = 4979;
        @IdRes
        public static final int activity_chooser_view_content = 4980;
        @IdRes
        public static final int activity_demo = 4981;
        @IdRes
        public static final int add = 4982;
        @IdRes
        public static final int agree_icon = 4983;
        @IdRes
        public static final int agree_icon_layout = 4984;
        @IdRes
        public static final int agree_text = 4985;
        @IdRes
        public static final int ai_auto = 4986;
        @IdRes
        public static final int ai_auto_end = 4987;
        @IdRes
        public static final int ai_auto_text = 4988;
        @IdRes
        public static final int ai_end = 4989;
        @IdRes
        public static final int ai_start = 4990;
        @IdRes
        public static final int ai_type_row = 4991;
        @IdRes
        public static final int ai_type_text = 4992;
        @IdRes
        public static final int ai_type_word = 4993;
        @IdRes
        public static final int alertTitle = 4994;
        @IdRes
        public static final int aligned = 4995;
        @IdRes
        public static final int all = 4996;
        @IdRes
        public static final int allStates = 4997;
        /**
         * Ordering is by name alone, so adjacent entries such as allStates, always and
         * animateToEnd (4997, 4998, 4999) need not have anything in common.
         */
        @IdRes
        public static final int always = 4998;
        @IdRes
        public static final int animateToEnd = 4999;
        @IdRes
        public static final int animateToStart = 5000;
        @IdRes
        public static final int antiClockwise = 5001;
        @IdRes
        public static final int anticipate = 5002;
        @IdRes
        public static final int applog_tag_ignore = 5003;
        @IdRes
        public static final int applog_tag_view_id = 5004;
        @IdRes
        public static final int applog_tag_view_name = 5005;
        @IdRes
        public static final int arc = 5006;
        @IdRes
        public static final int asConfigured = 5007;
        @IdRes
        public static final int async = 5008;
        @IdRes
        public static final int auto = 5009;
        @IdRes
        public static final int autoComplete = 5010;
        @IdRes
        public static final int autoCompleteToEnd = 5011;
        @IdRes
        public static final int autoCompleteToStart = 5012;
        @IdRes
        public static final int avatar = 5013;
        @IdRes
        public static final int back = 5014;
        @IdRes
        public static final int back_line = 5015;
        @IdRes
        public static final int back_per = 5016;
        @IdRes
        public static final int bannerViewIndicator = 5017;
        @IdRes
        public static final int bannerViewPager = 5018;
        @IdRes
        public static final int banner_body = 5019;
        @IdRes
        public static final int banner_content_root = 5020;
        @IdRes
        public static final int banner_image = 5021;
        @IdRes
        public static final int banner_image_only = 5022;
        @IdRes
        public static final int banner_root = 5023;
        @IdRes
        public static final int banner_text_container = 5024;
        @IdRes
        public static final int banner_title = 5025;
        @IdRes
        public static final int banner_view = 5026;
        @IdRes
        public static final int barrier = 5027;
        @IdRes
        public static final int baseline = 5028;
        @IdRes
        public static final int beauty_radio_face_shape = 5029;
        @IdRes
        public static final int beauty_radio_filter = 5030;
        @IdRes
        public static final int beauty_radio_group = 5031;
        @IdRes
        public static final int beauty_radio_skin_beauty = 5032;
        @IdRes
        public static final int beauty_radio_style = 5033;
        @IdRes
        public static final int beauty_seek_bar = 5034;
        @IdRes
        public static final int beginOnFirstDraw = 5035;
        @IdRes
        public static final int beginning = 5036;
        @IdRes
        public static final int bestChoice = 5037;
        @IdRes
        public static final int bigicon_play = 5038;
        @IdRes
        public static final int blocking = 5039;
        @IdRes
        public static final int bottom = 5040;
        @IdRes
        public static final int bottomView = 5041;
        @IdRes
        public static final int bounce = 5042;
        @IdRes
        public static final int bounceBoth = 5043;
        @IdRes
        public static final int bounceEnd = 5044;
        @IdRes
        public static final int bounceStart = 5045;
        @IdRes
        public static final int btn = 5046;
        @IdRes
        public static final int btn_done = 5047;
        @IdRes
        public static final int btn_stop = 5048;
        @IdRes
        public static final int btn_switch_pta = 5049;
        @IdRes
        public static final int buttonPanel = 5050;
        @IdRes
        public static final int button_cancel = 5051;
        @IdRes
        public static final int button_start = 5052;
        @IdRes
        public static final int buttons = 5053;
        @IdRes
        public static final int cache_measures = 5054;
        @IdRes
        public static final int camera = 5055;
        @IdRes
        public static final int camera_beauty = 5056;
        @IdRes
        public static final int camera_beauty_container = 5057;
        @IdRes
        public static final int camera_beauty_text = 5058;
        @IdRes
        public static final int camera_board = 5059;
        @IdRes
        public static final int camera_counter = 5060;
        @IdRes
        public static final int camera_counter_left = 5061;
        @IdRes
        public static final int camera_counter_right = 5062;
        @IdRes
        public static final int camera_delete = 5063;
        @IdRes
        public static final int camera_delete_container = 5064;
        @IdRes
        public static final int camera_delete_text = 5065;
        @IdRes
        public static final int camera_end = 5066;
        @IdRes
        public static final int camera_end_container = 5067;
        @IdRes
        public static final int camera_end_text = 5068;
        @IdRes
        public static final int camera_facing = 5069;
        @IdRes
        public static final int camera_facing_container = 5070;
        @IdRes
        public static final int camera_facing_text = 5071;
        @IdRes
        public static final int camera_setting = 5072;
        @IdRes
        public static final int camera_setting_container = 5073;
        @IdRes
        public static final int camera_setting_gridlines_control = 5074;
        @IdRes
        public static final int camera_setting_gridlines_switch = 5075;
        @IdRes
        public static final int camera_setting_gridlines_text = 5076;
        @IdRes
        public static final int camera_setting_group = 5077;
        @IdRes
        public static final int camera_setting_radio_clarity = 5078;
        @IdRes
        public static final int camera_setting_radio_gridlines = 5079;
        @IdRes
        public static final int camera_setting_radio_ratio = 5080;
        @IdRes
        public static final int camera_setting_text = 5081;
        @IdRes
        public static final int cancel = 5082;
        @IdRes
        public static final int cancel_action = 5083;
        @IdRes
        public static final int cancel_button = 5084;
        @IdRes
        public static final int cancellation = 5085;
        @IdRes
        public static final int cancellation_end = 5086;
        @IdRes
        public static final int cancellation_text = 5087;
        @IdRes
        public static final int carryVelocity = 5088;
        @IdRes
        public static final int cb_animoji = 5089;
        @IdRes
        public static final int cb_filter = 5090;
        @IdRes
        public static final int center = 5091;
        @IdRes
        public static final int center_horizontal = 5092;
        @IdRes
        public static final int center_vertical = 5093;
        @IdRes
        public static final int chain = 5094;
        @IdRes
        public static final int chains = 5095;
        @IdRes
        public static final int check_group = 5096;
        @IdRes
        public static final int checkbox = 5097;
        @IdRes
        public static final int checkbox_background = 5098;
        @IdRes
        public static final int checkbox_graphic = 5099;
        @IdRes
        public static final int checked = 5100;
        @IdRes
        public static final int chip = 5101;
        @IdRes
        public static final int chip1 = 5102;
        @IdRes
        public static final int chip2 = 5103;
        @IdRes
        public static final int chip3 = 5104;
        @IdRes
        public static final int chip_group = 5105;
        @IdRes
        public static final int chronometer = 5106;
        @IdRes
        public static final int circle = 5107;
        @IdRes
        public static final int circle_center = 5108;
        @IdRes
        public static final int cl_bsg_anchor = 5109;
        @IdRes
        public static final int clear_phone = 5110;
        @IdRes
        public static final int clear_text = 5111;
        @IdRes
        public static final int clip_horizontal = 5112;
        @IdRes
        public static final int clip_vertical = 5113;
        @IdRes
        public static final int clockwise = 5114;
        @IdRes
        public static final int close = 5115;
        @IdRes
        public static final int closest = 5116;
        @IdRes
        public static final int collapseActionView = 5117;
        @IdRes
        public static final int color_black = 5118;
        @IdRes
        public static final int color_text = 5119;
        @IdRes
        public static final int color_white = 5120;
        @IdRes
        public static final int column = 5121;
        @IdRes
        public static final int column_reverse = 5122;
        @IdRes
        public static final int compress = 5123;
        @IdRes
        public static final int confirm_button = 5124;
        @IdRes
        public static final int constraint = 5125;
        @IdRes
        public static final int contact = 5126;
        @IdRes
        public static final int contact_end = 5127;
        @IdRes
        public static final int contact_start = 5128;
        @IdRes
        public static final int container = 5129;
        @IdRes
        public static final int content = 5130;
        @IdRes
        public static final int contentContainer = 5131;
        @IdRes
        public static final int contentPanel = 5132;
        @IdRes
        public static final int content_max_length = 5133;
        @IdRes
        public static final int contiguous = 5134;
        @IdRes
        public static final int continuousVelocity = 5135;
        @IdRes
        public static final int control = 5136;
        @IdRes
        public static final int control_container = 5137;
        @IdRes
        public static final int controls_shadow = 5138;
        @IdRes
        public static final int controls_wrapper = 5139;
        @IdRes
        public static final int coordinator = 5140;
        @IdRes
        public static final int copy = 5141;
        @IdRes
        public static final int cos = 5142;
        @IdRes
        public static final int counter = 5143;
        @IdRes
        public static final int counterclockwise = 5144;
        @IdRes
        public static final int cover = 5145;
        @IdRes
        public static final int create = 5146;
        @IdRes
        public static final int current = 5147;
        @IdRes
        public static final int currentState = 5148;
        @IdRes
        public static final int custom = 5149;
        @IdRes
        public static final int customPanel = 5150;
        @IdRes
        public static final int cut = 5151;
        @IdRes
        public static final int cyt_combination_makeup = 5152;
        @IdRes
        public static final int cyt_custom_makeup = 5153;
        @IdRes
        public static final int cyt_main = 5154;
        @IdRes
        public static final int cyt_makeup_color = 5155;
        @IdRes
        public static final int cyt_parent = 5156;
        @IdRes
        public static final int dataBinding = 5157;
        @IdRes
        public static final int date_picker_actions = 5158;
        @IdRes
        public static final int decelerate = 5159;
        @IdRes
        public static final int decelerateAndComplete = 5160;
        @IdRes
        public static final int decor_content_parent = 5161;
        @IdRes
        public static final int default_activity_button = 5162;
        @IdRes
        public static final int deltaRelative = 5163;
        @IdRes
        public static final int dependency_ordering = 5164;
        @IdRes
        public static final int design_bottom_sheet = 5165;
        @IdRes
        public static final int design_menu_item_action_area = 5166;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5167;
        @IdRes
        public static final int design_menu_item_text = 5168;
        @IdRes
        public static final int design_navigation_view = 5169;
        @IdRes
        public static final int dialog_bottom_height_container = 5170;
        @IdRes
        public static final int dialog_button = 5171;
        @IdRes
        public static final int dialog_share_top_container = 5172;
        @IdRes
        public static final int dimensions = 5173;
        @IdRes
        public static final int direct = 5174;
        @IdRes
        public static final int disableHome = 5175;
        @IdRes
        public static final int disableIntraAutoTransition = 5176;
        @IdRes
        public static final int disablePostScroll = 5177;
        @IdRes
        public static final int disableScroll = 5178;
        @IdRes
        public static final int disjoint = 5179;
        @IdRes
        public static final int dismiss = 5180;
        @IdRes
        public static final int divider = 5181;
        @IdRes
        public static final int dragAnticlockwise = 5182;
        @IdRes
        public static final int dragClockwise = 5183;
        @IdRes
        public static final int dragDown = 5184;
        @IdRes
        public static final int dragEnd = 5185;
        @IdRes
        public static final int dragLeft = 5186;
        @IdRes
        public static final int dragRight = 5187;
        @IdRes
        public static final int dragStart = 5188;
        @IdRes
        public static final int dragUp = 5189;
        @IdRes
        public static final int dropdown_menu = 5190;
        @IdRes
        public static final int dual = 5191;
        @IdRes
        public static final int duration = 5192;
        @IdRes
        public static final int easeIn = 5193;
        @IdRes
        public static final int easeInOut = 5194;
        @IdRes
        public static final int easeOut = 5195;
        @IdRes
        public static final int east = 5196;
        @IdRes
        public static final int edit = 5197;
        @IdRes
        public static final int edit_query = 5198;
        @IdRes
        public static final int elastic = 5199;
        @IdRes
        public static final int empty_layout = 5200;
        @IdRes
        public static final int end = 5201;
        @IdRes
        public static final int endToStart = 5202;
        @IdRes
        public static final int end_padder = 5203;
        @IdRes
        public static final int enterAlways = 5204;
        @IdRes
        public static final int enterAlwaysCollapsed = 5205;
        @IdRes
        public static final int error_layout = 5206;
        @IdRes
        public static final int error_state = 5207;
        @IdRes
        public static final int error_text = 5208;
        @IdRes
        public static final int error_tips = 5209;
        @IdRes
        public static final int exitUntilCollapsed = 5210;
        @IdRes
        public static final int exo_ad_overlay = 5211;
        @IdRes
        public static final int exo_artwork = 5212;
        @IdRes
        public static final int exo_basic_controls = 5213;
        @IdRes
        public static final int exo_bottom_bar = 5214;
        @IdRes
        public static final int exo_buffering = 5215;
        @IdRes
        public static final int exo_center_view = 5216;
        @IdRes
        public static final int exo_center_view_background = 5217;
        @IdRes
        public static final int exo_check = 5218;
        @IdRes
        public static final int exo_content_frame = 5219;
        @IdRes
        public static final int exo_controller = 5220;
        @IdRes
        public static final int exo_controller_placeholder = 5221;
        @IdRes
        public static final int exo_duration = 5222;
        @IdRes
        public static final int exo_embedded_transport_controls = 5223;
        @IdRes
        public static final int exo_error_message = 5224;
        @IdRes
        public static final int exo_extra_controls = 5225;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5226;
        @IdRes
        public static final int exo_ffwd = 5227;
        @IdRes
        public static final int exo_ffwd_with_amount = 5228;
        @IdRes
        public static final int exo_fullscreen = 5229;
        @IdRes
        public static final int exo_icon = 5230;
        @IdRes
        public static final int exo_main_text = 5231;
        @IdRes
        public static final int exo_minimal_controls = 5232;
        @IdRes
        public static final int exo_next = 5233;
        @IdRes
        public static final int exo_overflow_hide = 5234;
        @IdRes
        public static final int exo_overflow_show = 5235;
        @IdRes
        public static final int exo_overlay = 5236;
        @IdRes
        public static final int exo_pause = 5237;
        @IdRes
        public static final int exo_play = 5238;
        @IdRes
        public static final int exo_play_pause = 5239;
        @IdRes
        public static final int exo_position = 5240;
        @IdRes
        public static final int exo_prev = 5241;
        @IdRes
        public static final int exo_progress = 5242;
        /**
         * Last entry, so the range ends at 5243. Appending here with 5244 leaves every existing
         * value unchanged. Inserting in name order would instead renumber every entry after the
         * insertion point.
         */
        @IdRes
        public static final int exo_progress_placeholder = 5243;
    }
/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into every class that reads it rather than looking it up at run
 * time. After any value changes, every dependent class must be recompiled, or it keeps the old
 * number. Being constants, the fields can also serve as switch case labels.
 */
  /**
   * Holds 289 drawable ids, from 4559 in the first field to 4847 in the last, with no gaps. Code
   * that checks whether an int falls in this class can test the closed range 4559 to 4847. That
   * test only holds while the sequence stays unbroken and starts at the same value.
   */
  public static final class DrawableIds {
    /**
     * Values are unique and rise by one in declaration order, which is also alphabetical by name.
     * A new name sorted into the middle therefore either repeats a value already in use or forces
     * every later value to shift by one. Both change what existing names resolve to.
     */
    @DrawableRes
    public static final int global_retry_btn_bg = 4559;

    @DrawableRes
    public static final int home_banner_indicator_selected = 4560;

    @DrawableRes
    public static final int home_banner_indicator_un_select = 4561;

    @DrawableRes
    public static final int home_text_board_button_bg = 4562;

    @DrawableRes
    public static final int home_text_board_icon = 4563;

    @DrawableRes
    public static final int home_text_camera_icon = 4564;

    @DrawableRes
    public static final int home_text_float_icon = 4565;

    @DrawableRes
    public static final int ic_about_logo = 4566;

    @DrawableRes
    public static final int ic_avatar_place_holder = 4567;

    @DrawableRes
    public static final int ic_banner = 4568;

    @DrawableRes
    public static final int ic_cancellation_icon = 4569;

    @DrawableRes
    public static final int ic_clear_phone = 4570;

    @DrawableRes
    public static final int ic_clock_black_24dp = 4571;

    @DrawableRes
    public static final int ic_control_back = 4572;

    @DrawableRes
    public static final int ic_control_camera_delete = 4573;

    @DrawableRes
    public static final int ic_control_camera_end = 4574;

    @DrawableRes
    public static final int ic_control_camera_open_close = 4575;

    @DrawableRes
    public static final int ic_control_text_start = 4576;

    @DrawableRes
    public static final int ic_control_text_start_stop = 4577;

    @DrawableRes
    public static final int ic_control_text_stop = 4578;

    @DrawableRes
    public static final int ic_counter_dot = 4579;

    @DrawableRes
    public static final int ic_ic_login_agree_normal = 4580;

    @DrawableRes
    public static final int ic_ic_login_agree_selected = 4581;

    @DrawableRes
    public static final int ic_item_text_board_edit_icon = 4582;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 4583;

    @DrawableRes
    public static final int ic_launcher = 4584;

    @DrawableRes
    public static final int ic_loading_error = 4585;

    @DrawableRes
    public static final int ic_login_wechat = 4586;

    @DrawableRes
    public static final int ic_manual = 4587;

    @DrawableRes
    public static final int ic_manual_pause = 4588;

    @DrawableRes
    public static final int ic_manual_play = 4589;

    @DrawableRes
    public static final int ic_me_arrow = 4590;

    @DrawableRes
    public static final int ic_me_contact = 4591;

    @DrawableRes
    public static final int ic_me_feedback = 4592;

    @DrawableRes
    public static final int ic_me_problem = 4593;

    @DrawableRes
    public static final int ic_me_setting = 4594;

    @DrawableRes
    public static final int ic_me_share = 4595;

    @DrawableRes
    public static final int ic_me_use = 4596;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 4597;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 4598;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 4599;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 4600;

    @DrawableRes
    public static final int ic_play_icon = 4601;

    @DrawableRes
    public static final int ic_reset = 4602;

    @DrawableRes
    public static final int ic_round_launch = 4603;

    @DrawableRes
    public static final int ic_seekbar_slider = 4604;

    @DrawableRes
    public static final int ic_seekbar_slider2 = 4605;

    @DrawableRes
    public static final int ic_setting_recover = 4606;

    @DrawableRes
    public static final int ic_setting_recover_black = 4607;

    @DrawableRes
    public static final int ic_sticker_bg = 4608;

    @DrawableRes
    public static final int ic_sticker_close = 4609;

    @DrawableRes
    public static final int ic_sticker_zoom = 4610;

    @DrawableRes
    public static final int ic_stop_icon = 4611;

    @DrawableRes
    public static final int ic_system_float_back = 4612;

    @DrawableRes
    public static final int ic_system_float_back_black = 4613;

    @DrawableRes
    public static final int ic_system_float_close = 4614;

    @DrawableRes
    public static final int ic_system_float_close_black = 4615;

    @DrawableRes
    public static final int ic_system_float_close_white = 4616;

    @DrawableRes
    public static final int ic_system_float_forward = 4617;

    @DrawableRes
    public static final int ic_system_float_forward_black = 4618;

    @DrawableRes
    public static final int ic_system_float_orientation = 4619;

    @DrawableRes
    public static final int ic_system_float_orientation_black = 4620;

    @DrawableRes
    public static final int ic_system_float_pause = 4621;

    @DrawableRes
    public static final int ic_system_float_pause_black = 4622;

    @DrawableRes
    public static final int ic_system_float_play = 4623;

    @DrawableRes
    public static final int ic_system_float_play_black = 4624;

    @DrawableRes
    public static final int ic_system_float_position = 4625;

    @DrawableRes
    public static final int ic_system_float_position_black = 4626;

    @DrawableRes
    public static final int ic_system_float_stop = 4627;

    @DrawableRes
    public static final int ic_system_float_to_app = 4628;

    @DrawableRes
    public static final int ic_system_float_to_app_black = 4629;

    @DrawableRes
    public static final int ic_system_float_top = 4630;

    @DrawableRes
    public static final int ic_tabbar_academy_normal = 4631;

    @DrawableRes
    public static final int ic_tabbar_academy_selected = 4632;

    @DrawableRes
    public static final int ic_tabbar_me_normal = 4633;

    @DrawableRes
    public static final int ic_tabbar_me_selected = 4634;

    @DrawableRes
    public static final int ic_tabbar_tools_normal = 4635;

    @DrawableRes
    public static final int ic_tabbar_tools_selected = 4636;

    @DrawableRes
    public static final int ic_text_board_add = 4637;

    @DrawableRes
    public static final int ic_text_board_camera_close = 4638;

    @DrawableRes
    public static final int ic_text_board_camera_open = 4639;

    @DrawableRes
    public static final int ic_text_board_edit = 4640;

    @DrawableRes
    public static final int ic_text_board_float = 4641;

    @DrawableRes
    public static final int ic_text_board_position = 4642;

    @DrawableRes
    public static final int ic_text_board_save = 4643;

    @DrawableRes
    public static final int ic_text_board_scale = 4644;

    @DrawableRes
    public static final int ic_text_board_setting = 4645;

    @DrawableRes
    public static final int ic_url = 4646;

    @DrawableRes
    public static final int ic_video = 4647;

    /**
     * From here on, most entries come in close and open pairs that differ only in that word.
     * Because "close" sorts before "open", each close value is exactly one less than its partner,
     * for example 4648 and 4649. That offset comes only from the ordering. Renaming one side of a
     * pair can break it.
     */
    @DrawableRes
    public static final int icon_beauty_shape_angle_close_selector = 4648;

    @DrawableRes
    public static final int icon_beauty_shape_angle_open_selector = 4649;

    @DrawableRes
    public static final int icon_beauty_shape_brow_height_close_selector = 4650;

    @DrawableRes
    public static final int icon_beauty_shape_brow_height_open_selector = 4651;

    @DrawableRes
    public static final int icon_beauty_shape_brow_space_close_selector = 4652;

    @DrawableRes
    public static final int icon_beauty_shape_brow_space_open_selector = 4653;

    @DrawableRes
    public static final int icon_beauty_shape_cheek_bones_close_selector = 4654;

    @DrawableRes
    public static final int icon_beauty_shape_cheek_bones_open_selector = 4655;

    @DrawableRes
    public static final int icon_beauty_shape_chin_close_selector = 4656;

    @DrawableRes
    public static final int icon_beauty_shape_chin_open_selector = 4657;

    @DrawableRes
    public static final int icon_beauty_shape_distance_close_selector = 4658;

    @DrawableRes
    public static final int icon_beauty_shape_distance_open_selector = 4659;

    @DrawableRes
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 4660;

    @DrawableRes
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 4661;

    @DrawableRes
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 4662;

    @DrawableRes
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 4663;

    @DrawableRes
    public static final int icon_beauty_shape_face_goddess_close_selector = 4664;

    @DrawableRes
    public static final int icon_beauty_shape_face_goddess_open_selector = 4665;

    @DrawableRes
    public static final int icon_beauty_shape_face_little_close_selector = 4666;

    @DrawableRes
    public static final int icon_beauty_shape_face_little_open_selector = 4667;

    @DrawableRes
    public static final int icon_beauty_shape_face_long_close_selector = 4668;

    @DrawableRes
    public static final int icon_beauty_shape_face_long_open_selector = 4669;

    @DrawableRes
    public static final int icon_beauty_shape_face_narrow_close_selector = 4670;

    @DrawableRes
    public static final int icon_beauty_shape_face_narrow_open_selector = 4671;

    @DrawableRes
    public static final int icon_beauty_shape_face_natural_close_selector = 4672;

    @DrawableRes
    public static final int icon_beauty_shape_face_natural_open_selector = 4673;

    @DrawableRes
    public static final int icon_beauty_shape_face_round_close_selector = 4674;

    @DrawableRes
    public static final int icon_beauty_shape_face_round_open_selector = 4675;

    @DrawableRes
    public static final int icon_beauty_shape_face_shape_close_selector = 4676;

    @DrawableRes
    public static final int icon_beauty_shape_face_shape_open_selector = 4677;

    @DrawableRes
    public static final int icon_beauty_shape_face_short_close_selector = 4678;

    @DrawableRes
    public static final int icon_beauty_shape_face_short_open_selector = 4679;

    @DrawableRes
    public static final int icon_beauty_shape_face_v_close_selector = 4680;

    @DrawableRes
    public static final int icon_beauty_shape_face_v_open_selector = 4681;

    @DrawableRes
    public static final int icon_beauty_shape_forehead_close_selector = 4682;

    @DrawableRes
    public static final int icon_beauty_shape_forehead_open_selector = 4683;

    @DrawableRes
    public static final int icon_beauty_shape_lower_jaw_close_selector = 4684;

    @DrawableRes
    public static final int icon_beauty_shape_lower_jaw_open_selector = 4685;

    @DrawableRes
    public static final int icon_beauty_shape_mouth_close_selector = 4686;

    @DrawableRes
    public static final int icon_beauty_shape_mouth_open_selector = 4687;

    @DrawableRes
    public static final int icon_beauty_shape_open_eyes_close_selector = 4688;

    @DrawableRes
    public static final int icon_beauty_shape_open_eyes_open_selector = 4689;

    @DrawableRes
    public static final int icon_beauty_shape_proboscis_close_selector = 4690;

    @DrawableRes
    public static final int icon_beauty_shape_proboscis_open_selector = 4691;

    @DrawableRes
    public static final int icon_beauty_shape_round_eye_close_selector = 4692;

    @DrawableRes
    public static final int icon_beauty_shape_round_eye_open_selector = 4693;

    @DrawableRes
    public static final int icon_beauty_shape_shrinking_close_selector = 4694;

    @DrawableRes
    public static final int icon_beauty_shape_shrinking_open_selector = 4695;

    @DrawableRes
    public static final int icon_beauty_shape_smile_close_selector = 4696;

    @DrawableRes
    public static final int icon_beauty_shape_smile_open_selector = 4697;

    @DrawableRes
    public static final int icon_beauty_shape_thin_nose_close_selector = 4698;

    @DrawableRes
    public static final int icon_beauty_shape_thin_nose_open_selector = 4699;

    @DrawableRes
    public static final int icon_beauty_skin_buffing_close_selector = 4700;

    @DrawableRes
    public static final int icon_beauty_skin_buffing_open_selector = 4701;

    @DrawableRes
    public static final int icon_beauty_skin_color_close_selector = 4702;

    @DrawableRes
    public static final int icon_beauty_skin_color_open_selector = 4703;

    @DrawableRes
    public static final int icon_beauty_skin_dark_circles_close_selector = 4704;

    @DrawableRes
    public static final int icon_beauty_skin_dark_circles_open_selector = 4705;

    @DrawableRes
    public static final int icon_beauty_skin_eyes_bright_close_selector = 4706;

    @DrawableRes
    public static final int icon_beauty_skin_eyes_bright_open_selector = 4707;

    @DrawableRes
    public static final int icon_beauty_skin_red_close_selector = 4708;

    @DrawableRes
    public static final int icon_beauty_skin_red_open_selector = 4709;

    @DrawableRes
    public static final int icon_beauty_skin_sharpen_close_selector = 4710;

    @DrawableRes
    public static final int icon_beauty_skin_sharpen_open_selector = 4711;

    @DrawableRes
    public static final int icon_beauty_skin_teeth_close_selector = 4712;

    @DrawableRes
    public static final int icon_beauty_skin_teeth_open_selector = 4713;

    @DrawableRes
    public static final int icon_beauty_skin_wrinkle_close_selector = 4714;

    @DrawableRes
    public static final int icon_beauty_skin_wrinkle_open_selector = 4715;

    /**
     * The seven numbered styles take 4716 through 4722 in order, so style n maps to 4715 + n;
     * style 3 is 4718. The none entry sorts after the digits and takes 4723, the value after style
     * 7, not the one before style 1.
     */
    @DrawableRes
    public static final int icon_beauty_style_1_selector = 4716;

    @DrawableRes
    public static final int icon_beauty_style_2_selector = 4717;

    @DrawableRes
    public static final int icon_beauty_style_3_selector = 4718;

    @DrawableRes
    public static final int icon_beauty_style_4_selector = 4719;

    @DrawableRes
    public static final int icon_beauty_style_5_selector = 4720;

    @DrawableRes
    public static final int icon_beauty_style_6_selector = 4721;

    @DrawableRes
    public static final int icon_beauty_style_7_selector = 4722;

    /**
     * Any code that finds this entry as the first or last style by position must keep that
     * ordering in mind.
     */
    @DrawableRes
    public static final int icon_beauty_style_none_selector = 4723;

    @DrawableRes
    public static final int icon_blue_dot = 4724;

    @DrawableRes
    public static final int icon_body_hip_close_selector = 4725;

    @DrawableRes
    public static final int icon_body_hip_open_selector = 4726;

    @DrawableRes
    public static final int icon_body_little_head_close_selector = 4727;

    @DrawableRes
    public static final int icon_body_little_head_open_selector = 4728;

    @DrawableRes
    public static final int icon_body_shoulder_close_selector = 4729;

    @DrawableRes
    public static final int icon_body_shoulder_open_selector = 4730;

    @DrawableRes
    public static final int icon_body_slimming_close_selector = 4731;

    @DrawableRes
    public static final int icon_body_slimming_open_selector = 4732;

    @DrawableRes
    public static final int icon_body_stovepipe_close_selector = 4733;

    @DrawableRes
    public static final int icon_body_stovepipe_open_selector = 4734;

    @DrawableRes
    public static final int icon_body_thin_leg_close_selector = 4735;

    @DrawableRes
    public static final int icon_body_thin_leg_open_selector = 4736;

    @DrawableRes
    public static final int icon_body_waist_close_selector = 4737;

    @DrawableRes
    public static final int icon_body_waist_open_selector = 4738;

    @DrawableRes
    public static final int icon_bsg_anchor = 4739;

    @DrawableRes
    public static final int icon_bsg_pick_color = 4740;

    @DrawableRes
    public static final int icon_bsg_pick_color_transparent = 4741;

    @DrawableRes
    public static final int icon_delete_normal = 4742;

    @DrawableRes
    public static final int icon_delete_selected = 4743;

    @DrawableRes
    public static final int icon_green_color_selector = 4744;

    @DrawableRes
    public static final int icon_green_safe_area_close_selector = 4745;

    @DrawableRes
    public static final int icon_green_safe_area_open_selector = 4746;

    @DrawableRes
    public static final int icon_green_similarityr_close_selector = 4747;

    @DrawableRes
    public static final int icon_green_similarityr_open_selector = 4748;

    @DrawableRes
    public static final int icon_green_smooth_close_selector = 4749;

    @DrawableRes
    public static final int icon_green_smooth_open_selector = 4750;

    @DrawableRes
    public static final int icon_green_transparency_close_selector = 4751;

    @DrawableRes
    public static final int icon_green_transparency_open_selector = 4752;

    @DrawableRes
    public static final int icon_show_save_selector = 4753;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 4754;

    @DrawableRes
    public static final int jpush_ic_action_close = 4755;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 4756;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 4757;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 4758;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 4759;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 4760;

    @DrawableRes
    public static final int ksw_md_thumb = 4761;

    @DrawableRes
    public static final int loading_ani1 = 4762;

    @DrawableRes
    public static final int login_agree = 4763;

    @DrawableRes
    public static final int material_cursor_drawable = 4764;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4765;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4766;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4767;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4768;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4769;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4770;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4771;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4772;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4773;

    @DrawableRes
    public static final int me_not_vip_bg = 4774;

    @DrawableRes
    public static final int me_not_vip_btn_bg = 4775;

    @DrawableRes
    public static final int me_not_vip_icon = 4776;

    @DrawableRes
    public static final int me_vip_bg = 4777;

    @DrawableRes
    public static final int me_vip_btn_bg = 4778;

    @DrawableRes
    public static final int me_vip_expired_bg = 4779;

    @DrawableRes
    public static final int me_vip_expired_icon = 4780;

    @DrawableRes
    public static final int me_vip_icon = 4781;

    @DrawableRes
    public static final int menudialog_bg_bottom = 4782;

    @DrawableRes
    public static final int menudialog_bg_bottom_normal = 4783;

    @DrawableRes
    public static final int menudialog_bg_bottom_press = 4784;

    @DrawableRes
    public static final int menudialog_bg_cancle = 4785;

    @DrawableRes
    public static final int menudialog_bg_cancle_normal = 4786;

    @DrawableRes
    public static final int menudialog_bg_cancle_press = 4787;

    @DrawableRes
    public static final int menudialog_bg_miditem = 4788;

    @DrawableRes
    public static final int menudialog_bg_topitem = 4789;

    @DrawableRes
    public static final int mtrl_dialog_background = 4790;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4791;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4792;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4793;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4794;

    @DrawableRes
    public static final int mtrl_ic_error = 4795;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 4796;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4797;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4798;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4799;

    @DrawableRes
    public static final int navigation_empty_icon = 4800;

    @DrawableRes
    public static final int notification_action_background = 4801;

    @DrawableRes
    public static final int notification_bg = 4802;

    @DrawableRes
    public static final int notification_bg_low = 4803;

    @DrawableRes
    public static final int notification_bg_low_normal = 4804;

    @DrawableRes
    public static final int notification_bg_low_pressed = 4805;

    @DrawableRes
    public static final int notification_bg_normal = 4806;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 4807;

    @DrawableRes
    public static final int notification_icon_background = 4808;

    @DrawableRes
    public static final int notification_template_icon_bg = 4809;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 4810;

    @DrawableRes
    public static final int notification_tile_bg = 4811;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4812;

    @DrawableRes
    public static final int ns_video_bottom_gradient_color = 4813;

    @DrawableRes
    public static final int ns_video_progress_seekbar_color = 4814;

    @DrawableRes
    public static final int ns_video_top_gradient_color = 4815;

    @DrawableRes
    public static final int preview_save_bg = 4816;

    @DrawableRes
    public static final int privacy_cancel_btn = 4817;

    @DrawableRes
    public static final int privacy_ok_btn = 4818;

    @DrawableRes
    public static final int rect_select_bg = 4819;

    @DrawableRes
    public static final int retry_btn_default = 4820;

    @DrawableRes
    public static final int retry_btn_press = 4821;

    @DrawableRes
    public static final int retry_btn_selector = 4822;

    @DrawableRes
    public static final int select_center_place_holder = 4823;

    @DrawableRes
    public static final int select_tag_bg = 4824;

    @DrawableRes
    public static final int setting_video_progress_seekbar_color = 4825;

    @DrawableRes
    public static final int share_dialog_bg = 4826;

    @DrawableRes
    public static final int size_bg = 4827;

    @DrawableRes
    public static final int splash_screen = 4828;

    @DrawableRes
    public static final int start_btn_bg = 4829;

    @DrawableRes
    public static final int start_home_btn_bg = 4830;

    @DrawableRes
    public static final int sticker_ic_close_white_18dp = 4831;

    @DrawableRes
    public static final int sticker_ic_flip_white_18dp = 4832;

    @DrawableRes
    public static final int sticker_ic_scale_white_18dp = 4833;

    @DrawableRes
    public static final int sticker_transparent_background = 4834;

    @DrawableRes
    public static final int switch_close_white = 4835;

    @DrawableRes
    public static final int switch_open = 4836;

    @DrawableRes
    public static final int system_float_play_or_pause = 4837;

    @DrawableRes
    public static final int system_float_play_or_pause_black = 4838;

    @DrawableRes
    public static final int system_float_text_board_bg = 4839;

    @DrawableRes
    public static final int system_float_text_board_white_bg = 4840;

    @DrawableRes
    public static final int tabbar_academy_bg = 4841;

    @DrawableRes
    public static final int tabbar_bg = 4842;

    @DrawableRes
    public static final int tabbar_home_bg = 4843;

    @DrawableRes
    public static final int tabbar_home_normal = 4844;

    @DrawableRes
    public static final int tabbar_home_selected = 4845;

    @DrawableRes
    public static final int tabbar_me_bg = 4846;

    /**
     * This is the highest value in the class. An entry whose name sorts after this one can take
     * 4848 without moving any existing value. An entry that sorts earlier cannot, without shifting
     * what follows.
     */
    @DrawableRes
    public static final int tabbar_text_color = 4847;
  }
/**
 * Holds no state of its own; it only groups the nested constant set so callers reach it as
 * RemoteDataSource.DimenIds.
 */

    /**
     * Static nested class, so its constants are read without any instance of the outer class.
     * Every field here is a static final int set from a literal. That makes each one a
     * compile-time constant, which Java copies into the bytecode of every class that reads it. If
     * a number here changes, those callers keep the old number until they are recompiled too.
     * Being constants, they can also serve as case labels in a switch.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int x0 = 2188;
        /**
         * Values are handed out in the sorted order of the names as strings, not by their numeric
         * suffix. x0 = 2188, then x1 = 2189, then x10 = 2190 rather than x2. Read the number from
         * the field itself; never work it out from the name.
         */
        @DimenRes
        public static final int x1 = 2189;
        /**
         * Continuing the string order: x10 = 2190, x100 = 2191, x101 = 2192, up through x109 =
         * 2200, and only then x11 = 2201. Every field takes the previous value plus one, so the
         * whole block is a gap-free run with no value used twice. Two names sharing a number would
         * resolve to the same resource.
         */
        @DimenRes
        public static final int x10 = 2190;
        @DimenRes
        public static final int x100 = 2191;
        @DimenRes
        public static final int x101 = 2192;
        @DimenRes
        public static final int x102 = 2193;
        @DimenRes
        public static final int x103 = 2194;
        @DimenRes
        public static final int x104 = 2195;
        @DimenRes
        public static final int x105 = 2196;
        @DimenRes
        public static final int x106 = 2197;
        @DimenRes
        public static final int x107 = 2198;
        @DimenRes
        public static final int x108 = 2199;
        @DimenRes
        public static final int x109 = 2200;
        @DimenRes
        public static final int x11 = 2201;
        @DimenRes
        public static final int x110 = 2202;
        @DimenRes
        public static final int x111 = 2203;
        @DimenRes
        public static final int x112 = 2204;
        @DimenRes
        public static final int x113 = 2205;
        @DimenRes
        public static final int x114 = 2206;
        @DimenRes
        public static final int x115 = 2207;
        @DimenRes
        public static final int x116 = 2208;
        @DimenRes
        public static final int x117 = 2209;
        @DimenRes
        public static final int x118 = 2210;
        @DimenRes
        public static final int x119 = 2211;
        @DimenRes
        public static final int x12 = 2212;
        @DimenRes
        public static final int x120 = 2213;
        @DimenRes
        public static final int x121 = 2214;
        @DimenRes
        public static final int x122 = 2215;
        @DimenRes
        public static final int x123 = 2216;
        @DimenRes
        public static final int x124 = 2217;
        @DimenRes
        public static final int x125 = 2218;
        @DimenRes
        public static final int x126 = 2219;
        @DimenRes
        public static final int x127 = 2220;
        @DimenRes
        public static final int x128 = 2221;
        @DimenRes
        public static final int x129 = 2222;
        @DimenRes
        public static final int x13 = 2223;
        @DimenRes
        public static final int x130 = 2224;
        @DimenRes
        public static final int x131 = 2225;
        @DimenRes
        public static final int x132 = 2226;
        @DimenRes
        public static final int x133 = 2227;
        @DimenRes
        public static final int x134 = 2228;
        @DimenRes
        public static final int x135 = 2229;
        @DimenRes
        public static final int x136 = 2230;
        @DimenRes
        public static final int x137 = 2231;
        @DimenRes
        public static final int x138 = 2232;
        @DimenRes
        public static final int x139 = 2233;
        @DimenRes
        public static final int x14 = 2234;
        @DimenRes
        public static final int x140 = 2235;
        @DimenRes
        public static final int x141 = 2236;
        @DimenRes
        public static final int x142 = 2237;
        @DimenRes
        public static final int x143 = 2238;
        @DimenRes
        public static final int x144 = 2239;
        @DimenRes
        public static final int x145 = 2240;
        @DimenRes
        public static final int x146 = 2241;
        @DimenRes
        public static final int x147 = 2242;
        @DimenRes
        public static final int x148 = 2243;
        @DimenRes
        public static final int x149 = 2244;
        @DimenRes
        public static final int x15 = 2245;
        @DimenRes
        public static final int x150 = 2246;
        @DimenRes
        public static final int x151 = 2247;
        @DimenRes
        public static final int x152 = 2248;
        @DimenRes
        public static final int x153 = 2249;
        @DimenRes
        public static final int x154 = 2250;
        @DimenRes
        public static final int x155 = 2251;
        @DimenRes
        public static final int x156 = 2252;
        @DimenRes
        public static final int x157 = 2253;
        @DimenRes
        public static final int x158 = 2254;
        @DimenRes
        public static final int x159 = 2255;
        @DimenRes
        public static final int x16 = 2256;
        @DimenRes
        public static final int x160 = 2257;
        @DimenRes
        public static final int x161 = 2258;
        @DimenRes
        public static final int x162 = 2259;
        @DimenRes
        public static final int x163 = 2260;
        @DimenRes
        public static final int x164 = 2261;
        @DimenRes
        public static final int x165 = 2262;
        @DimenRes
        public static final int x166 = 2263;
        @DimenRes
        public static final int x167 = 2264;
        @DimenRes
        public static final int x168 = 2265;
        @DimenRes
        public static final int x169 = 2266;
        @DimenRes
        public static final int x17 = 2267;
        @DimenRes
        public static final int x170 = 2268;
        @DimenRes
        public static final int x171 = 2269;
        @DimenRes
        public static final int x172 = 2270;
        @DimenRes
        public static final int x173 = 2271;
        @DimenRes
        public static final int x174 = 2272;
        @DimenRes
        public static final int x175 = 2273;
        @DimenRes
        public static final int x176 = 2274;
        @DimenRes
        public static final int x177 = 2275;
        @DimenRes
        public static final int x178 = 2276;
        @DimenRes
        public static final int x179 = 2277;
        @DimenRes
        public static final int x18 = 2278;
        @DimenRes
        public static final int x180 = 2279;
        @DimenRes
        public static final int x181 = 2280;
        @DimenRes
        public static final int x182 = 2281;
        @DimenRes
        public static final int x183 = 2282;
        @DimenRes
        public static final int x184 = 2283;
        @DimenRes
        public static final int x185 = 2284;
        @DimenRes
        public static final int x186 = 2285;
        @DimenRes
        public static final int x187 = 2286;
        @DimenRes
        public static final int x188 = 2287;
        @DimenRes
        public static final int x189 = 2288;
        @DimenRes
        public static final int x19 = 2289;
        @DimenRes
        public static final int x190 = 2290;
        @DimenRes
        public static final int x191 = 2291;
        @DimenRes
        public static final int x192 = 2292;
        @DimenRes
        public static final int x193 = 2293;
        @DimenRes
        public static final int x194 = 2294;
        @DimenRes
        public static final int x195 = 2295;
        @DimenRes
        public static final int x196 = 2296;
        @DimenRes
        public static final int x197 = 2297;
        @DimenRes
        public static final int x198 = 2298;
        @DimenRes
        public static final int x199 = 2299;
        /**
         * x2 lands here because every name starting with "x1" sorts before it. x199 = 2299, so x2
         * = 2300 and x20 = 2301 follow. Inserting a name earlier in the sort order would push
         * every later value up by one if the run is to stay gap-free.
         */
        @DimenRes
        public static final int x2 = 2300;
        @DimenRes
        public static final int x20 = 2301;
        @DimenRes
        public static final int x200 = 2302;
        @DimenRes
        public static final int x201 = 2303;
        @DimenRes
        public static final int x202 = 2304;
        @DimenRes
        public static final int x203 = 2305;
        @DimenRes
        public static final int x204 = 2306;
        @DimenRes
        public static final int x205 = 2307;
        @DimenRes
        public static final int x206 = 2308;
        @DimenRes
        public static final int x207 = 2309;
        @DimenRes
        public static final int x208 = 2310;
        @DimenRes
        public static final int x209 = 2311;
        @DimenRes
        public static final int x21 = 2312;
        @DimenRes
        public static final int x210 = 2313;
        @DimenRes
        public static final int x211 = 2314;
        @DimenRes
        public static final int x212 = 2315;
        @DimenRes
        public static final int x213 = 2316;
        @DimenRes
        public static final int x214 = 2317;
        @DimenRes
        public static final int x215 = 2318;
        @DimenRes
        public static final int x216 = 2319;
        @DimenRes
        public static final int x217 = 2320;
        @DimenRes
        public static final int x218 = 2321;
        @DimenRes
        public static final int x219 = 2322;
        @DimenRes
        public static final int x22 = 2323;
        @DimenRes
        public static final int x220 = 2324;
        @DimenRes
        public static final int x221 = 2325;
        @DimenRes
        public static final int x222 = 2326;
        @DimenRes
        public static final int x223 = 2327;
        @DimenRes
        public static final int x224 = 2328;
        @DimenRes
        public static final int x225 = 2329;
        @DimenRes
        public static final int x226 = 2330;
        @DimenRes
        public static final int x227 = 2331;
        @DimenRes
        public static final int x228 = 2332;
        @DimenRes
        public static final int x229 = 2333;
        @DimenRes
        public static final int x23 = 2334;
        @DimenRes
        public static final int x230 = 2335;
        @DimenRes
        public static final int x231 = 2336;
        @DimenRes
        public static final int x232 = 2337;
        @DimenRes
        public static final int x233 = 2338;
        @DimenRes
        public static final int x234 = 2339;
        @DimenRes
        public static final int x235 = 2340;
        @DimenRes
        public static final int x236 = 2341;
        @DimenRes
        public static final int x237 = 2342;
        @DimenRes
        public static final int x238 = 2343;
        @DimenRes
        public static final int x239 = 2344;
        @DimenRes
        public static final int x24 = 2345;
        @DimenRes
        public static final int x240 = 2346;
        @DimenRes
        public static final int x241 = 2347;
        @DimenRes
        public static final int x242 = 2348;
        @DimenRes
        public static final int x243 = 2349;
        @DimenRes
        public static final int x244 = 2350;
        @DimenRes
        public static final int x245 = 2351;
        @DimenRes
        public static final int x246 = 2352;
        @DimenRes
        public static final int x247 = 2353;
        @DimenRes
        public static final int x248 = 2354;
        @DimenRes
        public static final int x249 = 2355;
        @DimenRes
        public static final int x25 = 2356;
        @DimenRes
        public static final int x250 = 2357;
        @DimenRes
        public static final int x251 = 2358;
        @DimenRes
        public static final int x252 = 2359;
        @DimenRes
        public static final int x253 = 2360;
        @DimenRes
        public static final int x254 = 2361;
        @DimenRes
        public static final int x255 = 2362;
        @DimenRes
        public static final int x256 = 2363;
        @DimenRes
        public static final int x257 = 2364;
        @DimenRes
        public static final int x258 = 2365;
        @DimenRes
        public static final int x259 = 2366;
        @DimenRes
        public static final int x26 = 2367;
        @DimenRes
        public static final int x260 = 2368;
        @DimenRes
        public static final int x261 = 2369;
        @DimenRes
        public static final int x262 = 2370;
        @DimenRes
        public static final int x263 = 2371;
        @DimenRes
        public static final int x264 = 2372;
        @DimenRes
        public static final int x265 = 2373;
        @DimenRes
        public static final int x266 = 2374;
        @DimenRes
        public static final int x267 = 2375;
        @DimenRes
        public static final int x268 = 2376;
        @DimenRes
        public static final int x269 = 2377;
        @DimenRes
        public static final int x27 = 2378;
        @DimenRes
        public static final int x270 = 2379;
        @DimenRes
        public static final int x271 = 2380;
        @DimenRes
        public static final int x272 = 2381;
        @DimenRes
        public static final int x273 = 2382;
        @DimenRes
        public static final int x274 = 2383;
        @DimenRes
        public static final int x275 = 2384;
        @DimenRes
        public static final int x276 = 2385;
        @DimenRes
        public static final int x277 = 2386;
        @DimenRes
        public static final int x278 = 2387;
        @DimenRes
        public static final int x279 = 2388;
        @DimenRes
        public static final int x28 = 2389;
        @DimenRes
        public static final int x280 = 2390;
        @DimenRes
        public static final int x281 = 2391;
        @DimenRes
        public static final int x282 = 2392;
        @DimenRes
        public static final int x283 = 2393;
        @DimenRes
        public static final int x284 = 2394;
        @DimenRes
        public static final int x285 = 2395;
        @DimenRes
        public static final int x286 = 2396;
        @DimenRes
        public static final int x287 = 2397;
        @DimenRes
        public static final int x288 = 2398;
        @DimenRes
        public static final int x289 = 2399;
        @DimenRes
        public static final int x29 = 2400;
        @DimenRes
        public static final int x290 = 2401;
        @DimenRes
        public static final int x291 = 2402;
        @DimenRes
        public static final int x292 = 2403;
        @DimenRes
        public static final int x293 = 2404;
        @DimenRes
        public static final int x294 = 2405;
        @DimenRes
        public static final int x295 = 2406;
        @DimenRes
        public static final int x296 = 2407;
        @DimenRes
        public static final int x297 = 2408;
        @DimenRes
        public static final int x298 = 2409;
        @DimenRes
        public static final int x299 = 2410;
        /**
         * The same pattern again: x299 = 2410 ends the "x2" group, so x3 = 2411, then x30 = 2412
         * and x300 = 2413.
         */
        @DimenRes
        public static final int x3 = 2411;
        @DimenRes
        public static final int x30 = 2412;
        @DimenRes
        public static final int x300 = 2413;
        @DimenRes
        public static final int x301 = 2414;
        @DimenRes
        public static final int x302 = 2415;
        @DimenRes
        public static final int x303 = 2416;
        @DimenRes
        public static final int x304 = 2417;
        @DimenRes
        public static final int x305 = 2418;
        @DimenRes
        public static final int x306 = 2419;
        @DimenRes
        public static final int x307 = 2420;
        @DimenRes
        public static final int x308 = 2421;
        @DimenRes
        public static final int x309 = 2422;
        @DimenRes
        public static final int x31 = 2423;
        @DimenRes
        public static final int x310 = 2424;
        @DimenRes
        public static final int x311 = 2425;
        @DimenRes
        public static final int x312 = 2426;
        @DimenRes
        public static final int x313 = 2427;
        @DimenRes
        public static final int x314 = 2428;
        @DimenRes
        public static final int x315 = 2429;
        @DimenRes
        public static final int x316 = 2430;
        @DimenRes
        public static final int x317 = 2431;
        @DimenRes
        public static final int x318 = 2432;
        @DimenRes
        public static final int x319 = 2433;
        @DimenRes
        public static final int x32 = 2434;
        @DimenRes
        public static final int x320 = 2435;
        @DimenRes
        public static final int x321 = 2436;
        @DimenRes
        public static final int x322 = 2437;
        @DimenRes
        public static final int x323 = 2438;
        @DimenRes
        public static final int x324 = 2439;
        @DimenRes
        public static final int x325 = 2440;
        @DimenRes
        public static final int x326 = 2441;
        @DimenRes
        public static final int x327 = 2442;
        @DimenRes
        public static final int x328 = 2443;
        @DimenRes
        public static final int x329 = 2444;
        @DimenRes
        public static final int x33 = 2445;
        @DimenRes
        public static final int x330 = 2446;
        @DimenRes
        public static final int x331 = 2447;
        @DimenRes
        public static final int x332 = 2448;
        @DimenRes
        public static final int x333 = 2449;
        @DimenRes
        public static final int x334 = 2450;
        @DimenRes
        public static final int x335 = 2451;
        @DimenRes
        public static final int x336 = 2452;
        @DimenRes
        public static final int x337 = 2453;
        @DimenRes
        public static final int x338 = 2454;
        @DimenRes
        public static final int x339 = 2455;
        @DimenRes
        public static final int x34 = 2456;
        @DimenRes
        public static final int x340 = 2457;
        @DimenRes
        public static final int x341 = 2458;
        @DimenRes
        public static final int x342 = 2459;
        @DimenRes
        public static final int x343 = 2460;
        @DimenRes
        public static final int x344 = 2461;
        @DimenRes
        public static final int x345 = 2462;
        @DimenRes
        public static final int x346 = 2463;
        @DimenRes
        public static final int x347 = 2464;
        @DimenRes
        public static final int x348 = 2465;
        @DimenRes
        public static final int x349 = 2466;
        @DimenRes
        public static final int x35 = 2467;
        @DimenRes
        public static final int x350 = 2468;
        @DimenRes
        public static final int x351 = 2469;
        @DimenRes
        public static final int x352 = 2470;
        @DimenRes
        public static final int x353 = 2471;
        @DimenRes
        public static final int x354 = 2472;
        @DimenRes
        public static final int x355 = 2473;
        @DimenRes
        public static final int x356 = 2474;
        @DimenRes
        public static final int x357 = 2475;
        @DimenRes
        public static final int x358 = 2476;
        @DimenRes
        public static final int x359 = 2477;
        @DimenRes
        public static final int x36 = 2478;
        @DimenRes
        public static final int x360 = 2479;
        @DimenRes
        public static final int x361 = 2480;
        @DimenRes
        public static final int x362 = 2481;
        @DimenRes
        public static final int x363 = 2482;
        @DimenRes
        public static final int x364 = 2483;
        @DimenRes
        public static final int x365 = 2484;
        @DimenRes
        public static final int x366 = 2485;
        @DimenRes
        public static final int x367 = 2486;
        @DimenRes
        public static final int x368 = 2487;
        @DimenRes
        public static final int x369 = 2488;
        @DimenRes
        public static final int x37 = 2489;
        @DimenRes
        public static final int x370 = 2490;
        @DimenRes
        public static final int x371 = 2491;
        @DimenRes
        public static final int x372 = 2492;
        @DimenRes
        public static final int x373 = 2493;
        @DimenRes
        public static final int x374 = 2494;
        @DimenRes
        public static final int x375 = 2495;
        @DimenRes
        public static final int x376 = 2496;
        @DimenRes
        public static final int x377 = 2497;
        @DimenRes
        public static final int x378 = 2498;
        @DimenRes
        public static final int x379 = 2499;
        @DimenRes
        public static final int x38 = 2500;
        @DimenRes
        public static final int x380 = 2501;
        @DimenRes
        public static final int x381 = 2502;
        @DimenRes
        public static final int x382 = 2503;
        @DimenRes
        public static final int x383 = 2504;
        @DimenRes
        public static final int x384 = 2505;
        @DimenRes
        public static final int x385 = 2506;
        @DimenRes
        public static final int x386 = 2507;
        @DimenRes
        public static final int x387 = 2508;
        @DimenRes
        public static final int x388 = 2509;
        @DimenRes
        public static final int x389 = 2510;
        @DimenRes
        public static final int x39 = 2511;
        @DimenRes
        public static final int x390 = 2512;
        @DimenRes
        public static final int x391 = 2513;
        @DimenRes
        public static final int x392 = 2514;
        @DimenRes
        public static final int x393 = 2515;
        @DimenRes
        public static final int x394 = 2516;
        @DimenRes
        public static final int x395 = 2517;
        @DimenRes
        public static final int x396 = 2518;
        @DimenRes
        public static final int x397 = 2519;
        @DimenRes
        public static final int x398 = 2520;
        @DimenRes
        public static final int x399 = 2521;
        /**
         * x399 = 2521 ends the "x3" group, so x4 = 2522 and x40 = 2523 follow.
         */
        @DimenRes
        public static final int x4 = 2522;
        @DimenRes
        public static final int x40 = 2523;
        @DimenRes
        public static final int x400 = 2524;
        @DimenRes
        public static final int x401 = 2525;
        @DimenRes
        public static final int x402 = 2526;
        @DimenRes
        public static final int x403 = 2527;
        @DimenRes
        public static final int x404 = 2528;
        @DimenRes
        public static final int x405 = 2529;
        @DimenRes
        public static final int x406 = 2530;
        @DimenRes
        public static final int x407 = 2531;
        @DimenRes
        public static final int x408 = 2532;
        @DimenRes
        public static final int x409 = 2533;
        @DimenRes
        public static final int x41 = 2534;
        @DimenRes
        public static final int x410 = 2535;
        @DimenRes
        public static final int x411 = 2536;
        @DimenRes
        public static final int x412 = 2537;
        @DimenRes
        public static final int x413 = 2538;
        @DimenRes
        public static final int x414 = 2539;
        @DimenRes
        public static final int x415 = 2540;
        @DimenRes
        public static final int x416 = 2541;
        @DimenRes
        public static final int x417 = 2542;
        @DimenRes
        public static final int x418 = 2543;
        @DimenRes
        public static final int x419 = 2544;
        @DimenRes
        public static final int x42 = 2545;
        @DimenRes
        public static final int x420 = 2546;
        @DimenRes
        public static final int x421 = 2547;
        @DimenRes
        public static final int x422 = 2548;
        @DimenRes
        public static final int x423 = 2549;
        @DimenRes
        public static final int x424 = 2550;
        @DimenRes
        public static final int x425 = 2551;
        @DimenRes
        public static final int x426 = 2552;
        @DimenRes
        public static final int x427 = 2553;
        @DimenRes
        public static final int x428 = 2554;
        @DimenRes
        public static final int x429 = 2555;
        @DimenRes
        public static final int x43 = 2556;
        @DimenRes
        public static final int x430 = 2557;
        @DimenRes
        public static final int x431 = 2558;
        @DimenRes
        public static final int x432 = 2559;
        @DimenRes
        public static final int x433 = 2560;
        @DimenRes
        public static final int x434 = 2561;
        @DimenRes
        public static final int x435 = 2562;
        @DimenRes
        public static final int x436 = 2563;
        @DimenRes
        public static final int x437 = 2564;
        @DimenRes
        public static final int x438 = 2565;
        @DimenRes
        public static final int x439 = 2566;
        @DimenRes
        public static final int x44 = 2567;
        @DimenRes
        public static final int x440 = 2568;
        @DimenRes
        public static final int x441 = 2569;
        @DimenRes
        public static final int x442 = 2570;
        @DimenRes
        public static final int x443 = 2571;
        @DimenRes
        public static final int x444 = 2572;
        @DimenRes
        public static final int x445 = 2573;
        @DimenRes
        public static final int x446 = 2574;
        @DimenRes
        public static final int x447 = 2575;
        @DimenRes
        public static final int x448 = 2576;
        @DimenRes
        public static final int x449 = 2577;
        @DimenRes
        public static final int x45 = 2578;
        @DimenRes
        public static final int x450 = 2579;
        @DimenRes
        public static final int x451 = 2580;
        @DimenRes
        public static final int x452 = 2581;
        @DimenRes
        public static final int x453 = 2582;
        @DimenRes
        public static final int x454 = 2583;
        @DimenRes
        public static final int x455 = 2584;
        @DimenRes
        public static final int x456 = 2585;
        @DimenRes
        public static final int x457 = 2586;
        @DimenRes
        public static final int x458 = 2587;
        @DimenRes
        public static final int x459 = 2588;
        @DimenRes
        public static final int x46 = 2589;
        @DimenRes
        public static final int x460 = 2590;
        @DimenRes
        public static final int x461 = 2591;
        @DimenRes
        public static final int x462 = 2592;
        @DimenRes
        public static final int x463 = 2593;
        @DimenRes
        public static final int x464 = 2594;
        @DimenRes
        public static final int x465 = 2595;
        @DimenRes
        public static final int x466 = 2596;
        @DimenRes
        public static final int x467 = 2597;
        @DimenRes
        public static final int x468 = 2598;
        @DimenRes
        public static final int x469 = 2599;
        @DimenRes
        public static final int x47 = 2600;
        @DimenRes
        public static final int x470 = 2601;
        @DimenRes
        public static final int x471 = 2602;
        @DimenRes
        public static final int x472 = 2603;
        @DimenRes
        public static final int x473 = 2604;
        @DimenRes
        public static final int x474 = 2605;
        @DimenRes
        public static final int x475 = 2606;
        @DimenRes
        public static final int x476 = 2607;
        @DimenRes
        public static final int x477 = 2608;
        @DimenRes
        public static final int x478 = 2609;
        @DimenRes
        public static final int x479 = 2610;
        /**
         * x48 = 2611 sorts ahead of x480 because a shorter name that is a prefix of a longer one
         * sorts first.
         */
        @DimenRes
        public static final int x48 = 2611;
        @DimenRes
        public static final int x480 = 2612;
        @DimenRes
        public static final int x481 = 2613;
        @DimenRes
        public static final int x482 = 2614;
        /**
         * x483 = 2615 is the highest value in this class. From 2188 to 2615 inclusive gives 2615 −
         * 2188 + 1 = 428 distinct IDs. Any new ID placed after it without reordering would take
         * 2616.
         */
        @DimenRes
        public static final int x483 = 2615;


/**
 * Holder for the dimension id table below. The class is final and has no members of its own, so
 * the nested DimenIds class is its only content.
 */
  /**
   * Dimension resource ids as int constants, 424 of them, running without gaps from 2616 (x484) to
   * 3039 (y1089). Every field is static final with a literal initializer, so each one is a
   * compile-time constant. The Java compiler copies the number into every class that reads it. If
   * a value here changes, classes compiled against the old value keep the old number until they
   * are recompiled. The same rule lets these fields be used as switch case labels and as
   * annotation arguments.
   */
    @DimenRes
    public static final int x484 = 2616;

    @DimenRes
    public static final int x485 = 2617;

    @DimenRes
    public static final int x486 = 2618;

    @DimenRes
    public static final int x487 = 2619;

    @DimenRes
    public static final int x488 = 2620;

    @DimenRes
    public static final int x489 = 2621;

    /**
     * Fields are ordered by their names compared as text, not as numbers, and values rise by one
     * in that order. That is why x49 = 2622 sits between x489 = 2621 and x490 = 2623. A new name
     * must go at its text-sorted position to keep the one-step run. Inserting it there means
     * shifting every value after it by one.
     */
    @DimenRes
    public static final int x49 = 2622;

    @DimenRes
    public static final int x490 = 2623;

    @DimenRes
    public static final int x491 = 2624;

    @DimenRes
    public static final int x492 = 2625;

    @DimenRes
    public static final int x493 = 2626;

    @DimenRes
    public static final int x494 = 2627;

    @DimenRes
    public static final int x495 = 2628;

    @DimenRes
    public static final int x496 = 2629;

    @DimenRes
    public static final int x497 = 2630;

    @DimenRes
    public static final int x498 = 2631;

    @DimenRes
    public static final int x499 = 2632;

    /**
     * Another case of the text ordering. x5 = 2633 follows x499 = 2632 and comes before x50 =
     * 2634, because "x5" sorts after "x499" and before "x50".
     */
    @DimenRes
    public static final int x5 = 2633;

    @DimenRes
    public static final int x50 = 2634;

    @DimenRes
    public static final int x500 = 2635;

    @DimenRes
    public static final int x501 = 2636;

    @DimenRes
    public static final int x502 = 2637;

    @DimenRes
    public static final int x503 = 2638;

    @DimenRes
    public static final int x504 = 2639;

    @DimenRes
    public static final int x505 = 2640;

    @DimenRes
    public static final int x506 = 2641;

    @DimenRes
    public static final int x507 = 2642;

    @DimenRes
    public static final int x508 = 2643;

    @DimenRes
    public static final int x509 = 2644;

    /**
     * x51 = 2645 lands after x509 = 2644, in the same way. Each two-digit name xNN shows up right
     * after the block of three-digit names that begin with it. So, for example, x52 is not next to
     * x51.
     */
    @DimenRes
    public static final int x51 = 2645;

    @DimenRes
    public static final int x510 = 2646;

    @DimenRes
    public static final int x511 = 2647;

    @DimenRes
    public static final int x512 = 2648;

    @DimenRes
    public static final int x513 = 2649;

    @DimenRes
    public static final int x514 = 2650;

    @DimenRes
    public static final int x515 = 2651;

    @DimenRes
    public static final int x516 = 2652;

    @DimenRes
    public static final int x517 = 2653;

    @DimenRes
    public static final int x518 = 2654;

    @DimenRes
    public static final int x519 = 2655;

    @DimenRes
    public static final int x52 = 2656;

    @DimenRes
    public static final int x520 = 2657;

    @DimenRes
    public static final int x521 = 2658;

    @DimenRes
    public static final int x522 = 2659;

    @DimenRes
    public static final int x523 = 2660;

    @DimenRes
    public static final int x524 = 2661;

    @DimenRes
    public static final int x525 = 2662;

    @DimenRes
    public static final int x526 = 2663;

    @DimenRes
    public static final int x527 = 2664;

    @DimenRes
    public static final int x528 = 2665;

    @DimenRes
    public static final int x529 = 2666;

    @DimenRes
    public static final int x53 = 2667;

    @DimenRes
    public static final int x530 = 2668;

    @DimenRes
    public static final int x531 = 2669;

    @DimenRes
    public static final int x532 = 2670;

    @DimenRes
    public static final int x533 = 2671;

    @DimenRes
    public static final int x534 = 2672;

    @DimenRes
    public static final int x535 = 2673;

    @DimenRes
    public static final int x536 = 2674;

    @DimenRes
    public static final int x537 = 2675;

    @DimenRes
    public static final int x538 = 2676;

    @DimenRes
    public static final int x539 = 2677;

    @DimenRes
    public static final int x54 = 2678;

    @DimenRes
    public static final int x540 = 2679;

    @DimenRes
    public static final int x541 = 2680;

    @DimenRes
    public static final int x542 = 2681;

    @DimenRes
    public static final int x543 = 2682;

    @DimenRes
    public static final int x544 = 2683;

    @DimenRes
    public static final int x545 = 2684;

    @DimenRes
    public static final int x546 = 2685;

    @DimenRes
    public static final int x547 = 2686;

    @DimenRes
    public static final int x548 = 2687;

    @DimenRes
    public static final int x549 = 2688;

    @DimenRes
    public static final int x55 = 2689;

    @DimenRes
    public static final int x550 = 2690;

    @DimenRes
    public static final int x551 = 2691;

    @DimenRes
    public static final int x552 = 2692;

    @DimenRes
    public static final int x553 = 2693;

    @DimenRes
    public static final int x554 = 2694;

    @DimenRes
    public static final int x555 = 2695;

    @DimenRes
    public static final int x556 = 2696;

    @DimenRes
    public static final int x557 = 2697;

    @DimenRes
    public static final int x558 = 2698;

    @DimenRes
    public static final int x559 = 2699;

    @DimenRes
    public static final int x56 = 2700;

    @DimenRes
    public static final int x560 = 2701;

    @DimenRes
    public static final int x561 = 2702;

    @DimenRes
    public static final int x562 = 2703;

    @DimenRes
    public static final int x563 = 2704;

    @DimenRes
    public static final int x564 = 2705;

    @DimenRes
    public static final int x565 = 2706;

    @DimenRes
    public static final int x566 = 2707;

    @DimenRes
    public static final int x567 = 2708;

    @DimenRes
    public static final int x568 = 2709;

    @DimenRes
    public static final int x569 = 2710;

    @DimenRes
    public static final int x57 = 2711;

    @DimenRes
    public static final int x570 = 2712;

    @DimenRes
    public static final int x571 = 2713;

    @DimenRes
    public static final int x572 = 2714;

    @DimenRes
    public static final int x573 = 2715;

    @DimenRes
    public static final int x574 = 2716;

    @DimenRes
    public static final int x575 = 2717;

    @DimenRes
    public static final int x576 = 2718;

    @DimenRes
    public static final int x577 = 2719;

    @DimenRes
    public static final int x578 = 2720;

    @DimenRes
    public static final int x579 = 2721;

    @DimenRes
    public static final int x58 = 2722;

    @DimenRes
    public static final int x580 = 2723;

    @DimenRes
    public static final int x581 = 2724;

    @DimenRes
    public static final int x582 = 2725;

    @DimenRes
    public static final int x583 = 2726;

    @DimenRes
    public static final int x584 = 2727;

    @DimenRes
    public static final int x585 = 2728;

    @DimenRes
    public static final int x586 = 2729;

    @DimenRes
    public static final int x587 = 2730;

    @DimenRes
    public static final int x588 = 2731;

    @DimenRes
    public static final int x589 = 2732;

    @DimenRes
    public static final int x59 = 2733;

    @DimenRes
    public static final int x590 = 2734;

    @DimenRes
    public static final int x591 = 2735;

    @DimenRes
    public static final int x592 = 2736;

    @DimenRes
    public static final int x593 = 2737;

    @DimenRes
    public static final int x594 = 2738;

    @DimenRes
    public static final int x595 = 2739;

    @DimenRes
    public static final int x596 = 2740;

    @DimenRes
    public static final int x597 = 2741;

    @DimenRes
    public static final int x598 = 2742;

    @DimenRes
    public static final int x599 = 2743;

    /**
     * x6 = 2744 follows x599 = 2743 and precedes x60 = 2745. The single-digit names are spread
     * through the table instead of grouped at the start.
     */
    @DimenRes
    public static final int x6 = 2744;

    @DimenRes
    public static final int x60 = 2745;

    @DimenRes
    public static final int x600 = 2746;

    @DimenRes
    public static final int x601 = 2747;

    @DimenRes
    public static final int x602 = 2748;

    @DimenRes
    public static final int x603 = 2749;

    @DimenRes
    public static final int x604 = 2750;

    @DimenRes
    public static final int x605 = 2751;

    @DimenRes
    public static final int x606 = 2752;

    @DimenRes
    public static final int x607 = 2753;

    @DimenRes
    public static final int x608 = 2754;

    @DimenRes
    public static final int x609 = 2755;

    @DimenRes
    public static final int x61 = 2756;

    @DimenRes
    public static final int x610 = 2757;

    @DimenRes
    public static final int x611 = 2758;

    @DimenRes
    public static final int x612 = 2759;

    @DimenRes
    public static final int x613 = 2760;

    @DimenRes
    public static final int x614 = 2761;

    @DimenRes
    public static final int x615 = 2762;

    @DimenRes
    public static final int x616 = 2763;

    @DimenRes
    public static final int x617 = 2764;

    @DimenRes
    public static final int x618 = 2765;

    @DimenRes
    public static final int x619 = 2766;

    @DimenRes
    public static final int x62 = 2767;

    @DimenRes
    public static final int x620 = 2768;

    @DimenRes
    public static final int x621 = 2769;

    @DimenRes
    public static final int x622 = 2770;

    @DimenRes
    public static final int x623 = 2771;

    @DimenRes
    public static final int x624 = 2772;

    @DimenRes
    public static final int x625 = 2773;

    @DimenRes
    public static final int x626 = 2774;

    @DimenRes
    public static final int x627 = 2775;

    @DimenRes
    public static final int x628 = 2776;

    @DimenRes
    public static final int x629 = 2777;

    @DimenRes
    public static final int x63 = 2778;

    @DimenRes
    public static final int x630 = 2779;

    @DimenRes
    public static final int x631 = 2780;

    @DimenRes
    public static final int x632 = 2781;

    @DimenRes
    public static final int x633 = 2782;

    @DimenRes
    public static final int x634 = 2783;

    @DimenRes
    public static final int x635 = 2784;

    @DimenRes
    public static final int x636 = 2785;

    @DimenRes
    public static final int x637 = 2786;

    @DimenRes
    public static final int x638 = 2787;

    @DimenRes
    public static final int x639 = 2788;

    @DimenRes
    public static final int x64 = 2789;

    @DimenRes
    public static final int x640 = 2790;

    @DimenRes
    public static final int x641 = 2791;

    @DimenRes
    public static final int x642 = 2792;

    @DimenRes
    public static final int x643 = 2793;

    @DimenRes
    public static final int x644 = 2794;

    @DimenRes
    public static final int x645 = 2795;

    @DimenRes
    public static final int x646 = 2796;

    @DimenRes
    public static final int x647 = 2797;

    @DimenRes
    public static final int x648 = 2798;

    @DimenRes
    public static final int x649 = 2799;

    @DimenRes
    public static final int x65 = 2800;

    @DimenRes
    public static final int x650 = 2801;

    @DimenRes
    public static final int x651 = 2802;

    @DimenRes
    public static final int x652 = 2803;

    @DimenRes
    public static final int x653 = 2804;

    @DimenRes
    public static final int x654 = 2805;

    @DimenRes
    public static final int x655 = 2806;

    @DimenRes
    public static final int x656 = 2807;

    @DimenRes
    public static final int x657 = 2808;

    @DimenRes
    public static final int x658 = 2809;

    @DimenRes
    public static final int x659 = 2810;

    @DimenRes
    public static final int x66 = 2811;

    @DimenRes
    public static final int x660 = 2812;

    @DimenRes
    public static final int x661 = 2813;

    @DimenRes
    public static final int x662 = 2814;

    @DimenRes
    public static final int x663 = 2815;

    @DimenRes
    public static final int x664 = 2816;

    @DimenRes
    public static final int x665 = 2817;

    @DimenRes
    public static final int x666 = 2818;

    @DimenRes
    public static final int x667 = 2819;

    @DimenRes
    public static final int x668 = 2820;

    @DimenRes
    public static final int x669 = 2821;

    @DimenRes
    public static final int x67 = 2822;

    @DimenRes
    public static final int x670 = 2823;

    @DimenRes
    public static final int x671 = 2824;

    @DimenRes
    public static final int x672 = 2825;

    @DimenRes
    public static final int x673 = 2826;

    @DimenRes
    public static final int x674 = 2827;

    @DimenRes
    public static final int x675 = 2828;

    @DimenRes
    public static final int x676 = 2829;

    @DimenRes
    public static final int x677 = 2830;

    @DimenRes
    public static final int x678 = 2831;

    @DimenRes
    public static final int x679 = 2832;

    @DimenRes
    public static final int x68 = 2833;

    @DimenRes
    public static final int x680 = 2834;

    @DimenRes
    public static final int x681 = 2835;

    @DimenRes
    public static final int x682 = 2836;

    @DimenRes
    public static final int x683 = 2837;

    @DimenRes
    public static final int x684 = 2838;

    @DimenRes
    public static final int x685 = 2839;

    @DimenRes
    public static final int x686 = 2840;

    @DimenRes
    public static final int x687 = 2841;

    @DimenRes
    public static final int x688 = 2842;

    @DimenRes
    public static final int x689 = 2843;

    @DimenRes
    public static final int x69 = 2844;

    @DimenRes
    public static final int x690 = 2845;

    @DimenRes
    public static final int x691 = 2846;

    @DimenRes
    public static final int x692 = 2847;

    @DimenRes
    public static final int x693 = 2848;

    @DimenRes
    public static final int x694 = 2849;

    @DimenRes
    public static final int x695 = 2850;

    @DimenRes
    public static final int x696 = 2851;

    @DimenRes
    public static final int x697 = 2852;

    @DimenRes
    public static final int x698 = 2853;

    @DimenRes
    public static final int x699 = 2854;

    @DimenRes
    public static final int x7 = 2855;

    @DimenRes
    public static final int x70 = 2856;

    @DimenRes
    public static final int x700 = 2857;

    @DimenRes
    public static final int x701 = 2858;

    @DimenRes
    public static final int x702 = 2859;

    @DimenRes
    public static final int x703 = 2860;

    @DimenRes
    public static final int x704 = 2861;

    @DimenRes
    public static final int x705 = 2862;

    @DimenRes
    public static final int x706 = 2863;

    @DimenRes
    public static final int x707 = 2864;

    @DimenRes
    public static final int x708 = 2865;

    @DimenRes
    public static final int x709 = 2866;

    @DimenRes
    public static final int x71 = 2867;

    @DimenRes
    public static final int x710 = 2868;

    @DimenRes
    public static final int x711 = 2869;

    @DimenRes
    public static final int x712 = 2870;

    @DimenRes
    public static final int x713 = 2871;

    @DimenRes
    public static final int x714 = 2872;

    @DimenRes
    public static final int x715 = 2873;

    @DimenRes
    public static final int x716 = 2874;

    @DimenRes
    public static final int x717 = 2875;

    @DimenRes
    public static final int x718 = 2876;

    @DimenRes
    public static final int x719 = 2877;

    @DimenRes
    public static final int x72 = 2878;

    @DimenRes
    public static final int x720 = 2879;

    @DimenRes
    public static final int x721 = 2880;

    @DimenRes
    public static final int x722 = 2881;

    @DimenRes
    public static final int x723 = 2882;

    @DimenRes
    public static final int x724 = 2883;

    @DimenRes
    public static final int x725 = 2884;

    @DimenRes
    public static final int x726 = 2885;

    @DimenRes
    public static final int x727 = 2886;

    @DimenRes
    public static final int x728 = 2887;

    @DimenRes
    public static final int x729 = 2888;

    @DimenRes
    public static final int x73 = 2889;

    @DimenRes
    public static final int x730 = 2890;

    @DimenRes
    public static final int x731 = 2891;

    @DimenRes
    public static final int x732 = 2892;

    @DimenRes
    public static final int x733 = 2893;

    @DimenRes
    public static final int x734 = 2894;

    @DimenRes
    public static final int x735 = 2895;

    @DimenRes
    public static final int x736 = 2896;

    @DimenRes
    public static final int x737 = 2897;

    @DimenRes
    public static final int x738 = 2898;

    @DimenRes
    public static final int x739 = 2899;

    @DimenRes
    public static final int x74 = 2900;

    @DimenRes
    public static final int x740 = 2901;

    @DimenRes
    public static final int x741 = 2902;

    @DimenRes
    public static final int x742 = 2903;

    @DimenRes
    public static final int x743 = 2904;

    @DimenRes
    public static final int x744 = 2905;

    @DimenRes
    public static final int x745 = 2906;

    @DimenRes
    public static final int x746 = 2907;

    @DimenRes
    public static final int x747 = 2908;

    @DimenRes
    public static final int x748 = 2909;

    @DimenRes
    public static final int x749 = 2910;

    @DimenRes
    public static final int x75 = 2911;

    @DimenRes
    public static final int x750 = 2912;

    /**
     * From here on the names have at most two digits after x, so the remaining x entries step up
     * by one in both name and value. For example, x76 = 2913 and x77 = 2914, through x99 = 2938.
     */
    @DimenRes
    public static final int x76 = 2913;

    @DimenRes
    public static final int x77 = 2914;

    @DimenRes
    public static final int x78 = 2915;

    @DimenRes
    public static final int x79 = 2916;

    @DimenRes
    public static final int x8 = 2917;

    @DimenRes
    public static final int x80 = 2918;

    @DimenRes
    public static final int x81 = 2919;

    @DimenRes
    public static final int x82 = 2920;

    @DimenRes
    public static final int x83 = 2921;

    @DimenRes
    public static final int x84 = 2922;

    @DimenRes
    public static final int x85 = 2923;

    @DimenRes
    public static final int x86 = 2924;

    @DimenRes
    public static final int x87 = 2925;

    @DimenRes
    public static final int x88 = 2926;

    @DimenRes
    public static final int x89 = 2927;

    @DimenRes
    public static final int x9 = 2928;

    @DimenRes
    public static final int x90 = 2929;

    @DimenRes
    public static final int x91 = 2930;

    @DimenRes
    public static final int x92 = 2931;

    @DimenRes
    public static final int x93 = 2932;

    @DimenRes
    public static final int x94 = 2933;

    @DimenRes
    public static final int x95 = 2934;

    @DimenRes
    public static final int x96 = 2935;

    @DimenRes
    public static final int x97 = 2936;

    @DimenRes
    public static final int x98 = 2937;

    @DimenRes
    public static final int x99 = 2938;

    /**
     * The y block starts one past the last x value: x99 = 2938, y1 = 2939. All x names sort before
     * all y names, so the two prefixes never share or interleave values. Any id read as a plain
     * number can tell which prefix it belongs to by comparing it with 2939.
     */
    @DimenRes
    public static final int y1 = 2939;

    @DimenRes
    public static final int y10 = 2940;

    /**
     * y100 = 2941 comes before y1000 = 2942 because a shorter name that is a prefix of a longer
     * one sorts first. The same text order as the x block applies here.
     */
    @DimenRes
    public static final int y100 = 2941;

    @DimenRes
    public static final int y1000 = 2942;

    @DimenRes
    public static final int y1001 = 2943;

    @DimenRes
    public static final int y1002 = 2944;

    @DimenRes
    public static final int y1003 = 2945;

    @DimenRes
    public static final int y1004 = 2946;

    @DimenRes
    public static final int y1005 = 2947;

    @DimenRes
    public static final int y1006 = 2948;

    @DimenRes
    public static final int y1007 = 2949;

    @DimenRes
    public static final int y1008 = 2950;

    @DimenRes
    public static final int y1009 = 2951;

    /**
     * y101 = 2952 appears only after y1000 through y1009, so a y value cannot be derived from the
     * digits in its name. Read the constant by name instead of computing it. For example, y101 -
     * y100 is 11, not 1.
     */
    @DimenRes
    public static final int y101 = 2952;

    @DimenRes
    public static final int y1010 = 2953;

    @DimenRes
    public static final int y1011 = 2954;

    @DimenRes
    public static final int y1012 = 2955;

    @DimenRes
    public static final int y1013 = 2956;

    @DimenRes
    public static final int y1014 = 2957;

    @DimenRes
    public static final int y1015 = 2958;

    @DimenRes
    public static final int y1016 = 2959;

    @DimenRes
    public static final int y1017 = 2960;

    @DimenRes
    public static final int y1018 = 2961;

    @DimenRes
    public static final int y1019 = 2962;

    @DimenRes
    public static final int y102 = 2963;

    @DimenRes
    public static final int y1020 = 2964;

    @DimenRes
    public static final int y1021 = 2965;

    @DimenRes
    public static final int y1022 = 2966;

    @DimenRes
    public static final int y1023 = 2967;

    @DimenRes
    public static final int y1024 = 2968;

    @DimenRes
    public static final int y1025 = 2969;

    @DimenRes
    public static final int y1026 = 2970;

    @DimenRes
    public static final int y1027 = 2971;

    @DimenRes
    public static final int y1028 = 2972;

    @DimenRes
    public static final int y1029 = 2973;

    @DimenRes
    public static final int y103 = 2974;

    @DimenRes
    public static final int y1030 = 2975;

    @DimenRes
    public static final int y1031 = 2976;

    @DimenRes
    public static final int y1032 = 2977;

    @DimenRes
    public static final int y1033 = 2978;

    @DimenRes
    public static final int y1034 = 2979;

    @DimenRes
    public static final int y1035 = 2980;

    @DimenRes
    public static final int y1036 = 2981;

    @DimenRes
    public static final int y1037 = 2982;

    @DimenRes
    public static final int y1038 = 2983;

    @DimenRes
    public static final int y1039 = 2984;

    @DimenRes
    public static final int y104 = 2985;

    @DimenRes
    public static final int y1040 = 2986;

    @DimenRes
    public static final int y1041 = 2987;

    @DimenRes
    public static final int y1042 = 2988;

    @DimenRes
    public static final int y1043 = 2989;

    @DimenRes
    public static final int y1044 = 2990;

    @DimenRes
    public static final int y1045 = 2991;

    @DimenRes
    public static final int y1046 = 2992;

    @DimenRes
    public static final int y1047 = 2993;

    @DimenRes
    public static final int y1048 = 2994;

    @DimenRes
    public static final int y1049 = 2995;

    @DimenRes
    public static final int y105 = 2996;

    @DimenRes
    public static final int y1050 = 2997;

    @DimenRes
    public static final int y1051 = 2998;

    @DimenRes
    public static final int y1052 = 2999;

    @DimenRes
    public static final int y1053 = 3000;

    @DimenRes
    public static final int y1054 = 3001;

    @DimenRes
    public static final int y1055 = 3002;

    @DimenRes
    public static final int y1056 = 3003;

    @DimenRes
    public static final int y1057 = 3004;

    @DimenRes
    public static final int y1058 = 3005;

    @DimenRes
    public static final int y1059 = 3006;

    @DimenRes
    public static final int y106 = 3007;

    @DimenRes
    public static final int y1060 = 3008;

    @DimenRes
    public static final int y1061 = 3009;

    @DimenRes
    public static final int y1062 = 3010;

    @DimenRes
    public static final int y1063 = 3011;

    @DimenRes
    public static final int y1064 = 3012;

    @DimenRes
    public static final int y1065 = 3013;

    @DimenRes
    public static final int y1066 = 3014;

    @DimenRes
    public static final int y1067 = 3015;

    @DimenRes
    public static final int y1068 = 3016;

    @DimenRes
    public static final int y1069 = 3017;

    @DimenRes
    public static final int y107 = 3018;

    @DimenRes
    public static final int y1070 = 3019;

    @DimenRes
    public static final int y1071 = 3020;

    @DimenRes
    public static final int y1072 = 3021;

    @DimenRes
    public static final int y1073 = 3022;

    @DimenRes
    public static final int y1074 = 3023;

    @DimenRes
    public static final int y1075 = 3024;

    @DimenRes
    public static final int y1076 = 3025;

    @DimenRes
    public static final int y1077 = 3026;

    @DimenRes
    public static final int y1078 = 3027;

    @DimenRes
    public static final int y1079 = 3028;

    @DimenRes
    public static final int y108 = 3029;

    @DimenRes
    public static final int y1080 = 3030;

    @DimenRes
    public static final int y1081 = 3031;

    @DimenRes
    public static final int y1082 = 3032;

    @DimenRes
    public static final int y1083 = 3033;

    @DimenRes
    public static final int y1084 = 3034;

    @DimenRes
    public static final int y1085 = 3035;

    @DimenRes
    public static final int y1086 = 3036;

    @DimenRes
    public static final int y1087 = 3037;

    @DimenRes
    public static final int y1088 = 3038;

    /**
     * y1089 = 3039 is the highest value in the table. Any check that an id falls within this
     * table's range has to use 2616 through 3039 inclusive, and must change if entries are added
     * or removed at either end.
     */
    @DimenRes
    public static final int y1089 = 3039;

/**
 * Holds no members of its own; it only nests the DimenIds constant table, and the class is final,
 * so it cannot be subclassed.
 */
  /**
   * Every field here is a compile-time constant int, so javac copies the value into each class
   * that reads it. Changing a number therefore takes effect only in callers that are recompiled
   * against this file. Because the fields are constants, they can also serve as switch case
   * labels. No two fields share a value, so such a switch compiles without duplicate labels.
   */
  @DimenRes
  public static final int y109 = 3040;

  @DimenRes
  public static final int y1090 = 3041;

  @DimenRes
  public static final int y1091 = 3042;

  @DimenRes
  public static final int y1092 = 3043;

  @DimenRes
  public static final int y1093 = 3044;

  @DimenRes
  public static final int y1094 = 3045;

  @DimenRes
  public static final int y1095 = 3046;

  @DimenRes
  public static final int y1096 = 3047;

  @DimenRes
  public static final int y1097 = 3048;

  @DimenRes
  public static final int y1098 = 3049;

  @DimenRes
  public static final int y1099 = 3050;

  /**
   * The values rise by exactly one in string order of the names, not numeric order. y1099 is 3050,
   * y11 is 3051 and y110 is 3052, because "y11" sorts between "y1099" and "y110". Keep that order
   * when adding or moving a name; a field placed by numeric order breaks the one-step run.
   */
  @DimenRes
  public static final int y11 = 3051;

  /**
   * After y11, the three-digit name y110 comes before its four-digit children y1100 to y1109. The
   * same pattern repeats for each three-digit prefix below, for example y111 at 3063 followed by
   * y1110 at 3064.
   */
  @DimenRes
  public static final int y110 = 3052;

  @DimenRes
  public static final int y1100 = 3053;

  @DimenRes
  public static final int y1101 = 3054;

  @DimenRes
  public static final int y1102 = 3055;

  @DimenRes
  public static final int y1103 = 3056;

  @DimenRes
  public static final int y1104 = 3057;

  @DimenRes
  public static final int y1105 = 3058;

  @DimenRes
  public static final int y1106 = 3059;

  @DimenRes
  public static final int y1107 = 3060;

  @DimenRes
  public static final int y1108 = 3061;

  @DimenRes
  public static final int y1109 = 3062;

  @DimenRes
  public static final int y111 = 3063;

  @DimenRes
  public static final int y1110 = 3064;

  @DimenRes
  public static final int y1111 = 3065;

  @DimenRes
  public static final int y1112 = 3066;

  @DimenRes
  public static final int y1113 = 3067;

  @DimenRes
  public static final int y1114 = 3068;

  @DimenRes
  public static final int y1115 = 3069;

  @DimenRes
  public static final int y1116 = 3070;

  @DimenRes
  public static final int y1117 = 3071;

  @DimenRes
  public static final int y1118 = 3072;

  @DimenRes
  public static final int y1119 = 3073;

  @DimenRes
  public static final int y112 = 3074;

  @DimenRes
  public static final int y1120 = 3075;

  @DimenRes
  public static final int y1121 = 3076;

  @DimenRes
  public static final int y1122 = 3077;

  @DimenRes
  public static final int y1123 = 3078;

  @DimenRes
  public static final int y1124 = 3079;

  @DimenRes
  public static final int y1125 = 3080;

  @DimenRes
  public static final int y1126 = 3081;

  @DimenRes
  public static final int y1127 = 3082;

  @DimenRes
  public static final int y1128 = 3083;

  @DimenRes
  public static final int y1129 = 3084;

  @DimenRes
  public static final int y113 = 3085;

  @DimenRes
  public static final int y1130 = 3086;

  @DimenRes
  public static final int y1131 = 3087;

  @DimenRes
  public static final int y1132 = 3088;

  @DimenRes
  public static final int y1133 = 3089;

  @DimenRes
  public static final int y1134 = 3090;

  @DimenRes
  public static final int y1135 = 3091;

  @DimenRes
  public static final int y1136 = 3092;

  @DimenRes
  public static final int y1137 = 3093;

  @DimenRes
  public static final int y1138 = 3094;

  @DimenRes
  public static final int y1139 = 3095;

  @DimenRes
  public static final int y114 = 3096;

  @DimenRes
  public static final int y1140 = 3097;

  @DimenRes
  public static final int y1141 = 3098;

  @DimenRes
  public static final int y1142 = 3099;

  @DimenRes
  public static final int y1143 = 3100;

  @DimenRes
  public static final int y1144 = 3101;

  @DimenRes
  public static final int y1145 = 3102;

  @DimenRes
  public static final int y1146 = 3103;

  @DimenRes
  public static final int y1147 = 3104;

  @DimenRes
  public static final int y1148 = 3105;

  @DimenRes
  public static final int y1149 = 3106;

  @DimenRes
  public static final int y115 = 3107;

  @DimenRes
  public static final int y1150 = 3108;

  @DimenRes
  public static final int y1151 = 3109;

  @DimenRes
  public static final int y1152 = 3110;

  @DimenRes
  public static final int y1153 = 3111;

  @DimenRes
  public static final int y1154 = 3112;

  @DimenRes
  public static final int y1155 = 3113;

  @DimenRes
  public static final int y1156 = 3114;

  @DimenRes
  public static final int y1157 = 3115;

  @DimenRes
  public static final int y1158 = 3116;

  @DimenRes
  public static final int y1159 = 3117;

  @DimenRes
  public static final int y116 = 3118;

  @DimenRes
  public static final int y1160 = 3119;

  @DimenRes
  public static final int y1161 = 3120;

  @DimenRes
  public static final int y1162 = 3121;

  @DimenRes
  public static final int y1163 = 3122;

  @DimenRes
  public static final int y1164 = 3123;

  @DimenRes
  public static final int y1165 = 3124;

  @DimenRes
  public static final int y1166 = 3125;

  @DimenRes
  public static final int y1167 = 3126;

  @DimenRes
  public static final int y1168 = 3127;

  @DimenRes
  public static final int y1169 = 3128;

  @DimenRes
  public static final int y117 = 3129;

  @DimenRes
  public static final int y1170 = 3130;

  @DimenRes
  public static final int y1171 = 3131;

  @DimenRes
  public static final int y1172 = 3132;

  @DimenRes
  public static final int y1173 = 3133;

  @DimenRes
  public static final int y1174 = 3134;

  @DimenRes
  public static final int y1175 = 3135;

  @DimenRes
  public static final int y1176 = 3136;

  @DimenRes
  public static final int y1177 = 3137;

  @DimenRes
  public static final int y1178 = 3138;

  @DimenRes
  public static final int y1179 = 3139;

  @DimenRes
  public static final int y118 = 3140;

  @DimenRes
  public static final int y1180 = 3141;

  @DimenRes
  public static final int y1181 = 3142;

  @DimenRes
  public static final int y1182 = 3143;

  @DimenRes
  public static final int y1183 = 3144;

  @DimenRes
  public static final int y1184 = 3145;

  @DimenRes
  public static final int y1185 = 3146;

  @DimenRes
  public static final int y1186 = 3147;

  @DimenRes
  public static final int y1187 = 3148;

  @DimenRes
  public static final int y1188 = 3149;

  @DimenRes
  public static final int y1189 = 3150;

  @DimenRes
  public static final int y119 = 3151;

  @DimenRes
  public static final int y1190 = 3152;

  @DimenRes
  public static final int y1191 = 3153;

  @DimenRes
  public static final int y1192 = 3154;

  @DimenRes
  public static final int y1193 = 3155;

  @DimenRes
  public static final int y1194 = 3156;

  @DimenRes
  public static final int y1195 = 3157;

  @DimenRes
  public static final int y1196 = 3158;

  @DimenRes
  public static final int y1197 = 3159;

  @DimenRes
  public static final int y1198 = 3160;

  @DimenRes
  public static final int y1199 = 3161;

  /**
   * y12 at 3162 directly follows y1199 at 3161. Every four-digit name beginning with y11 sorts
   * ahead of the two-digit name y12.
   */
  @DimenRes
  public static final int y12 = 3162;

  @DimenRes
  public static final int y120 = 3163;

  @DimenRes
  public static final int y1200 = 3164;

  @DimenRes
  public static final int y1201 = 3165;

  @DimenRes
  public static final int y1202 = 3166;

  @DimenRes
  public static final int y1203 = 3167;

  @DimenRes
  public static final int y1204 = 3168;

  @DimenRes
  public static final int y1205 = 3169;

  @DimenRes
  public static final int y1206 = 3170;

  @DimenRes
  public static final int y1207 = 3171;

  @DimenRes
  public static final int y1208 = 3172;

  @DimenRes
  public static final int y1209 = 3173;

  @DimenRes
  public static final int y121 = 3174;

  @DimenRes
  public static final int y1210 = 3175;

  @DimenRes
  public static final int y1211 = 3176;

  @DimenRes
  public static final int y1212 = 3177;

  @DimenRes
  public static final int y1213 = 3178;

  @DimenRes
  public static final int y1214 = 3179;

  @DimenRes
  public static final int y1215 = 3180;

  @DimenRes
  public static final int y1216 = 3181;

  @DimenRes
  public static final int y1217 = 3182;

  @DimenRes
  public static final int y1218 = 3183;

  @DimenRes
  public static final int y1219 = 3184;

  @DimenRes
  public static final int y122 = 3185;

  @DimenRes
  public static final int y1220 = 3186;

  @DimenRes
  public static final int y1221 = 3187;

  @DimenRes
  public static final int y1222 = 3188;

  @DimenRes
  public static final int y1223 = 3189;

  @DimenRes
  public static final int y1224 = 3190;

  @DimenRes
  public static final int y1225 = 3191;

  @DimenRes
  public static final int y1226 = 3192;

  @DimenRes
  public static final int y1227 = 3193;

  @DimenRes
  public static final int y1228 = 3194;

  @DimenRes
  public static final int y1229 = 3195;

  @DimenRes
  public static final int y123 = 3196;

  @DimenRes
  public static final int y1230 = 3197;

  @DimenRes
  public static final int y1231 = 3198;

  @DimenRes
  public static final int y1232 = 3199;

  @DimenRes
  public static final int y1233 = 3200;

  @DimenRes
  public static final int y1234 = 3201;

  @DimenRes
  public static final int y1235 = 3202;

  @DimenRes
  public static final int y1236 = 3203;

  @DimenRes
  public static final int y1237 = 3204;

  @DimenRes
  public static final int y1238 = 3205;

  @DimenRes
  public static final int y1239 = 3206;

  @DimenRes
  public static final int y124 = 3207;

  @DimenRes
  public static final int y1240 = 3208;

  @DimenRes
  public static final int y1241 = 3209;

  @DimenRes
  public static final int y1242 = 3210;

  @DimenRes
  public static final int y1243 = 3211;

  @DimenRes
  public static final int y1244 = 3212;

  @DimenRes
  public static final int y1245 = 3213;

  @DimenRes
  public static final int y1246 = 3214;

  @DimenRes
  public static final int y1247 = 3215;

  @DimenRes
  public static final int y1248 = 3216;

  @DimenRes
  public static final int y1249 = 3217;

  @DimenRes
  public static final int y125 = 3218;

  @DimenRes
  public static final int y1250 = 3219;

  @DimenRes
  public static final int y1251 = 3220;

  @DimenRes
  public static final int y1252 = 3221;

  @DimenRes
  public static final int y1253 = 3222;

  @DimenRes
  public static final int y1254 = 3223;

  @DimenRes
  public static final int y1255 = 3224;

  @DimenRes
  public static final int y1256 = 3225;

  @DimenRes
  public static final int y1257 = 3226;

  @DimenRes
  public static final int y1258 = 3227;

  @DimenRes
  public static final int y1259 = 3228;

  @DimenRes
  public static final int y126 = 3229;

  @DimenRes
  public static final int y1260 = 3230;

  @DimenRes
  public static final int y1261 = 3231;

  @DimenRes
  public static final int y1262 = 3232;

  @DimenRes
  public static final int y1263 = 3233;

  @DimenRes
  public static final int y1264 = 3234;

  @DimenRes
  public static final int y1265 = 3235;

  @DimenRes
  public static final int y1266 = 3236;

  @DimenRes
  public static final int y1267 = 3237;

  @DimenRes
  public static final int y1268 = 3238;

  @DimenRes
  public static final int y1269 = 3239;

  @DimenRes
  public static final int y127 = 3240;

  @DimenRes
  public static final int y1270 = 3241;

  @DimenRes
  public static final int y1271 = 3242;

  @DimenRes
  public static final int y1272 = 3243;

  @DimenRes
  public static final int y1273 = 3244;

  @DimenRes
  public static final int y1274 = 3245;

  @DimenRes
  public static final int y1275 = 3246;

  @DimenRes
  public static final int y1276 = 3247;

  @DimenRes
  public static final int y1277 = 3248;

  @DimenRes
  public static final int y1278 = 3249;

  @DimenRes
  public static final int y1279 = 3250;

  @DimenRes
  public static final int y128 = 3251;

  @DimenRes
  public static final int y1280 = 3252;

  @DimenRes
  public static final int y1281 = 3253;

  @DimenRes
  public static final int y1282 = 3254;

  @DimenRes
  public static final int y1283 = 3255;

  @DimenRes
  public static final int y1284 = 3256;

  @DimenRes
  public static final int y1285 = 3257;

  @DimenRes
  public static final int y1286 = 3258;

  @DimenRes
  public static final int y1287 = 3259;

  @DimenRes
  public static final int y1288 = 3260;

  @DimenRes
  public static final int y1289 = 3261;

  @DimenRes
  public static final int y129 = 3262;

  @DimenRes
  public static final int y1290 = 3263;

  @DimenRes
  public static final int y1291 = 3264;

  @DimenRes
  public static final int y1292 = 3265;

  @DimenRes
  public static final int y1293 = 3266;

  @DimenRes
  public static final int y1294 = 3267;

  @DimenRes
  public static final int y1295 = 3268;

  @DimenRes
  public static final int y1296 = 3269;

  @DimenRes
  public static final int y1297 = 3270;

  @DimenRes
  public static final int y1298 = 3271;

  @DimenRes
  public static final int y1299 = 3272;

  /**
   * y13 at 3273 follows y1299 at 3272, the same rollover as y12 one group earlier. The gap between
   * consecutive two-digit names is 111 here (3162 to 3273), because 110 four-digit names and one
   * three-digit name sit between them.
   */
  @DimenRes
  public static final int y13 = 3273;

  @DimenRes
  public static final int y130 = 3274;

  @DimenRes
  public static final int y1300 = 3275;

  @DimenRes
  public static final int y1301 = 3276;

  @DimenRes
  public static final int y1302 = 3277;

  @DimenRes
  public static final int y1303 = 3278;

  @DimenRes
  public static final int y1304 = 3279;

  @DimenRes
  public static final int y1305 = 3280;

  @DimenRes
  public static final int y1306 = 3281;

  @DimenRes
  public static final int y1307 = 3282;

  @DimenRes
  public static final int y1308 = 3283;

  @DimenRes
  public static final int y1309 = 3284;

  @DimenRes
  public static final int y131 = 3285;

  @DimenRes
  public static final int y1310 = 3286;

  @DimenRes
  public static final int y1311 = 3287;

  @DimenRes
  public static final int y1312 = 3288;

  @DimenRes
  public static final int y1313 = 3289;

  @DimenRes
  public static final int y1314 = 3290;

  @DimenRes
  public static final int y1315 = 3291;

  @DimenRes
  public static final int y1316 = 3292;

  @DimenRes
  public static final int y1317 = 3293;

  @DimenRes
  public static final int y1318 = 3294;

  @DimenRes
  public static final int y1319 = 3295;

  @DimenRes
  public static final int y132 = 3296;

  @DimenRes
  public static final int y1320 = 3297;

  @DimenRes
  public static final int y1321 = 3298;

  @DimenRes
  public static final int y1322 = 3299;

  @DimenRes
  public static final int y1323 = 3300;

  @DimenRes
  public static final int y1324 = 3301;

  @DimenRes
  public static final int y1325 = 3302;

  @DimenRes
  public static final int y1326 = 3303;

  @DimenRes
  public static final int y1327 = 3304;

  @DimenRes
  public static final int y1328 = 3305;

  @DimenRes
  public static final int y1329 = 3306;

  @DimenRes
  public static final int y133 = 3307;

  @DimenRes
  public static final int y1330 = 3308;

  @DimenRes
  public static final int y1331 = 3309;

  @DimenRes
  public static final int y1332 = 3310;

  @DimenRes
  public static final int y1333 = 3311;

  @DimenRes
  public static final int y1334 = 3312;

  /**
   * y1334 at 3312 is the last four-digit name, so from here the run goes through three-digit names
   * only. y134 at 3313 through y139 at 3318 are each one apart, with no four-digit names between
   * them.
   */
  @DimenRes
  public static final int y134 = 3313;

  @DimenRes
  public static final int y135 = 3314;

  @DimenRes
  public static final int y136 = 3315;

  @DimenRes
  public static final int y137 = 3316;

  @DimenRes
  public static final int y138 = 3317;

  @DimenRes
  public static final int y139 = 3318;

  /**
   * y14 at 3319 is only six above y139 at 3318's predecessor run start y134 at 3313. Without
   * four-digit names, each two-digit group now holds just the two-digit name and its ten
   * three-digit names: y14 at 3319, y140 to y149 at 3320 to 3329, then y15 at 3330.
   */
  @DimenRes
  public static final int y14 = 3319;

  @DimenRes
  public static final int y140 = 3320;

  @DimenRes
  public static final int y141 = 3321;

  @DimenRes
  public static final int y142 = 3322;

  @DimenRes
  public static final int y143 = 3323;

  @DimenRes
  public static final int y144 = 3324;

  @DimenRes
  public static final int y145 = 3325;

  @DimenRes
  public static final int y146 = 3326;

  @DimenRes
  public static final int y147 = 3327;

  @DimenRes
  public static final int y148 = 3328;

  @DimenRes
  public static final int y149 = 3329;

  @DimenRes
  public static final int y15 = 3330;

  @DimenRes
  public static final int y150 = 3331;

  @DimenRes
  public static final int y151 = 3332;

  @DimenRes
  public static final int y152 = 3333;

  @DimenRes
  public static final int y153 = 3334;

  @DimenRes
  public static final int y154 = 3335;

  @DimenRes
  public static final int y155 = 3336;

  @DimenRes
  public static final int y156 = 3337;

  @DimenRes
  public static final int y157 = 3338;

  @DimenRes
  public static final int y158 = 3339;

  @DimenRes
  public static final int y159 = 3340;

  @DimenRes
  public static final int y16 = 3341;

  @DimenRes
  public static final int y160 = 3342;

  @DimenRes
  public static final int y161 = 3343;

  @DimenRes
  public static final int y162 = 3344;

  @DimenRes
  public static final int y163 = 3345;

  @DimenRes
  public static final int y164 = 3346;

  @DimenRes
  public static final int y165 = 3347;

  @DimenRes
  public static final int y166 = 3348;

  @DimenRes
  public static final int y167 = 3349;

  @DimenRes
  public static final int y168 = 3350;

  @DimenRes
  public static final int y169 = 3351;

  @DimenRes
  public static final int y17 = 3352;

  @DimenRes
  public static final int y170 = 3353;

  @DimenRes
  public static final int y171 = 3354;

  @DimenRes
  public static final int y172 = 3355;

  @DimenRes
  public static final int y173 = 3356;

  @DimenRes
  public static final int y174 = 3357;

  @DimenRes
  public static final int y175 = 3358;

  @DimenRes
  public static final int y176 = 3359;

  @DimenRes
  public static final int y177 = 3360;

  @DimenRes
  public static final int y178 = 3361;

  @DimenRes
  public static final int y179 = 3362;

  @DimenRes
  public static final int y18 = 3363;

  @DimenRes
  public static final int y180 = 3364;

  @DimenRes
  public static final int y181 = 3365;

  @DimenRes
  public static final int y182 = 3366;

  @DimenRes
  public static final int y183 = 3367;

  @DimenRes
  public static final int y184 = 3368;

  @DimenRes
  public static final int y185 = 3369;

  @DimenRes
  public static final int y186 = 3370;

  @DimenRes
  public static final int y187 = 3371;

  @DimenRes
  public static final int y188 = 3372;

  @DimenRes
  public static final int y189 = 3373;

  @DimenRes
  public static final int y19 = 3374;

  @DimenRes
  public static final int y190 = 3375;

  @DimenRes
  public static final int y191 = 3376;

  @DimenRes
  public static final int y192 = 3377;

  @DimenRes
  public static final int y193 = 3378;

  @DimenRes
  public static final int y194 = 3379;

  @DimenRes
  public static final int y195 = 3380;

  @DimenRes
  public static final int y196 = 3381;

  @DimenRes
  public static final int y197 = 3382;

  @DimenRes
  public static final int y198 = 3383;

  @DimenRes
  public static final int y199 = 3384;

  /**
   * y2 at 3385 follows y199 at 3384, since "y2" sorts after every name beginning "y1". It is then
   * followed by y20 at 3386 and y200 at 3387. A single-digit name does not come first numerically,
   * only where string order puts it.
   */
  @DimenRes
  public static final int y2 = 3385;

  @DimenRes
  public static final int y20 = 3386;

  @DimenRes
  public static final int y200 = 3387;

  @DimenRes
  public static final int y201 = 3388;

  @DimenRes
  public static final int y202 = 3389;

  @DimenRes
  public static final int y203 = 3390;

  @DimenRes
  public static final int y204 = 3391;

  @DimenRes
  public static final int y205 = 3392;

  @DimenRes
  public static final int y206 = 3393;

  @DimenRes
  public static final int y207 = 3394;

  @DimenRes
  public static final int y208 = 3395;

  @DimenRes
  public static final int y209 = 3396;

  @DimenRes
  public static final int y21 = 3397;

  @DimenRes
  public static final int y210 = 3398;

  @DimenRes
  public static final int y211 = 3399;

  @DimenRes
  public static final int y212 = 3400;

  @DimenRes
  public static final int y213 = 3401;

  @DimenRes
  public static final int y214 = 3402;

  @DimenRes
  public static final int y215 = 3403;

  @DimenRes
  public static final int y216 = 3404;

  @DimenRes
  public static final int y217 = 3405;

  @DimenRes
  public static final int y218 = 3406;

  @DimenRes
  public static final int y219 = 3407;

  @DimenRes
  public static final int y22 = 3408;

  @DimenRes
  public static final int y220 = 3409;

  @DimenRes
  public static final int y221 = 3410;

  @DimenRes
  public static final int y222 = 3411;

  @DimenRes
  public static final int y223 = 3412;

  @DimenRes
  public static final int y224 = 3413;

  @DimenRes
  public static final int y225 = 3414;

  @DimenRes
  public static final int y226 = 3415;

  @DimenRes
  public static final int y227 = 3416;

  @DimenRes
  public static final int y228 = 3417;

  @DimenRes
  public static final int y229 = 3418;

  @DimenRes
  public static final int y23 = 3419;

  @DimenRes
  public static final int y230 = 3420;

  @DimenRes
  public static final int y231 = 3421;

  @DimenRes
  public static final int y232 = 3422;

  @DimenRes
  public static final int y233 = 3423;

  @DimenRes
  public static final int y234 = 3424;

  @DimenRes
  public static final int y235 = 3425;

  @DimenRes
  public static final int y236 = 3426;

  @DimenRes
  public static final int y237 = 3427;

  @DimenRes
  public static final int y238 = 3428;

  @DimenRes
  public static final int y239 = 3429;

  @DimenRes
  public static final int y24 = 3430;

  @DimenRes
  public static final int y240 = 3431;

  @DimenRes
  public static final int y241 = 3432;

  @DimenRes
  public static final int y242 = 3433;

  @DimenRes
  public static final int y243 = 3434;

  @DimenRes
  public static final int y244 = 3435;

  @DimenRes
  public static final int y245 = 3436;

  @DimenRes
  public static final int y246 = 3437;

  @DimenRes
  public static final int y247 = 3438;

  @DimenRes
  public static final int y248 = 3439;

  @DimenRes
  public static final int y249 = 3440;

  @DimenRes
  public static final int y25 = 3441;

  @DimenRes
  public static final int y250 = 3442;

  @DimenRes
  public static final int y251 = 3443;

  @DimenRes
  public static final int y252 = 3444;

  @DimenRes
  public static final int y253 = 3445;

  @DimenRes
  public static final int y254 = 3446;

  @DimenRes
  public static final int y255 = 3447;

  @DimenRes
  public static final int y256 = 3448;

  @DimenRes
  public static final int y257 = 3449;

  @DimenRes
  public static final int y258 = 3450;

  @DimenRes
  public static final int y259 = 3451;

  @DimenRes
  public static final int y26 = 3452;

  @DimenRes
  public static final int y260 = 3453;

  @DimenRes
  public static final int y261 = 3454;

  @DimenRes
  public static final int y262 = 3455;

  /**
   * y263 at 3456 is the highest value in the table. The values run without gaps from 3040 at y109
   * to 3456, which is 3456 − 3040 + 1 = 417 fields. Any new value outside that range or reusing
   * one inside it breaks the consecutive run that the string ordering gives.
   */
  @DimenRes
  public static final int y263 = 3456;
    }
/**
 * Holder for the nested ColorIds table. No state or behaviour of its own is declared here, so the
 * nested class is the only content.
 */

    public static final class ColorIds {

        @ColorRes
        public static final int accent_material_light = 1321;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1322;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1323;

        @ColorRes
        public static final int background_floating_material_dark = 1324;

        @ColorRes
        public static final int background_floating_material_light = 1325;

        @ColorRes
        public static final int background_material_dark = 1326;

        @ColorRes
        public static final int background_material_light = 1327;

        @ColorRes
        public static final int bg_switch_button = 1328;

        @ColorRes
        public static final int black = 1329;

        /**
         * The black10 to black90 run (1330 to 1338) happens to follow its numeric suffix. Every
         * suffix here is two digits, so character order and number order agree. That is not true
         * for the grey and red runs further down.
         */
        @ColorRes
        public static final int black10 = 1330;

        @ColorRes
        public static final int black20 = 1331;

        @ColorRes
        public static final int black30 = 1332;

        @ColorRes
        public static final int black40 = 1333;

        @ColorRes
        public static final int black50 = 1334;

        @ColorRes
        public static final int black60 = 1335;

        @ColorRes
        public static final int black70 = 1336;

        @ColorRes
        public static final int black80 = 1337;

        @ColorRes
        public static final int black90 = 1338;

        @ColorRes
        public static final int black_dialog_text = 1339;

        @ColorRes
        public static final int blue = 1340;

        @ColorRes
        public static final int blue1 = 1341;

        @ColorRes
        public static final int blue2 = 1342;

        @ColorRes
        public static final int blue3 = 1343;

        @ColorRes
        public static final int blue4 = 1344;

        @ColorRes
        public static final int bottom_radio_color = 1345;

        @ColorRes
        public static final int bottom_show_normal_text = 1346;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1347;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1348;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1349;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1350;

        @ColorRes
        public static final int bright_foreground_material_dark = 1351;

        @ColorRes
        public static final int bright_foreground_material_light = 1352;

        @ColorRes
        public static final int btn_live_photo_text = 1353;

        @ColorRes
        public static final int button_material_dark = 1354;

        @ColorRes
        public static final int button_material_light = 1355;

        @ColorRes
        public static final int cardview_dark_background = 1356;

        @ColorRes
        public static final int cardview_light_background = 1357;

        @ColorRes
        public static final int cardview_shadow_end_color = 1358;

        @ColorRes
        public static final int cardview_shadow_start_color = 1359;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1360;

        /**
         * Uppercase letters sort before the underscore in character-code order. So the colorAccent
         * to colorWindowBackground run (1361 to 1371) comes before color_454545 (1372), even
         * though color_ looks shorter.
         */
        @ColorRes
        public static final int colorAccent = 1361;

        @ColorRes
        public static final int colorBlackMask = 1362;

        @ColorRes
        public static final int colorButton = 1363;

        @ColorRes
        public static final int colorGrayMask = 1364;

        @ColorRes
        public static final int colorPrimary = 1365;

        @ColorRes
        public static final int colorPrimaryDark = 1366;

        @ColorRes
        public static final int colorTabBar = 1367;

        @ColorRes
        public static final int colorToolbar = 1368;

        @ColorRes
        public static final int colorWhite = 1369;

        @ColorRes
        public static final int colorWhiteMask = 1370;

        @ColorRes
        public static final int colorWindowBackground = 1371;

        @ColorRes
        public static final int color_454545 = 1372;

        @ColorRes
        public static final int color_primary = 1373;

        @ColorRes
        public static final int color_primary_dark = 1374;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1375;

        @ColorRes
        public static final int design_box_stroke_color = 1376;

        /**
         * Names are compared character by character. design_dark_default_... therefore sorts
         * before design_default_..., because "da" precedes "de". So the dark group takes 1377 to
         * 1389 and the plain group takes 1390 to 1402.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1377;

        @ColorRes
        public static final int design_dark_default_color_error = 1378;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1379;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1380;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1381;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1382;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1383;

        @ColorRes
        public static final int design_dark_default_color_primary = 1384;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1385;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1386;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1387;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1388;

        @ColorRes
        public static final int design_dark_default_color_surface = 1389;

        @ColorRes
        public static final int design_default_color_background = 1390;

        @ColorRes
        public static final int design_default_color_error = 1391;

        @ColorRes
        public static final int design_default_color_on_background = 1392;

        @ColorRes
        public static final int design_default_color_on_error = 1393;

        @ColorRes
        public static final int design_default_color_on_primary = 1394;

        @ColorRes
        public static final int design_default_color_on_secondary = 1395;

        @ColorRes
        public static final int design_default_color_on_surface = 1396;

        @ColorRes
        public static final int design_default_color_primary = 1397;

        @ColorRes
        public static final int design_default_color_primary_dark = 1398;

        @ColorRes
        public static final int design_default_color_primary_variant = 1399;

        @ColorRes
        public static final int design_default_color_secondary = 1400;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1401;

        @ColorRes
        public static final int design_default_color_surface = 1402;

        @ColorRes
        public static final int design_error = 1403;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1404;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1405;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1406;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1407;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1408;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1409;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1410;

        @ColorRes
        public static final int design_icon_tint = 1411;

        @ColorRes
        public static final int design_snackbar_background_color = 1412;

        @ColorRes
        public static final int dialog_button_bg_pressed = 1413;

        @ColorRes
        public static final int dialog_divider = 1414;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1415;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1416;

        @ColorRes
        public static final int dim_foreground_material_dark = 1417;

        @ColorRes
        public static final int dim_foreground_material_light = 1418;

        @ColorRes
        public static final int divider_line_color = 1419;

        @ColorRes
        public static final int divider_line_color2 = 1420;

        @ColorRes
        public static final int divider_on_white = 1421;

        @ColorRes
        public static final int dsb_disabled_color = 1422;

        @ColorRes
        public static final int dsb_progress_color = 1423;

        @ColorRes
        public static final int dsb_progress_color_list = 1424;

        @ColorRes
        public static final int dsb_ripple_color_focused = 1425;

        @ColorRes
        public static final int dsb_ripple_color_list = 1426;

        @ColorRes
        public static final int dsb_ripple_color_pressed = 1427;

        @ColorRes
        public static final int dsb_track_color = 1428;

        @ColorRes
        public static final int dsb_track_color_list = 1429;

        @ColorRes
        public static final int error_color_material_dark = 1430;

        @ColorRes
        public static final int error_color_material_light = 1431;

        /**
         * Names with a shared prefix stay next to each other only because of the sort order. The
         * exo_ group spans 1432 to 1441, and inserting a new exo_ name would push every later
         * value up by one.
         */
        @ColorRes
        public static final int exo_black_opacity_30 = 1432;

        @ColorRes
        public static final int exo_black_opacity_70 = 1433;

        @ColorRes
        public static final int exo_bottom_bar_background = 1434;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1435;

        @ColorRes
        public static final int exo_error_message_background_color = 1436;

        @ColorRes
        public static final int exo_gray = 1437;

        @ColorRes
        public static final int exo_gray_ripple = 1438;

        @ColorRes
        public static final int exo_styled_error_message_background = 1439;

        @ColorRes
        public static final int exo_white = 1440;

        @ColorRes
        public static final int exo_white_opacity_70 = 1441;

        @ColorRes
        public static final int foreground_material_dark = 1442;

        @ColorRes
        public static final int foreground_material_light = 1443;

        @ColorRes
        public static final int global_text_color = 1444;

        @ColorRes
        public static final int gray = 1445;

        @ColorRes
        public static final int green = 1446;

        /**
         * Suffixes are sorted as text, not as numbers. grey10 (1448) therefore sits between grey1
         * (1447) and grey2 (1449). Code that derives a grey name's value from its number cannot
         * use 1446 + n. The formula holds for grey1 to grey9 except that each of grey2 to grey9 is
         * one higher, because grey10 takes the second slot.
         */
        @ColorRes
        public static final int grey1 = 1447;

        @ColorRes
        public static final int grey10 = 1448;

        @ColorRes
        public static final int grey2 = 1449;

        @ColorRes
        public static final int grey3 = 1450;

        @ColorRes
        public static final int grey4 = 1451;

        @ColorRes
        public static final int grey5 = 1452;

        @ColorRes
        public static final int grey6 = 1453;

        @ColorRes
        public static final int grey7 = 1454;

        @ColorRes
        public static final int grey8 = 1455;

        @ColorRes
        public static final int grey9 = 1456;

        @ColorRes
        public static final int highlighted_text_material_dark = 1457;

        @ColorRes
        public static final int highlighted_text_material_light = 1458;

        @ColorRes
        public static final int img_place_holder = 1459;

        @ColorRes
        public static final int ksw_md_back_color = 1460;

        @ColorRes
        public static final int ksw_md_ripple_checked = 1461;

        @ColorRes
        public static final int ksw_md_ripple_normal = 1462;

        @ColorRes
        public static final int ksw_md_solid_checked = 1463;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1464;

        @ColorRes
        public static final int ksw_md_solid_disable = 1465;

        @ColorRes
        public static final int ksw_md_solid_normal = 1466;

        @ColorRes
        public static final int ksw_md_solid_shadow = 1467;

        @ColorRes
        public static final int line_302D33 = 1468;

        @ColorRes
        public static final int main_classification_gradient_end = 1469;

        @ColorRes
        public static final int main_classification_gradient_start = 1470;

        @ColorRes
        public static final int main_color = 1471;

        @ColorRes
        public static final int main_color_090017 = 1472;

        @ColorRes
        public static final int main_color_79CDF9 = 1473;

        @ColorRes
        public static final int main_color_c5c5c5 = 1474;

        @ColorRes
        public static final int main_color_gray = 1475;

        @ColorRes
        public static final int material_blue_grey_800 = 1476;

        @ColorRes
        public static final int material_blue_grey_900 = 1477;

        @ColorRes
        public static final int material_blue_grey_950 = 1478;

        @ColorRes
        public static final int material_cursor_color = 1479;

        @ColorRes
        public static final int material_deep_teal_200 = 1480;

        @ColorRes
        public static final int material_deep_teal_500 = 1481;

        @ColorRes
        public static final int material_grey_100 = 1482;

        @ColorRes
        public static final int material_grey_300 = 1483;

        @ColorRes
        public static final int material_grey_50 = 1484;

        @ColorRes
        public static final int material_grey_600 = 1485;

        @ColorRes
        public static final int material_grey_800 = 1486;

        @ColorRes
        public static final int material_grey_850 = 1487;

        @ColorRes
        public static final int material_grey_900 = 1488;

        @ColorRes
        public static final int material_on_background_disabled = 1489;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1490;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1491;

        @ColorRes
        public static final int material_on_primary_disabled = 1492;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1493;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1494;

        @ColorRes
        public static final int material_on_surface_disabled = 1495;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1496;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1497;

        @ColorRes
        public static final int material_on_surface_stroke = 1498;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1499;

        @ColorRes
        public static final int material_slider_active_track_color = 1500;

        @ColorRes
        public static final int material_slider_halo_color = 1501;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1502;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1503;

        @ColorRes
        public static final int material_slider_thumb_color = 1504;

        @ColorRes
        public static final int material_timepicker_button_background = 1505;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1506;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1507;

        @ColorRes
        public static final int material_timepicker_clockface = 1508;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1509;

        @ColorRes
        public static final int middle_gray = 1510;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1511;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1512;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1513;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1514;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1515;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1516;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1517;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1518;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1519;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1520;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1521;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1522;

        @ColorRes
        public static final int mtrl_chip_background_color = 1523;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1524;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1525;

        @ColorRes
        public static final int mtrl_chip_text_color = 1526;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1527;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1528;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1529;

        @ColorRes
        public static final int mtrl_error = 1530;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1531;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1532;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1533;

        @ColorRes
        public static final int mtrl_filled_background_color = 1534;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1535;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1536;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1537;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1538;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1539;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1540;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1541;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1542;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1543;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1544;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1545;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1546;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1547;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1548;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1549;

        @ColorRes
        public static final int mtrl_scrim_color = 1550;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1551;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1552;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1553;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1554;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1555;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1556;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1557;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1558;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1559;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1560;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1561;

        @ColorRes
        public static final int navigation_toolbar_right_text = 1562;

        @ColorRes
        public static final int notification_action_color_filter = 1563;

        @ColorRes
        public static final int notification_icon_bg_color = 1564;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1565;

        @ColorRes
        public static final int ns_sprite_loading = 1566;

        @ColorRes
        public static final int ns_video_obscuration_bg_color = 1567;

        @ColorRes
        public static final int percent50translucentBlack = 1568;

        @ColorRes
        public static final int percent60translucentBlack = 1569;

        @ColorRes
        public static final int primary_background = 1570;

        @ColorRes
        public static final int primary_border_background = 1571;

        @ColorRes
        public static final int primary_border_background_old = 1572;

        @ColorRes
        public static final int primary_dark_material_dark = 1573;

        @ColorRes
        public static final int primary_dark_material_light = 1574;

        @ColorRes
        public static final int primary_disable_state = 1575;

        @ColorRes
        public static final int primary_list = 1576;

        @ColorRes
        public static final int primary_material_dark = 1577;

        @ColorRes
        public static final int primary_material_light = 1578;

        @ColorRes
        public static final int primary_selected = 1579;

        @ColorRes
        public static final int primary_selected_old = 1580;

        @ColorRes
        public static final int primary_text = 1581;

        @ColorRes
        public static final int primary_text_default_material_dark = 1582;

        @ColorRes
        public static final int primary_text_default_material_light = 1583;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1584;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1585;

        @ColorRes
        public static final int purple_200 = 1586;

        @ColorRes
        public static final int purple_500 = 1587;

        @ColorRes
        public static final int purple_700 = 1588;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1589;

        @ColorRes
        public static final int red = 1590;

        /**
         * Same text ordering as the grey run: red1 = 1591, red10 = 1592, red2 = 1593, and so on up
         * to red9 = 1600. red itself (1590) comes first because a shorter name sorts before any
         * longer name that starts with it.
         */
        @ColorRes
        public static final int red1 = 1591;

        @ColorRes
        public static final int red10 = 1592;

        @ColorRes
        public static final int red2 = 1593;

        @ColorRes
        public static final int red3 = 1594;

        @ColorRes
        public static final int red4 = 1595;

        @ColorRes
        public static final int red5 = 1596;

        @ColorRes
        public static final int red6 = 1597;

        @ColorRes
        public static final int red7 = 1598;

        @ColorRes
        public static final int red8 = 1599;

        @ColorRes
        public static final int red9 = 1600;

        @ColorRes
        public static final int refresh_loading_color = 1601;

        @ColorRes
        public static final int ripple_material_dark = 1602;

        @ColorRes
        public static final int ripple_material_light = 1603;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1604;

        @ColorRes
        public static final int secondary_text_default_material_light = 1605;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1606;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1607;

        @ColorRes
        public static final int select_tag_text = 1608;

        /**
         * Ordering alone places this between select_tag_text and the switch_ run. The table gives
         * no other grouping for it.
         */
        @ColorRes
        public static final int squash = 1609;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1610;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1611;

        @ColorRes
        public static final int switch_thumb_material_dark = 1612;

        @ColorRes
        public static final int switch_thumb_material_light = 1613;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1614;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1615;

        @ColorRes
        public static final int teal_200 = 1616;

        @ColorRes
        public static final int teal_700 = 1617;

        /**
         * These two entries sit in the same table as every other name, so they occupy real values
         * (1618 and 1619). Removing them would renumber everything from toolbar_right_text_color
         * onward unless the gap is kept.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1618;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1619;

        @ColorRes
        public static final int toolbar_right_text_color = 1620;

        @ColorRes
        public static final int toolbar_title_color = 1621;

        @ColorRes
        public static final int tooltip_background_dark = 1622;

        @ColorRes
        public static final int tooltip_background_light = 1623;

        /**
         * Like every other entry, this is a table number, not a color value. The int here is 1624,
         * not an ARGB word, so passing it where a packed color is expected gives an unrelated
         * result.
         */
        @ColorRes
        public static final int transparent = 1624;

        @ColorRes
        public static final int tv_main_color_selector = 1625;

        @ColorRes
        public static final int tv_switch_button = 1626;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1627;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1628;

        @ColorRes
        public static final int ucrop_color_black = 1629;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1630;

        @ColorRes
        public static final int ucrop_color_crop_background = 1631;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1632;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1633;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1634;

        @ColorRes
        public static final int ucrop_color_default_logo = 1635;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1636;

        @ColorRes
        public static final int ucrop_color_heather = 1637;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1638;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1639;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1640;

        @ColorRes
        public static final int ucrop_color_statusbar = 1641;

        @ColorRes
        public static final int ucrop_color_toolbar = 1642;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1643;

        @ColorRes
        public static final int ucrop_color_white = 1644;

        @ColorRes
        public static final int ucrop_color_widget = 1645;

        /**
         * Highest value in the table. The entry count is 1646 − 1321 + 1 = 326. A new name that
         * sorts after this one can take 1647 without shifting any existing value.
         */
        @ColorRes
        public static final int ucrop_color_widget_active = 1646;
    }
/**
 * Holds nothing but the nested AttrIds table. Being final, it cannot be subclassed to add or
 * shadow ids.
 */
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

/**
 * This class declares nothing but the nested AttrIds table. It is final, so it cannot be
 * subclassed.
 */
  // Attribute resource ids.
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

  /**
   * Attribute ids 1113 through 1290: 178 entries with no gaps, again in ordinal order of the
   * names. The jump from 71 to 1113 means this holder does not continue the earlier sequence. A
   * value inserted between 72 and 1112 would not break the ordering of any holder shown.
   */

    /**
     * The first attribute is 1113 and each later name adds one. That holds only while no entry is
     * removed or reordered, because every following value was assigned in that order.
     */
    @AttrRes
    public static final int telltales_tailScale = 1113;

    @AttrRes
    public static final int telltales_velocityMode = 1114;

    @AttrRes
    public static final int textAllCaps = 1115;

    @AttrRes
    public static final int textAppearanceBody1 = 1116;

    @AttrRes
    public static final int textAppearanceBody2 = 1117;

    @AttrRes
    public static final int textAppearanceButton = 1118;

    @AttrRes
    public static final int textAppearanceCaption = 1119;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1120;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1121;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1122;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1123;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1124;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1125;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1126;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1127;

    @AttrRes
    public static final int textAppearanceListItem = 1128;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1129;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1130;

    @AttrRes
    public static final int textAppearanceOverline = 1131;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1132;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1133;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1134;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1135;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1136;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1137;

    @AttrRes
    public static final int textBackground = 1138;

    @AttrRes
    public static final int textBackgroundPanX = 1139;

    @AttrRes
    public static final int textBackgroundPanY = 1140;

    @AttrRes
    public static final int textBackgroundRotate = 1141;

    @AttrRes
    public static final int textBackgroundZoom = 1142;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1143;

    @AttrRes
    public static final int textColorSearchUrl = 1144;

    @AttrRes
    public static final int textColor_checked = 1145;

    @AttrRes
    public static final int textColor_normal = 1146;

    @AttrRes
    public static final int textEndPadding = 1147;

    @AttrRes
    public static final int textFillColor = 1148;

    @AttrRes
    public static final int textHorizontalMargin = 1149;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1150;

    @AttrRes
    public static final int textInputStyle = 1151;

    @AttrRes
    public static final int textLocale = 1152;

    @AttrRes
    public static final int textOutlineColor = 1153;

    @AttrRes
    public static final int textOutlineThickness = 1154;

    @AttrRes
    public static final int textPanX = 1155;

    @AttrRes
    public static final int textPanY = 1156;

    /**
     * Because the order is ordinal, uppercase letters sort before the underscore and the
     * underscore before lowercase. So textSize (1157) and textStartPadding (1158) come before
     * text_double (1159), and text_xfermode (1162) comes before textureBlurFactor (1163).
     */
    @AttrRes
    public static final int textSize = 1157;

    @AttrRes
    public static final int textStartPadding = 1158;

    @AttrRes
    public static final int text_double = 1159;

    @AttrRes
    public static final int text_normal = 1160;

    @AttrRes
    public static final int text_size_xfermode = 1161;

    @AttrRes
    public static final int text_xfermode = 1162;

    @AttrRes
    public static final int textureBlurFactor = 1163;

    @AttrRes
    public static final int textureEffect = 1164;

    @AttrRes
    public static final int textureHeight = 1165;

    @AttrRes
    public static final int textureWidth = 1166;

    @AttrRes
    public static final int theme = 1167;

    @AttrRes
    public static final int themeLineHeight = 1168;

    @AttrRes
    public static final int thickness = 1169;

    @AttrRes
    public static final int thumbColor = 1170;

    @AttrRes
    public static final int thumbElevation = 1171;

    @AttrRes
    public static final int thumbRadius = 1172;

    @AttrRes
    public static final int thumbStrokeColor = 1173;

    @AttrRes
    public static final int thumbStrokeWidth = 1174;

    @AttrRes
    public static final int thumbTextPadding = 1175;

    @AttrRes
    public static final int thumbTint = 1176;

    @AttrRes
    public static final int thumbTintMode = 1177;

    @AttrRes
    public static final int tickColor = 1178;

    @AttrRes
    public static final int tickColorActive = 1179;

    @AttrRes
    public static final int tickColorInactive = 1180;

    @AttrRes
    public static final int tickMark = 1181;

    @AttrRes
    public static final int tickMarkTint = 1182;

    @AttrRes
    public static final int tickMarkTintMode = 1183;

    @AttrRes
    public static final int tickVisible = 1184;

    @AttrRes
    public static final int time_bar_min_update_interval = 1185;

    @AttrRes
    public static final int tint = 1186;

    @AttrRes
    public static final int tintMode = 1187;

    @AttrRes
    public static final int title = 1188;

    @AttrRes
    public static final int titleCentered = 1189;

    @AttrRes
    public static final int titleCollapseMode = 1190;

    @AttrRes
    public static final int titleEnabled = 1191;

    @AttrRes
    public static final int titleMargin = 1192;

    @AttrRes
    public static final int titleMarginBottom = 1193;

    @AttrRes
    public static final int titleMarginEnd = 1194;

    @AttrRes
    public static final int titleMarginStart = 1195;

    @AttrRes
    public static final int titleMarginTop = 1196;

    @AttrRes
    public static final int titleMargins = 1197;

    @AttrRes
    public static final int titleTextAppearance = 1198;

    @AttrRes
    public static final int titleTextColor = 1199;

    @AttrRes
    public static final int titleTextStyle = 1200;

    @AttrRes
    public static final int toolbarId = 1201;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1202;

    @AttrRes
    public static final int toolbarStyle = 1203;

    @AttrRes
    public static final int tooltipForegroundColor = 1204;

    @AttrRes
    public static final int tooltipFrameBackground = 1205;

    @AttrRes
    public static final int tooltipStyle = 1206;

    @AttrRes
    public static final int tooltipText = 1207;

    /**
     * touchAnchorId (1208) and touchRegionId (1210) precede touch_target_height (1211) for the
     * same reason: 'R' sorts before '_'.
     */
    @AttrRes
    public static final int touchAnchorId = 1208;

    @AttrRes
    public static final int touchAnchorSide = 1209;

    @AttrRes
    public static final int touchRegionId = 1210;

    @AttrRes
    public static final int touch_target_height = 1211;

    @AttrRes
    public static final int track = 1212;

    @AttrRes
    public static final int trackColor = 1213;

    @AttrRes
    public static final int trackColorActive = 1214;

    @AttrRes
    public static final int trackColorInactive = 1215;

    @AttrRes
    public static final int trackCornerRadius = 1216;

    @AttrRes
    public static final int trackHeight = 1217;

    @AttrRes
    public static final int trackThickness = 1218;

    @AttrRes
    public static final int trackTint = 1219;

    @AttrRes
    public static final int trackTintMode = 1220;

    @AttrRes
    public static final int transformPivotTarget = 1221;

    @AttrRes
    public static final int transitionDisable = 1222;

    @AttrRes
    public static final int transitionEasing = 1223;

    @AttrRes
    public static final int transitionFlags = 1224;

    @AttrRes
    public static final int transitionPathRotate = 1225;

    @AttrRes
    public static final int transitionShapeAppearance = 1226;

    @AttrRes
    public static final int triggerId = 1227;

    @AttrRes
    public static final int triggerReceiver = 1228;

    @AttrRes
    public static final int triggerSlack = 1229;

    @AttrRes
    public static final int ttcIndex = 1230;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1231;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1232;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1233;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1234;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1235;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1236;

    @AttrRes
    public static final int ucrop_dimmed_color = 1237;

    @AttrRes
    public static final int ucrop_frame_color = 1238;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1239;

    @AttrRes
    public static final int ucrop_grid_color = 1240;

    @AttrRes
    public static final int ucrop_grid_column_count = 1241;

    @AttrRes
    public static final int ucrop_grid_row_count = 1242;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1243;

    @AttrRes
    public static final int ucrop_show_frame = 1244;

    @AttrRes
    public static final int ucrop_show_grid = 1245;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1246;

    @AttrRes
    public static final int unplayed_color = 1247;

    @AttrRes
    public static final int upDuration = 1248;

    @AttrRes
    public static final int useCompatPadding = 1249;

    /**
     * useController (1250) and use_controller (1254) are separate constants with different values.
     * Reading one never yields the other's number, so callers must pick the exact name they mean.
     */
    @AttrRes
    public static final int useController = 1250;

    @AttrRes
    public static final int useMaterialThemeColors = 1251;

    /**
     * useTextureView (1252) sits before use_artwork (1253) because 'T' sorts before '_'. The
     * underscore-style names that follow keep counting from there.
     */
    @AttrRes
    public static final int useTextureView = 1252;

    /**
     * use_artwork, use_controller and use_sensor_rotation take 1253, 1254 and 1255 in that order.
     * Adding another use_ name between them would require renumbering everything after it.
     */
    @AttrRes
    public static final int use_artwork = 1253;

    @AttrRes
    public static final int use_controller = 1254;

    @AttrRes
    public static final int use_sensor_rotation = 1255;

    @AttrRes
    public static final int values = 1256;

    @AttrRes
    public static final int verCodeMargin = 1257;

    @AttrRes
    public static final int verticalOffset = 1258;

    @AttrRes
    public static final int viewInflaterClass = 1259;

    @AttrRes
    public static final int viewTransitionMode = 1260;

    @AttrRes
    public static final int viewTransitionOnCross = 1261;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1262;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1263;

    @AttrRes
    public static final int visibilityMode = 1264;

    @AttrRes
    public static final int voiceIcon = 1265;

    @AttrRes
    public static final int warmth = 1266;

    @AttrRes
    public static final int waveDecay = 1267;

    @AttrRes
    public static final int waveOffset = 1268;

    @AttrRes
    public static final int wavePeriod = 1269;

    @AttrRes
    public static final int wavePhase = 1270;

    @AttrRes
    public static final int waveShape = 1271;

    @AttrRes
    public static final int waveVariesBy = 1272;

    /**
     * A name that is a prefix of another sorts first. white_translucent_ripple (1273) precedes
     * white_translucent_ripple_borderless (1274), and the same holds for the white_transparent
     * pair at 1275 and 1276.
     */
    @AttrRes
    public static final int white_translucent_ripple = 1273;

    @AttrRes
    public static final int white_translucent_ripple_borderless = 1274;

    @AttrRes
    public static final int white_transparent_ripple = 1275;

    @AttrRes
    public static final int white_transparent_ripple_borderless = 1276;

    @AttrRes
    public static final int windowActionBar = 1277;

    @AttrRes
    public static final int windowActionBarOverlay = 1278;

    @AttrRes
    public static final int windowActionModeOverlay = 1279;

    @AttrRes
    public static final int windowFixedHeightMajor = 1280;

    @AttrRes
    public static final int windowFixedHeightMinor = 1281;

    @AttrRes
    public static final int windowFixedWidthMajor = 1282;

    @AttrRes
    public static final int windowFixedWidthMinor = 1283;

    @AttrRes
    public static final int windowMinWidthMajor = 1284;

    @AttrRes
    public static final int windowMinWidthMinor = 1285;

    @AttrRes
    public static final int windowNoTitle = 1286;

    @AttrRes
    public static final int yearSelectedStyle = 1287;

    @AttrRes
    public static final int yearStyle = 1288;

    @AttrRes
    public static final int yearTodayStyle = 1289;

    /**
     * zoomSize closes the range at 1290. A new attribute sorting after it would take 1291 without
     * shifting any existing value.
     */
    @AttrRes
    public static final int zoomSize = 1290;
    }
/**
 * Holder for three groups of int constants. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and copies the value into every class that reads
 * it. After changing a number here, recompile all readers, or they keep the old value.
 */

  /**
   * Animation ids numbered 1 through 60 with no gaps, in ordinal (ASCII) order of the field names.
   * ArrayIds starts at 61, so a new entry here cannot take the next number without colliding with
   * decoder_list. Keep the holders' ranges apart so every value stays distinct.
   */
  public static final class AnimIds {

    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int accelerate = 13;

    @AnimRes
    public static final int accelerate_interpolator = 14;

    @AnimRes
    public static final int anim_rotate = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int decelerate = 28;

    @AnimRes
    public static final int decelerate_interpolator = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;

    @AnimRes
    public static final int design_snackbar_in = 32;

    @AnimRes
    public static final int design_snackbar_out = 33;

    /**
     * The name is spelled as it stands. Code that refers to it must use this exact identifier.
     */
    @AnimRes
    public static final int fragment_fade_int_fast = 34;

    @AnimRes
    public static final int fragment_fade_out_fast = 35;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 36;

    @AnimRes
    public static final int in_from_bottom = 37;

    @AnimRes
    public static final int in_from_left = 38;

    @AnimRes
    public static final int in_from_right = 39;

    @AnimRes
    public static final int in_from_top = 40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 41;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 42;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 43;

    @AnimRes
    public static final int ns_decelerate = 44;

    @AnimRes
    public static final int ns_in_from_right = 45;

    @AnimRes
    public static final int ns_out_to_right = 46;

    @AnimRes
    public static final int out_to_bottom = 47;

    @AnimRes
    public static final int out_to_left = 48;

    @AnimRes
    public static final int out_to_right = 49;

    @AnimRes
    public static final int out_to_top = 50;

    @AnimRes
    public static final int photo_more_popup_in = 51;

    @AnimRes
    public static final int photo_more_popup_out = 52;

    @AnimRes
    public static final int popup_tip_in = 53;

    @AnimRes
    public static final int popup_tip_out = 54;

    @AnimRes
    public static final int popwindow_fade_int = 55;

    @AnimRes
    public static final int popwindow_fade_out = 56;

    @AnimRes
    public static final int slide_in_bottom = 57;

    @AnimRes
    public static final int slide_out_bottom = 58;

    @AnimRes
    public static final int ucrop_loader_circle_path = 59;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 60;
  }

  /**
   * Array ids 61 through 71 continue the AnimIds sequence without a gap. One more entry here would
   * take 72, which no holder shown uses.
   */
  public static final class ArrayIds {

    @ArrayRes
    public static final int decoder_list = 61;

    @ArrayRes
    public static final int exo_playback_speeds = 62;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 63;

    @ArrayRes
    public static final int infile_list = 64;

    @ArrayRes
    public static final int lm_id = 65;

    @ArrayRes
    public static final int nlu_list = 66;

    @ArrayRes
    public static final int ns_player_speed_list = 67;

    @ArrayRes
    public static final int pid = 68;

    @ArrayRes
    public static final int punctuation_mode_list = 69;

    @ArrayRes
    public static final int vad_list = 70;

    @ArrayRes
    public static final int vad_timeout_list = 71;
  }
}
