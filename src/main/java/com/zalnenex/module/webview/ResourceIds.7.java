package com.zalnenex.module.webview;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Two sets of int constants, one for styleable indices and one for style IDs. Every field is a
 * static final int set from a literal, so javac copies the value into each class that reads it.
 * After changing a number here, every class that uses it must be recompiled, or it keeps the old
 * value.
 */
public final class ResourceIds {
    public static final class StyleableIds {
        /**
         * TextInputLayout entries, 5529 to 5593, are 65 values. The five android_ attributes take
         * 5529 to 5533, and the rest start at 5534.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 5529;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5530;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 5531;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 5532;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5533;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5534;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5535;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5536;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5537;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5538;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5539;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5540;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5541;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 5542;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5543;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5544;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5545;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5546;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5547;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5548;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5549;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5550;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5551;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5552;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5553;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5554;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5555;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5556;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 5557;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5558;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5559;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5560;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5561;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5562;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5563;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 5564;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5565;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5566;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5567;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5568;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5569;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5570;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5571;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5572;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5573;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5574;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5575;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5576;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5577;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 5578;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 5579;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 5580;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 5581;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 5582;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 5583;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5584;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5585;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5586;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5587;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5588;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5589;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5590;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 5591;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 5592;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 5593;
        /**
         * TextTabBar entries, 5594 to 5607, are 14 values and hold no android_ attributes. So the
         * group starts directly with its first name in order.
         */
        @StyleableRes
        public static final int TextTabBar_bottomLineColor = 5594;
        @StyleableRes
        public static final int TextTabBar_bottomLineHeight = 5595;
        @StyleableRes
        public static final int TextTabBar_customHeadMargin = 5596;
        @StyleableRes
        public static final int TextTabBar_customTailMargin = 5597;
        @StyleableRes
        public static final int TextTabBar_headMargin = 5598;
        @StyleableRes
        public static final int TextTabBar_indicatorColor = 5599;
        @StyleableRes
        public static final int TextTabBar_indicatorHeight = 5600;
        @StyleableRes
        public static final int TextTabBar_normalTextColor = 5601;
        @StyleableRes
        public static final int TextTabBar_selectedTextColor = 5602;
        @StyleableRes
        public static final int TextTabBar_showBottomLine = 5603;
        @StyleableRes
        public static final int TextTabBar_showTranslucentLayer = 5604;
        @StyleableRes
        public static final int TextTabBar_tailMargin = 5605;
        @StyleableRes
        public static final int TextTabBar_textHorizontalMargin = 5606;
        @StyleableRes
        public static final int TextTabBar_textSize = 5607;
        /**
         * ThemeEnforcement entries, 5608 to 5610, are 3 values. android_textAppearance comes
         * first, then the two enforce entries.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5608;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5609;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5610;
        /**
         * Toolbar entries, 5611 to 5640, are 30 values. titleMarginTop (5637) sits before
         * titleMargins (5638) because 'T' sorts before 's'.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5611;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5612;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5613;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5614;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5615;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5616;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5617;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5618;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5619;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5620;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5621;
        @StyleableRes
        public static final int Toolbar_logo = 5622;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5623;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5624;
        @StyleableRes
        public static final int Toolbar_menu = 5625;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5626;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5627;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5628;
        @StyleableRes
        public static final int Toolbar_subtitle = 5629;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5630;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5631;
        @StyleableRes
        public static final int Toolbar_title = 5632;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5633;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5634;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5635;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5636;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5637;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5638;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5639;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5640;
        /**
         * Tooltip entries, 5641 to 5647, are 7 values. The six android_ attributes come before
         * backgroundTint.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 5641;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 5642;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 5643;
        @StyleableRes
        public static final int Tooltip_android_padding = 5644;
        @StyleableRes
        public static final int Tooltip_android_text = 5645;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 5646;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 5647;
        /**
         * Transform entries, 5648 to 5658, are 11 values, all android_ attributes.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 5648;
        @StyleableRes
        public static final int Transform_android_rotation = 5649;
        @StyleableRes
        public static final int Transform_android_rotationX = 5650;
        @StyleableRes
        public static final int Transform_android_rotationY = 5651;
        @StyleableRes
        public static final int Transform_android_scaleX = 5652;
        @StyleableRes
        public static final int Transform_android_scaleY = 5653;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 5654;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 5655;
        @StyleableRes
        public static final int Transform_android_translationX = 5656;
        @StyleableRes
        public static final int Transform_android_translationY = 5657;
        @StyleableRes
        public static final int Transform_android_translationZ = 5658;
        /**
         * Transition entries, 5659 to 5669, are 11 values. android_id leads at 5659.
         */
        @StyleableRes
        public static final int Transition_android_id = 5659;
        @StyleableRes
        public static final int Transition_autoTransition = 5660;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 5661;
        @StyleableRes
        public static final int Transition_constraintSetStart = 5662;
        @StyleableRes
        public static final int Transition_duration = 5663;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 5664;
        @StyleableRes
        public static final int Transition_motionInterpolator = 5665;
        @StyleableRes
        public static final int Transition_pathMotionArc = 5666;
        @StyleableRes
        public static final int Transition_staggered = 5667;
        @StyleableRes
        public static final int Transition_transitionDisable = 5668;
        @StyleableRes
        public static final int Transition_transitionFlags = 5669;
        /**
         * VMovieVideoView sorts before Variant because 'M' comes before 'a' in character order.
         * Its seven entries run from 5670 to 5676.
         */
        @StyleableRes
        public static final int VMovieVideoView_controllerShowTimeoutMs = 5670;
        @StyleableRes
        public static final int VMovieVideoView_defaultShowController = 5671;
        @StyleableRes
        public static final int VMovieVideoView_needShowPosterView = 5672;
        @StyleableRes
        public static final int VMovieVideoView_posterAnimatorDuration = 5673;
        @StyleableRes
        public static final int VMovieVideoView_scaleType = 5674;
        @StyleableRes
        public static final int VMovieVideoView_useController = 5675;
        @StyleableRes
        public static final int VMovieVideoView_useTextureView = 5676;
        /**
         * Variant entries, 5677 to 5681, are 5 values.
         */
        @StyleableRes
        public static final int Variant_constraints = 5677;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 5678;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 5679;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 5680;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 5681;
        /**
         * View entries, 5682 to 5686, are 5 values. The two android_ attributes precede
         * paddingEnd, paddingStart and theme. View_theme and View_android_theme are separate
         * entries with separate values.
         */
        @StyleableRes
        public static final int View_android_focusable = 5682;
        @StyleableRes
        public static final int View_android_theme = 5683;
        @StyleableRes
        public static final int View_paddingEnd = 5684;
        @StyleableRes
        public static final int View_paddingStart = 5685;
        @StyleableRes
        public static final int View_theme = 5686;
        /**
         * ViewBackgroundHelper follows the View_ entries because groups are ordered by group name,
         * and "View" sorts before "ViewBackgroundHelper". Ordering by the full field name would
         * put these first, since 'B' sorts before '_'.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5687;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5688;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5689;
        /**
         * ViewPager2 has a single entry, 5690.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5690;
        /**
         * ViewStubCompat entries, 5691 to 5693, are 3 values, all android_ attributes.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5691;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5692;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5693;
        /**
         * The ucrop_ groups come last because lowercase letters sort after uppercase in character
         * order. Their attribute names repeat the ucrop_ prefix as written.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5694;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5695;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5696;
        /**
         * ucrop_UCropView entries, 5697 to 5709, are 13 values. 5709 is the last value in
         * StyleableIds.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5697;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5698;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5699;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5700;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 5701;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5702;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 5703;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5704;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5705;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5706;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 5707;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 5708;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5709;
    }

    public static final class StyleIds {
        /**
         * 3207 is the lowest style ID here. Names follow character order, so
         * Base_DialogWindowTitleBackground_AppCompat (3224) comes before
         * Base_DialogWindowTitle_AppCompat (3225), since 'B' sorts before '_'.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3207;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3208;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3209;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3210;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3211;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3212;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3213;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3214;
        @StyleRes
        public static final int AppTheme = 3215;
        @StyleRes
        public static final int AppTheme_FullScreen = 3216;
        @StyleRes
        public static final int AppTheme_FullScreen_MainScreen = 3217;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3218;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3219;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3220;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3221;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3222;
        @StyleRes
        public static final int Base_CardView = 3223;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3224;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3225;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3226;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3227;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3228;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3229;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3230;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3231;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3232;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3233;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3234;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3235;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3245;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3246;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3247;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3248;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3249;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3250;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3251;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3252;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3273;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3274;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3275;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3276;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3277;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3278;
    }
}
