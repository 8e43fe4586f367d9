package com.bralalix.xinjian;
import androidx.annotation.IdRes;

/**
 * Holds the view ID constants as compile-time ints. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * therefore has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class ResourceIds {

    /**
     * The values run without gaps from 5631 to 6022, one per field, so the block holds 6022 - 5631
     * + 1 = 392 IDs. A name's offset in the list is its value minus 5631. For example, play is
     * offset 0 and wrapper_rotate_by_angle is offset 391. No two fields share a value, so a switch
     * that uses several of them as case labels compiles. Giving a new field an existing value
     * would break such a switch with a duplicate-label error. It would also make a lookup by
     * number match two names.
     */
    public static final class IdResources {
        /**
         * This is the lowest value in the block. Everything below counts up by exactly one per
         * line. Inserting a name here or anywhere in the middle, while keeping the count-up rule,
         * shifts every later value. For example, a field added between play and
         * player_control_back would push player_control_back from 5632 to 5633. Any class compiled
         * against the old numbers would then point at the wrong ID. Adding a name after the last
         * field, with the next free number, leaves every existing value unchanged.
         */
        @IdRes public static final int play = 5631;
        @IdRes public static final int player_control_back = 5632;
        @IdRes public static final int player_control_collect = 5633;
        @IdRes public static final int player_control_quality = 5634;
        @IdRes public static final int player_control_scale = 5635;
        @IdRes public static final int player_control_screen_mode = 5636;
        @IdRes public static final int player_control_share = 5637;
        @IdRes public static final int player_control_title = 5638;
        @IdRes public static final int policy = 5639;
        @IdRes public static final int policy_end = 5640;
        @IdRes public static final int popLayoutId = 5641;
        @IdRes public static final int position = 5642;
        @IdRes public static final int postLayout = 5643;
        @IdRes public static final int prefix_phone = 5644;
        @IdRes public static final int preview = 5645;
        @IdRes public static final int preview_container = 5646;
        @IdRes public static final int preview_elements = 5647;
        @IdRes public static final int problem = 5648;
        @IdRes public static final int problem_end = 5649;
        @IdRes public static final int problem_start = 5650;
        @IdRes public static final int progress = 5651;
        @IdRes public static final int progress_animation = 5652;
        @IdRes public static final int progress_circular = 5653;
        @IdRes public static final int progress_horizontal = 5654;
        @IdRes public static final int progress_text = 5655;
        /**
         * Names are sorted by plain character code, not alphabetically by word. An uppercase
         * letter sorts before '_', and '_' sorts before lowercase letters. That is why
         * pushPrograssBar (5656) comes before push_notification_banner_icon (5657). New names must
         * follow the same rule to keep the value order matching the name order.
         */
        @IdRes public static final int pushPrograssBar = 5656;
        @IdRes public static final int push_notification_banner_icon = 5657;
        @IdRes public static final int push_notification_banner_img = 5658;
        @IdRes public static final int push_notification_banner_layout = 5659;
        @IdRes public static final int push_notification_big_icon = 5660;
        @IdRes public static final int push_notification_content = 5661;
        @IdRes public static final int push_notification_content_one_line = 5662;
        @IdRes public static final int push_notification_date = 5663;
        @IdRes public static final int push_notification_dot = 5664;
        @IdRes public static final int push_notification_fb_content = 5665;
        @IdRes public static final int push_notification_fb_content_no_like1 = 5666;
        @IdRes public static final int push_notification_fb_content_no_like2 = 5667;
        @IdRes public static final int push_notification_fb_content_no_like3 = 5668;
        @IdRes public static final int push_notification_fb_content_no_like4 = 5669;
        @IdRes public static final int push_notification_for_bottom_margin = 5670;
        @IdRes public static final int push_notification_header_expand = 5671;
        @IdRes public static final int push_notification_header_neg_fb = 5672;
        @IdRes public static final int push_notification_layout_lefttop = 5673;
        @IdRes public static final int push_notification_layout_time = 5674;
        @IdRes public static final int push_notification_main_layout = 5675;
        @IdRes public static final int push_notification_null = 5676;
        @IdRes public static final int push_notification_small_icon = 5677;
        @IdRes public static final int push_notification_style_1 = 5678;
        @IdRes public static final int push_notification_style_1_banner_icon = 5679;
        @IdRes public static final int push_notification_style_1_big_icon = 5680;
        @IdRes public static final int push_notification_style_1_content = 5681;
        @IdRes public static final int push_notification_style_1_date = 5682;
        @IdRes public static final int push_notification_style_1_main_layout = 5683;
        @IdRes public static final int push_notification_style_1_title = 5684;
        @IdRes public static final int push_notification_style_default = 5685;
        @IdRes public static final int push_notification_sub_title = 5686;
        @IdRes public static final int push_notification_title = 5687;
        @IdRes public static final int push_root_view = 5688;
        @IdRes public static final int qq = 5689;
        @IdRes public static final int quadruple = 5690;
        @IdRes public static final int radio = 5691;
        @IdRes public static final int ratio = 5692;
        @IdRes public static final int recover = 5693;
        @IdRes public static final int rect = 5694;
        @IdRes public static final int rectangles = 5695;
        @IdRes public static final int recycler_combination = 5696;
        @IdRes public static final int recycler_custom = 5697;
        @IdRes public static final int recycler_custom_class = 5698;
        @IdRes public static final int recycler_makeup_color = 5699;
        @IdRes public static final int recycler_view = 5700;
        @IdRes public static final int recycler_view_background = 5701;
        @IdRes public static final int recycler_view_safe_area = 5702;
        @IdRes public static final int refresh_layout = 5703;
        @IdRes public static final int reset = 5704;
        @IdRes public static final int resolution = 5705;
        /**
         * Digits are compared one character at a time, not as numbers. So resolution_1080 (5706)
         * sits before resolution_360 (5707), and the values do not rise with the number written in
         * the name. The same holds for scale_16_9_fit_parent (5739) before scale_4_3_fit_parent
         * (5740).
         */
        @IdRes public static final int resolution_1080 = 5706;
        @IdRes public static final int resolution_360 = 5707;
        @IdRes public static final int resolution_480 = 5708;
        @IdRes public static final int resolution_720 = 5709;
        @IdRes public static final int resolution_no_change = 5710;
        @IdRes public static final int responsibility = 5711;
        @IdRes public static final int responsibility_end = 5712;
        @IdRes public static final int responsibility_text = 5713;
        @IdRes public static final int restore = 5714;
        @IdRes public static final int result_size = 5715;
        @IdRes public static final int reverseSawtooth = 5716;
        @IdRes public static final int rg_anim = 5717;
        @IdRes public static final int right = 5718;
        @IdRes public static final int rightToLeft = 5719;
        @IdRes public static final int right_icon = 5720;
        @IdRes public static final int right_side = 5721;
        @IdRes public static final int rlContent = 5722;
        @IdRes public static final int rlRichpushTitleBar = 5723;
        @IdRes public static final int root = 5724;
        @IdRes public static final int rotate_scroll_wheel = 5725;
        @IdRes public static final int rounded = 5726;
        @IdRes public static final int row = 5727;
        @IdRes public static final int row_index_key = 5728;
        @IdRes public static final int row_reverse = 5729;
        @IdRes public static final int ryt_action = 5730;
        @IdRes public static final int ryt_background = 5731;
        @IdRes public static final int ryt_safe_area = 5732;
        @IdRes public static final int save = 5733;
        @IdRes public static final int save_cover = 5734;
        @IdRes public static final int save_non_transition_alpha = 5735;
        @IdRes public static final int save_overlay_view = 5736;
        @IdRes public static final int sawtooth = 5737;
        @IdRes public static final int scale = 5738;
        @IdRes public static final int scale_16_9_fit_parent = 5739;
        @IdRes public static final int scale_4_3_fit_parent = 5740;
        @IdRes public static final int scale_fill_parent = 5741;
        @IdRes public static final int scale_fit_parent = 5742;
        @IdRes public static final int scale_match_parent = 5743;
        @IdRes public static final int scale_scroll_wheel = 5744;
        @IdRes public static final int scale_wrap_content = 5745;
        @IdRes public static final int screen = 5746;
        @IdRes public static final int scroll = 5747;
        /**
         * This run shows the character-code order in one place. scrollIndicatorDown (5748) and
         * scrollIndicatorUp (5749) come first because of the uppercase 'I'. scrollView (5750)
         * follows with its uppercase 'V', then scroll_text (5751) with '_', then scrollable (5752)
         * with lowercase 'a'. scroll itself (5747) precedes all of them because a shorter prefix
         * sorts first.
         */
        @IdRes public static final int scrollIndicatorDown = 5748;
        @IdRes public static final int scrollIndicatorUp = 5749;
        @IdRes public static final int scrollView = 5750;
        @IdRes public static final int scroll_text = 5751;
        @IdRes public static final int scrollable = 5752;
        @IdRes public static final int search_badge = 5753;
        @IdRes public static final int search_bar = 5754;
        @IdRes public static final int search_button = 5755;
        @IdRes public static final int search_close_btn = 5756;
        @IdRes public static final int search_edit_frame = 5757;
        @IdRes public static final int search_go_btn = 5758;
        @IdRes public static final int search_mag_icon = 5759;
        @IdRes public static final int search_plate = 5760;
        @IdRes public static final int search_src_text = 5761;
        @IdRes public static final int search_voice_btn = 5762;
        @IdRes public static final int second = 5763;
        @IdRes public static final int seek_bar = 5764;
        @IdRes public static final int seek_bar_combination = 5765;
        @IdRes public static final int seek_bar_custom = 5766;
        @IdRes public static final int select = 5767;
        @IdRes public static final int select_dialog_listview = 5768;
        @IdRes public static final int selected = 5769;
        @IdRes public static final int selection_type = 5770;
        @IdRes public static final int setting = 5771;
        @IdRes public static final int setting_end = 5772;
        @IdRes public static final int setting_start = 5773;
        @IdRes public static final int share = 5774;
        @IdRes public static final int share_dialog_container = 5775;
        @IdRes public static final int share_end = 5776;
        @IdRes public static final int share_start = 5777;
        @IdRes public static final int sharedValueSet = 5778;
        @IdRes public static final int sharedValueUnset = 5779;
        @IdRes public static final int shortcut = 5780;
        @IdRes public static final int showCustom = 5781;
        @IdRes public static final int showHome = 5782;
        @IdRes public static final int showTitle = 5783;
        @IdRes public static final int sin = 5784;
        @IdRes public static final int single = 5785;
        @IdRes public static final int size = 5786;
        @IdRes public static final int size_high = 5787;
        @IdRes public static final int size_layout = 5788;
        @IdRes public static final int size_low = 5789;
        @IdRes public static final int size_middle = 5790;
        @IdRes public static final int size_result_layout = 5791;
        @IdRes public static final int size_seekbar = 5792;
        @IdRes public static final int size_text = 5793;
        @IdRes public static final int size_value = 5794;
        @IdRes public static final int skipCollapsed = 5795;
        @IdRes public static final int skipped = 5796;
        @IdRes public static final int slide = 5797;
        @IdRes public static final int snackbar_action = 5798;
        @IdRes public static final int snackbar_text = 5799;
        @IdRes public static final int snap = 5800;
        @IdRes public static final int snapMargins = 5801;
        @IdRes public static final int south = 5802;
        @IdRes public static final int space_around = 5803;
        @IdRes public static final int space_between = 5804;
        @IdRes public static final int space_evenly = 5805;
        @IdRes public static final int spacer = 5806;
        @IdRes public static final int special_effects_controller_view_tag = 5807;
        @IdRes public static final int speed_seekbar = 5808;
        @IdRes public static final int speed_text = 5809;
        @IdRes public static final int speed_value = 5810;
        @IdRes public static final int spherical_gl_surface_view = 5811;
        @IdRes public static final int spline = 5812;
        @IdRes public static final int split_action_bar = 5813;
        @IdRes public static final int spread = 5814;
        @IdRes public static final int spread_inside = 5815;
        @IdRes public static final int spring = 5816;
        @IdRes public static final int square = 5817;
        @IdRes public static final int src_atop = 5818;
        @IdRes public static final int src_in = 5819;
        @IdRes public static final int src_over = 5820;
        @IdRes public static final int standard = 5821;
        @IdRes public static final int start = 5822;
        @IdRes public static final int startHorizontal = 5823;
        @IdRes public static final int startToEnd = 5824;
        @IdRes public static final int startVertical = 5825;
        @IdRes public static final int start_camera = 5826;
        @IdRes public static final int start_counter = 5827;
        @IdRes public static final int start_counter_container = 5828;
        @IdRes public static final int start_float = 5829;
        @IdRes public static final int start_home = 5830;
        @IdRes public static final int start_or_stop = 5831;
        @IdRes public static final int start_or_stop_container = 5832;
        @IdRes public static final int start_save = 5833;
        @IdRes public static final int state_aspect_ratio = 5834;
        @IdRes public static final int state_rotate = 5835;
        @IdRes public static final int state_scale = 5836;
        @IdRes public static final int staticLayout = 5837;
        @IdRes public static final int staticPostLayout = 5838;
        @IdRes public static final int status_bar_latest_event_content = 5839;
        @IdRes public static final int stickerView = 5840;
        @IdRes public static final int stop = 5841;
        @IdRes public static final int stretch = 5842;
        @IdRes public static final int submenuarrow = 5843;
        @IdRes public static final int submit_area = 5844;
        @IdRes public static final int subtitle = 5845;
        @IdRes public static final int supportScrollUp = 5846;
        @IdRes public static final int surface_view = 5847;
        @IdRes public static final int tabMode = 5848;
        /**
         * The tag_ fields, 5849 through 5861, form one contiguous sorted run. A new tag_ name
         * belongs inside this run by character order. Placing it there renumbers every field after
         * it, up to 6022.
         */
        @IdRes public static final int tag_accessibility_actions = 5849;
        @IdRes public static final int tag_accessibility_clickable_spans = 5850;
        @IdRes public static final int tag_accessibility_heading = 5851;
        @IdRes public static final int tag_accessibility_pane_title = 5852;
        @IdRes public static final int tag_on_apply_window_listener = 5853;
        @IdRes public static final int tag_on_receive_content_listener = 5854;
        @IdRes public static final int tag_on_receive_content_mime_types = 5855;
        @IdRes public static final int tag_screen_reader_focusable = 5856;
        @IdRes public static final int tag_state_description = 5857;
        @IdRes public static final int tag_transition_group = 5858;
        @IdRes public static final int tag_unhandled_key_event_manager = 5859;
        @IdRes public static final int tag_unhandled_key_listeners = 5860;
        @IdRes public static final int tag_window_insets_animation_callback = 5861;
        @IdRes public static final int target_visibility = 5862;
        @IdRes public static final int test_checkbox_android_button_tint = 5863;
        @IdRes public static final int test_checkbox_app_button_tint = 5864;
        @IdRes public static final int test_radiobutton_android_button_tint = 5865;
        @IdRes public static final int test_radiobutton_app_button_tint = 5866;
        @IdRes public static final int text = 5867;
        /**
         * The digit '2' sorts before any uppercase letter. So text2 (5868) lands between text
         * (5867) and textEnd (5869).
         */
        @IdRes public static final int text2 = 5868;
        @IdRes public static final int textEnd = 5869;
        @IdRes public static final int textSpacerNoButtons = 5870;
        @IdRes public static final int textSpacerNoTitle = 5871;
        @IdRes public static final int textStart = 5872;
        @IdRes public static final int textTop = 5873;
        @IdRes public static final int textView = 5874;
        @IdRes public static final int textWatcher = 5875;
        @IdRes public static final int text_board = 5876;
        @IdRes public static final int text_board_animation = 5877;
        @IdRes public static final int text_input_end_icon = 5878;
        @IdRes public static final int text_input_error_icon = 5879;
        @IdRes public static final int text_input_start_icon = 5880;
        @IdRes public static final int text_mode_bg = 5881;
        @IdRes public static final int text_tip = 5882;
        @IdRes public static final int text_view_crop = 5883;
        @IdRes public static final int text_view_rotate = 5884;
        @IdRes public static final int text_view_scale = 5885;
        @IdRes public static final int textinput_counter = 5886;
        @IdRes public static final int textinput_error = 5887;
        @IdRes public static final int textinput_helper_text = 5888;
        @IdRes public static final int textinput_placeholder = 5889;
        @IdRes public static final int textinput_prefix_text = 5890;
        @IdRes public static final int textinput_suffix_text = 5891;
        @IdRes public static final int texture_view = 5892;
        @IdRes public static final int time = 5893;
        @IdRes public static final int tips = 5894;
        @IdRes public static final int title = 5895;
        @IdRes public static final int titleDividerNoCustom = 5896;
        @IdRes public static final int title_back = 5897;
        @IdRes public static final int title_center_image_view = 5898;
        @IdRes public static final int title_layout = 5899;
        @IdRes public static final int title_left_close_image_view = 5900;
        @IdRes public static final int title_left_image_view = 5901;
        @IdRes public static final int title_left_text = 5902;
        @IdRes public static final int title_right_button = 5903;
        @IdRes public static final int title_right_image_view = 5904;
        @IdRes public static final int title_right_text = 5905;
        @IdRes public static final int title_second_right_image_view = 5906;
        @IdRes public static final int title_template = 5907;
        @IdRes public static final int title_text = 5908;
        @IdRes public static final int tl_fine_sticker = 5909;
        @IdRes public static final int to_app = 5910;
        @IdRes public static final int to_manual_mark = 5911;
        @IdRes public static final int toggle = 5912;
        @IdRes public static final int tool_bg = 5913;
        @IdRes public static final int tool_icon = 5914;
        @IdRes public static final int tool_layout = 5915;
        @IdRes public static final int tool_subtitle = 5916;
        @IdRes public static final int tool_title = 5917;
        @IdRes public static final int toolbar = 5918;
        @IdRes public static final int toolbar_title = 5919;
        @IdRes public static final int toolbar_title_options = 5920;
        @IdRes public static final int top = 5921;
        @IdRes public static final int topPanel = 5922;
        @IdRes public static final int top_layout = 5923;
        @IdRes public static final int touch_outside = 5924;
        @IdRes public static final int transitionToEnd = 5925;
        @IdRes public static final int transitionToStart = 5926;
        @IdRes public static final int transition_current_scene = 5927;
        @IdRes public static final int transition_layout_save = 5928;
        @IdRes public static final int transition_position = 5929;
        @IdRes public static final int transition_scene_layoutid_cache = 5930;
        @IdRes public static final int transition_transform = 5931;
        @IdRes public static final int transparent_seekbar = 5932;
        @IdRes public static final int transparent_text = 5933;
        @IdRes public static final int transparent_value = 5934;
        @IdRes public static final int triangle = 5935;
        @IdRes public static final int triple = 5936;
        @IdRes public static final int tvRichpushTitle = 5937;
        @IdRes public static final int tv_add = 5938;
        @IdRes public static final int tv_beauty_recover = 5939;
        @IdRes public static final int tv_cancel = 5940;
        @IdRes public static final int tv_combination_makeup = 5941;
        @IdRes public static final int tv_confirm = 5942;
        @IdRes public static final int tv_content = 5943;
        @IdRes public static final int tv_control = 5944;
        @IdRes public static final int tv_currentTime = 5945;
        @IdRes public static final int tv_delete = 5946;
        @IdRes public static final int tv_end_time = 5947;
        @IdRes public static final int tv_recover = 5948;
        @IdRes public static final int tv_start_time = 5949;
        @IdRes public static final int tv_tip_message = 5950;
        @IdRes public static final int tv_toast_text = 5951;
        @IdRes public static final int tv_totalTime = 5952;
        @IdRes public static final int txtLog = 5953;
        @IdRes public static final int txtResult = 5954;
        @IdRes public static final int ucrop = 5955;
        @IdRes public static final int ucrop_frame = 5956;
        @IdRes public static final int ucrop_photobox = 5957;
        @IdRes public static final int unchecked = 5958;
        @IdRes public static final int uniform = 5959;
        @IdRes public static final int unlabeled = 5960;
        @IdRes public static final int up = 5961;
        @IdRes public static final int url = 5962;
        @IdRes public static final int use = 5963;
        @IdRes public static final int useLogo = 5964;
        @IdRes public static final int use_end = 5965;
        @IdRes public static final int use_start = 5966;
        @IdRes public static final int user_privacy_button_container = 5967;
        @IdRes public static final int user_privacy_cancel = 5968;
        @IdRes public static final int user_privacy_content = 5969;
        @IdRes public static final int user_privacy_ok = 5970;
        @IdRes public static final int user_privacy_title = 5971;
        /**
         * The single-letter names v and v21 sort after user_privacy_title and before vad_switch,
         * following the same character-code rule. Their values, 5972 and 5973, depend only on that
         * position.
         */
        @IdRes public static final int v = 5972;
        @IdRes public static final int v21 = 5973;
        @IdRes public static final int vad_switch = 5974;
        @IdRes public static final int verify_counter = 5975;
        @IdRes public static final int verify_edittext = 5976;
        @IdRes public static final int verify_reset = 5977;
        @IdRes public static final int vertical_only = 5978;
        @IdRes public static final int video = 5979;
        @IdRes public static final int videoControlSpeed = 5980;
        @IdRes public static final int videoView = 5981;
        @IdRes public static final int videoView_container = 5982;
        @IdRes public static final int video_decoder_gl_surface_view = 5983;
        @IdRes public static final int view_offset_helper = 5984;
        @IdRes public static final int view_overlay = 5985;
        @IdRes public static final int view_transition = 5986;
        @IdRes public static final int view_tree_lifecycle_owner = 5987;
        @IdRes public static final int view_tree_saved_state_registry_owner = 5988;
        @IdRes public static final int view_tree_view_model_store_owner = 5989;
        @IdRes public static final int vip_expired_state = 5990;
        @IdRes public static final int vip_expired_state_buy = 5991;
        @IdRes public static final int vip_expired_state_description = 5992;
        @IdRes public static final int vip_expired_state_icon = 5993;
        @IdRes public static final int vip_expired_state_title = 5994;
        @IdRes public static final int vip_state = 5995;
        @IdRes public static final int vip_state_buy = 5996;
        @IdRes public static final int vip_state_description = 5997;
        @IdRes public static final int vip_state_icon = 5998;
        @IdRes public static final int vip_state_title = 5999;
        /**
         * 6000 is just the value that falls on this position in the count-up from 5631. It carries
         * no other meaning, and a renumbering above this line would move it like any other.
         */
        @IdRes public static final int visibility_animator_provider = 6000;
        @IdRes public static final int visible = 6001;
        @IdRes public static final int visible_removing_fragment_view_tag = 6002;
        @IdRes public static final int vp_fine_sticker = 6003;
        @IdRes public static final int waiting_state = 6004;
        @IdRes public static final int waiting_state_text = 6005;
        @IdRes public static final int waterMark_layout = 6006;
        @IdRes public static final int waterMark_title = 6007;
        @IdRes public static final int webView = 6008;
        @IdRes public static final int web_progressBar = 6009;
        @IdRes public static final int webview_retry_btn = 6010;
        @IdRes public static final int wechat = 6011;
        @IdRes public static final int west = 6012;
        @IdRes public static final int when_playing = 6013;
        @IdRes public static final int withText = 6014;
        @IdRes public static final int withinBounds = 6015;
        @IdRes public static final int wrap = 6016;
        @IdRes public static final int wrap_content = 6017;
        @IdRes public static final int wrap_content_constrained = 6018;
        @IdRes public static final int wrap_reverse = 6019;
        @IdRes public static final int wrapper_controls = 6020;
        @IdRes public static final int wrapper_reset_rotate = 6021;
        /**
         * This is the highest value in the block, 6022. The next free number for an appended field
         * is 6023.
         */
        @IdRes public static final int wrapper_rotate_by_angle = 6022;
    }
}
