package com.bralalix.xinjian;
import androidx.annotation.IdRes;

// Resource identifier constants for view ids.
public final class R {

    public static final class id {
        @IdRes
        public static final int action_mode_bar_stub = 2520;
        @IdRes
        public static final int action_mode_close_button = 2521;
        @IdRes
        public static final int action_text = 2522;
        @IdRes
        public static final int actionbarLayoutId = 2523;
        @IdRes
        public static final int actions = 2524;
        @IdRes
        public static final int activity_chooser_view_content = 2525;
        @IdRes
        public static final int add = 2526;
        @IdRes
        public static final int agree_icon = 2527;
        @IdRes
        public static final int agree_icon_layout = 2528;
        @IdRes
        public static final int agree_text = 2529;
        @IdRes
        public static final int alertTitle = 2530;
        @IdRes
        public static final int aligned = 2531;
        @IdRes
        public static final int all = 2532;
        @IdRes
        public static final int allStates = 2533;
        @IdRes
        public static final int always = 2534;
        @IdRes
        public static final int animateToEnd = 2535;
        @IdRes
        public static final int animateToStart = 2536;
        @IdRes
        public static final int antiClockwise = 2537;
        @IdRes
        public static final int anticipate = 2538;
        @IdRes
        public static final int applog_tag_ignore = 2539;
        @IdRes
        public static final int applog_tag_view_id = 2540;
        @IdRes
        public static final int applog_tag_view_name = 2541;
        @IdRes
        public static final int arc = 2542;
        @IdRes
        public static final int asConfigured = 2543;
        @IdRes
        public static final int async = 2544;
        @IdRes
        public static final int auto = 2545;
        @IdRes
        public static final int autoComplete = 2546;
        @IdRes
        public static final int autoCompleteToEnd = 2547;
        @IdRes
        public static final int autoCompleteToStart = 2548;
        @IdRes
        public static final int avatar = 2549;
        @IdRes
        public static final int back = 2550;
        @IdRes
        public static final int bannerViewIndicator = 2551;
        @IdRes
        public static final int bannerViewPager = 2552;
        @IdRes
        public static final int banner_body = 2553;
        @IdRes
        public static final int banner_content_root = 2554;
        @IdRes
        public static final int banner_image = 2555;
        @IdRes
        public static final int banner_image_only = 2556;
        @IdRes
        public static final int banner_root = 2557;
        @IdRes
        public static final int banner_text_container = 2558;
        @IdRes
        public static final int banner_title = 2559;
        @IdRes
        public static final int banner_view = 2560;
        @IdRes
        public static final int barrier = 2561;
        @IdRes
        public static final int baseline = 2562;
        @IdRes
        public static final int beginOnFirstDraw = 2563;
        @IdRes
        public static final int beginning = 2564;
        @IdRes
        public static final int bestChoice = 2565;
        @IdRes
        public static final int bigicon_play = 2566;
        @IdRes
        public static final int blocking = 2567;
        @IdRes
        public static final int bottom = 2568;
        @IdRes
        public static final int bottomView = 2569;
        @IdRes
        public static final int bounce = 2570;
        @IdRes
        public static final int bounceBoth = 2571;
        @IdRes
        public static final int bounceEnd = 2572;
        @IdRes
        public static final int bounceStart = 2573;
        @IdRes
        public static final int buttonPanel = 2574;
        @IdRes
        public static final int cache_measures = 2575;
        @IdRes
        public static final int camera_counter = 2576;
        @IdRes
        public static final int camera_counter_left = 2577;
        @IdRes
        public static final int camera_counter_right = 2578;
        @IdRes
        public static final int camera_delete = 2579;
        @IdRes
        public static final int camera_delete_container = 2580;
        @IdRes
        public static final int camera_delete_text = 2581;
        @IdRes
        public static final int camera_end = 2582;
        @IdRes
        public static final int camera_end_container = 2583;
        @IdRes
        public static final int camera_end_text = 2584;
        @IdRes
        public static final int cancel = 2585;
        @IdRes
        public static final int cancel_action = 2586;
        @IdRes
        public static final int cancel_button = 2587;
        @IdRes
        public static final int cancellation = 2588;
        @IdRes
        public static final int cancellation_end = 2589;
        @IdRes
        public static final int cancellation_text = 2590;
        @IdRes
        public static final int carryVelocity = 2591;
        @IdRes
        public static final int center = 2592;
        @IdRes
        public static final int center_horizontal = 2593;
        @IdRes
        public static final int center_vertical = 2594;
        @IdRes
        public static final int chain = 2595;
        @IdRes
        public static final int chains = 2596;
        @IdRes
        public static final int checkbox = 2597;
        @IdRes
        public static final int checked = 2598;
        @IdRes
        public static final int chip = 2599;
        @IdRes
        public static final int chip1 = 2600;
        @IdRes
        public static final int chip2 = 2601;
        @IdRes
        public static final int chip3 = 2602;
        @IdRes
        public static final int chip_group = 2603;
        @IdRes
        public static final int chronometer = 2604;
        @IdRes
        public static final int circle = 2605;
        @IdRes
        public static final int circle_center = 2606;
        @IdRes
        public static final int clear_phone = 2607;
        @IdRes
        public static final int clear_text = 2608;
        @IdRes
        public static final int clip_horizontal = 2609;
        @IdRes
        public static final int clip_vertical = 2610;
        @IdRes
        public static final int clockwise = 2611;
        @IdRes
        public static final int close = 2612;
        @IdRes
        public static final int closest = 2613;
        @IdRes
        public static final int collapseActionView = 2614;
        @IdRes
        public static final int color_black = 2615;
        @IdRes
        public static final int color_text = 2616;
        @IdRes
        public static final int color_white = 2617;
        @IdRes
        public static final int column = 2618;
        @IdRes
        public static final int column_reverse = 2619;
        @IdRes
        public static final int compress = 2620;
        @IdRes
        public static final int confirm_button = 2621;
        @IdRes
        public static final int constraint = 2622;
        @IdRes
        public static final int contact = 2623;
        @IdRes
        public static final int contact_end = 2624;
        @IdRes
        public static final int contact_start = 2625;
        @IdRes
        public static final int container = 2626;
        @IdRes
        public static final int content = 2627;
        @IdRes
        public static final int contentContainer = 2628;
        @IdRes
        public static final int contentPanel = 2629;
        @IdRes
        public static final int contiguous = 2630;
        @IdRes
        public static final int continuousVelocity = 2631;
        @IdRes
        public static final int control = 2632;
        @IdRes
        public static final int control_container = 2633;
        @IdRes
        public static final int controls_shadow = 2634;
        @IdRes
        public static final int controls_wrapper = 2635;
        @IdRes
        public static final int coordinator = 2636;
        @IdRes
        public static final int copy = 2637;
        @IdRes
        public static final int cos = 2638;
        @IdRes
        public static final int counter = 2639;
        @IdRes
        public static final int counterclockwise = 2640;
        @IdRes
        public static final int cover = 2641;
        @IdRes
        public static final int create = 2642;
        @IdRes
        public static final int current = 2643;
        @IdRes
        public static final int currentState = 2644;
        @IdRes
        public static final int custom = 2645;
        @IdRes
        public static final int customPanel = 2646;
        @IdRes
        public static final int cut = 2647;
        @IdRes
        public static final int dataBinding = 2648;
        @IdRes
        public static final int date_picker_actions = 2649;
        @IdRes
        public static final int decelerate = 2650;
        @IdRes
        public static final int decelerateAndComplete = 2651;
        @IdRes
        public static final int decor_content_parent = 2652;
        @IdRes
        public static final int default_activity_button = 2653;
        @IdRes
        public static final int deltaRelative = 2654;
        @IdRes
        public static final int dependency_ordering = 2655;
        @IdRes
        public static final int design_bottom_sheet = 2656;
        @IdRes
        public static final int design_menu_item_action_area = 2657;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2658;
        @IdRes
        public static final int design_menu_item_text = 2659;
        @IdRes
        public static final int design_navigation_view = 2660;
        @IdRes
        public static final int dialog_bottom_height_container = 2661;
        @IdRes
        public static final int dialog_button = 2662;
        @IdRes
        public static final int dialog_share_top_container = 2663;
        @IdRes
        public static final int dimensions = 2664;
        @IdRes
        public static final int direct = 2665;
        @IdRes
        public static final int disableHome = 2666;
        @IdRes
        public static final int disableIntraAutoTransition = 2667;
        @IdRes
        public static final int disablePostScroll = 2668;
        @IdRes
        public static final int disableScroll = 2669;
        @IdRes
        public static final int disjoint = 2670;
        @IdRes
        public static final int divider = 2671;
        @IdRes
        public static final int dragAnticlockwise = 2672;
        @IdRes
        public static final int dragClockwise = 2673;
        @IdRes
        public static final int dragDown = 2674;
        @IdRes
        public static final int dragEnd = 2675;
        @IdRes
        public static final int dragLeft = 2676;
        @IdRes
        public static final int dragRight = 2677;
        @IdRes
        public static final int dragStart = 2678;
        @IdRes
        public static final int dragUp = 2679;
        @IdRes
        public static final int dropdown_menu = 2680;
        @IdRes
        public static final int duration = 2681;
        @IdRes
        public static final int easeIn = 2682;
        @IdRes
        public static final int easeInOut = 2683;
        @IdRes
        public static final int easeOut = 2684;
        @IdRes
        public static final int east = 2685;
        @IdRes
        public static final int edit = 2686;
        @IdRes
        public static final int edit_icon = 2687;
        @IdRes
        public static final int edit_query = 2688;
        @IdRes
        public static final int elastic = 2689;
        @IdRes
        public static final int empty_layout = 2690;
        @IdRes
        public static final int end = 2691;
        @IdRes
        public static final int endToStart = 2692;
        @IdRes
        public static final int end_padder = 2693;
        @IdRes
        public static final int enterAlways = 2694;
        @IdRes
        public static final int enterAlwaysCollapsed = 2695;
        @IdRes
        public static final int error_layout = 2696;
        @IdRes
        public static final int error_state = 2697;
        @IdRes
        public static final int error_text = 2698;
        @IdRes
        public static final int error_tips = 2699;
        @IdRes
        public static final int exitUntilCollapsed = 2700;
        @IdRes
        public static final int exo_ad_overlay = 2701;
        @IdRes
        public static final int exo_artwork = 2702;
        @IdRes
        public static final int exo_basic_controls = 2703;
        @IdRes
        public static final int exo_bottom_bar = 2704;
        @IdRes
        public static final int exo_buffering = 2705;
        @IdRes
        public static final int exo_center_view = 2706;
        @IdRes
        public static final int exo_center_view_background = 2707;
        @IdRes
        public static final int exo_check = 2708;
        @IdRes
        public static final int exo_content_frame = 2709;
        @IdRes
        public static final int exo_controller = 2710;
        @IdRes
        public static final int exo_controller_placeholder = 2711;
        @IdRes
        public static final int exo_duration = 2712;
        @IdRes
        public static final int exo_embedded_transport_controls = 2713;
        @IdRes
        public static final int exo_error_message = 2714;
        @IdRes
        public static final int exo_extra_controls = 2715;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 2716;
        @IdRes
        public static final int exo_ffwd = 2717;
        @IdRes
        public static final int exo_ffwd_with_amount = 2718;
        @IdRes
        public static final int exo_fullscreen = 2719;
        @IdRes
        public static final int exo_icon = 2720;
        @IdRes
        public static final int exo_main_text = 2721;
        @IdRes
        public static final int exo_minimal_controls = 2722;
        @IdRes
        public static final int exo_next = 2723;
        @IdRes
        public static final int exo_overflow_hide = 2724;
        @IdRes
        public static final int exo_overflow_show = 2725;
        @IdRes
        public static final int exo_overlay = 2726;
        @IdRes
        public static final int exo_pause = 2727;
        @IdRes
        public static final int exo_play = 2728;
        @IdRes
        public static final int exo_play_pause = 2729;
        @IdRes
        public static final int exo_position = 2730;
        @IdRes
        public static final int exo_prev = 2731;
        @IdRes
        public static final int exo_progress = 2732;
        @IdRes
        public static final int exo_progress_placeholder = 2733;
        @IdRes
        public static final int exo_repeat_toggle = 2734;
        @IdRes
        public static final int exo_rew = 2735;
        @IdRes
        public static final int exo_rew_with_amount = 2736;
        @IdRes
        public static final int exo_settings = 2737;
        @IdRes
        public static final int exo_settings_listview = 2738;
        @IdRes
        public static final int exo_shuffle = 2739;
        @IdRes
        public static final int exo_shutter = 2740;
        @IdRes
        public static final int exo_sub_text = 2741;
        @IdRes
        public static final int exo_subtitle = 2742;
        @IdRes
        public static final int exo_subtitles = 2743;
        @IdRes
        public static final int exo_text = 2744;
        @IdRes
        public static final int exo_time = 2745;
        @IdRes
        public static final int exo_time_interpunct = 2746;
        @IdRes
        public static final int exo_track_selection_view = 2747;
        @IdRes
        public static final int exo_vr = 2748;
        @IdRes
        public static final int expand_activities_button = 2749;
        @IdRes
        public static final int expanded_menu = 2750;
        @IdRes
        public static final int fade = 2751;
        @IdRes
        public static final int feedback = 2752;
        @IdRes
        public static final int feedback_end = 2753;
        @IdRes
        public static final int feedback_start = 2754;
        @IdRes
        public static final int fill = 2755;
        @IdRes
        public static final int fill_horizontal = 2756;
        @IdRes
        public static final int fill_vertical = 2757;
        @IdRes
        public static final int filled = 2758;
        @IdRes
        public static final int fit = 2759;
        @IdRes
        public static final int fitContainer = 2760;
        @IdRes
        public static final int fitToContents = 2761;
        @IdRes
        public static final int fixed = 2762;
        @IdRes
        public static final int fixed_height = 2763;
        @IdRes
        public static final int fixed_width = 2764;
        @IdRes
        public static final int flex_end = 2765;
        @IdRes
        public static final int flex_start = 2766;
        @IdRes
        public static final int flip = 2767;
        @IdRes
        public static final int float_icon = 2768;
        @IdRes
        public static final int float_text = 2769;
        @IdRes
        public static final int floating = 2770;
        @IdRes
        public static final int footerview_end = 2771;
        @IdRes
        public static final int footerview_end_layout = 2772;
        @IdRes
        public static final int footerview_more_tv = 2773;
        @IdRes
        public static final int footerview_pb = 2774;
        @IdRes
        public static final int footerview_root_loadmore = 2775;
        @IdRes
        public static final int forever = 2776;
        @IdRes
        public static final int forward = 2777;
        @IdRes
        public static final int fragment_container_view_tag = 2778;
        @IdRes
        public static final int frost = 2779;
        @IdRes
        public static final int fullWebView = 2780;
        @IdRes
        public static final int ghost_view = 2781;
        @IdRes
        public static final int ghost_view_holder = 2782;
        @IdRes
        public static final int glide_custom_view_target_tag = 2783;
        @IdRes
        public static final int global_empty_icon = 2784;
        @IdRes
        public static final int global_empty_text = 2785;
        @IdRes
        public static final int global_error_icon = 2786;
        @IdRes
        public static final int global_error_text = 2787;
        @IdRes
        public static final int global_error_try = 2788;
        @IdRes
        public static final int gone = 2789;
        @IdRes
        public static final int graph = 2790;
        @IdRes
        public static final int graph_wrap = 2791;
        @IdRes
        public static final int group_divider = 2792;
        @IdRes
        public static final int grouping = 2793;
        @IdRes
        public static final int groups = 2794;
        @IdRes
        public static final int guide_skip = 2795;
        @IdRes
        public static final int guideline = 2796;
        @IdRes
        public static final int guidelineEnd = 2797;
        @IdRes
        public static final int guidelineStart = 2798;
        @IdRes
        public static final int header_title = 2799;
        @IdRes
        public static final int hideable = 2800;
        @IdRes
        public static final int home = 2801;
        @IdRes
        public static final int homeAsUp = 2802;
        @IdRes
        public static final int homeRefreshLayout = 2803;
        @IdRes
        public static final int homeRefreshView = 2804;
        @IdRes
        public static final int honorRequest = 2805;
        @IdRes
        public static final int horizontal_only = 2806;
        @IdRes
        public static final int icon = 2807;
        @IdRes
        public static final int icon_group = 2808;
        @IdRes
        public static final int ifRoom = 2809;
        @IdRes
        public static final int ignore = 2810;
        @IdRes
        public static final int ignoreRequest = 2811;
        @IdRes
        public static final int image = 2812;
        @IdRes
        public static final int image_view_crop = 2813;
        @IdRes
        public static final int image_view_logo = 2814;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2815;
        @IdRes
        public static final int image_view_state_rotate = 2816;
        @IdRes
        public static final int image_view_state_scale = 2817;
        @IdRes
        public static final int imgRichpushBtnBack = 2818;
        @IdRes
        public static final int imgView = 2819;
        @IdRes
        public static final int immediateStop = 2820;
        @IdRes
        public static final int included = 2821;
        @IdRes
        public static final int info = 2822;
        @IdRes
        public static final int input = 2823;
        @IdRes
        public static final int invisible = 2824;
        @IdRes
        public static final int inward = 2825;
        @IdRes
        public static final int italic = 2826;
        @IdRes
        public static final int item_animation = 2827;
        @IdRes
        public static final int item_bottom_show_header_title = 2828;
        @IdRes
        public static final int item_bottom_show_normal_layout = 2829;
        @IdRes
        public static final int item_bottom_show_normal_title = 2830;
        @IdRes
        public static final int item_dark_alpha = 2831;
        @IdRes
        public static final int item_mask_duration = 2832;
        @IdRes
        public static final int item_scale = 2833;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2834;
        @IdRes
        public static final int ivClose = 2835;
        @IdRes
        public static final int ivScale = 2836;
        @IdRes
        public static final int iv_add = 2837;
        @IdRes
        public static final int iv_delete = 2838;
        @IdRes
        public static final int iv_edit_bar_left = 2839;
        @IdRes
        public static final int iv_edit_bar_right = 2840;
        @IdRes
        public static final int jumpToEnd = 2841;
        @IdRes
        public static final int jumpToStart = 2842;
        @IdRes
        public static final int labeled = 2843;
        @IdRes
        public static final int launch_ad_flag = 2844;
        @IdRes
        public static final int launch_img = 2845;
        @IdRes
        public static final int launch_logo = 2846;
        @IdRes
        public static final int launch_skip = 2847;
        @IdRes
        public static final int launch_video = 2848;
        @IdRes
        public static final int launch_video_ad_tip = 2849;
        @IdRes
        public static final int launch_video_container = 2850;
        @IdRes
        public static final int launch_video_sound_switch = 2851;
        @IdRes
        public static final int layout = 2852;
        @IdRes
        public static final int layout_aspect_ratio = 2853;
        @IdRes
        public static final int layout_rotate_wheel = 2854;
        @IdRes
        public static final int layout_scale_wheel = 2855;
        @IdRes
        public static final int layout_version_2 = 2856;
        @IdRes
        public static final int left = 2857;
        @IdRes
        public static final int leftToRight = 2858;
        @IdRes
        public static final int legacy = 2859;
        @IdRes
        public static final int line1 = 2860;
        @IdRes
        public static final int line3 = 2861;
        @IdRes
        public static final int linear = 2862;
        @IdRes
        public static final int link = 2863;
        @IdRes
        public static final int list = 2864;
        @IdRes
        public static final int listMode = 2865;
        @IdRes
        public static final int list_item = 2866;
        @IdRes
        public static final int list_title = 2867;
        @IdRes
        public static final int ll_play_video = 2868;
        @IdRes
        public static final int loading_layout = 2869;
        @IdRes
        public static final int loading_state = 2870;
        @IdRes
        public static final int loading_text = 2871;
        @IdRes
        public static final int login_state = 2872;
        @IdRes
        public static final int login_verify = 2873;
        @IdRes
        public static final int login_wx = 2874;
        @IdRes
        public static final int logo = 2875;
        @IdRes
        public static final int logout = 2876;
        @IdRes
        public static final int logout_layout = 2877;
        @IdRes
        public static final int logout_text = 2878;
        @IdRes
        public static final int main_content = 2879;
        @IdRes
        public static final int main_control_container = 2880;
        @IdRes
        public static final int main_splash_content = 2881;
        @IdRes
        public static final int manual_mark = 2882;
        @IdRes
        public static final int manual_mark_guide = 2883;
        @IdRes
        public static final int masked = 2884;
        @IdRes
        public static final int match_constraint = 2885;
        @IdRes
        public static final int match_parent = 2886;
        @IdRes
        public static final int material_clock_display = 2887;
        @IdRes
        public static final int material_clock_face = 2888;
        @IdRes
        public static final int material_clock_hand = 2889;
        @IdRes
        public static final int material_clock_period_am_button = 2890;
        @IdRes
        public static final int material_clock_period_pm_button = 2891;
        @IdRes
        public static final int material_clock_period_toggle = 2892;
        @IdRes
        public static final int material_hour_text_input = 2893;
        @IdRes
        public static final int material_hour_tv = 2894;
        @IdRes
        public static final int material_label = 2895;
        @IdRes
        public static final int material_minute_text_input = 2896;
        @IdRes
        public static final int material_minute_tv = 2897;
        @IdRes
        public static final int material_textinput_timepicker = 2898;
        @IdRes
        public static final int material_timepicker_cancel_button = 2899;
        @IdRes
        public static final int material_timepicker_container = 2900;
        @IdRes
        public static final int material_timepicker_edit_text = 2901;
        @IdRes
        public static final int material_timepicker_mode_button = 2902;
        @IdRes
        public static final int material_timepicker_ok_button = 2903;
        @IdRes
        public static final int material_timepicker_view = 2904;
        @IdRes
        public static final int material_value_index = 2905;
        @IdRes
        public static final int me_contact = 2906;
        @IdRes
        public static final int me_feedback = 2907;
        @IdRes
        public static final int me_policy = 2908;
        @IdRes
        public static final int me_problem = 2909;
        @IdRes
        public static final int me_setting = 2910;
        @IdRes
        public static final int me_share = 2911;
        @IdRes
        public static final int me_use = 2912;
        @IdRes
        public static final int media_actions = 2913;
        @IdRes
        public static final int menu_crop = 2914;
        @IdRes
        public static final int menu_loader = 2915;
        @IdRes
        public static final int menudialog_cancle = 2916;
        @IdRes
        public static final int menudialog_contentLayout = 2917;
        @IdRes
        public static final int message = 2918;
        @IdRes
        public static final int middle = 2919;
    }
}
