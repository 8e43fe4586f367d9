package com.ns.module.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Resource id constants: styleable attribute indices for text input, toolbar
 * and view widgets, and style resource ids for dialogs, text appearances and themes.
 */
public final class ResourceIds {
  /**
   * Each entry is the index of one attribute within a styleable group. The group name comes first
   * and the attribute name follows, so TextInputLayout_counterMaxLength belongs to
   * TextInputLayout. The values run without gaps from 5518 to 5699, which is 182 entries, and no
   * two entries share a value. A new entry placed between two existing ones cannot get a number
   * here without colliding with a neighbour. Every field is a static final int set from a literal,
   * so javac copies the value into each class that reads it. Changing a number here does not reach
   * callers that were already compiled until they are rebuilt. Because these are constant
   * expressions, they can also serve as switch case labels.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5518;

    /**
     * TextInputLayout spans 5519 to 5583, which is 65 consecutive values. The five entries
     * carrying android_ after the group name refer to attributes in the android: namespace. They
     * are listed ahead of the group's own attributes.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5519;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5520;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 5521;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 5522;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5523;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5524;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5525;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5526;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5527;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5528;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5529;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5530;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5531;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5532;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5533;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5534;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5535;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5536;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5537;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5538;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5539;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5540;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5541;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5542;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5543;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5544;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5545;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5546;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5547;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5548;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5549;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5550;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5551;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5552;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5553;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 5554;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5555;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5556;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5557;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5558;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5559;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5560;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5561;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5562;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5563;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5564;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5565;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5566;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5567;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5568;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5569;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5570;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5571;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5572;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5573;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5574;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5575;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5576;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5577;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5578;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5579;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5580;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5581;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5582;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5583;

    /**
     * TextTabBar takes 5584 to 5597, 14 values, continuing straight on from the last
     * TextInputLayout entry.
     */
    @StyleableRes
    public static final int TextTabBar_bottomLineColor = 5584;

    @StyleableRes
    public static final int TextTabBar_bottomLineHeight = 5585;

    @StyleableRes
    public static final int TextTabBar_customHeadMargin = 5586;

    @StyleableRes
    public static final int TextTabBar_customTailMargin = 5587;

    @StyleableRes
    public static final int TextTabBar_headMargin = 5588;

    @StyleableRes
    public static final int TextTabBar_indicatorColor = 5589;

    @StyleableRes
    public static final int TextTabBar_indicatorHeight = 5590;

    @StyleableRes
    public static final int TextTabBar_normalTextColor = 5591;

    @StyleableRes
    public static final int TextTabBar_selectedTextColor = 5592;

    @StyleableRes
    public static final int TextTabBar_showBottomLine = 5593;

    @StyleableRes
    public static final int TextTabBar_showTranslucentLayer = 5594;

    @StyleableRes
    public static final int TextTabBar_tailMargin = 5595;

    @StyleableRes
    public static final int TextTabBar_textHorizontalMargin = 5596;

    @StyleableRes
    public static final int TextTabBar_textSize = 5597;

    /**
     * ThemeEnforcement holds three indices, 5598 to 5600.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5598;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5599;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5600;

    /**
     * Toolbar spans 5601 to 5630, which is 30 values. Both android_ entries sit first, at 5601 and
     * 5602.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5601;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5602;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5603;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5604;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5605;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5606;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5607;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5608;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5609;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5610;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5611;

    @StyleableRes
    public static final int Toolbar_logo = 5612;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5613;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5614;

    @StyleableRes
    public static final int Toolbar_menu = 5615;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5616;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5617;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5618;

    @StyleableRes
    public static final int Toolbar_subtitle = 5619;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5620;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5621;

    @StyleableRes
    public static final int Toolbar_title = 5622;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5623;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5624;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5625;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5626;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5627;

    /**
     * This is a separate attribute from Toolbar_titleMargin at 5623, despite the near-identical
     * name. Each keeps its own index, so merging the two names would lose one of them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 5628;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5629;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5630;

    /**
     * Tooltip takes 5631 to 5637. Six of its seven entries are android_ attributes, and
     * backgroundTint at 5637 is the only other one.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5631;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 5632;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 5633;

    @StyleableRes
    public static final int Tooltip_android_padding = 5634;

    @StyleableRes
    public static final int Tooltip_android_text = 5635;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5636;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 5637;

    /**
     * Transform holds 11 indices, 5638 to 5648, all of them android_ attributes.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 5638;

    @StyleableRes
    public static final int Transform_android_rotation = 5639;

    @StyleableRes
    public static final int Transform_android_rotationX = 5640;

    @StyleableRes
    public static final int Transform_android_rotationY = 5641;

    @StyleableRes
    public static final int Transform_android_scaleX = 5642;

    @StyleableRes
    public static final int Transform_android_scaleY = 5643;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 5644;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 5645;

    @StyleableRes
    public static final int Transform_android_translationX = 5646;

    @StyleableRes
    public static final int Transform_android_translationY = 5647;

    @StyleableRes
    public static final int Transform_android_translationZ = 5648;

    /**
     * Transition holds 11 indices, 5649 to 5659.
     */
    @StyleableRes
    public static final int Transition_android_id = 5649;

    @StyleableRes
    public static final int Transition_autoTransition = 5650;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5651;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5652;

    @StyleableRes
    public static final int Transition_duration = 5653;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 5654;

    @StyleableRes
    public static final int Transition_motionInterpolator = 5655;

    @StyleableRes
    public static final int Transition_pathMotionArc = 5656;

    @StyleableRes
    public static final int Transition_staggered = 5657;

    @StyleableRes
    public static final int Transition_transitionDisable = 5658;

    @StyleableRes
    public static final int Transition_transitionFlags = 5659;

    /**
     * VMovieVideoView takes 5660 to 5666, which is 7 values.
     */
    @StyleableRes
    public static final int VMovieVideoView_controllerShowTimeoutMs = 5660;

    @StyleableRes
    public static final int VMovieVideoView_defaultShowController = 5661;

    @StyleableRes
    public static final int VMovieVideoView_needShowPosterView = 5662;

    @StyleableRes
    public static final int VMovieVideoView_posterAnimatorDuration = 5663;

    @StyleableRes
    public static final int VMovieVideoView_scaleType = 5664;

    @StyleableRes
    public static final int VMovieVideoView_useController = 5665;

    @StyleableRes
    public static final int VMovieVideoView_useTextureView = 5666;

    /**
     * Variant takes 5667 to 5671, 5 values.
     */
    @StyleableRes
    public static final int Variant_constraints = 5667;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5668;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5669;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5670;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5671;

    /**
     * View takes 5672 to 5676. Its android_ and non-prefixed entries for the same word are
     * separate indices.
     */
    @StyleableRes
    public static final int View_android_focusable = 5672;

    @StyleableRes
    public static final int View_android_theme = 5673;

    @StyleableRes
    public static final int View_paddingEnd = 5674;

    @StyleableRes
    public static final int View_paddingStart = 5675;

    /**
     * This is separate from View_android_theme at 5673. The two are distinct attributes, and
     * reading one index gives no value for the other.
     */
    @StyleableRes
    public static final int View_theme = 5676;

    /**
     * ViewBackgroundHelper takes 5677 to 5679. Its backgroundTint at 5678 is a different index
     * from Tooltip_backgroundTint at 5637.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5677;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5678;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5679;

    /**
     * ViewPager2 has a single index here, 5680.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5680;

    /**
     * ViewStubCompat takes 5681 to 5683, all of them android_ attributes.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5681;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5682;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5683;

    /**
     * This styleable's name itself contains an underscore: the group is ucrop_AspectRatioTextView.
     * Splitting a name at its first underscore would therefore give the wrong group. The ucrop_
     * entries come after the View entries and close the class.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5684;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5685;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5686;

    /**
     * ucrop_UCropView takes 5687 to 5699, 13 values, and holds the highest index in the class.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5687;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5688;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5689;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5690;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 5691;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5692;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 5693;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5694;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5695;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5696;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 5697;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 5698;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5699;
  }

  /**
   * Style resource ids, running without gaps from 3197 to 3267, which is 71 entries. A dot in a
   * style's resource name appears here as an underscore, so the style AlertDialog.AppCompat.Light
   * is AlertDialog_AppCompat_Light. A Base_ entry has its own id, separate from the unprefixed
   * entry with the same remaining name. For example, Base_AlertDialog_AppCompat is 3208, while
   * AlertDialog_AppCompat is 3197.
   */
  public static final class Style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3197;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3198;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3199;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3200;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3201;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3202;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3203;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3204;

    /**
     * AppTheme, AppTheme_FullScreen and AppTheme_FullScreen_MainScreen are three separate ids,
     * 3205 to 3207. Choosing one id does not select either of the others.
     */
    @StyleRes
    public static final int AppTheme = 3205;

    @StyleRes
    public static final int AppTheme_FullScreen = 3206;

    @StyleRes
    public static final int AppTheme_FullScreen_MainScreen = 3207;

    /**
     * The Base_ entries start here at 3208. Each one is distinct from the unprefixed entry of the
     * same remaining name listed earlier.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3208;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3209;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3210;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3211;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3212;

    @StyleRes
    public static final int Base_CardView = 3213;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3214;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3215;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3216;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3217;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3218;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3219;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3220;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3221;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3222;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3223;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3224;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3225;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3226;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3227;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3228;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3229;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3230;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3231;

    /**
     * This is a separate id from Base_TextAppearance_AppCompat_Widget_PopupMenu_Large at 3260. The
     * Light_ segment makes it a different style, not an alias.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3232;

    /**
     * This is separate from Base_TextAppearance_AppCompat_Widget_PopupMenu_Small at 3261, for the
     * same reason as the Large pair above.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3233;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3234;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3235;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3236;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3237;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3238;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3239;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3249;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3263;

    /**
     * The MaterialComponents text appearances close the class, at 3264 to 3267.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3264;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3265;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3266;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3267;
  }
}
