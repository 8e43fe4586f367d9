package com.bralalix.xinjian;

import androidx.annotation.StringRes;

// Holds the nested StringIds holder of string resource ids.
public final class RemoteDataSource {

	/**
	 * StringIds holds 343 int constants whose values run without gaps from 6569 to 6911, one per
	 * field, in ASCII order of the field names. This means any entry's position can be worked out
	 * as its id minus 6569. For example, http_base_url = 6603 sits at zero-based index 34.
	 * Inserting a name in the middle would have to take the next id and push every later id up by
	 * one. Otherwise the values are no longer unique and contiguous, and this rule stops holding.
	 */
	public static final class StringIds  {
		
		@StringRes
        public static final int exo_track_surround_7_point_1 = 6569;
        @StringRes
        public static final int exo_track_unknown = 6570;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6571;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6572;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6573;
        /**
         * The fennen suffixes skip 4, but the ids stay consecutive. The digit is only part of the
         * name and is never derived from the id.
         */
        @StringRes
        public static final int fennen_1 = 6574;
        @StringRes
        public static final int fennen_2 = 6575;
        @StringRes
        public static final int fennen_3 = 6576;
        @StringRes
        public static final int fennen_5 = 6577;
        @StringRes
        public static final int fennen_6 = 6578;
        @StringRes
        public static final int fennen_7 = 6579;
        @StringRes
        public static final int fennen_8 = 6580;
        @StringRes
        public static final int fu_base_debug = 6581;
        @StringRes
        public static final int fu_base_incomplete_face_text = 6582;
        @StringRes
        public static final int fu_base_input_type_double = 6583;
        @StringRes
        public static final int fu_base_input_type_single = 6584;
        @StringRes
        public static final int fu_base_is_tracking_text = 6585;
        @StringRes
        public static final int fu_lm_koreaheart = 6586;
        @StringRes
        public static final int future_warrior = 6587;
        /**
         * The sort compares characters, not numbers, so gexing_10 and gexing_11 come before
         * gexing_2. A new gexing_12 would sort between gexing_11 and gexing_2 and take the id that
         * gexing_2 now has.
         */
        @StringRes
        public static final int gexing_1 = 6588;
        @StringRes
        public static final int gexing_10 = 6589;
        @StringRes
        public static final int gexing_11 = 6590;
        @StringRes
        public static final int gexing_2 = 6591;
        @StringRes
        public static final int gexing_3 = 6592;
        @StringRes
        public static final int gexing_4 = 6593;
        @StringRes
        public static final int gexing_5 = 6594;
        @StringRes
        public static final int gexing_7 = 6595;
        @StringRes
        public static final int heibai_1 = 6596;
        @StringRes
        public static final int heibai_2 = 6597;
        @StringRes
        public static final int heibai_3 = 6598;
        @StringRes
        public static final int heibai_4 = 6599;
        @StringRes
        public static final int hez_ztt_fu = 6600;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6601;
        @StringRes
        public static final int home_page = 6602;
        /**
         * Each field is only the id of a string resource, not the text itself. Turning it into a
         * string means resolving it through Resources or Context getString, so code that holds
         * just the int still needs a Context to read the value.
         */
        @StringRes
        public static final int http_base_url = 6603;
        @StringRes
        public static final int http_path_academy_url = 6604;
        @StringRes
        public static final int http_path_account_cancellation = 6605;
        @StringRes
        public static final int http_path_account_login = 6606;
        @StringRes
        public static final int http_path_account_logout = 6607;
        @StringRes
        public static final int http_path_account_send_captcha = 6608;
        @StringRes
        public static final int http_path_account_user = 6609;
        @StringRes
        public static final int http_path_account_wechat_login = 6610;
        @StringRes
        public static final int http_path_app_config_home = 6611;
        @StringRes
        public static final int http_path_app_home = 6612;
        @StringRes
        public static final int http_path_app_info = 6613;
        @StringRes
        public static final int http_path_app_review_config = 6614;
        @StringRes
        public static final int http_path_app_tools = 6615;
        @StringRes
        public static final int http_path_create_task = 6616;
        @StringRes
        public static final int http_path_get_url_task = 6617;
        @StringRes
        public static final int http_path_get_video_task = 6618;
        @StringRes
        public static final int http_path_home_ad = 6619;
        @StringRes
        public static final int http_path_open_screen = 6620;
        @StringRes
        public static final int http_path_qrcode_info = 6621;
        @StringRes
        public static final int http_path_query_task = 6622;
        @StringRes
        public static final int http_path_teleprompters = 6623;
        @StringRes
        public static final int http_path_teleprompters_add = 6624;
        @StringRes
        public static final int http_path_teleprompters_del = 6625;
        @StringRes
        public static final int http_path_teleprompters_update = 6626;
        @StringRes
        public static final int http_path_vip_check = 6627;
        @StringRes
        public static final int http_path_vip_config = 6628;
        @StringRes
        public static final int http_path_vip_order = 6629;
        @StringRes
        public static final int http_path_vip_query = 6630;
        @StringRes
        public static final int icon_content_description = 6631;
        /**
         * imageDescription sorts before image_file_does_not_exist because 'D' comes before '_' in
         * ASCII. Keeping that byte order, not a case-insensitive one, is what holds the ids in
         * step with the names.
         */
        @StringRes
        public static final int imageDescription = 6632;
        @StringRes
        public static final int image_file_does_not_exist = 6633;
        @StringRes
        public static final int infile_default = 6634;
        @StringRes
        public static final int install_8_0_tip = 6635;
        @StringRes
        public static final int item_view_role_description = 6636;
        @StringRes
        public static final int jet_mask = 6637;
        @StringRes
        public static final int jg_channel_name_p_default = 6638;
        @StringRes
        public static final int jg_channel_name_p_high = 6639;
        @StringRes
        public static final int jg_channel_name_p_low = 6640;
        @StringRes
        public static final int jg_channel_name_p_min = 6641;
        @StringRes
        public static final int lengsediao_1 = 6642;
        @StringRes
        public static final int lengsediao_11 = 6643;
        @StringRes
        public static final int lengsediao_2 = 6644;
        @StringRes
        public static final int lengsediao_3 = 6645;
        @StringRes
        public static final int lengsediao_4 = 6646;
        @StringRes
        public static final int lengsediao_7 = 6647;
        @StringRes
        public static final int lengsediao_8 = 6648;
        /**
         * The double underscore puts this name before live_photo_back_not_save, because '_' comes
         * before every lowercase letter in ASCII.
         */
        @StringRes
        public static final int live_photo__delete_all = 6649;
        @StringRes
        public static final int live_photo_back_not_save = 6650;
        @StringRes
        public static final int live_photo_btn_cancel = 6651;
        @StringRes
        public static final int live_photo_btn_delete = 6652;
        /**
         * This name differs from live_photo_btn_delete only by its trailing underscore. The two
         * are separate entries with ids 6652 and 6653, so mixing them up silently picks the other
         * string.
         */
        @StringRes
        public static final int live_photo_btn_delete_ = 6653;
        @StringRes
        public static final int live_photo_delete_effect = 6654;
        @StringRes
        public static final int live_photo_empty_list_tip = 6655;
        @StringRes
        public static final int live_photo_save_succeed = 6656;
        @StringRes
        public static final int lm_id_default = 6657;
        @StringRes
        public static final int long_legs = 6658;
        @StringRes
        public static final int luhantongkuan_ztt_fu = 6659;
        /**
         * The makeup_ entries form one unbroken run from 6660 to 6739, which is 80 ids. A new
         * makeup_ name lands inside this run and shifts every id after it.
         */
        @StringRes
        public static final int makeup_blusher_apple = 6660;
        @StringRes
        public static final int makeup_blusher_eye_corner = 6661;
        @StringRes
        public static final int makeup_blusher_fan = 6662;
        @StringRes
        public static final int makeup_blusher_slight_drunk = 6663;
        @StringRes
        public static final int makeup_boyfriend = 6664;
        @StringRes
        public static final int makeup_clear = 6665;
        @StringRes
        public static final int makeup_combination_chaomo = 6666;
        @StringRes
        public static final int makeup_combination_charming = 6667;
        @StringRes
        public static final int makeup_combination_chuju = 6668;
        @StringRes
        public static final int makeup_combination_chuqiu = 6669;
        @StringRes
        public static final int makeup_combination_diadiatu = 6670;
        @StringRes
        public static final int makeup_combination_dongling = 6671;
        @StringRes
        public static final int makeup_combination_gangfeng = 6672;
        @StringRes
        public static final int makeup_combination_guofeng = 6673;
        @StringRes
        public static final int makeup_combination_hongfeng = 6674;
        @StringRes
        public static final int makeup_combination_hunxie = 6675;
        @StringRes
        public static final int makeup_combination_jianling = 6676;
        @StringRes
        public static final int makeup_combination_neighbor = 6677;
        @StringRes
        public static final int makeup_combination_nuandong = 6678;
        @StringRes
        public static final int makeup_combination_occident = 6679;
        @StringRes
        public static final int makeup_combination_qianzhihe = 6680;
        @StringRes
        public static final int makeup_combination_renyu = 6681;
        @StringRes
        public static final int makeup_combination_rose = 6682;
        @StringRes
        public static final int makeup_combination_sexy = 6683;
        @StringRes
        public static final int makeup_combination_shaonv = 6684;
        @StringRes
        public static final int makeup_combination_sweet = 6685;
        @StringRes
        public static final int makeup_combination_yanshimao = 6686;
        @StringRes
        public static final int makeup_combination_ziyun = 6687;
        @StringRes
        public static final int makeup_customize = 6688;
        @StringRes
        public static final int makeup_eye_linear_cat = 6689;
        @StringRes
        public static final int makeup_eye_linear_circular = 6690;
        @StringRes
        public static final int makeup_eye_linear_drooping = 6691;
        @StringRes
        public static final int makeup_eye_linear_long = 6692;
        @StringRes
        public static final int makeup_eye_linear_pull_close = 6693;
        @StringRes
        public static final int makeup_eye_linear_pull_open = 6694;
        @StringRes
        public static final int makeup_eye_shadow_double1 = 6695;
        @StringRes
        public static final int makeup_eye_shadow_double2 = 6696;
        @StringRes
        public static final int makeup_eye_shadow_double3 = 6697;
        @StringRes
        public static final int makeup_eye_shadow_single = 6698;
        @StringRes
        public static final int makeup_eye_shadow_triple1 = 6699;
        @StringRes
        public static final int makeup_eye_shadow_triple2 = 6700;
        @StringRes
        public static final int makeup_eyebrow_classical = 6701;
        @StringRes
        public static final int makeup_eyebrow_standard = 6702;
        @StringRes
        public static final int makeup_eyebrow_wild = 6703;
        @StringRes
        public static final int makeup_eyebrow_willow = 6704;
        @StringRes
        public static final int makeup_eyelash_exaggerate1 = 6705;
        @StringRes
        public static final int makeup_eyelash_exaggerate2 = 6706;
        @StringRes
        public static final int makeup_eyelash_natural1 = 6707;
        @StringRes
        public static final int makeup_eyelash_natural2 = 6708;
        @StringRes
        public static final int makeup_eyelash_thick1 = 6709;
        @StringRes
        public static final int makeup_eyelash_thick2 = 6710;
        @StringRes
        public static final int makeup_grapefruit = 6711;
        @StringRes
        public static final int makeup_highlight_one = 6712;
        @StringRes
        public static final int makeup_highlight_two = 6713;
        @StringRes
        public static final int makeup_lip_bitelip = 6714;
        @StringRes
        public static final int makeup_lip_fog = 6715;
        @StringRes
        public static final int makeup_lip_moist1 = 6716;
        @StringRes
        public static final int makeup_lip_moist2 = 6717;
        @StringRes
        public static final int makeup_lip_pearl = 6718;
        @StringRes
        public static final int makeup_peach_blossom = 6719;
        /**
         * makeup_pupil_1 to makeup_pupil_8 map in order to 6720 through 6727. Within this run the
         * id equals 6719 plus the suffix, e.g. makeup_pupil_5 = 6724. That holds only while no
         * other makeup_pupil_ name sorts between them.
         */
        @StringRes
        public static final int makeup_pupil_1 = 6720;
        @StringRes
        public static final int makeup_pupil_2 = 6721;
        @StringRes
        public static final int makeup_pupil_3 = 6722;
        @StringRes
        public static final int makeup_pupil_4 = 6723;
        @StringRes
        public static final int makeup_pupil_5 = 6724;
        @StringRes
        public static final int makeup_pupil_6 = 6725;
        @StringRes
        public static final int makeup_pupil_7 = 6726;
        @StringRes
        public static final int makeup_pupil_8 = 6727;
        @StringRes
        public static final int makeup_radio_blusher = 6728;
        @StringRes
        public static final int makeup_radio_contact_lens = 6729;
        @StringRes
        public static final int makeup_radio_eye_liner = 6730;
        @StringRes
        public static final int makeup_radio_eye_shadow = 6731;
        @StringRes
        public static final int makeup_radio_eyebrow = 6732;
        @StringRes
        public static final int makeup_radio_eyelash = 6733;
        @StringRes
        public static final int makeup_radio_foundation = 6734;
        @StringRes
        public static final int makeup_radio_highlight = 6735;
        @StringRes
        public static final int makeup_radio_lipstick = 6736;
        @StringRes
        public static final int makeup_radio_remove = 6737;
        @StringRes
        public static final int makeup_radio_shadow = 6738;
        @StringRes
        public static final int makeup_shadow_one = 6739;
        @StringRes
        public static final int material_clock_display_divider = 6740;
        @StringRes
        public static final int material_clock_toggle_content_description = 6741;
        @StringRes
        public static final int material_hour_selection = 6742;
        @StringRes
        public static final int material_hour_suffix = 6743;
        @StringRes
        public static final int material_minute_selection = 6744;
        @StringRes
        public static final int material_minute_suffix = 6745;
        @StringRes
        public static final int material_motion_easing_accelerated = 6746;
        @StringRes
        public static final int material_motion_easing_decelerated = 6747;
        @StringRes
        public static final int material_motion_easing_emphasized = 6748;
        @StringRes
        public static final int material_motion_easing_linear = 6749;
        @StringRes
        public static final int material_motion_easing_standard = 6750;
        @StringRes
        public static final int material_slider_range_end = 6751;
        @StringRes
        public static final int material_slider_range_start = 6752;
        @StringRes
        public static final int material_timepicker_am = 6753;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6754;
        @StringRes
        public static final int material_timepicker_hour = 6755;
        @StringRes
        public static final int material_timepicker_minute = 6756;
        @StringRes
        public static final int material_timepicker_pm = 6757;
        @StringRes
        public static final int material_timepicker_select_time = 6758;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6759;
        @StringRes
        public static final int me_for_contact = 6760;
        @StringRes
        public static final int me_for_feedback = 6761;
        @StringRes
        public static final int me_for_problem = 6762;
        @StringRes
        public static final int me_for_share = 6763;
        @StringRes
        public static final int me_for_use = 6764;
        @StringRes
        public static final int me_page = 6765;
        @StringRes
        public static final int mitao_1 = 6766;
        @StringRes
        public static final int mitao_2 = 6767;
        @StringRes
        public static final int mitao_3 = 6768;
        @StringRes
        public static final int mitao_4 = 6769;
        @StringRes
        public static final int mitao_5 = 6770;
        @StringRes
        public static final int mitao_6 = 6771;
        @StringRes
        public static final int mitao_7 = 6772;
        @StringRes
        public static final int mitao_8 = 6773;
        @StringRes
        public static final int model_empty_tip = 6774;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6775;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6776;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6777;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6778;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6779;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6780;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6781;
        @StringRes
        public static final int mtrl_picker_cancel = 6782;
        @StringRes
        public static final int mtrl_picker_confirm = 6783;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6784;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6785;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6786;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6787;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6788;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6789;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6790;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6791;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6792;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6793;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6794;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6795;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6796;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6797;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6798;
        @StringRes
        public static final int mtrl_picker_save = 6799;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6800;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6801;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6802;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6803;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6804;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6805;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6806;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6807;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6808;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6809;
        @StringRes
        public static final int new_avatar_model = 6810;
        @StringRes
        public static final int nlu_default = 6811;
        @StringRes
        public static final int ns_image_description = 6812;
        @StringRes
        public static final int ns_player_speed = 6813;
        @StringRes
        public static final int ns_video_controll_zero_state = 6814;
        @StringRes
        public static final int nuansediao_1 = 6815;
        @StringRes
        public static final int nuansediao_2 = 6816;
        @StringRes
        public static final int ok = 6817;
        @StringRes
        public static final int origin = 6818;
        @StringRes
        public static final int password_toggle_content_description = 6819;
        @StringRes
        public static final int path_password_eye = 6820;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6821;
        @StringRes
        public static final int path_password_eye_mask_visible = 6822;
        @StringRes
        public static final int path_password_strike_through = 6823;
        @StringRes
        public static final int pid_default = 6824;
        @StringRes
        public static final int please_speak = 6825;
        @StringRes
        public static final int poster_change_face_error = 6826;
        @StringRes
        public static final int poster_take_photo = 6827;
        @StringRes
        public static final int poster_template_face_none = 6828;
        @StringRes
        public static final int pta_human_full_body = 6829;
        @StringRes
        public static final int pta_human_half_body = 6830;
        @StringRes
        public static final int punctuation_mode_default = 6831;
        @StringRes
        public static final int push_hand = 6832;
        @StringRes
        public static final int qingqing_ztt_fu = 6833;
        @StringRes
        public static final int qq_appid = 6834;
        @StringRes
        public static final int recover = 6835;
        @StringRes
        public static final int request_permission = 6836;
        @StringRes
        public static final int request_permission_message = 6837;
        @StringRes
        public static final int safe_area_tips = 6838;
        @StringRes
        public static final int save_photo_success = 6839;
        @StringRes
        public static final int save_video_failed = 6840;
        @StringRes
        public static final int save_video_success = 6841;
        @StringRes
        public static final int save_video_too_short = 6842;
        @StringRes
        public static final int save_video_wait = 6843;
        @StringRes
        public static final int sdx2 = 6844;
        @StringRes
        public static final int search_menu_title = 6845;
        @StringRes
        public static final int select_data_photo = 6846;
        @StringRes
        public static final int select_data_photo_or_video = 6847;
        @StringRes
        public static final int select_data_title = 6848;
        @StringRes
        public static final int select_data_video = 6849;
        @StringRes
        public static final int sentry_dsn = 6850;
        @StringRes
        public static final int setting = 6851;
        @StringRes
        public static final int setting_ai_auto = 6852;
        @StringRes
        public static final int setting_cancellation = 6853;
        @StringRes
        public static final int setting_logout = 6854;
        @StringRes
        public static final int setting_logout_cancel = 6855;
        @StringRes
        public static final int setting_logout_message = 6856;
        @StringRes
        public static final int setting_logout_ok = 6857;
        @StringRes
        public static final int setting_notify = 6858;
        @StringRes
        public static final int setting_policy = 6859;
        @StringRes
        public static final int setting_responsibility = 6860;
        @StringRes
        public static final int setting_title = 6861;
        @StringRes
        public static final int share_link = 6862;
        @StringRes
        public static final int share_qq = 6863;
        @StringRes
        public static final int share_wechat = 6864;
        @StringRes
        public static final int sina_appid = 6865;
        @StringRes
        public static final int slimming = 6866;
        @StringRes
        public static final int sorry_no_permission = 6867;
        @StringRes
        public static final int speaking = 6868;
        @StringRes
        public static final int ssd_thread_cute = 6869;
        @StringRes
        public static final int ssd_thread_six = 6870;
        @StringRes
        public static final int start = 6871;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6872;
        @StringRes
        public static final int task_compress_error_text = 6873;
        @StringRes
        public static final int task_compress_loading_text = 6874;
        @StringRes
        public static final int task_mark_error_text = 6875;
        @StringRes
        public static final int task_mark_loading_text = 6876;
        @StringRes
        public static final int task_url_error_text = 6877;
        @StringRes
        public static final int task_url_loading_text = 6878;
        @StringRes
        public static final int task_video_error_text = 6879;
        @StringRes
        public static final int task_video_loading_text = 6880;
        @StringRes
        public static final int task_waiting = 6881;
        @StringRes
        public static final int thin_waist = 6882;
        @StringRes
        public static final int tip_dual_face = 6883;
        @StringRes
        public static final int toast_delete_failed = 6884;
        @StringRes
        public static final int toast_delete_succeed = 6885;
        @StringRes
        public static final int toast_not_detect_body = 6886;
        @StringRes
        public static final int toast_not_detect_gesture = 6887;
        @StringRes
        public static final int tools_page = 6888;
        @StringRes
        public static final int ucrop_crop = 6889;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6890;
        @StringRes
        public static final int ucrop_label_edit_photo = 6891;
        @StringRes
        public static final int ucrop_label_original = 6892;
        @StringRes
        public static final int ucrop_menu_crop = 6893;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6894;
        @StringRes
        public static final int ucrop_rotate = 6895;
        @StringRes
        public static final int ucrop_scale = 6896;
        @StringRes
        public static final int uri_host = 6897;
        @StringRes
        public static final int uri_scheme = 6898;
        @StringRes
        public static final int user_privacy_button_cancel = 6899;
        @StringRes
        public static final int user_privacy_button_cancel_second = 6900;
        @StringRes
        public static final int user_privacy_button_ok = 6901;
        @StringRes
        public static final int user_privacy_button_ok_second = 6902;
        @StringRes
        public static final int user_privacy_title = 6903;
        @StringRes
        public static final int user_private_dialog_cancel_tips = 6904;
        @StringRes
        public static final int vad_default = 6905;
        @StringRes
        public static final int vad_timeout_default = 6906;
        @StringRes
        public static final int video_file_does_not_exist = 6907;
        @StringRes
        public static final int web_path_privacy = 6908;
        @StringRes
        public static final int web_path_problem = 6909;
        @StringRes
        public static final int web_path_responsibility = 6910;
        /**
         * This is the last and highest id. A new name that sorts after web_path_share_app would
         * take 6912 without moving any existing value.
         */
        @StringRes
        public static final int web_path_share_app = 6911;

	}
}
