package com.zalnenex.module.webview;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as int constants grouped by resource type, with only the styleable
 * group present. Every field is static final with a constant initializer, so Java copies the value
 * into each class that reads it. Changing a number here has no effect on those readers until they
 * are recompiled as well.
 */
public final class ResourceIds {

  /** Attribute constants for styleable resources. */
  public static final class StyleableIds {

    /**
     * The styleable values form one run from 5262 to 5528 with no gaps, one number per attribute.
     * PlayerView opens the run, and its 28 attributes take 5262 through 5289 in alphabetical order
     * of the attribute part of the name.
     */
    @StyleableRes public static final int PlayerView_controller_layout_id = 5262;

    @StyleableRes public static final int PlayerView_default_artwork = 5263;

    @StyleableRes public static final int PlayerView_fastforward_increment = 5264;

    @StyleableRes public static final int PlayerView_hide_during_ads = 5265;

    @StyleableRes public static final int PlayerView_hide_on_touch = 5266;

    @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 5267;

    @StyleableRes public static final int PlayerView_played_ad_marker_color = 5268;

    @StyleableRes public static final int PlayerView_played_color = 5269;

    @StyleableRes public static final int PlayerView_player_layout_id = 5270;

    @StyleableRes public static final int PlayerView_repeat_toggle_modes = 5271;

    @StyleableRes public static final int PlayerView_resize_mode = 5272;

    @StyleableRes public static final int PlayerView_rewind_increment = 5273;

    @StyleableRes public static final int PlayerView_scrubber_color = 5274;

    @StyleableRes public static final int PlayerView_scrubber_disabled_size = 5275;

    @StyleableRes public static final int PlayerView_scrubber_dragged_size = 5276;

    @StyleableRes public static final int PlayerView_scrubber_drawable = 5277;

    @StyleableRes public static final int PlayerView_scrubber_enabled_size = 5278;

    @StyleableRes public static final int PlayerView_show_buffering = 5279;

    @StyleableRes public static final int PlayerView_show_shuffle_button = 5280;

    @StyleableRes public static final int PlayerView_show_timeout = 5281;

    @StyleableRes public static final int PlayerView_shutter_background_color = 5282;

    @StyleableRes public static final int PlayerView_surface_type = 5283;

    @StyleableRes public static final int PlayerView_time_bar_min_update_interval = 5284;

    @StyleableRes public static final int PlayerView_touch_target_height = 5285;

    @StyleableRes public static final int PlayerView_unplayed_color = 5286;

    @StyleableRes public static final int PlayerView_use_artwork = 5287;

    @StyleableRes public static final int PlayerView_use_controller = 5288;

    @StyleableRes public static final int PlayerView_use_sensor_rotation = 5289;

    /**
     * Fields are declared in order of their full name, but numbers are given out group by group in
     * order of the group name. The two orders part where one group name is a prefix of another.
     * PopupWindowBackgroundState sorts before PopupWindow_ by full name, because uppercase B comes
     * before underscore in ASCII. It still takes 5293, after the three PopupWindow values 5290 to
     * 5292. Never work out a value from where its field sits in the file.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5293;

    /**
     * The android_ part marks an attribute from the platform namespace. It still takes its own
     * number in this run like any other attribute of the group.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5290;

    @StyleableRes public static final int PopupWindow_android_popupBackground = 5291;

    @StyleableRes public static final int PopupWindow_overlapAnchor = 5292;

    @StyleableRes public static final int PropertySet_android_alpha = 5294;

    @StyleableRes public static final int PropertySet_android_visibility = 5295;

    @StyleableRes public static final int PropertySet_layout_constraintTag = 5296;

    @StyleableRes public static final int PropertySet_motionProgress = 5297;

    @StyleableRes public static final int PropertySet_visibilityMode = 5298;

    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 5299;

    @StyleableRes public static final int RangeSlider_minSeparation = 5300;

    @StyleableRes public static final int RangeSlider_values = 5301;

    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5302;

    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5303;

    @StyleableRes public static final int RecyclerView_android_clipToPadding = 5304;

    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5305;

    @StyleableRes public static final int RecyclerView_android_orientation = 5306;

    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5307;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5308;

    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5309;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5310;

    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5311;

    @StyleableRes public static final int RecyclerView_layoutManager = 5312;

    @StyleableRes public static final int RecyclerView_reverseLayout = 5313;

    @StyleableRes public static final int RecyclerView_spanCount = 5314;

    @StyleableRes public static final int RecyclerView_stackFromEnd = 5315;

    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5316;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5317;

    @StyleableRes public static final int SearchView_android_focusable = 5318;

    @StyleableRes public static final int SearchView_android_imeOptions = 5319;

    @StyleableRes public static final int SearchView_android_inputType = 5320;

    @StyleableRes public static final int SearchView_android_maxWidth = 5321;

    @StyleableRes public static final int SearchView_closeIcon = 5322;

    @StyleableRes public static final int SearchView_commitIcon = 5323;

    @StyleableRes public static final int SearchView_defaultQueryHint = 5324;

    @StyleableRes public static final int SearchView_goIcon = 5325;

    @StyleableRes public static final int SearchView_iconifiedByDefault = 5326;

    @StyleableRes public static final int SearchView_layout = 5327;

    @StyleableRes public static final int SearchView_queryBackground = 5328;

    @StyleableRes public static final int SearchView_queryHint = 5329;

    @StyleableRes public static final int SearchView_searchHintIcon = 5330;

    @StyleableRes public static final int SearchView_searchIcon = 5331;

    @StyleableRes public static final int SearchView_submitBackground = 5332;

    @StyleableRes public static final int SearchView_suggestionRowLayout = 5333;

    @StyleableRes public static final int SearchView_voiceIcon = 5334;

    @StyleableRes public static final int ShapeAppearance_cornerFamily = 5335;

    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 5336;

    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 5337;

    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 5338;

    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 5339;

    @StyleableRes public static final int ShapeAppearance_cornerSize = 5340;

    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 5341;

    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 5342;

    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 5343;

    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 5344;

    @StyleableRes public static final int ShapeableImageView_contentPadding = 5345;

    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 5346;

    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 5347;

    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 5348;

    @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 5349;

    @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 5350;

    @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 5351;

    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 5352;

    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 5353;

    @StyleableRes public static final int ShapeableImageView_strokeColor = 5354;

    @StyleableRes public static final int ShapeableImageView_strokeWidth = 5355;

    /**
     * Slider and RangeSlider are separate groups. RangeSlider's two attributes sit far earlier at
     * 5300 and 5301, so a lookup for a range slider needs both groups.
     */
    @StyleableRes public static final int Slider_android_enabled = 5356;

    @StyleableRes public static final int Slider_android_stepSize = 5357;

    @StyleableRes public static final int Slider_android_value = 5358;

    @StyleableRes public static final int Slider_android_valueFrom = 5359;

    @StyleableRes public static final int Slider_android_valueTo = 5360;

    @StyleableRes public static final int Slider_haloColor = 5361;

    @StyleableRes public static final int Slider_haloRadius = 5362;

    @StyleableRes public static final int Slider_labelBehavior = 5363;

    @StyleableRes public static final int Slider_labelStyle = 5364;

    @StyleableRes public static final int Slider_thumbColor = 5365;

    @StyleableRes public static final int Slider_thumbElevation = 5366;

    @StyleableRes public static final int Slider_thumbRadius = 5367;

    @StyleableRes public static final int Slider_thumbStrokeColor = 5368;

    @StyleableRes public static final int Slider_thumbStrokeWidth = 5369;

    @StyleableRes public static final int Slider_tickColor = 5370;

    @StyleableRes public static final int Slider_tickColorActive = 5371;

    @StyleableRes public static final int Slider_tickColorInactive = 5372;

    @StyleableRes public static final int Slider_tickVisible = 5373;

    @StyleableRes public static final int Slider_trackColor = 5374;

    @StyleableRes public static final int Slider_trackColorActive = 5375;

    @StyleableRes public static final int Slider_trackColorInactive = 5376;

    @StyleableRes public static final int Slider_trackHeight = 5377;

    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 5381;

    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5382;

    @StyleableRes public static final int SnackbarLayout_animationMode = 5383;

    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5384;

    @StyleableRes public static final int SnackbarLayout_backgroundTint = 5385;

    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 5386;

    @StyleableRes public static final int SnackbarLayout_elevation = 5387;

    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5388;

    /**
     * This is the same prefix effect as the PopupWindow group. Snackbar's three attributes hold
     * 5378 to 5380, lower than every SnackbarLayout value (5381 to 5388), even though they are
     * declared after them.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5378;

    @StyleableRes public static final int Snackbar_snackbarStyle = 5379;

    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 5380;

    @StyleableRes public static final int Spinner_android_dropDownWidth = 5389;

    @StyleableRes public static final int Spinner_android_entries = 5390;

    @StyleableRes public static final int Spinner_android_popupBackground = 5391;

    @StyleableRes public static final int Spinner_android_prompt = 5392;

    @StyleableRes public static final int Spinner_popupTheme = 5393;

    /**
     * StateListDrawableItem is declared first in this cluster but numbered 5402, after
     * StateListDrawable's 5396 to 5401. State, declared below, holds 5394 and 5395, ahead of both.
     * StateSet takes 5403.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5402;

    @StyleableRes public static final int StateListDrawable_android_constantSize = 5396;

    @StyleableRes public static final int StateListDrawable_android_dither = 5397;

    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5398;

    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5399;

    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5400;

    @StyleableRes public static final int StateListDrawable_android_visible = 5401;

    @StyleableRes public static final int StateSet_defaultState = 5403;

    /**
     * State sorts after StateSet and StateListDrawable by full field name, yet as a group name it
     * is the shortest prefix, so it gets the lowest numbers of the cluster.
     */
    @StyleableRes public static final int State_android_id = 5394;

    @StyleableRes public static final int State_constraints = 5395;

    /**
     * PlayerView, StyledPlayerControlView and StyledPlayerView reuse many attribute names, such as
     * played_color, show_timeout and scrubber_color, with different numbers in each group. For
     * example, played_color is 5269, 5412 and 5444. Always read through the constant of the group
     * being read, because the numbers cannot be swapped between groups.
     */
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 5404;

    @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 5405;

    @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 5406;

    @StyleableRes public static final int StyledPlayerControlView_bar_height = 5407;

    @StyleableRes public static final int StyledPlayerControlView_buffered_color = 5408;

    @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 5409;

    @StyleableRes public static final int StyledPlayerControlView_fastforward_increment = 5410;

    @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 5411;

    @StyleableRes public static final int StyledPlayerControlView_played_color = 5412;

    @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 5413;

    @StyleableRes public static final int StyledPlayerControlView_rewind_increment = 5414;

    @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 5415;

    @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 5416;

    @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 5417;

    @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 5418;

    @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 5419;

    @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 5420;

    @StyleableRes public static final int StyledPlayerControlView_show_next_button = 5421;

    @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 5422;

    @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 5423;

    @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 5424;

    @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 5425;

    @StyleableRes public static final int StyledPlayerControlView_show_timeout = 5426;

    @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 5427;

    @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 5428;

    @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 5429;

    @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 5430;

    /**
     * StyledPlayerView spans 5431 to 5466, 36 attributes. Its names overlap with
     * StyledPlayerControlView's 27 (5404 to 5430) but neither list contains the other. The control
     * view has show_next_button and show_previous_button, and this group has auto_show and
     * surface_type.
     */
    @StyleableRes public static final int StyledPlayerView_ad_marker_color = 5431;

    @StyleableRes public static final int StyledPlayerView_ad_marker_width = 5432;

    @StyleableRes public static final int StyledPlayerView_animation_enabled = 5433;

    @StyleableRes public static final int StyledPlayerView_auto_show = 5434;

    @StyleableRes public static final int StyledPlayerView_bar_height = 5435;

    @StyleableRes public static final int StyledPlayerView_buffered_color = 5436;

    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 5437;

    @StyleableRes public static final int StyledPlayerView_default_artwork = 5438;

    @StyleableRes public static final int StyledPlayerView_fastforward_increment = 5439;

    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 5440;

    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 5441;

    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 5442;

    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 5443;

    @StyleableRes public static final int StyledPlayerView_played_color = 5444;

    @StyleableRes public static final int StyledPlayerView_player_layout_id = 5445;

    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 5446;

    @StyleableRes public static final int StyledPlayerView_resize_mode = 5447;

    @StyleableRes public static final int StyledPlayerView_rewind_increment = 5448;

    @StyleableRes public static final int StyledPlayerView_scrubber_color = 5449;

    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 5450;

    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 5451;

    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 5452;

    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 5453;

    @StyleableRes public static final int StyledPlayerView_show_buffering = 5454;

    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 5455;

    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 5456;

    @StyleableRes public static final int StyledPlayerView_show_timeout = 5457;

    @StyleableRes public static final int StyledPlayerView_show_vr_button = 5458;

    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 5459;

    @StyleableRes public static final int StyledPlayerView_surface_type = 5460;

    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 5461;

    @StyleableRes public static final int StyledPlayerView_touch_target_height = 5462;

    @StyleableRes public static final int StyledPlayerView_unplayed_color = 5463;

    @StyleableRes public static final int StyledPlayerView_use_artwork = 5464;

    @StyleableRes public static final int StyledPlayerView_use_controller = 5465;

    @StyleableRes public static final int StyledPlayerView_use_sensor_rotation = 5466;

    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5467;

    @StyleableRes public static final int SwitchCompat_android_textOff = 5468;

    @StyleableRes public static final int SwitchCompat_android_textOn = 5469;

    @StyleableRes public static final int SwitchCompat_android_thumb = 5470;

    @StyleableRes public static final int SwitchCompat_showText = 5471;

    @StyleableRes public static final int SwitchCompat_splitTrack = 5472;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5473;

    @StyleableRes public static final int SwitchCompat_switchPadding = 5474;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5475;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5476;

    @StyleableRes public static final int SwitchCompat_thumbTint = 5477;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5478;

    @StyleableRes public static final int SwitchCompat_track = 5479;

    @StyleableRes public static final int SwitchCompat_trackTint = 5480;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 5481;

    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5482;

    @StyleableRes public static final int TabItem_android_icon = 5483;

    @StyleableRes public static final int TabItem_android_layout = 5484;

    @StyleableRes public static final int TabItem_android_text = 5485;

    @StyleableRes public static final int TabLayout_tabBackground = 5486;

    @StyleableRes public static final int TabLayout_tabContentStart = 5487;

    @StyleableRes public static final int TabLayout_tabGravity = 5488;

    @StyleableRes public static final int TabLayout_tabIconTint = 5489;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 5490;

    @StyleableRes public static final int TabLayout_tabIndicator = 5491;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5492;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 5493;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5494;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5495;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5496;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5497;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 5498;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 5499;

    @StyleableRes public static final int TabLayout_tabMinWidth = 5500;

    @StyleableRes public static final int TabLayout_tabMode = 5501;

    @StyleableRes public static final int TabLayout_tabPadding = 5502;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5503;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5504;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 5505;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 5506;

    @StyleableRes public static final int TabLayout_tabRippleColor = 5507;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5508;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 5509;

    @StyleableRes public static final int TabLayout_tabTextColor = 5510;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5511;

    @StyleableRes public static final int TextAppearance_android_fontFamily = 5512;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 5513;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 5514;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 5515;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5516;

    @StyleableRes public static final int TextAppearance_android_textColor = 5517;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 5518;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 5519;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 5520;

    @StyleableRes public static final int TextAppearance_android_textSize = 5521;

    @StyleableRes public static final int TextAppearance_android_textStyle = 5522;

    @StyleableRes public static final int TextAppearance_android_typeface = 5523;

    @StyleableRes public static final int TextAppearance_fontFamily = 5524;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 5525;

    @StyleableRes public static final int TextAppearance_textAllCaps = 5526;

    @StyleableRes public static final int TextAppearance_textLocale = 5527;

    /**
     * This is the highest number in the run. From 5262 through 5528 there are 5528 - 5262 + 1 =
     * 267 attributes, and each number in between is held by exactly one field above.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5528;

  }
}
