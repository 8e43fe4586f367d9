package com.bralalix.xinjian;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

// Nested holders of integer resource IDs and view ID constants.
public final class RemoteDataSource {

    /**
     * Holds 39 constants, 6029 through 6067, each one more than the entry before it. Names are in
     * character-code order, not natural number order, which is why text16_num comes before
     * text9_num. Each field is a static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies the number into every class that reads it, so
     * changing a value here only takes effect once those classes are recompiled too; until then
     * they keep the old number. Being constant expressions, these fields can also serve as case
     * labels in a switch. That stays legal only while the labels used in one switch are distinct,
     * and every value in this class currently is.
     */
    public static final class IntegerResources {

        /**
         * The annotation is for lint and static analysis: it flags an argument that is not
         * declared as an integer resource. It adds no runtime check. This entry opens the range at
         * 6029.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6029;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6030;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6031;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6032;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6033;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6034;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6035;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6036;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6037;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6038;
        @IntegerRes
        public static final int hide_password_duration = 6039;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6040;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6041;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6042;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6043;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6044;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6045;
        @IntegerRes
        public static final int material_motion_path = 6046;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6047;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6048;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6049;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6050;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6051;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6052;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6053;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6054;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6055;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6056;
        @IntegerRes
        public static final int show_password_duration = 6057;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6058;
        /**
         * The text sizes run text10_num, text12_num, text14_num, text16_num, text9_num, then
         * text_18_num, text_20_num, text_24_num, because '1' sorts before '9' and '_' sorts after
         * every digit. Inserting a new name in that order while keeping the values consecutive
         * shifts every later entry up by one. For example, text_18_num would move from 6064 to
         * 6065 and ucrop_progress_loading_anim_time from 6067 to 6068. Any class compiled against
         * the old numbers would then disagree with this one.
         */
        @IntegerRes
        public static final int text10_num = 6059;
        @IntegerRes
        public static final int text12_num = 6060;
        @IntegerRes
        public static final int text14_num = 6061;
        @IntegerRes
        public static final int text16_num = 6062;
        @IntegerRes
        public static final int text9_num = 6063;
        @IntegerRes
        public static final int text_18_num = 6064;
        @IntegerRes
        public static final int text_20_num = 6065;
        @IntegerRes
        public static final int text_24_num = 6066;
        /**
         * Last entry, so the range ends at 6067. Appending here with 6068 changes no existing
         * value. It also stays outside 4907..5243, the range used by IdResources.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6067;
    }

    /**
     * Holds 337 view ID constants, 4907 through 5243, consecutive and in character-code order of
     * name. Uppercase letters sort before lowercase, so the uppercase group ALT through TOP_START
     * takes 4907..4920 and academy_swipeRefreshLayout starts the lowercase names at 4921. The two
     * classes use ranges that do not overlap (4907..5243 here, 6029..6067 in IntegerResources), so
     * any one number matches at most one constant across both. These are compile-time constants as
     * well: callers hold copies of the numbers, not references to the fields.
     */
    public static final class IdResources {

        /**
         * The annotation is checked only by lint and the IDE, which report when a value not marked
         * as an ID is passed where one is expected. Nothing is enforced at runtime. This entry
         * opens the range at 4907.
         */
        @IdRes
        public static final int ALT = 4907;
        @IdRes
        public static final int BOTTOM_END = 4908;
        @IdRes
        public static final int BOTTOM_START = 4909;
        @IdRes
        public static final int CTRL = 4910;
        @IdRes
        public static final int FUNCTION = 4911;
        @IdRes
        public static final int META = 4912;
        @IdRes
        public static final int NO_DEBUG = 4913;
        @IdRes
        public static final int SHIFT = 4914;
        @IdRes
        public static final int SHOW_ALL = 4915;
        @IdRes
        public static final int SHOW_PATH = 4916;
        @IdRes
        public static final int SHOW_PROGRESS = 4917;
        @IdRes
        public static final int SYM = 4918;
        @IdRes
        public static final int TOP_END = 4919;
        @IdRes
        public static final int TOP_START = 4920;
        @IdRes
        public static final int academy_swipeRefreshLayout = 4921;
        @IdRes
        public static final int academy_webView = 4922;
        @IdRes
        public static final int accelerate = 4923;
        @IdRes
        public static final int accessibility_action_clickable_span = 4924;
        /**
         * Suffixes sort as text, so _10 through _19 sit between _1 and _2, and the value cannot be
         * computed from the suffix. _0 is 4925 and _1 is 4926, but _10 is 4927, _2 is 4937, _3 is
         * 4948 and _4 is 4951. Look each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4925;
        @IdRes
        public static final int accessibility_custom_action_1 = 4926;
        @IdRes
        public static final int accessibility_custom_action_10 = 4927;
        @IdRes
        public static final int accessibility_custom_action_11 = 4928;
        @IdRes
        public static final int accessibility_custom_action_12 = 4929;
        @IdRes
        public static final int accessibility_custom_action_13 = 4930;
        @IdRes
        public static final int accessibility_custom_action_14 = 4931;
        @IdRes
        public static final int accessibility_custom_action_15 = 4932;
        @IdRes
        public static final int accessibility_custom_action_16 = 4933;
        @IdRes
        public static final int accessibility_custom_action_17 = 4934;
        @IdRes
        public static final int accessibility_custom_action_18 = 4935;
        @IdRes
        public static final int accessibility_custom_action_19 = 4936;
        @IdRes
        public static final int accessibility_custom_action_2 = 4937;
        @IdRes
        public static final int accessibility_custom_action_20 = 4938;
        @IdRes
        public static final int accessibility_custom_action_21 = 4939;
        @IdRes
        public static final int accessibility_custom_action_22 = 4940;
        @IdRes
        public static final int accessibility_custom_action_23 = 4941;
        @IdRes
        public static final int accessibility_custom_action_24 = 4942;
        @IdRes
        public static final int accessibility_custom_action_25 = 4943;
        @IdRes
        public static final int accessibility_custom_action_26 = 4944;
        @IdRes
        public static final int accessibility_custom_action_27 = 4945;
        @IdRes
        public static final int accessibility_custom_action_28 = 4946;
        @IdRes
        public static final int accessibility_custom_action_29 = 4947;
        @IdRes
        public static final int accessibility_custom_action_3 = 4948;
        @IdRes
        public static final int accessibility_custom_action_30 = 4949;
        @IdRes
        public static final int accessibility_custom_action_31 = 4950;
        @IdRes
        public static final int accessibility_custom_action_4 = 4951;
        @IdRes
        public static final int accessibility_custom_action_5 = 4952;
        @IdRes
        public static final int accessibility_custom_action_6 = 4953;
        @IdRes
        public static final int accessibility_custom_action_7 = 4954;
        @IdRes
        public static final int accessibility_custom_action_8 = 4955;
        @IdRes
        public static final int accessibility_custom_action_9 = 4956;
        @IdRes
        public static final int action0 = 4957;
        @IdRes
        public static final int actionDown = 4958;
        @IdRes
        public static final int actionDownUp = 4959;
        @IdRes
        public static final int actionUp = 4960;
        @IdRes
        public static final int action_bar = 4961;
        @IdRes
        public static final int action_bar_activity_content = 4962;
        @IdRes
        public static final int action_bar_container = 4963;
        @IdRes
        public static final int action_bar_root = 4964;
        @IdRes
        public static final int action_bar_spinner = 4965;
        @IdRes
        public static final int action_bar_subtitle = 4966;
        @IdRes
        public static final int action_bar_title = 4967;
        @IdRes
        public static final int action_container = 4968;
        @IdRes
        public static final int action_context_bar = 4969;
        @IdRes
        public static final int action_divider = 4970;
        @IdRes
        public static final int action_image = 4971;
        @IdRes
        public static final int action_menu_divider = 4972;
        @IdRes
        public static final int action_menu_presenter = 4973;
        @IdRes
        public static final int action_mode_bar = 4974;
        @IdRes
        public static final int action_mode_bar_stub = 4975;
        @IdRes
        public static final int action_mode_close_button = 4976;
        @IdRes
        public static final int action_text = 4977;
        @IdRes
        public static final int actionbarLayoutId = 4978;
        @IdRes
        public static final int actions = 4979;
        @IdRes
        public static final int activity_chooser_view_content = 4980;
        @IdRes
        public static final int activity_demo = 4981;
        @IdRes
        public static final int add = 4982;
        @IdRes
        public static final int agree_icon = 4983;
        @IdRes
        public static final int agree_icon_layout = 4984;
        @IdRes
        public static final int agree_text = 4985;
        @IdRes
        public static final int ai_auto = 4986;
        @IdRes
        public static final int ai_auto_end = 4987;
        @IdRes
        public static final int ai_auto_text = 4988;
        @IdRes
        public static final int ai_end = 4989;
        @IdRes
        public static final int ai_start = 4990;
        @IdRes
        public static final int ai_type_row = 4991;
        @IdRes
        public static final int ai_type_text = 4992;
        @IdRes
        public static final int ai_type_word = 4993;
        @IdRes
        public static final int alertTitle = 4994;
        @IdRes
        public static final int aligned = 4995;
        @IdRes
        public static final int all = 4996;
        @IdRes
        public static final int allStates = 4997;
        /**
         * Ordering is by name alone, so adjacent entries such as allStates, always and
         * animateToEnd (4997, 4998, 4999) need not have anything in common.
         */
        @IdRes
        public static final int always = 4998;
        @IdRes
        public static final int animateToEnd = 4999;
        @IdRes
        public static final int animateToStart = 5000;
        @IdRes
        public static final int antiClockwise = 5001;
        @IdRes
        public static final int anticipate = 5002;
        @IdRes
        public static final int applog_tag_ignore = 5003;
        @IdRes
        public static final int applog_tag_view_id = 5004;
        @IdRes
        public static final int applog_tag_view_name = 5005;
        @IdRes
        public static final int arc = 5006;
        @IdRes
        public static final int asConfigured = 5007;
        @IdRes
        public static final int async = 5008;
        @IdRes
        public static final int auto = 5009;
        @IdRes
        public static final int autoComplete = 5010;
        @IdRes
        public static final int autoCompleteToEnd = 5011;
        @IdRes
        public static final int autoCompleteToStart = 5012;
        @IdRes
        public static final int avatar = 5013;
        @IdRes
        public static final int back = 5014;
        @IdRes
        public static final int back_line = 5015;
        @IdRes
        public static final int back_per = 5016;
        @IdRes
        public static final int bannerViewIndicator = 5017;
        @IdRes
        public static final int bannerViewPager = 5018;
        @IdRes
        public static final int banner_body = 5019;
        @IdRes
        public static final int banner_content_root = 5020;
        @IdRes
        public static final int banner_image = 5021;
        @IdRes
        public static final int banner_image_only = 5022;
        @IdRes
        public static final int banner_root = 5023;
        @IdRes
        public static final int banner_text_container = 5024;
        @IdRes
        public static final int banner_title = 5025;
        @IdRes
        public static final int banner_view = 5026;
        @IdRes
        public static final int barrier = 5027;
        @IdRes
        public static final int baseline = 5028;
        @IdRes
        public static final int beauty_radio_face_shape = 5029;
        @IdRes
        public static final int beauty_radio_filter = 5030;
        @IdRes
        public static final int beauty_radio_group = 5031;
        @IdRes
        public static final int beauty_radio_skin_beauty = 5032;
        @IdRes
        public static final int beauty_radio_style = 5033;
        @IdRes
        public static final int beauty_seek_bar = 5034;
        @IdRes
        public static final int beginOnFirstDraw = 5035;
        @IdRes
        public static final int beginning = 5036;
        @IdRes
        public static final int bestChoice = 5037;
        @IdRes
        public static final int bigicon_play = 5038;
        @IdRes
        public static final int blocking = 5039;
        @IdRes
        public static final int bottom = 5040;
        @IdRes
        public static final int bottomView = 5041;
        @IdRes
        public static final int bounce = 5042;
        @IdRes
        public static final int bounceBoth = 5043;
        @IdRes
        public static final int bounceEnd = 5044;
        @IdRes
        public static final int bounceStart = 5045;
        @IdRes
        public static final int btn = 5046;
        @IdRes
        public static final int btn_done = 5047;
        @IdRes
        public static final int btn_stop = 5048;
        @IdRes
        public static final int btn_switch_pta = 5049;
        @IdRes
        public static final int buttonPanel = 5050;
        @IdRes
        public static final int button_cancel = 5051;
        @IdRes
        public static final int button_start = 5052;
        @IdRes
        public static final int buttons = 5053;
        @IdRes
        public static final int cache_measures = 5054;
        @IdRes
        public static final int camera = 5055;
        @IdRes
        public static final int camera_beauty = 5056;
        @IdRes
        public static final int camera_beauty_container = 5057;
        @IdRes
        public static final int camera_beauty_text = 5058;
        @IdRes
        public static final int camera_board = 5059;
        @IdRes
        public static final int camera_counter = 5060;
        @IdRes
        public static final int camera_counter_left = 5061;
        @IdRes
        public static final int camera_counter_right = 5062;
        @IdRes
        public static final int camera_delete = 5063;
        @IdRes
        public static final int camera_delete_container = 5064;
        @IdRes
        public static final int camera_delete_text = 5065;
        @IdRes
        public static final int camera_end = 5066;
        @IdRes
        public static final int camera_end_container = 5067;
        @IdRes
        public static final int camera_end_text = 5068;
        @IdRes
        public static final int camera_facing = 5069;
        @IdRes
        public static final int camera_facing_container = 5070;
        @IdRes
        public static final int camera_facing_text = 5071;
        @IdRes
        public static final int camera_setting = 5072;
        @IdRes
        public static final int camera_setting_container = 5073;
        @IdRes
        public static final int camera_setting_gridlines_control = 5074;
        @IdRes
        public static final int camera_setting_gridlines_switch = 5075;
        @IdRes
        public static final int camera_setting_gridlines_text = 5076;
        @IdRes
        public static final int camera_setting_group = 5077;
        @IdRes
        public static final int camera_setting_radio_clarity = 5078;
        @IdRes
        public static final int camera_setting_radio_gridlines = 5079;
        @IdRes
        public static final int camera_setting_radio_ratio = 5080;
        @IdRes
        public static final int camera_setting_text = 5081;
        @IdRes
        public static final int cancel = 5082;
        @IdRes
        public static final int cancel_action = 5083;
        @IdRes
        public static final int cancel_button = 5084;
        @IdRes
        public static final int cancellation = 5085;
        @IdRes
        public static final int cancellation_end = 5086;
        @IdRes
        public static final int cancellation_text = 5087;
        @IdRes
        public static final int carryVelocity = 5088;
        @IdRes
        public static final int cb_animoji = 5089;
        @IdRes
        public static final int cb_filter = 5090;
        @IdRes
        public static final int center = 5091;
        @IdRes
        public static final int center_horizontal = 5092;
        @IdRes
        public static final int center_vertical = 5093;
        @IdRes
        public static final int chain = 5094;
        @IdRes
        public static final int chains = 5095;
        @IdRes
        public static final int check_group = 5096;
        @IdRes
        public static final int checkbox = 5097;
        @IdRes
        public static final int checkbox_background = 5098;
        @IdRes
        public static final int checkbox_graphic = 5099;
        @IdRes
        public static final int checked = 5100;
        @IdRes
        public static final int chip = 5101;
        @IdRes
        public static final int chip1 = 5102;
        @IdRes
        public static final int chip2 = 5103;
        @IdRes
        public static final int chip3 = 5104;
        @IdRes
        public static final int chip_group = 5105;
        @IdRes
        public static final int chronometer = 5106;
        @IdRes
        public static final int circle = 5107;
        @IdRes
        public static final int circle_center = 5108;
        @IdRes
        public static final int cl_bsg_anchor = 5109;
        @IdRes
        public static final int clear_phone = 5110;
        @IdRes
        public static final int clear_text = 5111;
        @IdRes
        public static final int clip_horizontal = 5112;
        @IdRes
        public static final int clip_vertical = 5113;
        @IdRes
        public static final int clockwise = 5114;
        @IdRes
        public static final int close = 5115;
        @IdRes
        public static final int closest = 5116;
        @IdRes
        public static final int collapseActionView = 5117;
        @IdRes
        public static final int color_black = 5118;
        @IdRes
        public static final int color_text = 5119;
        @IdRes
        public static final int color_white = 5120;
        @IdRes
        public static final int column = 5121;
        @IdRes
        public static final int column_reverse = 5122;
        @IdRes
        public static final int compress = 5123;
        @IdRes
        public static final int confirm_button = 5124;
        @IdRes
        public static final int constraint = 5125;
        @IdRes
        public static final int contact = 5126;
        @IdRes
        public static final int contact_end = 5127;
        @IdRes
        public static final int contact_start = 5128;
        @IdRes
        public static final int container = 5129;
        @IdRes
        public static final int content = 5130;
        @IdRes
        public static final int contentContainer = 5131;
        @IdRes
        public static final int contentPanel = 5132;
        @IdRes
        public static final int content_max_length = 5133;
        @IdRes
        public static final int contiguous = 5134;
        @IdRes
        public static final int continuousVelocity = 5135;
        @IdRes
        public static final int control = 5136;
        @IdRes
        public static final int control_container = 5137;
        @IdRes
        public static final int controls_shadow = 5138;
        @IdRes
        public static final int controls_wrapper = 5139;
        @IdRes
        public static final int coordinator = 5140;
        @IdRes
        public static final int copy = 5141;
        @IdRes
        public static final int cos = 5142;
        @IdRes
        public static final int counter = 5143;
        @IdRes
        public static final int counterclockwise = 5144;
        @IdRes
        public static final int cover = 5145;
        @IdRes
        public static final int create = 5146;
        @IdRes
        public static final int current = 5147;
        @IdRes
        public static final int currentState = 5148;
        @IdRes
        public static final int custom = 5149;
        @IdRes
        public static final int customPanel = 5150;
        @IdRes
        public static final int cut = 5151;
        @IdRes
        public static final int cyt_combination_makeup = 5152;
        @IdRes
        public static final int cyt_custom_makeup = 5153;
        @IdRes
        public static final int cyt_main = 5154;
        @IdRes
        public static final int cyt_makeup_color = 5155;
        @IdRes
        public static final int cyt_parent = 5156;
        @IdRes
        public static final int dataBinding = 5157;
        @IdRes
        public static final int date_picker_actions = 5158;
        @IdRes
        public static final int decelerate = 5159;
        @IdRes
        public static final int decelerateAndComplete = 5160;
        @IdRes
        public static final int decor_content_parent = 5161;
        @IdRes
        public static final int default_activity_button = 5162;
        @IdRes
        public static final int deltaRelative = 5163;
        @IdRes
        public static final int dependency_ordering = 5164;
        @IdRes
        public static final int design_bottom_sheet = 5165;
        @IdRes
        public static final int design_menu_item_action_area = 5166;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5167;
        @IdRes
        public static final int design_menu_item_text = 5168;
        @IdRes
        public static final int design_navigation_view = 5169;
        @IdRes
        public static final int dialog_bottom_height_container = 5170;
        @IdRes
        public static final int dialog_button = 5171;
        @IdRes
        public static final int dialog_share_top_container = 5172;
        @IdRes
        public static final int dimensions = 5173;
        @IdRes
        public static final int direct = 5174;
        @IdRes
        public static final int disableHome = 5175;
        @IdRes
        public static final int disableIntraAutoTransition = 5176;
        @IdRes
        public static final int disablePostScroll = 5177;
        @IdRes
        public static final int disableScroll = 5178;
        @IdRes
        public static final int disjoint = 5179;
        @IdRes
        public static final int dismiss = 5180;
        @IdRes
        public static final int divider = 5181;
        @IdRes
        public static final int dragAnticlockwise = 5182;
        @IdRes
        public static final int dragClockwise = 5183;
        @IdRes
        public static final int dragDown = 5184;
        @IdRes
        public static final int dragEnd = 5185;
        @IdRes
        public static final int dragLeft = 5186;
        @IdRes
        public static final int dragRight = 5187;
        @IdRes
        public static final int dragStart = 5188;
        @IdRes
        public static final int dragUp = 5189;
        @IdRes
        public static final int dropdown_menu = 5190;
        @IdRes
        public static final int dual = 5191;
        @IdRes
        public static final int duration = 5192;
        @IdRes
        public static final int easeIn = 5193;
        @IdRes
        public static final int easeInOut = 5194;
        @IdRes
        public static final int easeOut = 5195;
        @IdRes
        public static final int east = 5196;
        @IdRes
        public static final int edit = 5197;
        @IdRes
        public static final int edit_query = 5198;
        @IdRes
        public static final int elastic = 5199;
        @IdRes
        public static final int empty_layout = 5200;
        @IdRes
        public static final int end = 5201;
        @IdRes
        public static final int endToStart = 5202;
        @IdRes
        public static final int end_padder = 5203;
        @IdRes
        public static final int enterAlways = 5204;
        @IdRes
        public static final int enterAlwaysCollapsed = 5205;
        @IdRes
        public static final int error_layout = 5206;
        @IdRes
        public static final int error_state = 5207;
        @IdRes
        public static final int error_text = 5208;
        @IdRes
        public static final int error_tips = 5209;
        @IdRes
        public static final int exitUntilCollapsed = 5210;
        @IdRes
        public static final int exo_ad_overlay = 5211;
        @IdRes
        public static final int exo_artwork = 5212;
        @IdRes
        public static final int exo_basic_controls = 5213;
        @IdRes
        public static final int exo_bottom_bar = 5214;
        @IdRes
        public static final int exo_buffering = 5215;
        @IdRes
        public static final int exo_center_view = 5216;
        @IdRes
        public static final int exo_center_view_background = 5217;
        @IdRes
        public static final int exo_check = 5218;
        @IdRes
        public static final int exo_content_frame = 5219;
        @IdRes
        public static final int exo_controller = 5220;
        @IdRes
        public static final int exo_controller_placeholder = 5221;
        @IdRes
        public static final int exo_duration = 5222;
        @IdRes
        public static final int exo_embedded_transport_controls = 5223;
        @IdRes
        public static final int exo_error_message = 5224;
        @IdRes
        public static final int exo_extra_controls = 5225;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5226;
        @IdRes
        public static final int exo_ffwd = 5227;
        @IdRes
        public static final int exo_ffwd_with_amount = 5228;
        @IdRes
        public static final int exo_fullscreen = 5229;
        @IdRes
        public static final int exo_icon = 5230;
        @IdRes
        public static final int exo_main_text = 5231;
        @IdRes
        public static final int exo_minimal_controls = 5232;
        @IdRes
        public static final int exo_next = 5233;
        @IdRes
        public static final int exo_overflow_hide = 5234;
        @IdRes
        public static final int exo_overflow_show = 5235;
        @IdRes
        public static final int exo_overlay = 5236;
        @IdRes
        public static final int exo_pause = 5237;
        @IdRes
        public static final int exo_play = 5238;
        @IdRes
        public static final int exo_play_pause = 5239;
        @IdRes
        public static final int exo_position = 5240;
        @IdRes
        public static final int exo_prev = 5241;
        @IdRes
        public static final int exo_progress = 5242;
        /**
         * Last entry, so the range ends at 5243. Appending here with 5244 leaves every existing
         * value unchanged. Inserting in name order would instead renumber every entry after the
         * insertion point.
         */
        @IdRes
        public static final int exo_progress_placeholder = 5243;
    }
}
