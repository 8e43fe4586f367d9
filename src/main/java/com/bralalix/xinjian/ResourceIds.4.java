package com.bralalix.xinjian;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Nested classes that hold view ID constants (from wrapper_states to zoom)
// and drawable resource constants (from abc_ab_share_pack_mtrl_alpha to footerview_circle).
public final class ResourceIds {

  /**
   * The view ID constants run from 6023 to 6028 in name order, so 6028 - 6023 + 1 = 6 entries. The
   * names continue an alphabetical run, so a new ID sorting after zoom would come next at 6029.
   * Every value is a compile-time constant, which Java inlines into each class that reads it.
   * Changing a number here leaves the old number in callers until they are recompiled too.
   */
  public static final class IdResources {

    @IdRes
    public static final int wrapper_states = 6023;

    /**
     * This value is 6024, directly after wrapper_states. The IdResources values step by one in
     * name order, the same as in DrawableIds.
     */
    @IdRes
    public static final int wvPopwin = 6024;

    @IdRes
    public static final int x_left = 6025;

    @IdRes
    public static final int x_right = 6026;

    @IdRes
    public static final int zero_corner_chip = 6027;

    /**
     * The last view ID, 6028. Its name also sorts last, so the value order and the name order end
     * together.
     */
    @IdRes
    public static final int zoom = 6028;
  }

  /**
   * The drawable constants run from 4273 to 4558 without gaps, in the same name order as the
   * fields, which gives 4558 - 4273 + 1 = 286 entries. That range does not overlap the view IDs in
   * IdResources (6023 to 6028). So a stray view ID passed where a drawable is expected can never
   * equal any constant here.
   */
  public static final class DrawableIds {

    /**
     * The first drawable value, 4273. No constant in this file is 0, the value the platform uses
     * for "no resource" (Resources.ID_NULL). Any of these values can therefore be told apart from
     * an unset ID.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4273;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4274;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4275;

    @DrawableRes
    public static final int abc_btn_check_material = 4276;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4277;

    /**
     * This value and the next (4278 and 4279) differ only by the trailing digits of the name.
     * Those digits are part of the name and are not the value.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4278;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4279;

    @DrawableRes
    public static final int abc_btn_colored_material = 4280;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4281;

    @DrawableRes
    public static final int abc_btn_radio_material = 4282;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4283;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4284;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4285;

    /**
     * The switch pair (4286 and 4287) also differ only in the name's trailing digits, which do not
     * match the values.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4286;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4287;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4288;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4289;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4290;

    @DrawableRes
    public static final int abc_control_background_material = 4291;

    @DrawableRes
    public static final int abc_dialog_material_background = 4292;

    @DrawableRes
    public static final int abc_edit_text_material = 4293;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4294;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4295;

    @DrawableRes
    public static final int abc_ic_clear_material = 4296;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4297;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4298;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4299;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4300;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4301;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4302;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4303;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4304;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4305;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4306;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4307;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4308;

    @DrawableRes
    public static final int abc_list_divider_material = 4309;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4310;

    @DrawableRes
    public static final int abc_list_focused_holo = 4311;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4312;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4313;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4314;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4315;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4316;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4317;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4318;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4319;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4320;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4321;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4322;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4323;

    @DrawableRes
    public static final int abc_ratingbar_material = 4324;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4325;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4326;

    /**
     * The two scrubber_control_to_pressed entries (4327 and 4328) differ only in the trailing
     * digits of the name, like the check and radio pairs above. The value comes from the position
     * in the list, never from those digits.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4327;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4328;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4329;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4330;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4331;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4332;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4333;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4334;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4335;

    @DrawableRes
    public static final int abc_star_black_48dp = 4336;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4337;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4338;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4339;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4340;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4341;

    @DrawableRes
    public static final int abc_text_cursor_material = 4342;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4343;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4344;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4345;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4346;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4347;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4348;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4349;

    @DrawableRes
    public static final int abc_textfield_search_material = 4350;

    @DrawableRes
    public static final int abc_vector_test = 4351;

    /**
     * The entries without the abc_ prefix start at this value, 4352, directly after
     * abc_vector_test at 4351. The numbering does not restart between name prefixes.
     */
    @DrawableRes
    public static final int add_normal = 4352;

    @DrawableRes
    public static final int add_selected = 4353;

    @DrawableRes
    public static final int app_float_text_board_bg = 4354;

    @DrawableRes
    public static final int app_float_text_board_text_bg = 4355;

    @DrawableRes
    public static final int app_float_text_board_text_white_bg = 4356;

    @DrawableRes
    public static final int app_float_text_board_white_bg = 4357;

    /**
     * The hide and show password entries are separate constants, 4358 and 4359. Switching between
     * the two states means passing a different value, not the same ID.
     */
    @DrawableRes
    public static final int avd_hide_password = 4358;

    @DrawableRes
    public static final int avd_show_password = 4359;

    @DrawableRes
    public static final int back = 4360;

    @DrawableRes
    public static final int banner_indicator_selected_bg = 4361;

    @DrawableRes
    public static final int banner_indicator_un_select_bg = 4362;

    @DrawableRes
    public static final int beauty_box_cheek_narrow_icon = 4363;

    @DrawableRes
    public static final int beauty_box_cheek_short_icon = 4364;

    @DrawableRes
    public static final int beauty_box_cheek_small_icon = 4365;

    @DrawableRes
    public static final int beauty_box_cheek_thinning_icon = 4366;

    @DrawableRes
    public static final int beauty_box_cheek_v_icon = 4367;

    @DrawableRes
    public static final int beauty_box_cheekbones_icon = 4368;

    @DrawableRes
    public static final int beauty_box_color_level_icon = 4369;

    @DrawableRes
    public static final int beauty_box_eye_bright_icon = 4370;

    @DrawableRes
    public static final int beauty_box_eye_circle_icon = 4371;

    @DrawableRes
    public static final int beauty_box_eye_enlarge_icon = 4372;

    @DrawableRes
    public static final int beauty_box_heavy_blur_fine_icon = 4373;

    @DrawableRes
    public static final int beauty_box_lower_jaw_icon = 4374;

    @DrawableRes
    public static final int beauty_box_micro_nasolabial_icon = 4375;

    @DrawableRes
    public static final int beauty_box_micro_pouch_icon = 4376;

    @DrawableRes
    public static final int beauty_box_red_level_icon = 4377;

    @DrawableRes
    public static final int beauty_box_sharpen_icon = 4378;

    /**
     * The seven style entries take 4379 to 4385 in order. So for style n the value is 4378 + n,
     * for example style 4 is 4382. This holds only while no new name sorts among them.
     */
    @DrawableRes
    public static final int beauty_box_style_1_icon = 4379;

    @DrawableRes
    public static final int beauty_box_style_2_icon = 4380;

    @DrawableRes
    public static final int beauty_box_style_3_icon = 4381;

    @DrawableRes
    public static final int beauty_box_style_4_icon = 4382;

    @DrawableRes
    public static final int beauty_box_style_5_icon = 4383;

    @DrawableRes
    public static final int beauty_box_style_6_icon = 4384;

    @DrawableRes
    public static final int beauty_box_style_7_icon = 4385;

    @DrawableRes
    public static final int beauty_box_tooth_whiten_icon = 4386;

    @DrawableRes
    public static final int beauty_face_item_bg_selector = 4387;

    @DrawableRes
    public static final int beauty_face_item_normal_bg = 4388;

    @DrawableRes
    public static final int beauty_face_item_oval_selector = 4389;

    @DrawableRes
    public static final int beauty_face_item_selected_bg = 4390;

    @DrawableRes
    public static final int beauty_face_none_icon = 4391;

    @DrawableRes
    public static final int beauty_face_radio_bg_checked = 4392;

    @DrawableRes
    public static final int beauty_face_radio_bg_normal = 4393;

    @DrawableRes
    public static final int beauty_face_radio_bg_selector = 4394;

    @DrawableRes
    public static final int beauty_face_recover_icon = 4395;

    @DrawableRes
    public static final int beauty_face_round_control_bg = 4396;

    @DrawableRes
    public static final int beauty_face_seekbar_bg = 4397;

    @DrawableRes
    public static final int beauty_face_seekbar_thumb_icon = 4398;

    @DrawableRes
    public static final int beauty_filter_cancel_icon = 4399;

    @DrawableRes
    public static final int bg_confirm_dialog = 4400;

    @DrawableRes
    public static final int bg_confirm_dialog_option = 4401;

    @DrawableRes
    public static final int bg_control_oval_selector = 4402;

    @DrawableRes
    public static final int bg_control_square_selector = 4403;

    @DrawableRes
    public static final int bg_live_debug_text = 4404;

    @DrawableRes
    public static final int bg_loading_gif = 4405;

    @DrawableRes
    public static final int bg_popup_resolution = 4406;

    @DrawableRes
    public static final int bg_radio_group = 4407;

    @DrawableRes
    public static final int bg_radio_left = 4408;

    @DrawableRes
    public static final int bg_radio_left_check = 4409;

    @DrawableRes
    public static final int bg_radio_left_selector = 4410;

    @DrawableRes
    public static final int bg_radio_middle = 4411;

    @DrawableRes
    public static final int bg_radio_right = 4412;

    @DrawableRes
    public static final int bg_radio_right_check = 4413;

    @DrawableRes
    public static final int bg_radio_right_selector = 4414;

    @DrawableRes
    public static final int bg_rv_item_fine_sticker = 4415;

    @DrawableRes
    public static final int bg_seek_bar = 4416;

    /**
     * The four exo_ name groups are exo_controls_, exo_ic_, exo_icon_ and exo_styled_controls_.
     * They repeat the same endings under different values. For example, the fullscreen_enter
     * variants are 4466, 4486, 4499 and 4529. Choosing a different prefix gives a different
     * constant, not an alias.
     */
    @DrawableRes
    public static final int bg_shape_oval_theme = 4417;

    @DrawableRes
    public static final int bg_shape_rect_theme = 4418;

    @DrawableRes
    public static final int bg_switch_button_white = 4419;

    @DrawableRes
    public static final int bg_toast_live_photo = 4420;

    @DrawableRes
    public static final int bg_toast_more = 4421;

    @DrawableRes
    public static final int bg_violet_oval = 4422;

    @DrawableRes
    public static final int bg_white_oval = 4423;

    @DrawableRes
    public static final int black_ripple = 4424;

    @DrawableRes
    public static final int black_translucent = 4425;

    @DrawableRes
    public static final int bottom_show_corner_bg = 4426;

    @DrawableRes
    public static final int bottom_tab_bar_center_icon = 4427;

    /**
     * The checkbox and radio entries come in state and transition sets, 4428 to 4431 and 4432 to
     * 4435. Each state and each transition between states has its own constant.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 4428;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4429;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 4430;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4431;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 4432;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4433;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4434;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4435;

    /**
     * 1080p sorts before 720p by name, so it gets the lower value, 4436 against 4437. The number
     * in the name does not set the order.
     */
    @DrawableRes
    public static final int camera_setting_1080p_icon = 4436;

    @DrawableRes
    public static final int camera_setting_720p_icon = 4437;

    @DrawableRes
    public static final int camera_setting_gridlines_switch_close = 4438;

    @DrawableRes
    public static final int camera_setting_gridlines_switch_open = 4439;

    @DrawableRes
    public static final int camera_setting_gridlines_switch_selector = 4440;

    /**
     * The ratio entries sort by name, not by the ratio they spell. 16_9 gets 4441, then 1_1, 3_4,
     * 4_3 and 9_16 follow at 4442 to 4445. The digits in a name give no order among these values.
     */
    @DrawableRes
    public static final int camera_setting_ratio_16_9_icon = 4441;

    @DrawableRes
    public static final int camera_setting_ratio_1_1_icon = 4442;

    @DrawableRes
    public static final int camera_setting_ratio_3_4_icon = 4443;

    @DrawableRes
    public static final int camera_setting_ratio_4_3_icon = 4444;

    @DrawableRes
    public static final int camera_setting_ratio_9_16_icon = 4445;

    @DrawableRes
    public static final int confirm_dialog_bg = 4446;

    @DrawableRes
    public static final int control_camera_counter_bg = 4447;

    @DrawableRes
    public static final int control_camera_counter_working_bg = 4448;

    @DrawableRes
    public static final int control_setting_black_color_bg = 4449;

    @DrawableRes
    public static final int control_setting_dialog_bg = 4450;

    @DrawableRes
    public static final int control_setting_white_color_bg = 4451;

    @DrawableRes
    public static final int control_setting_white_color_border_bg = 4452;

    @DrawableRes
    public static final int corner4_bg = 4453;

    @DrawableRes
    public static final int course_link_button_1_bg = 4454;

    @DrawableRes
    public static final int course_link_button_2_bg = 4455;

    @DrawableRes
    public static final int design_fab_background = 4456;

    @DrawableRes
    public static final int design_ic_visibility = 4457;

    @DrawableRes
    public static final int design_ic_visibility_off = 4458;

    @DrawableRes
    public static final int design_password_eye = 4459;

    @DrawableRes
    public static final int design_snackbar_background = 4460;

    @DrawableRes
    public static final int dialog_bottom_corner_bg = 4461;

    @DrawableRes
    public static final int dialog_confirm_cancel = 4462;

    @DrawableRes
    public static final int dialog_confirm_ok = 4463;

    @DrawableRes
    public static final int dialog_corner_bg = 4464;

    @DrawableRes
    public static final int exo_controls_fastforward = 4465;

    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 4466;

    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 4467;

    @DrawableRes
    public static final int exo_controls_next = 4468;

    @DrawableRes
    public static final int exo_controls_pause = 4469;

    @DrawableRes
    public static final int exo_controls_play = 4470;

    @DrawableRes
    public static final int exo_controls_previous = 4471;

    @DrawableRes
    public static final int exo_controls_repeat_all = 4472;

    @DrawableRes
    public static final int exo_controls_repeat_off = 4473;

    @DrawableRes
    public static final int exo_controls_repeat_one = 4474;

    @DrawableRes
    public static final int exo_controls_rewind = 4475;

    @DrawableRes
    public static final int exo_controls_shuffle_off = 4476;

    @DrawableRes
    public static final int exo_controls_shuffle_on = 4477;

    @DrawableRes
    public static final int exo_controls_vr = 4478;

    @DrawableRes
    public static final int exo_edit_mode_logo = 4479;

    @DrawableRes
    public static final int exo_ic_audiotrack = 4480;

    @DrawableRes
    public static final int exo_ic_check = 4481;

    @DrawableRes
    public static final int exo_ic_chevron_left = 4482;

    @DrawableRes
    public static final int exo_ic_chevron_right = 4483;

    @DrawableRes
    public static final int exo_ic_default_album_image = 4484;

    @DrawableRes
    public static final int exo_ic_forward = 4485;

    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 4486;

    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 4487;

    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 4488;

    @DrawableRes
    public static final int exo_ic_play_circle_filled = 4489;

    @DrawableRes
    public static final int exo_ic_rewind = 4490;

    @DrawableRes
    public static final int exo_ic_settings = 4491;

    @DrawableRes
    public static final int exo_ic_skip_next = 4492;

    @DrawableRes
    public static final int exo_ic_skip_previous = 4493;

    @DrawableRes
    public static final int exo_ic_speed = 4494;

    @DrawableRes
    public static final int exo_ic_subtitle_off = 4495;

    @DrawableRes
    public static final int exo_ic_subtitle_on = 4496;

    @DrawableRes
    public static final int exo_icon_circular_play = 4497;

    @DrawableRes
    public static final int exo_icon_fastforward = 4498;

    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 4499;

    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 4500;

    @DrawableRes
    public static final int exo_icon_next = 4501;

    @DrawableRes
    public static final int exo_icon_pause = 4502;

    @DrawableRes
    public static final int exo_icon_play = 4503;

    @DrawableRes
    public static final int exo_icon_previous = 4504;

    @DrawableRes
    public static final int exo_icon_repeat_all = 4505;

    @DrawableRes
    public static final int exo_icon_repeat_off = 4506;

    @DrawableRes
    public static final int exo_icon_repeat_one = 4507;

    @DrawableRes
    public static final int exo_icon_rewind = 4508;

    @DrawableRes
    public static final int exo_icon_shuffle_off = 4509;

    @DrawableRes
    public static final int exo_icon_shuffle_on = 4510;

    @DrawableRes
    public static final int exo_icon_stop = 4511;

    @DrawableRes
    public static final int exo_icon_vr = 4512;

    @DrawableRes
    public static final int exo_notification_fastforward = 4513;

    @DrawableRes
    public static final int exo_notification_next = 4514;

    @DrawableRes
    public static final int exo_notification_pause = 4515;

    @DrawableRes
    public static final int exo_notification_play = 4516;

    @DrawableRes
    public static final int exo_notification_previous = 4517;

    @DrawableRes
    public static final int exo_notification_rewind = 4518;

    @DrawableRes
    public static final int exo_notification_small_icon = 4519;

    @DrawableRes
    public static final int exo_notification_stop = 4520;

    @DrawableRes
    public static final int exo_progress = 4521;

    @DrawableRes
    public static final int exo_progress_thumb = 4522;

    @DrawableRes
    public static final int exo_ripple_ffwd = 4523;

    @DrawableRes
    public static final int exo_ripple_rew = 4524;

    @DrawableRes
    public static final int exo_rounded_rectangle = 4525;

    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 4526;

    @DrawableRes
    public static final int exo_styled_controls_check = 4527;

    @DrawableRes
    public static final int exo_styled_controls_fastforward = 4528;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 4529;

    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 4530;

    @DrawableRes
    public static final int exo_styled_controls_next = 4531;

    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 4532;

    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 4533;

    @DrawableRes
    public static final int exo_styled_controls_pause = 4534;

    @DrawableRes
    public static final int exo_styled_controls_play = 4535;

    @DrawableRes
    public static final int exo_styled_controls_previous = 4536;

    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 4537;

    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 4538;

    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 4539;

    @DrawableRes
    public static final int exo_styled_controls_rewind = 4540;

    @DrawableRes
    public static final int exo_styled_controls_settings = 4541;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 4542;

    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 4543;

    @DrawableRes
    public static final int exo_styled_controls_speed = 4544;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 4545;

    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 4546;

    @DrawableRes
    public static final int exo_styled_controls_vr = 4547;

    /**
     * The float_setting_ entries take 4548 to 4556, and float_switch_selector follows at 4557. A
     * new float_setting_ name would sort inside this run and push later values up by one.
     */
    @DrawableRes
    public static final int float_setting_bg = 4548;

    @DrawableRes
    public static final int float_setting_bg_selected = 4549;

    @DrawableRes
    public static final int float_setting_bg_selector = 4550;

    @DrawableRes
    public static final int float_setting_bg_un_select = 4551;

    @DrawableRes
    public static final int float_setting_ok = 4552;

    @DrawableRes
    public static final int float_setting_permission_bg = 4553;

    @DrawableRes
    public static final int float_setting_permission_open_video_bg = 4554;

    @DrawableRes
    public static final int float_setting_permission_text_selector = 4555;

    @DrawableRes
    public static final int float_setting_text_selector = 4556;

    @DrawableRes
    public static final int float_switch_selector = 4557;

    /**
     * The last drawable value, 4558. Every value from 4273 up to here is taken. A new entry placed
     * between two existing names has no free number unless the later constants are shifted. A
     * shift moves the values that earlier-compiled callers already inlined.
     */
    @DrawableRes
    public static final int footerview_circle = 4558;
  }
}
