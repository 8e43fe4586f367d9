package com.bralalix.xinjian;

import androidx.annotation.IdRes;

/**
 * Holds resource id numbers as named int constants so that code can refer to a view id by name
 * instead of by its raw number.
 */
public final class ResourceIds {

    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. Changing a value here does not reach already compiled callers until they are
     * rebuilt; until then they keep using the old number. The constants can also serve as switch
     * case labels. Two fields with the same value would then be rejected as duplicate labels in
     * any switch that names both, and they could not be told apart at runtime.
     */
    public static final class IdResources {
        /**
         * The block runs from 5244 here to 5630 at place_holder, which is 387 constants. Each is
         * exactly one more than the one before, so an entry's position is its value minus 5244.
         * For example, exo_settings = 5247 is entry 3 counting from 0. Names are in plain
         * character-code order and values rise with them. Putting a new name in its sorted place
         * would therefore push every later value up by one.
         */
        @IdRes
        public static final int exo_repeat_toggle = 5244;

        @IdRes
        public static final int exo_rew = 5245;

        @IdRes
        public static final int exo_rew_with_amount = 5246;

        @IdRes
        public static final int exo_settings = 5247;

        @IdRes
        public static final int exo_settings_listview = 5248;

        @IdRes
        public static final int exo_shuffle = 5249;

        @IdRes
        public static final int exo_shutter = 5250;

        @IdRes
        public static final int exo_sub_text = 5251;

        /**
         * exo_subtitle (5252) and exo_subtitles (5253) are adjacent but different ids. The
         * trailing s is the only difference in their names.
         */
        @IdRes
        public static final int exo_subtitle = 5252;

        @IdRes
        public static final int exo_subtitles = 5253;

        @IdRes
        public static final int exo_text = 5254;

        @IdRes
        public static final int exo_time = 5255;

        @IdRes
        public static final int exo_time_interpunct = 5256;

        @IdRes
        public static final int exo_track_selection_view = 5257;

        @IdRes
        public static final int exo_vr = 5258;

        @IdRes
        public static final int expand_activities_button = 5259;

        @IdRes
        public static final int expanded_menu = 5260;

        @IdRes
        public static final int face_beauty_control = 5261;

        @IdRes
        public static final int face_beauty_control_container = 5262;

        @IdRes
        public static final int fade = 5263;

        @IdRes
        public static final int feedback = 5264;

        @IdRes
        public static final int feedback_end = 5265;

        @IdRes
        public static final int feedback_start = 5266;

        @IdRes
        public static final int fill = 5267;

        @IdRes
        public static final int fill_horizontal = 5268;

        @IdRes
        public static final int fill_vertical = 5269;

        @IdRes
        public static final int filled = 5270;

        @IdRes
        public static final int fit = 5271;

        /**
         * Character-code order puts uppercase before lowercase, so fit, fitContainer and
         * fitToContents come before fixed. The letter t sorts below x.
         */
        @IdRes
        public static final int fitContainer = 5272;

        @IdRes
        public static final int fitToContents = 5273;

        @IdRes
        public static final int fixed = 5274;

        @IdRes
        public static final int fixed_height = 5275;

        @IdRes
        public static final int fixed_width = 5276;

        @IdRes
        public static final int flex_end = 5277;

        @IdRes
        public static final int flex_start = 5278;

        @IdRes
        public static final int flip = 5279;

        @IdRes
        public static final int float_board = 5280;

        @IdRes
        public static final int float_icon = 5281;

        @IdRes
        public static final int float_permission_banner_view = 5282;

        @IdRes
        public static final int float_text = 5283;

        @IdRes
        public static final int floating = 5284;

        @IdRes
        public static final int footerview_end = 5285;

        @IdRes
        public static final int footerview_end_layout = 5286;

        @IdRes
        public static final int footerview_more_tv = 5287;

        @IdRes
        public static final int footerview_pb = 5288;

        @IdRes
        public static final int footerview_root_loadmore = 5289;

        @IdRes
        public static final int forever = 5290;

        @IdRes
        public static final int forward = 5291;

        @IdRes
        public static final int forward_line = 5292;

        @IdRes
        public static final int forward_per = 5293;

        @IdRes
        public static final int fragment_container_view_tag = 5294;

        @IdRes
        public static final int frost = 5295;

        @IdRes
        public static final int fullWebView = 5296;

        @IdRes
        public static final int function_icon = 5297;

        @IdRes
        public static final int function_recycle_view = 5298;

        @IdRes
        public static final int function_title = 5299;

        @IdRes
        public static final int fyt_bottom_view = 5300;

        /**
         * getLineTop is an id name like the others and is used as it stands. It sorts after
         * fyt_bottom_view because uppercase L comes after the underscore-free prefix "get" that
         * follows "fyt".
         */
        @IdRes
        public static final int getLineTop = 5301;

        @IdRes
        public static final int ghost_view = 5302;

        @IdRes
        public static final int ghost_view_holder = 5303;

        @IdRes
        public static final int gl_surface = 5304;

        @IdRes
        public static final int glide_custom_view_target_tag = 5305;

        @IdRes
        public static final int global_empty_icon = 5306;

        @IdRes
        public static final int global_empty_text = 5307;

        @IdRes
        public static final int global_error_icon = 5308;

        @IdRes
        public static final int global_error_text = 5309;

        @IdRes
        public static final int global_error_try = 5310;

        @IdRes
        public static final int gone = 5311;

        @IdRes
        public static final int graph = 5312;

        @IdRes
        public static final int graph_wrap = 5313;

        @IdRes
        public static final int group_ai_type = 5314;

        @IdRes
        public static final int group_divider = 5315;

        @IdRes
        public static final int group_location_line = 5316;

        @IdRes
        public static final int group_speed = 5317;

        @IdRes
        public static final int grouping = 5318;

        @IdRes
        public static final int groups = 5319;

        /**
         * guide_line (5320) and guideline (5326) are separate ids with different numbers. Code
         * that uses one will not find a view tagged with the other.
         */
        @IdRes
        public static final int guide_line = 5320;

        @IdRes
        public static final int guide_line_horizontal_1 = 5321;

        @IdRes
        public static final int guide_line_horizontal_2 = 5322;

        @IdRes
        public static final int guide_line_vertical_1 = 5323;

        @IdRes
        public static final int guide_line_vertical_2 = 5324;

        @IdRes
        public static final int guide_skip = 5325;

        /**
         * guidelineEnd and guidelineStart sort right after guideline because a longer name that
         * begins with the same letters follows the shorter one.
         */
        @IdRes
        public static final int guideline = 5326;

        @IdRes
        public static final int guidelineEnd = 5327;

        @IdRes
        public static final int guidelineStart = 5328;

        @IdRes
        public static final int header_title = 5329;

        @IdRes
        public static final int hideable = 5330;

        @IdRes
        public static final int hint = 5331;

        @IdRes
        public static final int home = 5332;

        /**
         * homeAsUp, homeRefreshLayout and homeRefreshView come before home_banner_view because
         * uppercase letters have lower character codes than the underscore.
         */
        @IdRes
        public static final int homeAsUp = 5333;

        @IdRes
        public static final int homeRefreshLayout = 5334;

        @IdRes
        public static final int homeRefreshView = 5335;

        @IdRes
        public static final int home_banner_view = 5336;

        @IdRes
        public static final int home_recycler_view = 5337;

        /**
         * home_refresh_layout (5338) and homeRefreshLayout (5334) differ only in naming style, but
         * they are distinct ids. Swapping one for the other in a lookup targets a different view.
         */
        @IdRes
        public static final int home_refresh_layout = 5338;

        @IdRes
        public static final int honorRequest = 5339;

        @IdRes
        public static final int horizontal_only = 5340;

        @IdRes
        public static final int hour = 5341;

        @IdRes
        public static final int icon = 5342;

        @IdRes
        public static final int icon_group = 5343;

        @IdRes
        public static final int ifRoom = 5344;

        @IdRes
        public static final int ignore = 5345;

        @IdRes
        public static final int ignoreRequest = 5346;

        @IdRes
        public static final int image = 5347;

        @IdRes
        public static final int image_view_crop = 5348;

        @IdRes
        public static final int image_view_logo = 5349;

        @IdRes
        public static final int image_view_state_aspect_ratio = 5350;

        @IdRes
        public static final int image_view_state_rotate = 5351;

        @IdRes
        public static final int image_view_state_scale = 5352;

        /**
         * imgRichpushBtnBack sorts after image_view_state_scale because g follows a at the fourth
         * character. Names are compared character by character, not by meaning.
         */
        @IdRes
        public static final int imgRichpushBtnBack = 5353;

        @IdRes
        public static final int imgView = 5354;

        @IdRes
        public static final int immediateStop = 5355;

        @IdRes
        public static final int included = 5356;

        @IdRes
        public static final int info = 5357;

        @IdRes
        public static final int input = 5358;

        @IdRes
        public static final int invisible = 5359;

        @IdRes
        public static final int inward = 5360;

        @IdRes
        public static final int italic = 5361;

        @IdRes
        public static final int item_animation = 5362;

        @IdRes
        public static final int item_bottom_show_header_title = 5363;

        @IdRes
        public static final int item_bottom_show_normal_layout = 5364;

        @IdRes
        public static final int item_bottom_show_normal_title = 5365;

        @IdRes
        public static final int item_dark_alpha = 5366;

        @IdRes
        public static final int item_mask_duration = 5367;

        @IdRes
        public static final int item_scale = 5368;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 5369;

        /**
         * ivClose and ivScale precede iv_add because uppercase C and S sort before the underscore.
         */
        @IdRes
        public static final int ivClose = 5370;

        @IdRes
        public static final int ivScale = 5371;

        @IdRes
        public static final int iv_add = 5372;

        @IdRes
        public static final int iv_beauty_recover = 5373;

        @IdRes
        public static final int iv_bsg_anchor_left = 5374;

        @IdRes
        public static final int iv_bsg_anchor_top = 5375;

        @IdRes
        public static final int iv_bsg_picked_color = 5376;

        @IdRes
        public static final int iv_colorful = 5377;

        @IdRes
        public static final int iv_combination_line = 5378;

        @IdRes
        public static final int iv_combination_makeup = 5379;

        @IdRes
        public static final int iv_compare = 5380;

        @IdRes
        public static final int iv_control = 5381;

        @IdRes
        public static final int iv_control_layout = 5382;

        @IdRes
        public static final int iv_custom_back = 5383;

        @IdRes
        public static final int iv_custom_back_line = 5384;

        @IdRes
        public static final int iv_custom_class_line = 5385;

        @IdRes
        public static final int iv_delete = 5386;

        @IdRes
        public static final int iv_delete_all = 5387;

        @IdRes
        public static final int iv_download = 5388;

        @IdRes
        public static final int iv_edit_bar_left = 5389;

        @IdRes
        public static final int iv_edit_bar_right = 5390;

        @IdRes
        public static final int iv_fine_sticker = 5391;

        @IdRes
        public static final int iv_indicator = 5392;

        @IdRes
        public static final int iv_line = 5393;

        @IdRes
        public static final int iv_loading = 5394;

        @IdRes
        public static final int iv_oval_spot = 5395;

        @IdRes
        public static final int iv_palette_blue = 5396;

        @IdRes
        public static final int iv_palette_green = 5397;

        @IdRes
        public static final int iv_palette_pick = 5398;

        @IdRes
        public static final int iv_palette_white = 5399;

        @IdRes
        public static final int iv_poster = 5400;

        @IdRes
        public static final int iv_recover = 5401;

        @IdRes
        public static final int iv_reset = 5402;

        @IdRes
        public static final int iv_toast_icon = 5403;

        @IdRes
        public static final int jumpToEnd = 5404;

        @IdRes
        public static final int jumpToStart = 5405;

        @IdRes
        public static final int kws_text = 5406;

        @IdRes
        public static final int labeled = 5407;

        @IdRes
        public static final int launch_ad_flag = 5408;

        @IdRes
        public static final int launch_img = 5409;

        @IdRes
        public static final int launch_logo = 5410;

        @IdRes
        public static final int launch_skip = 5411;

        @IdRes
        public static final int launch_video = 5412;

        @IdRes
        public static final int launch_video_ad_tip = 5413;

        @IdRes
        public static final int launch_video_container = 5414;

        @IdRes
        public static final int launch_video_sound_switch = 5415;

        @IdRes
        public static final int layout = 5416;

        @IdRes
        public static final int layout_aspect_ratio = 5417;

        @IdRes
        public static final int layout_rotate_wheel = 5418;

        @IdRes
        public static final int layout_scale_wheel = 5419;

        @IdRes
        public static final int layout_version_2 = 5420;

        @IdRes
        public static final int left = 5421;

        @IdRes
        public static final int leftToRight = 5422;

        @IdRes
        public static final int legacy = 5423;

        @IdRes
        public static final int lfs_driver_line = 5424;

        @IdRes
        public static final int lfs_tool_view = 5425;

        /**
         * line1, line1000, line3, line3000 follow string order rather than numeric order. line1000
         * (5427) therefore sits before line3 (5428).
         */
        @IdRes
        public static final int line1 = 5426;

        @IdRes
        public static final int line1000 = 5427;

        @IdRes
        public static final int line3 = 5428;

        @IdRes
        public static final int line3000 = 5429;

        @IdRes
        public static final int linear = 5430;

        @IdRes
        public static final int link = 5431;

        @IdRes
        public static final int link_left = 5432;

        @IdRes
        public static final int link_right = 5433;

        @IdRes
        public static final int list = 5434;

        @IdRes
        public static final int listMode = 5435;

        @IdRes
        public static final int list_item = 5436;

        @IdRes
        public static final int ll_play_video = 5437;

        @IdRes
        public static final int loading_layout = 5438;

        @IdRes
        public static final int loading_state = 5439;

        @IdRes
        public static final int loading_text = 5440;

        @IdRes
        public static final int location_line = 5441;

        @IdRes
        public static final int location_line_switch = 5442;

        @IdRes
        public static final int location_line_text = 5443;

        @IdRes
        public static final int logTextView = 5444;

        @IdRes
        public static final int login_state = 5445;

        @IdRes
        public static final int login_verify = 5446;

        @IdRes
        public static final int login_wx = 5447;

        @IdRes
        public static final int logo = 5448;

        @IdRes
        public static final int logout = 5449;

        @IdRes
        public static final int logout_layout = 5450;

        @IdRes
        public static final int logout_text = 5451;

        @IdRes
        public static final int lyt_beauty_recover = 5452;

        @IdRes
        public static final int lyt_bottom = 5453;

        @IdRes
        public static final int lyt_bottom_view = 5454;

        @IdRes
        public static final int lyt_palette = 5455;

        @IdRes
        public static final int lyt_recover = 5456;

        @IdRes
        public static final int lyt_style_recover = 5457;

        @IdRes
        public static final int main_content = 5458;

        @IdRes
        public static final int main_control_container = 5459;

        @IdRes
        public static final int main_splash_content = 5460;

        @IdRes
        public static final int manual_mark = 5461;

        @IdRes
        public static final int manual_mark_guide = 5462;

        @IdRes
        public static final int masked = 5463;

        @IdRes
        public static final int match_constraint = 5464;

        @IdRes
        public static final int match_parent = 5465;

        @IdRes
        public static final int material_clock_display = 5466;

        @IdRes
        public static final int material_clock_face = 5467;

        @IdRes
        public static final int material_clock_hand = 5468;

        @IdRes
        public static final int material_clock_period_am_button = 5469;

        @IdRes
        public static final int material_clock_period_pm_button = 5470;

        @IdRes
        public static final int material_clock_period_toggle = 5471;

        @IdRes
        public static final int material_hour_text_input = 5472;

        @IdRes
        public static final int material_hour_tv = 5473;

        @IdRes
        public static final int material_label = 5474;

        @IdRes
        public static final int material_minute_text_input = 5475;

        @IdRes
        public static final int material_minute_tv = 5476;

        @IdRes
        public static final int material_textinput_timepicker = 5477;

        @IdRes
        public static final int material_timepicker_cancel_button = 5478;

        @IdRes
        public static final int material_timepicker_container = 5479;

        @IdRes
        public static final int material_timepicker_edit_text = 5480;

        @IdRes
        public static final int material_timepicker_mode_button = 5481;

        @IdRes
        public static final int material_timepicker_ok_button = 5482;

        @IdRes
        public static final int material_timepicker_view = 5483;

        @IdRes
        public static final int material_value_index = 5484;

        @IdRes
        public static final int me_contact = 5485;

        @IdRes
        public static final int me_feedback = 5486;

        @IdRes
        public static final int me_policy = 5487;

        @IdRes
        public static final int me_problem = 5488;

        @IdRes
        public static final int me_setting = 5489;

        @IdRes
        public static final int me_share = 5490;

        @IdRes
        public static final int me_use = 5491;

        @IdRes
        public static final int media_actions = 5492;

        @IdRes
        public static final int menu_crop = 5493;

        @IdRes
        public static final int menu_loader = 5494;

        @IdRes
        public static final int menudialog_cancle = 5495;

        @IdRes
        public static final int menudialog_contentLayout = 5496;

        @IdRes
        public static final int message = 5497;

        @IdRes
        public static final int middle = 5498;

        @IdRes
        public static final int mini = 5499;

        @IdRes
        public static final int minute = 5500;

        @IdRes
        public static final int model_ai = 5501;

        @IdRes
        public static final int model_text = 5502;

        @IdRes
        public static final int model_uniform = 5503;

        @IdRes
        public static final int month_grid = 5504;

        @IdRes
        public static final int month_navigation_bar = 5505;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5506;

        @IdRes
        public static final int month_navigation_next = 5507;

        @IdRes
        public static final int month_navigation_previous = 5508;

        @IdRes
        public static final int month_title = 5509;

        @IdRes
        public static final int motion_base = 5510;

        @IdRes
        public static final int mtrl_anchor_parent = 5511;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5512;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5513;

        @IdRes
        public static final int mtrl_calendar_frame = 5514;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5515;

        @IdRes
        public static final int mtrl_calendar_months = 5516;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5517;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5518;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5519;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5520;

        @IdRes
        public static final int mtrl_child_content_container = 5521;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5522;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 5523;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5524;

        @IdRes
        public static final int mtrl_picker_header = 5525;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5526;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5527;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5528;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5529;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5530;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5531;

        @IdRes
        public static final int mtrl_picker_title_text = 5532;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5533;

        @IdRes
        public static final int multiply = 5534;

        @IdRes
        public static final int navigation_academy = 5535;

        @IdRes
        public static final int navigation_bar_item_icon_view = 5536;

        @IdRes
        public static final int navigation_bar_item_labels_group = 5537;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 5538;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 5539;

        @IdRes
        public static final int navigation_center = 5540;

        @IdRes
        public static final int navigation_header_container = 5541;

        @IdRes
        public static final int navigation_home = 5542;

        @IdRes
        public static final int navigation_me = 5543;

        @IdRes
        public static final int navigation_tab_bar = 5544;

        @IdRes
        public static final int navigation_tab_bar_center = 5545;

        @IdRes
        public static final int navigation_toolbar = 5546;

        @IdRes
        public static final int navigation_tools = 5547;

        @IdRes
        public static final int never = 5548;

        @IdRes
        public static final int neverCompleteToEnd = 5549;

        @IdRes
        public static final int neverCompleteToStart = 5550;

        @IdRes
        public static final int nickname = 5551;

        @IdRes
        public static final int noScroll = 5552;

        @IdRes
        public static final int noState = 5553;

        @IdRes
        public static final int none = 5554;

        @IdRes
        public static final int normal = 5555;

        @IdRes
        public static final int north = 5556;

        @IdRes
        public static final int not_login_avatar = 5557;

        @IdRes
        public static final int not_login_btn = 5558;

        @IdRes
        public static final int not_login_state = 5559;

        @IdRes
        public static final int not_vip_description = 5560;

        @IdRes
        public static final int not_vip_state = 5561;

        @IdRes
        public static final int not_vip_state_buy = 5562;

        @IdRes
        public static final int not_vip_state_icon = 5563;

        @IdRes
        public static final int not_vip_state_title = 5564;

        @IdRes
        public static final int notification_background = 5565;

        @IdRes
        public static final int notification_main_column = 5566;

        @IdRes
        public static final int notification_main_column_container = 5567;

        @IdRes
        public static final int notify = 5568;

        @IdRes
        public static final int notify_end = 5569;

        @IdRes
        public static final int notify_text = 5570;

        @IdRes
        public static final int nowrap = 5571;

        @IdRes
        public static final int ns_player_control_bottom_layout = 5572;

        @IdRes
        public static final int ns_player_control_center_layout = 5573;

        @IdRes
        public static final int ns_player_control_duration = 5574;

        @IdRes
        public static final int ns_player_control_loading = 5575;

        @IdRes
        public static final int ns_player_control_lock = 5576;

        @IdRes
        public static final int ns_player_control_lock_layout = 5577;

        @IdRes
        public static final int ns_player_control_mask_layout = 5578;

        @IdRes
        public static final int ns_player_control_pause = 5579;

        @IdRes
        public static final int ns_player_control_play = 5580;

        @IdRes
        public static final int ns_player_control_position = 5581;

        @IdRes
        public static final int ns_player_control_progress = 5582;

        @IdRes
        public static final int ns_player_control_replay = 5583;

        @IdRes
        public static final int ns_player_control_sprite = 5584;

        @IdRes
        public static final int ns_player_control_top_layout = 5585;

        @IdRes
        public static final int ns_player_control_unlock = 5586;

        @IdRes
        public static final int ns_player_target_visibility = 5587;

        @IdRes
        public static final int ns_player_visibility_animator_provider = 5588;

        @IdRes
        public static final int off = 5589;

        @IdRes
        public static final int ok = 5590;

        @IdRes
        public static final int on = 5591;

        @IdRes
        public static final int onAttachStateChangeListener = 5592;

        @IdRes
        public static final int onDateChanged = 5593;

        @IdRes
        public static final int one = 5594;

        @IdRes
        public static final int open = 5595;

        @IdRes
        public static final int open_double = 5596;

        @IdRes
        public static final int open_video = 5597;

        @IdRes
        public static final int orientation = 5598;

        @IdRes
        public static final int original_size = 5599;

        @IdRes
        public static final int outline = 5600;

        @IdRes
        public static final int outward = 5601;

        @IdRes
        public static final int oval = 5602;

        @IdRes
        public static final int overshoot = 5603;

        @IdRes
        public static final int packed = 5604;

        @IdRes
        public static final int parallax = 5605;

        @IdRes
        public static final int parent = 5606;

        @IdRes
        public static final int parentPanel = 5607;

        @IdRes
        public static final int parentRelative = 5608;

        @IdRes
        public static final int parent_matrix = 5609;

        @IdRes
        public static final int password_toggle = 5610;

        @IdRes
        public static final int path = 5611;

        @IdRes
        public static final int pathRelative = 5612;

        @IdRes
        public static final int pay_fail_save_layout = 5613;

        @IdRes
        public static final int peekHeight = 5614;

        @IdRes
        public static final int percent = 5615;

        @IdRes
        public static final int permission_assist = 5616;

        @IdRes
        public static final int permission_assist_state = 5617;

        @IdRes
        public static final int permission_assist_subtitle = 5618;

        @IdRes
        public static final int permission_assist_title = 5619;

        @IdRes
        public static final int permission_float = 5620;

        @IdRes
        public static final int permission_float_state = 5621;

        @IdRes
        public static final int permission_float_subtitle = 5622;

        @IdRes
        public static final int permission_float_title = 5623;

        @IdRes
        public static final int permission_record = 5624;

        @IdRes
        public static final int permission_record_state = 5625;

        @IdRes
        public static final int permission_record_subtitle = 5626;

        @IdRes
        public static final int permission_record_title = 5627;

        @IdRes
        public static final int phone = 5628;

        @IdRes
        public static final int pin = 5629;

        /**
         * Last entry of the block. Its value 5630 is the top of the range begun at 5244, so a new
         * name that sorts after place_holder would take 5631 without shifting any existing value.
         */
        @IdRes
        public static final int place_holder = 5630;

    }
}
