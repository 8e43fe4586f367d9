/*
 * Holds a fixed table of int constants, each tagged with the androidx @StyleableRes annotation,
 * grouped by a view-name prefix followed by an attribute name. The nested Styleable class is the
 * only container, and callers read its fields statically as R2.Styleable.NAME without creating any
 * object. Each field is a static final int set from a literal, so Java treats it as a compile-time
 * constant: callers copy the number into their own class files, and the constants can appear in
 * switch case labels and annotation arguments. In this class the values run from 9281 to 9552 with
 * no gaps, and each name holds its own value.
 */
package com.bralalix.xinjian;
import androidx.annotation.StyleableRes;

// Styleable attribute indices for player, popup, slider, switch and tab views.
public final class R2 {
  public static final class Styleable {
    /**
     * The annotation lets Android lint report an int from this table that is passed where a
     * different resource type is expected, or a plain int passed where a styleable one is
     * required. It does not change the value or runtime behaviour. The PlayerView_ fields in this
     * class fill 9281 through 9299, one value per field, in declaration order.
     */
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes=9281;

    /**
     * Several suffixes here, such as resize_mode, recur under StyledPlayerView_ with different
     * numbers. PlayerView_resize_mode is 9282 and StyledPlayerView_resize_mode is 9464, so the
     * prefix is what picks the value and the two names cannot be swapped.
     */
    @StyleableRes
    public static final int PlayerView_resize_mode=9282;

    @StyleableRes
    public static final int PlayerView_rewind_increment=9283;

    @StyleableRes
    public static final int PlayerView_scrubber_color=9284;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size=9285;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size=9286;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable=9287;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size=9288;

    @StyleableRes
    public static final int PlayerView_show_buffering=9289;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button=9290;

    @StyleableRes
    public static final int PlayerView_show_timeout=9291;

    @StyleableRes
    public static final int PlayerView_shutter_background_color=9292;

    @StyleableRes
    public static final int PlayerView_surface_type=9293;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval=9294;

    @StyleableRes
    public static final int PlayerView_touch_target_height=9295;

    @StyleableRes
    public static final int PlayerView_unplayed_color=9296;

    @StyleableRes
    public static final int PlayerView_use_artwork=9297;

    @StyleableRes
    public static final int PlayerView_use_controller=9298;

    @StyleableRes
    public static final int PlayerView_use_sensor_rotation=9299;

    /**
     * Declaration order does not follow numeric order here.
     * PopupWindowBackgroundState_state_above_anchor is written first but holds 9303, the value
     * just after the three PopupWindow_ fields, which hold 9300 to 9302.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=9303;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=9301;

    /**
     * Within the PopupWindow_ group, android_popupBackground holds the lowest value, 9300,
     * although it is declared after android_popupAnimationStyle at 9301. Code that walks these
     * names by value rather than by source order sees popupBackground first.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=9300;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor=9302;

    @StyleableRes
    public static final int PropertySet_android_alpha=9305;

    /**
     * PropertySet_ spans 9304 to 9308. android_visibility is 9304 and android_alpha is 9305, so
     * the two android_ attributes are swapped relative to their declaration order. The three
     * remaining fields follow in declaration order, from 9306 up to 9308.
     */
    @StyleableRes
    public static final int PropertySet_android_visibility=9304;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag=9306;

    @StyleableRes
    public static final int PropertySet_motionProgress=9307;

    @StyleableRes
    public static final int PropertySet_visibilityMode=9308;

    /**
     * RadialViewGroup_ has a single field at 9309. It sits between the PropertySet_ block, which
     * ends at 9308, and the RangeSlider_ pair that starts at 9310.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=9309;

    /**
     * RangeSlider_minSeparation at 9310 and RangeSlider_values at 9311 are consecutive, and
     * RecycleListView_ continues directly at 9312 and 9313. Adding a field anywhere in this run
     * means either reusing a taken number or moving later ones.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation=9310;

    @StyleableRes
    public static final int RangeSlider_values=9311;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=9312;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=9313;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=9315;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=9316;

    /**
     * RecyclerView_ covers 9314 through 9325. android_orientation holds the lowest value although
     * it is declared third. The android_ fields take 9314 to 9316, and the remaining fields run
     * 9317 to 9325 in declaration order.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation=9314;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=9317;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9318;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9319;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9320;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9321;

    @StyleableRes
    public static final int RecyclerView_layoutManager=9322;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=9323;

    @StyleableRes
    public static final int RecyclerView_spanCount=9324;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=9325;

    /**
     * RingCircleView_, RotateLayout_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_
     * each have one field, holding 9326, 9327, 9328 and 9329 in turn.
     * ScrollingViewBehavior_Layout_behavior_overlapTop keeps its full name as one
     * prefix-plus-attribute string.
     */
    @StyleableRes
    public static final int RingCircleView_inner_padding=9326;

    @StyleableRes
    public static final int RotateLayout_angle=9327;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=9328;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9329;

    /**
     * SearchView_ spans 9330 to 9346. The four android_ fields come first by value but are
     * declared out of numeric order: focusable 9330, maxWidth 9331, inputType 9332 and imeOptions
     * 9333. From closeIcon at 9334 onward, declaration order and value order agree up to voiceIcon
     * at 9346.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=9330;

    @StyleableRes
    public static final int SearchView_android_imeOptions=9333;

    @StyleableRes
    public static final int SearchView_android_inputType=9332;

    @StyleableRes
    public static final int SearchView_android_maxWidth=9331;

    @StyleableRes
    public static final int SearchView_closeIcon=9334;

    @StyleableRes
    public static final int SearchView_commitIcon=9335;

    @StyleableRes
    public static final int SearchView_defaultQueryHint=9336;

    @StyleableRes
    public static final int SearchView_goIcon=9337;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault=9338;

    @StyleableRes
    public static final int SearchView_layout=9339;

    @StyleableRes
    public static final int SearchView_queryBackground=9340;

    @StyleableRes
    public static final int SearchView_queryHint=9341;

    @StyleableRes
    public static final int SearchView_searchHintIcon=9342;

    @StyleableRes
    public static final int SearchView_searchIcon=9343;

    @StyleableRes
    public static final int SearchView_submitBackground=9344;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout=9345;

    @StyleableRes
    public static final int SearchView_voiceIcon=9346;

    /**
     * ShapeAppearance_ holds ten fields from 9347 to 9356. The five cornerFamily fields come
     * first, a general one followed by four per-corner ones in BottomLeft, BottomRight, TopLeft,
     * TopRight order, and the five cornerSize fields repeat that order from 9352.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=9347;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=9348;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=9349;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=9350;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=9351;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize=9352;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=9353;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=9354;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=9355;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=9356;

    /**
     * ShapeableImageView_ takes the next eleven values, 9357 to 9367. The seven contentPadding
     * fields run 9357 to 9363, followed by shapeAppearance, shapeAppearanceOverlay, strokeColor
     * and strokeWidth.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding=9357;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom=9358;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd=9359;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft=9360;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight=9361;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart=9362;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop=9363;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=9364;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=9365;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor=9366;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=9367;

    /**
     * Slider_ spans 9368 to 9389. Its android_ fields are not in declaration order by value:
     * enabled 9368, value 9369, stepSize 9370, valueFrom 9371 and valueTo 9372. From haloColor at
     * 9373 the remaining fields rise one by one in source order.
     */
    @StyleableRes
    public static final int Slider_android_enabled=9368;

    @StyleableRes
    public static final int Slider_android_stepSize=9370;

    @StyleableRes
    public static final int Slider_android_value=9369;

    @StyleableRes
    public static final int Slider_android_valueFrom=9371;

    @StyleableRes
    public static final int Slider_android_valueTo=9372;

    @StyleableRes
    public static final int Slider_haloColor=9373;

    @StyleableRes
    public static final int Slider_haloRadius=9374;

    @StyleableRes
    public static final int Slider_labelBehavior=9375;

    @StyleableRes
    public static final int Slider_labelStyle=9376;

    @StyleableRes
    public static final int Slider_thumbColor=9377;

    @StyleableRes
    public static final int Slider_thumbElevation=9378;

    @StyleableRes
    public static final int Slider_thumbRadius=9379;

    @StyleableRes
    public static final int Slider_thumbStrokeColor=9380;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth=9381;

    @StyleableRes
    public static final int Slider_tickColor=9382;

    @StyleableRes
    public static final int Slider_tickColorActive=9383;

    @StyleableRes
    public static final int Slider_tickColorInactive=9384;

    @StyleableRes
    public static final int Slider_tickVisible=9385;

    @StyleableRes
    public static final int Slider_trackColor=9386;

    @StyleableRes
    public static final int Slider_trackColorActive=9387;

    @StyleableRes
    public static final int Slider_trackColorInactive=9388;

    @StyleableRes
    public static final int Slider_trackHeight=9389;

    /**
     * Snackbar_ holds 9390 to 9392 and SnackbarLayout_ follows at 9393 to 9400. They share no
     * values even though both prefixes start with Snackbar. SnackbarLayout_android_maxWidth at
     * 9393 and SearchView_android_maxWidth at 9331 are separate constants, even though both end in
     * android_maxWidth.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=9390;

    @StyleableRes
    public static final int Snackbar_snackbarStyle=9391;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=9392;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=9393;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=9394;

    @StyleableRes
    public static final int SnackbarLayout_animationMode=9395;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=9396;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=9397;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=9398;

    @StyleableRes
    public static final int SnackbarLayout_elevation=9399;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=9400;

    /**
     * Spinner_ spans 9401 to 9405, but android_dropDownWidth is declared first while holding 9404.
     * By value the order is entries, popupBackground, prompt, dropDownWidth, then popupTheme at
     * 9405.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=9404;

    @StyleableRes
    public static final int Spinner_android_entries=9401;

    @StyleableRes
    public static final int Spinner_android_popupBackground=9402;

    @StyleableRes
    public static final int Spinner_android_prompt=9403;

    @StyleableRes
    public static final int Spinner_popupTheme=9405;

    /**
     * State_ has two fields, android_id at 9406 and constraints at 9407. The name State_android_id
     * is an ordinary int constant here and has no link to a view id beyond its name.
     */
    @StyleableRes
    public static final int State_android_id=9406;

    @StyleableRes
    public static final int State_constraints=9407;

    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ fields but
     * holds 9414, one past the highest of them. The six StateListDrawable_ values fill 9408 to
     * 9413.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=9414;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize=9411;

    /**
     * Within StateListDrawable_, android_dither holds the lowest value, 9408, followed by visible
     * 9409, variablePadding 9410, constantSize 9411, enterFadeDuration 9412 and exitFadeDuration
     * 9413. Source order differs from this sequence.
     */
    @StyleableRes
    public static final int StateListDrawable_android_dither=9408;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=9412;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=9413;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=9410;

    @StyleableRes
    public static final int StateListDrawable_android_visible=9409;

    /**
     * StateSet_defaultState stands alone at 9415. The five StickerView_ fields that follow take
     * 9416 to 9420 in declaration order.
     */
    @StyleableRes
    public static final int StateSet_defaultState=9415;

    @StyleableRes
    public static final int StickerView_borderAlpha=9416;

    @StyleableRes
    public static final int StickerView_borderColor=9417;

    @StyleableRes
    public static final int StickerView_bringToFrontCurrentSticker=9418;

    @StyleableRes
    public static final int StickerView_showBorder=9419;

    @StyleableRes
    public static final int StickerView_showIcons=9420;

    /**
     * StyledPlayerControlView_ fills 9421 to 9447 in declaration order. Many suffixes, such as
     * scrubber_color, also exist under PlayerView_ and StyledPlayerView_. The three are distinct
     * numbers: PlayerView_scrubber_color is 9284, StyledPlayerControlView_scrubber_color is 9432
     * and StyledPlayerView_scrubber_color is 9466.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color=9421;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width=9422;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled=9423;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height=9424;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color=9425;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id=9426;

    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment=9427;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color=9428;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color=9429;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes=9430;

    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment=9431;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color=9432;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size=9433;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size=9434;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable=9435;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size=9436;

    /**
     * The show_*_button fields for fastforward, next, previous, rewind, shuffle, subtitle and vr
     * run 9437 to 9444, with show_timeout at 9443 falling between subtitle and vr by name order.
     * StyledPlayerView_ has only the shuffle, subtitle and vr variants of these names.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button=9437;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button=9438;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button=9439;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button=9440;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button=9441;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button=9442;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout=9443;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button=9444;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval=9445;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height=9446;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color=9447;

    /**
     * StyledPlayerView_ is the largest block here, 9448 to 9483, with one value per field in
     * declaration order. It has names absent from StyledPlayerControlView_, such as auto_show,
     * default_artwork, hide_during_ads, hide_on_touch and player_layout_id.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color=9448;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width=9449;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled=9450;

    @StyleableRes
    public static final int StyledPlayerView_auto_show=9451;

    @StyleableRes
    public static final int StyledPlayerView_bar_height=9452;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color=9453;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id=9454;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork=9455;

    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment=9456;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads=9457;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch=9458;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset=9459;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color=9460;

    @StyleableRes
    public static final int StyledPlayerView_played_color=9461;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id=9462;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes=9463;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode=9464;

    @StyleableRes
    public static final int StyledPlayerView_rewind_increment=9465;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color=9466;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size=9467;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size=9468;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable=9469;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size=9470;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering=9471;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button=9472;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button=9473;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout=9474;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button=9475;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color=9476;

    @StyleableRes
    public static final int StyledPlayerView_surface_type=9477;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval=9478;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height=9479;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color=9480;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork=9481;

    @StyleableRes
    public static final int StyledPlayerView_use_controller=9482;

    @StyleableRes
    public static final int StyledPlayerView_use_sensor_rotation=9483;

    /**
     * SwipeRefreshLayout_ contributes one field at 9484, directly after
     * StyledPlayerView_use_sensor_rotation at 9483.
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=9484;

    /**
     * SwitchButton_ fields all carry the ksw prefix and span 9485 to 9506 in declaration order.
     * SwitchButton_kswThumbColor and SwitchCompat_thumbTint are separate constants, even though
     * both names mention the thumb.
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration=9485;

    @StyleableRes
    public static final int SwitchButton_kswBackColor=9486;

    @StyleableRes
    public static final int SwitchButton_kswBackDrawable=9487;

    @StyleableRes
    public static final int SwitchButton_kswBackRadius=9488;

    @StyleableRes
    public static final int SwitchButton_kswFadeBack=9489;

    @StyleableRes
    public static final int SwitchButton_kswTextAdjust=9490;

    @StyleableRes
    public static final int SwitchButton_kswTextExtra=9491;

    @StyleableRes
    public static final int SwitchButton_kswTextOff=9492;

    @StyleableRes
    public static final int SwitchButton_kswTextOn=9493;

    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset=9494;

    @StyleableRes
    public static final int SwitchButton_kswThumbColor=9495;

    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable=9496;

    @StyleableRes
    public static final int SwitchButton_kswThumbHeight=9497;

    /**
     * The margin fields run kswThumbMargin 9498, then Bottom 9499, Left 9500, Right 9501 and Top
     * 9502. A caller reading a single side must use that side's own constant, because nothing in
     * this class relates the general margin value to the per-side ones.
     */
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin=9498;

    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom=9499;

    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft=9500;

    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight=9501;

    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop=9502;

    @StyleableRes
    public static final int SwitchButton_kswThumbRadius=9503;

    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio=9504;

    @StyleableRes
    public static final int SwitchButton_kswThumbWidth=9505;

    @StyleableRes
    public static final int SwitchButton_kswTintColor=9506;

    @StyleableRes
    public static final int SwitchCompat_android_textOff=9508;

    /**
     * SwitchCompat_ spans 9507 to 9520. android_textOn holds 9507 and android_textOff holds 9508,
     * the reverse of their declaration order. android_thumb at 9509 and the rest follow in source
     * order.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn=9507;

    @StyleableRes
    public static final int SwitchCompat_android_thumb=9509;

    @StyleableRes
    public static final int SwitchCompat_showText=9510;

    @StyleableRes
    public static final int SwitchCompat_splitTrack=9511;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=9512;

    @StyleableRes
    public static final int SwitchCompat_switchPadding=9513;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=9514;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=9515;

    @StyleableRes
    public static final int SwitchCompat_thumbTint=9516;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=9517;

    @StyleableRes
    public static final int SwitchCompat_track=9518;

    @StyleableRes
    public static final int SwitchCompat_trackTint=9519;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode=9520;

    /**
     * SwitchMaterial_useMaterialThemeColors is a single field at 9521. The three TabItem_ android_
     * fields follow at 9522 to 9524 in declaration order.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=9521;

    @StyleableRes
    public static final int TabItem_android_icon=9522;

    @StyleableRes
    public static final int TabItem_android_layout=9523;

    @StyleableRes
    public static final int TabItem_android_text=9524;

    /**
     * TabLayout_ covers 9525 to 9550, twenty-six fields in declaration order. Because two
     * constants with equal values cannot both label cases of one switch without a compile error, a
     * new field needs a number not used anywhere in this table.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground=9525;

    @StyleableRes
    public static final int TabLayout_tabContentStart=9526;

    @StyleableRes
    public static final int TabLayout_tabGravity=9527;

    @StyleableRes
    public static final int TabLayout_tabIconTint=9528;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode=9529;

    @StyleableRes
    public static final int TabLayout_tabIndicator=9530;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=9531;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode=9532;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=9533;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=9534;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=9535;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=9536;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel=9537;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth=9538;

    @StyleableRes
    public static final int TabLayout_tabMinWidth=9539;

    @StyleableRes
    public static final int TabLayout_tabMode=9540;

    /**
     * The padding fields are tabPadding 9541, then Bottom 9542, End 9543, Start 9544 and Top 9545.
     * As with the thumb margins, the general and per-side values are independent constants.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding=9541;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=9542;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=9543;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart=9544;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop=9545;

    @StyleableRes
    public static final int TabLayout_tabRippleColor=9546;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=9547;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance=9548;

    @StyleableRes
    public static final int TabLayout_tabTextColor=9549;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=9550;

    /**
     * TasksCompletedView_ ends the table with circleColor at 9551 and progressBgColor at 9552, the
     * highest value in this class.
     */
    @StyleableRes
    public static final int TasksCompletedView_circleColor=9551;

    @StyleableRes
    public static final int TasksCompletedView_progressBgColor=9552;
  }
}
