package com.bralalix.xinjian;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int initialised with a literal, so Java treats it as
 * a compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here has no effect on already compiled callers until they are rebuilt. The same
 * property lets these fields appear as switch case labels.
 */
public final class RemoteDataSource {
    public static final class Styleable {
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
    }
}
