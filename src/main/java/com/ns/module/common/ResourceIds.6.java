package com.ns.module.common;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource indices only; it has no instances or behavior. Every field is a
 * static final int with a constant initializer, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class ResourceIds {

    /**
     * Styleable attribute indices, numbered contiguously from 5251 to 5517 with no gaps or
     * repeats, 267 entries in all. Entries are grouped by the name before the attribute part and
     * sorted alphabetically by group, then by attribute within each group; the numbers follow that
     * order. Inserting an entry in sorted position shifts every later value. For example, adding
     * one between PlayerView_buffered_color (5251) and PlayerView_controller_layout_id (5252)
     * would move 5252 through 5517 up by one. Appending at 5518 leaves existing values unchanged.
     */
    public static final class Styleable {
        /**
         * StyleableRes is a lint-time marker. It lets lint flag plain ints passed where a
         * styleable index is expected, but it neither changes nor checks the number at run time.
         * Every field in this class carries it, so a new entry should too, or lint loses track of
         * it.
         */
        @StyleableRes
        public static final int PlayerView_buffered_color = 5251;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 5252;
        @StyleableRes
        public static final int PlayerView_default_artwork = 5253;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 5254;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 5255;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 5256;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 5257;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 5258;
        @StyleableRes
        public static final int PlayerView_played_color = 5259;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 5260;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 5261;
        @StyleableRes
        public static final int PlayerView_resize_mode = 5262;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 5263;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 5264;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 5265;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 5266;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 5267;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 5268;
        @StyleableRes
        public static final int PlayerView_show_buffering = 5269;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 5270;
        @StyleableRes
        public static final int PlayerView_show_timeout = 5271;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 5272;
        @StyleableRes
        public static final int PlayerView_surface_type = 5273;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 5274;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 5275;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 5276;
        @StyleableRes
        public static final int PlayerView_use_artwork = 5277;
        @StyleableRes
        public static final int PlayerView_use_controller = 5278;
        @StyleableRes
        public static final int PlayerView_use_sensor_rotation = 5279;
        /**
         * PopupWindow_android_popupBackground (5281) and Spinner_android_popupBackground (5381)
         * name the same attribute in different groups and must not be swapped.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5280;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5281;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5282;
        /**
         * This group name extends PopupWindow, yet it is a separate group with its own entry. It
         * sorts after all PopupWindow entries because ordering is by whole group name, not by full
         * constant name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5283;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5284;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5285;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5286;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5287;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5288;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 5289;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 5290;
        @StyleableRes
        public static final int RangeSlider_values = 5291;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5292;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5293;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5294;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5295;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5296;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5297;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5298;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5299;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5300;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5301;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5302;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5303;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5304;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5305;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5306;
        /**
         * The group name here contains an underscore itself, ScrollingViewBehavior_Layout.
         * Splitting constant names at the first underscore to find the group would give the wrong
         * result for this entry.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5307;
        @StyleableRes
        public static final int SearchView_android_focusable = 5308;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5309;
        @StyleableRes
        public static final int SearchView_android_inputType = 5310;
        /**
         * SearchView_android_maxWidth (5311) and SnackbarLayout_android_maxWidth (5372) share an
         * attribute name but are separate indices.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5311;
        @StyleableRes
        public static final int SearchView_closeIcon = 5312;
        @StyleableRes
        public static final int SearchView_commitIcon = 5313;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5314;
        @StyleableRes
        public static final int SearchView_goIcon = 5315;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5316;
        @StyleableRes
        public static final int SearchView_layout = 5317;
        @StyleableRes
        public static final int SearchView_queryBackground = 5318;
        @StyleableRes
        public static final int SearchView_queryHint = 5319;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5320;
        @StyleableRes
        public static final int SearchView_searchIcon = 5321;
        @StyleableRes
        public static final int SearchView_submitBackground = 5322;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5323;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5324;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5325;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5326;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5327;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5328;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5329;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5330;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5331;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5332;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5333;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5334;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 5335;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 5336;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 5337;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 5338;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 5339;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 5340;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 5341;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5342;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5343;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5344;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5345;
        @StyleableRes
        public static final int Slider_android_enabled = 5346;
        @StyleableRes
        public static final int Slider_android_stepSize = 5347;
        @StyleableRes
        public static final int Slider_android_value = 5348;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5349;
        @StyleableRes
        public static final int Slider_android_valueTo = 5350;
        @StyleableRes
        public static final int Slider_haloColor = 5351;
        @StyleableRes
        public static final int Slider_haloRadius = 5352;
        @StyleableRes
        public static final int Slider_labelBehavior = 5353;
        @StyleableRes
        public static final int Slider_labelStyle = 5354;
        @StyleableRes
        public static final int Slider_thumbColor = 5355;
        @StyleableRes
        public static final int Slider_thumbElevation = 5356;
        @StyleableRes
        public static final int Slider_thumbRadius = 5357;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 5358;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 5359;
        @StyleableRes
        public static final int Slider_tickColor = 5360;
        @StyleableRes
        public static final int Slider_tickColorActive = 5361;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5362;
        @StyleableRes
        public static final int Slider_tickVisible = 5363;
        @StyleableRes
        public static final int Slider_trackColor = 5364;
        @StyleableRes
        public static final int Slider_trackColorActive = 5365;
        @StyleableRes
        public static final int Slider_trackColorInactive = 5366;
        @StyleableRes
        public static final int Slider_trackHeight = 5367;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5368;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5369;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5370;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5371;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5372;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5373;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5374;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5375;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5376;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5377;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5378;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5379;
        @StyleableRes
        public static final int Spinner_android_entries = 5380;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5381;
        @StyleableRes
        public static final int Spinner_android_prompt = 5382;
        @StyleableRes
        public static final int Spinner_popupTheme = 5383;
        @StyleableRes
        public static final int State_android_id = 5384;
        @StyleableRes
        public static final int State_constraints = 5385;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5386;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5387;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5388;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5389;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5390;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5391;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5392;
        @StyleableRes
        public static final int StateSet_defaultState = 5393;
        /**
         * Many StyledPlayerControlView entries repeat attribute names from PlayerView and
         * StyledPlayerView, but each group has its own numbers. The index belongs to the group,
         * not to the attribute name. buffered_color is 5251 under PlayerView, 5398 here and 5426
         * under StyledPlayerView, so using the constant from the wrong group reads the wrong slot.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 5394;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 5395;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 5396;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 5397;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 5398;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 5399;
        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 5400;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 5401;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 5402;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 5403;
        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 5404;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 5405;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 5406;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 5407;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 5408;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 5409;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 5410;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 5411;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 5412;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 5413;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 5414;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 5415;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 5416;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 5417;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 5418;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 5419;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 5420;
        /**
         * StyledPlayerView covers 36 entries (5421 to 5456), more than the 27 of
         * StyledPlayerControlView (5394 to 5420). For example, auto_show, default_artwork and
         * use_controller have no counterpart in the control view group. Code that loops over one
         * group's names cannot assume the other has the same set.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 5421;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 5422;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 5423;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 5424;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 5425;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 5426;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 5427;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 5428;
        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 5429;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 5430;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 5431;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 5432;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 5433;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 5434;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 5435;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 5436;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 5437;
        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 5438;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 5439;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 5440;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 5441;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 5442;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 5443;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 5444;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 5445;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 5446;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 5447;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 5448;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 5449;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 5450;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 5451;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 5452;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 5453;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 5454;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 5455;
        @StyleableRes
        public static final int StyledPlayerView_use_sensor_rotation = 5456;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5457;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5458;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5459;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5460;
        @StyleableRes
        public static final int SwitchCompat_showText = 5461;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5462;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5463;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5464;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5465;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5466;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5467;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5468;
        @StyleableRes
        public static final int SwitchCompat_track = 5469;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5470;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5471;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5472;
        @StyleableRes
        public static final int TabItem_android_icon = 5473;
        @StyleableRes
        public static final int TabItem_android_layout = 5474;
        @StyleableRes
        public static final int TabItem_android_text = 5475;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5476;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5477;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5478;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5479;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5480;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5481;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5482;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 5483;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5484;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5485;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5486;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5487;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5488;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5489;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5490;
        @StyleableRes
        public static final int TabLayout_tabMode = 5491;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5492;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5493;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5494;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5495;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5496;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5497;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5498;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5499;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5500;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5501;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5502;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5503;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5504;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5505;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5506;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5507;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5508;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5509;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5510;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5511;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5512;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5513;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5514;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5515;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5516;
        /**
         * Last entry in the range. The next free index after it is 5518.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 5517;
    }

}
