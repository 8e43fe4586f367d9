package com.ns.module.common;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain ints. Each one is a compile-time constant, so the compiler
 * copies its value into every class that reads it. After changing a value here, recompile every
 * module that uses it, or those modules keep the old number.
 */
public final class ResourceIds {

    public static final class Id {
        /**
         * 跳过
         */
        @IdRes
        public static final int launch_skip = 2467;
        /**
         * Lowest value in the class. The numbering starts here, at 2328, not at launch_skip, which
         * is declared above it.
         */
        @IdRes
        public static final int default_activity_button = 2328;

        @IdRes
        public static final int deltaRelative = 2329;

        @IdRes
        public static final int design_bottom_sheet = 2330;

        @IdRes
        public static final int design_menu_item_action_area = 2331;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2332;

        @IdRes
        public static final int design_menu_item_text = 2333;

        @IdRes
        public static final int design_navigation_view = 2334;
        @IdRes
        public static final int dialog_bottom_height_container = 2335;
        @IdRes
        public static final int dialog_button = 2336;

        @IdRes
        public static final int disjoint = 2337;

        @IdRes
        public static final int dragDown = 2338;

        @IdRes
        public static final int dragEnd = 2339;

        @IdRes
        public static final int dragLeft = 2340;

        @IdRes
        public static final int dragRight = 2341;

        @IdRes
        public static final int dragStart = 2342;

        @IdRes
        public static final int dragUp = 2343;

        @IdRes
        public static final int dropdown_menu = 2344;

        @IdRes
        public static final int easeIn = 2345;

        @IdRes
        public static final int easeInOut = 2346;

        @IdRes
        public static final int easeOut = 2347;

        @IdRes
        public static final int edit_query = 2348;

        @IdRes
        public static final int elastic = 2349;

        @IdRes
        public static final int empty_layout = 2350;

        @IdRes
        public static final int end = 2351;

        @IdRes
        public static final int endToStart = 2352;

        @IdRes
        public static final int end_padder = 2353;

        @IdRes
        public static final int error_layout = 2354;

        @IdRes
        public static final int exo_ad_overlay = 2355;

        @IdRes
        public static final int exo_artwork = 2356;

        @IdRes
        public static final int exo_basic_controls = 2357;

        @IdRes
        public static final int exo_bottom_bar = 2358;

        @IdRes
        public static final int exo_buffering = 2359;

        @IdRes
        public static final int exo_center_view = 2360;

        @IdRes
        public static final int exo_center_view_background = 2361;

        @IdRes
        public static final int exo_check = 2362;

        @IdRes
        public static final int exo_content_frame = 2363;

        @IdRes
        public static final int exo_controller = 2364;

        @IdRes
        public static final int exo_controller_placeholder = 2365;

        @IdRes
        public static final int exo_duration = 2366;

        @IdRes
        public static final int exo_embedded_transport_controls = 2367;

        @IdRes
        public static final int exo_error_message = 2368;

        @IdRes
        public static final int exo_extra_controls = 2369;

        @IdRes
        public static final int exo_extra_controls_scroll_view = 2370;

        @IdRes
        public static final int exo_ffwd = 2371;

        @IdRes
        public static final int exo_ffwd_with_amount = 2372;

        @IdRes
        public static final int exo_fullscreen = 2373;

        @IdRes
        public static final int exo_icon = 2374;

        @IdRes
        public static final int exo_main_text = 2375;

        @IdRes
        public static final int exo_minimal_controls = 2376;

        @IdRes
        public static final int exo_next = 2377;

        @IdRes
        public static final int exo_overflow_hide = 2378;

        @IdRes
        public static final int exo_overflow_show = 2379;

        @IdRes
        public static final int exo_overlay = 2380;

        @IdRes
        public static final int exo_pause = 2381;

        @IdRes
        public static final int exo_play = 2382;

        @IdRes
        public static final int exo_play_pause = 2383;

        @IdRes
        public static final int exo_position = 2384;

        @IdRes
        public static final int exo_prev = 2385;

        @IdRes
        public static final int exo_progress = 2386;

        @IdRes
        public static final int exo_progress_placeholder = 2387;

        @IdRes
        public static final int exo_repeat_toggle = 2388;

        @IdRes
        public static final int exo_rew = 2389;

        @IdRes
        public static final int exo_rew_with_amount = 2390;

        @IdRes
        public static final int exo_settings = 2391;

        @IdRes
        public static final int exo_settings_listview = 2392;

        @IdRes
        public static final int exo_shuffle = 2393;

        @IdRes
        public static final int exo_shutter = 2394;

        @IdRes
        public static final int exo_sub_text = 2395;

        @IdRes
        public static final int exo_subtitle = 2396;

        @IdRes
        public static final int exo_subtitles = 2397;

        @IdRes
        public static final int exo_text = 2398;

        @IdRes
        public static final int exo_time = 2399;

        @IdRes
        public static final int exo_time_interpunct = 2400;

        @IdRes
        public static final int exo_track_selection_view = 2401;

        @IdRes
        public static final int exo_vr = 2402;

        @IdRes
        public static final int expand_activities_button = 2403;

        @IdRes
        public static final int expanded_menu = 2404;

        @IdRes
        public static final int fade = 2405;

        @IdRes
        public static final int fill = 2406;

        @IdRes
        public static final int filled = 2407;

        @IdRes
        public static final int fit = 2408;

        @IdRes
        public static final int fixed = 2409;

        @IdRes
        public static final int fixed_height = 2410;

        @IdRes
        public static final int fixed_width = 2411;

        @IdRes
        public static final int flex_end = 2412;

        @IdRes
        public static final int flex_start = 2413;

        @IdRes
        public static final int flip = 2414;

        @IdRes
        public static final int floating = 2415;

        @IdRes
        public static final int footerview_end = 2416;

        @IdRes
        public static final int footerview_end_layout = 2417;

        @IdRes
        public static final int footerview_more_tv = 2418;

        @IdRes
        public static final int footerview_pb = 2419;

        @IdRes
        public static final int footerview_root_loadmore = 2420;

        @IdRes
        public static final int forever = 2421;

        @IdRes
        public static final int fragment_container_view_tag = 2422;

        @IdRes
        public static final int ghost_view = 2423;

        @IdRes
        public static final int ghost_view_holder = 2424;

        @IdRes
        public static final int glide_custom_view_target_tag = 2425;

        @IdRes
        public static final int global_empty_icon = 2426;

        @IdRes
        public static final int global_empty_text = 2427;

        @IdRes
        public static final int global_error_icon = 2428;

        @IdRes
        public static final int global_error_text = 2429;

        @IdRes
        public static final int global_error_try = 2430;

        @IdRes
        public static final int gone = 2431;

        @IdRes
        public static final int group_divider = 2432;

        @IdRes
        public static final int guide_skip = 2433;

        @IdRes
        public static final int guideline = 2434;

        @IdRes
        public static final int header_title = 2435;

        @IdRes
        public static final int home = 2436;

        @IdRes
        public static final int honorRequest = 2437;

        @IdRes
        public static final int icon = 2438;

        @IdRes
        public static final int icon_group = 2439;

        @IdRes
        public static final int ignore = 2440;

        @IdRes
        public static final int ignoreRequest = 2441;

        @IdRes
        public static final int image = 2442;

        @IdRes
        public static final int image_view_crop = 2443;

        @IdRes
        public static final int image_view_logo = 2444;

        @IdRes
        public static final int image_view_state_aspect_ratio = 2445;

        @IdRes
        public static final int image_view_state_rotate = 2446;

        @IdRes
        public static final int image_view_state_scale = 2447;

        @IdRes
        public static final int info = 2448;

        @IdRes
        public static final int invisible = 2449;

        @IdRes
        public static final int inward = 2450;

        @IdRes
        public static final int italic = 2451;

        @IdRes
        public static final int item_animation = 2452;

        @IdRes
        public static final int item_bottom_show_header_title = 2453;
        @IdRes
        public static final int item_bottom_show_normal_layout = 2454;
        @IdRes
        public static final int item_bottom_show_normal_title = 2455;

        @IdRes
        public static final int item_dark_alpha = 2456;

        @IdRes
        public static final int item_mask_duration = 2457;

        @IdRes
        public static final int item_scale = 2458;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2459;

        @IdRes
        public static final int jumpToEnd = 2460;

        @IdRes
        public static final int jumpToStart = 2461;

        @IdRes
        public static final int labeled = 2462;

        @IdRes
        public static final int largeLabel = 2463;

        @IdRes
        public static final int launch_ad_flag = 2464;

        @IdRes
        public static final int launch_img = 2465;

        /**
         * Takes 2466. The next value, 2467, belongs to launch_skip, which is declared at the top
         * of the class and not here. The numbers stay in name order even though the declarations
         * do not.
         */
        @IdRes
        public static final int launch_logo = 2466;

        /**
         * Takes 2468 and continues after launch_skip's 2467. A new launch_ entry placed here would
         * need a value that no other field uses, not just the next number in this run.
         */
        @IdRes
        public static final int launch_video = 2468;

        @IdRes
        public static final int launch_video_ad_tip = 2469;

        @IdRes
        public static final int launch_video_container = 2470;

        @IdRes
        public static final int launch_video_sound_switch = 2471;

        @IdRes
        public static final int layout = 2472;

        @IdRes
        public static final int layout_aspect_ratio = 2473;

        @IdRes
        public static final int layout_rotate_wheel = 2474;

        @IdRes
        public static final int layout_scale_wheel = 2475;

        @IdRes
        public static final int left = 2476;

        @IdRes
        public static final int leftToRight = 2477;

        @IdRes
        public static final int line1 = 2478;

        @IdRes
        public static final int line3 = 2479;

        @IdRes
        public static final int linear = 2480;

        @IdRes
        public static final int listMode = 2481;

        @IdRes
        public static final int list_item = 2482;

        @IdRes
        public static final int loading_layout = 2483;

        @IdRes
        public static final int main_splash_content = 2484;

        @IdRes
        public static final int masked = 2485;

        @IdRes
        public static final int material_clock_display = 2486;

        @IdRes
        public static final int material_clock_face = 2487;

        @IdRes
        public static final int material_clock_hand = 2488;

        @IdRes
        public static final int material_clock_period_am_button = 2489;

        @IdRes
        public static final int material_clock_period_pm_button = 2490;

        @IdRes
        public static final int material_clock_period_toggle = 2491;

        @IdRes
        public static final int material_hour_text_input = 2492;

        @IdRes
        public static final int material_hour_tv = 2493;

        @IdRes
        public static final int material_label = 2494;

        @IdRes
        public static final int material_minute_text_input = 2495;

        @IdRes
        public static final int material_minute_tv = 2496;

        @IdRes
        public static final int material_textinput_timepicker = 2497;

        @IdRes
        public static final int material_timepicker_cancel_button = 2498;

        @IdRes
        public static final int material_timepicker_container = 2499;

        @IdRes
        public static final int material_timepicker_edit_text = 2500;

        @IdRes
        public static final int material_timepicker_mode_button = 2501;

        @IdRes
        public static final int material_timepicker_ok_button = 2502;

        @IdRes
        public static final int material_timepicker_view = 2503;

        @IdRes
        public static final int material_value_index = 2504;

        @IdRes
        public static final int media_actions = 2505;

        @IdRes
        public static final int menu_crop = 2506;

        @IdRes
        public static final int menu_loader = 2507;

        @IdRes
        public static final int menudialog_cancle = 2508;

        @IdRes
        public static final int menudialog_contentLayout = 2509;

        @IdRes
        public static final int message = 2510;

        @IdRes
        public static final int middle = 2511;

        @IdRes
        public static final int mini = 2512;

        @IdRes
        public static final int month_grid = 2513;

        @IdRes
        public static final int month_navigation_bar = 2514;

        @IdRes
        public static final int month_navigation_fragment_toggle = 2515;

        @IdRes
        public static final int month_navigation_next = 2516;

        @IdRes
        public static final int month_navigation_previous = 2517;

        @IdRes
        public static final int month_title = 2518;

        @IdRes
        public static final int motion_base = 2519;

        @IdRes
        public static final int mtrl_anchor_parent = 2520;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2521;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 2522;

        @IdRes
        public static final int mtrl_calendar_frame = 2523;

        @IdRes
        public static final int mtrl_calendar_main_pane = 2524;

        @IdRes
        public static final int mtrl_calendar_months = 2525;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 2526;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2527;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2528;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 2529;

        @IdRes
        public static final int mtrl_child_content_container = 2530;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2531;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 2532;

        @IdRes
        public static final int mtrl_picker_fullscreen = 2533;

        @IdRes
        public static final int mtrl_picker_header = 2534;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 2535;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2536;

        @IdRes
        public static final int mtrl_picker_header_toggle = 2537;

        @IdRes
        public static final int mtrl_picker_text_input_date = 2538;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2539;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2540;

        @IdRes
        public static final int mtrl_picker_title_text = 2541;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2542;

        @IdRes
        public static final int multiply = 2543;

        @IdRes
        public static final int navigation_bar_item_icon_view = 2544;

        @IdRes
        public static final int navigation_bar_item_labels_group = 2545;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 2546;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 2547;

        @IdRes
        public static final int navigation_header_container = 2548;
        /**
         * tab home
         */
        @IdRes
        public static final int navigation_home = 2549;
        /**
         * tab me
         */
        @IdRes
        public static final int navigation_me = 2550;

        @IdRes
        public static final int navigation_tab_bar = 2551;
        /**
         * toolbar
         */
        @IdRes
        public static final int navigation_toolbar = 2552;

        @IdRes
        public static final int never = 2553;

        @IdRes
        public static final int none = 2554;

        @IdRes
        public static final int normal = 2555;

        @IdRes
        public static final int notification_background = 2556;

        @IdRes
        public static final int notification_main_column = 2557;

        @IdRes
        public static final int notification_main_column_container = 2558;

        @IdRes
        public static final int nowrap = 2559;
        /**
         * 底部配置
         */
        @IdRes
        public static final int ns_player_control_bottom_layout = 2560;
        /**
         * 中间区域配置
         */
        @IdRes
        public static final int ns_player_control_center_layout = 2561;
        /**
         * 视频总时长配置
         */
        @IdRes
        public static final int ns_player_control_duration = 2562;
        /**
         * loading
         */
        @IdRes
        public static final int ns_player_control_loading = 2563;
        /**
         * 锁屏
         */
        @IdRes
        public static final int ns_player_control_lock = 2564;
        /**
         * 锁屏布局
         */
        @IdRes
        public static final int ns_player_control_lock_layout = 2565;

        @IdRes
        public static final int ns_player_control_mask_layout = 2566;

        @IdRes
        public static final int ns_player_control_pause = 2567;
        /**
         * 播放按钮
         */
        @IdRes
        public static final int ns_player_control_play = 2568;
        /**
         * 进度文本配置
         */
        @IdRes
        public static final int ns_player_control_position = 2569;
        /**
         * 进度配置
         */
        @IdRes
        public static final int ns_player_control_progress = 2570;
        /**
         * 再看一次
         */
        @IdRes
        public static final int ns_player_control_replay = 2571;
        /**
         * 精灵动画
         */
        @IdRes
        public static final int ns_player_control_sprite = 2572;
        /**
         * 顶部布局
         */
        @IdRes
        public static final int ns_player_control_top_layout = 2573;
        /**
         * 开锁
         */
        @IdRes
        public static final int ns_player_control_unlock = 2574;

        @IdRes
        public static final int ns_player_target_visibility = 2575;

        @IdRes
        public static final int ns_player_visibility_animator_provider = 2576;

        @IdRes
        public static final int off = 2577;

        @IdRes
        public static final int on = 2578;

        @IdRes
        public static final int onAttachStateChangeListener = 2579;

        @IdRes
        public static final int onDateChanged = 2580;

        @IdRes
        public static final int outline = 2581;

        @IdRes
        public static final int outward = 2582;

        @IdRes
        public static final int packed = 2583;

        @IdRes
        public static final int parallax = 2584;

        @IdRes
        public static final int parent = 2585;

        @IdRes
        public static final int parentPanel = 2586;

        @IdRes
        public static final int parentRelative = 2587;

        @IdRes
        public static final int parent_matrix = 2588;

        @IdRes
        public static final int password_toggle = 2589;

        @IdRes
        public static final int path = 2590;

        @IdRes
        public static final int pathRelative = 2591;

        @IdRes
        public static final int percent = 2592;

        @IdRes
        public static final int pin = 2593;

        @IdRes
        public static final int player_control_back = 2594;

        @IdRes
        public static final int player_control_collect = 2595;

        @IdRes
        public static final int player_control_quality = 2596;

        @IdRes
        public static final int player_control_scale = 2597;
        /**
         * 全屏变化
         */
        @IdRes
        public static final int player_control_screen_mode = 2598;

        @IdRes
        public static final int player_control_share = 2599;

        @IdRes
        public static final int player_control_title = 2600;

        @IdRes
        public static final int position = 2601;

        @IdRes
        public static final int postLayout = 2602;

        @IdRes
        public static final int progress_animation = 2603;

        @IdRes
        public static final int progress_circular = 2604;

        @IdRes
        public static final int progress_horizontal = 2605;

        @IdRes
        public static final int radio = 2606;

        @IdRes
        public static final int rectangles = 2607;

        @IdRes
        public static final int reverseSawtooth = 2608;

        @IdRes
        public static final int right = 2609;

        @IdRes
        public static final int rightToLeft = 2610;

        @IdRes
        public static final int right_icon = 2611;

        @IdRes
        public static final int right_side = 2612;

        @IdRes
        public static final int rotate_scroll_wheel = 2613;

        @IdRes
        public static final int rounded = 2614;

        @IdRes
        public static final int row = 2615;

        @IdRes
        public static final int row_index_key = 2616;

        @IdRes
        public static final int row_reverse = 2617;

        @IdRes
        public static final int save_non_transition_alpha = 2618;

        @IdRes
        public static final int save_overlay_view = 2619;

        @IdRes
        public static final int sawtooth = 2620;

        @IdRes
        public static final int scale = 2621;

        @IdRes
        public static final int scale_scroll_wheel = 2622;

        @IdRes
        public static final int screen = 2623;

        @IdRes
        public static final int scrollIndicatorDown = 2624;

        @IdRes
        public static final int scrollIndicatorUp = 2625;

        @IdRes
        public static final int scrollView = 2626;

        @IdRes
        public static final int scrollable = 2627;

        @IdRes
        public static final int search_badge = 2628;

        @IdRes
        public static final int search_bar = 2629;

        @IdRes
        public static final int search_button = 2630;

        @IdRes
        public static final int search_close_btn = 2631;

        @IdRes
        public static final int search_edit_frame = 2632;

        @IdRes
        public static final int search_go_btn = 2633;

        @IdRes
        public static final int search_mag_icon = 2634;

        @IdRes
        public static final int search_plate = 2635;

        @IdRes
        public static final int search_src_text = 2636;

        @IdRes
        public static final int search_voice_btn = 2637;

        @IdRes
        public static final int select_dialog_listview = 2638;

        @IdRes
        public static final int selected = 2639;

        @IdRes
        public static final int selection_type = 2640;

        @IdRes
        public static final int shortcut = 2641;

        @IdRes
        public static final int sin = 2642;

        @IdRes
        public static final int slide = 2643;

        @IdRes
        public static final int smallLabel = 2644;

        @IdRes
        public static final int snackbar_action = 2645;

        @IdRes
        public static final int snackbar_text = 2646;

        @IdRes
        public static final int space_around = 2647;

        @IdRes
        public static final int space_between = 2648;

        @IdRes
        public static final int space_evenly = 2649;

        @IdRes
        public static final int spacer = 2650;

        @IdRes
        public static final int special_effects_controller_view_tag = 2651;

        @IdRes
        public static final int spherical_gl_surface_view = 2652;

        @IdRes
        public static final int spline = 2653;

        @IdRes
        public static final int split_action_bar = 2654;

        @IdRes
        public static final int spread = 2655;

        @IdRes
        public static final int spread_inside = 2656;

        @IdRes
        public static final int square = 2657;

        @IdRes
        public static final int src_atop = 2658;

        @IdRes
        public static final int src_in = 2659;

        @IdRes
        public static final int src_over = 2660;

        @IdRes
        public static final int standard = 2661;

        @IdRes
        public static final int start = 2662;

        @IdRes
        public static final int startHorizontal = 2663;

        @IdRes
        public static final int startToEnd = 2664;

        @IdRes
        public static final int startVertical = 2665;

        @IdRes
        public static final int state_aspect_ratio = 2666;

        @IdRes
        public static final int state_rotate = 2667;

        @IdRes
        public static final int state_scale = 2668;

        @IdRes
        public static final int staticLayout = 2669;

        @IdRes
        public static final int staticPostLayout = 2670;

        @IdRes
        public static final int status_bar_latest_event_content = 2671;

        @IdRes
        public static final int stop = 2672;

        @IdRes
        public static final int stretch = 2673;

        @IdRes
        public static final int submenuarrow = 2674;

        @IdRes
        public static final int submit_area = 2675;

        @IdRes
        public static final int surface_view = 2676;

        @IdRes
        public static final int tabMode = 2677;

        @IdRes
        public static final int tag_accessibility_actions = 2678;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2679;

        @IdRes
        public static final int tag_accessibility_heading = 2680;

        @IdRes
        public static final int tag_accessibility_pane_title = 2681;

        @IdRes
        public static final int tag_on_apply_window_listener = 2682;

        @IdRes
        public static final int tag_on_receive_content_listener = 2683;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 2684;

        @IdRes
        public static final int tag_screen_reader_focusable = 2685;

        @IdRes
        public static final int tag_state_description = 2686;

        @IdRes
        public static final int tag_transition_group = 2687;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2688;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2689;

        @IdRes
        public static final int tag_window_insets_animation_callback = 2690;

        @IdRes
        public static final int target_visibility = 2691;

        @IdRes
        public static final int test_checkbox_android_button_tint = 2692;

        @IdRes
        public static final int test_checkbox_app_button_tint = 2693;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 2694;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 2695;

        @IdRes
        public static final int text = 2696;

        @IdRes
        public static final int text2 = 2697;

        @IdRes
        public static final int textSpacerNoButtons = 2698;

        @IdRes
        public static final int textSpacerNoTitle = 2699;

        @IdRes
        public static final int textWatcher = 2700;

        /**
         * Highest value in the class, 2701. A new id can take 2702 or higher, which keeps it clear
         * of every existing value. Reusing a number inside 2328 to 2701 would make it collide with
         * an existing id.
         */
        @IdRes
        public static final int text_board_animation = 2701;
        }
}
