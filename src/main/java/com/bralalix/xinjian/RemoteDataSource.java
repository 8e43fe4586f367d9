package com.bralalix.xinjian;
import androidx.annotation.StyleableRes;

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
    }
}
