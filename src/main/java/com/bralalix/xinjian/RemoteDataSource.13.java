package com.bralalix.xinjian;

import androidx.annotation.DrawableRes;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into every class that reads it rather than looking it up at run
 * time. After any value changes, every dependent class must be recompiled, or it keeps the old
 * number. Being constants, the fields can also serve as switch case labels.
 */
public final class RemoteDataSource {
  /**
   * Holds 289 drawable ids, from 4559 in the first field to 4847 in the last, with no gaps. Code
   * that checks whether an int falls in this class can test the closed range 4559 to 4847. That
   * test only holds while the sequence stays unbroken and starts at the same value.
   */
  public static final class DrawableIds {
    /**
     * Values are unique and rise by one in declaration order, which is also alphabetical by name.
     * A new name sorted into the middle therefore either repeats a value already in use or forces
     * every later value to shift by one. Both change what existing names resolve to.
     */
    @DrawableRes
    public static final int global_retry_btn_bg = 4559;

    @DrawableRes
    public static final int home_banner_indicator_selected = 4560;

    @DrawableRes
    public static final int home_banner_indicator_un_select = 4561;

    @DrawableRes
    public static final int home_text_board_button_bg = 4562;

    @DrawableRes
    public static final int home_text_board_icon = 4563;

    @DrawableRes
    public static final int home_text_camera_icon = 4564;

    @DrawableRes
    public static final int home_text_float_icon = 4565;

    @DrawableRes
    public static final int ic_about_logo = 4566;

    @DrawableRes
    public static final int ic_avatar_place_holder = 4567;

    @DrawableRes
    public static final int ic_banner = 4568;

    @DrawableRes
    public static final int ic_cancellation_icon = 4569;

    @DrawableRes
    public static final int ic_clear_phone = 4570;

    @DrawableRes
    public static final int ic_clock_black_24dp = 4571;

    @DrawableRes
    public static final int ic_control_back = 4572;

    @DrawableRes
    public static final int ic_control_camera_delete = 4573;

    @DrawableRes
    public static final int ic_control_camera_end = 4574;

    @DrawableRes
    public static final int ic_control_camera_open_close = 4575;

    @DrawableRes
    public static final int ic_control_text_start = 4576;

    @DrawableRes
    public static final int ic_control_text_start_stop = 4577;

    @DrawableRes
    public static final int ic_control_text_stop = 4578;

    @DrawableRes
    public static final int ic_counter_dot = 4579;

    @DrawableRes
    public static final int ic_ic_login_agree_normal = 4580;

    @DrawableRes
    public static final int ic_ic_login_agree_selected = 4581;

    @DrawableRes
    public static final int ic_item_text_board_edit_icon = 4582;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 4583;

    @DrawableRes
    public static final int ic_launcher = 4584;

    @DrawableRes
    public static final int ic_loading_error = 4585;

    @DrawableRes
    public static final int ic_login_wechat = 4586;

    @DrawableRes
    public static final int ic_manual = 4587;

    @DrawableRes
    public static final int ic_manual_pause = 4588;

    @DrawableRes
    public static final int ic_manual_play = 4589;

    @DrawableRes
    public static final int ic_me_arrow = 4590;

    @DrawableRes
    public static final int ic_me_contact = 4591;

    @DrawableRes
    public static final int ic_me_feedback = 4592;

    @DrawableRes
    public static final int ic_me_problem = 4593;

    @DrawableRes
    public static final int ic_me_setting = 4594;

    @DrawableRes
    public static final int ic_me_share = 4595;

    @DrawableRes
    public static final int ic_me_use = 4596;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 4597;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 4598;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 4599;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 4600;

    @DrawableRes
    public static final int ic_play_icon = 4601;

    @DrawableRes
    public static final int ic_reset = 4602;

    @DrawableRes
    public static final int ic_round_launch = 4603;

    @DrawableRes
    public static final int ic_seekbar_slider = 4604;

    @DrawableRes
    public static final int ic_seekbar_slider2 = 4605;

    @DrawableRes
    public static final int ic_setting_recover = 4606;

    @DrawableRes
    public static final int ic_setting_recover_black = 4607;

    @DrawableRes
    public static final int ic_sticker_bg = 4608;

    @DrawableRes
    public static final int ic_sticker_close = 4609;

    @DrawableRes
    public static final int ic_sticker_zoom = 4610;

    @DrawableRes
    public static final int ic_stop_icon = 4611;

    @DrawableRes
    public static final int ic_system_float_back = 4612;

    @DrawableRes
    public static final int ic_system_float_back_black = 4613;

    @DrawableRes
    public static final int ic_system_float_close = 4614;

    @DrawableRes
    public static final int ic_system_float_close_black = 4615;

    @DrawableRes
    public static final int ic_system_float_close_white = 4616;

    @DrawableRes
    public static final int ic_system_float_forward = 4617;

    @DrawableRes
    public static final int ic_system_float_forward_black = 4618;

    @DrawableRes
    public static final int ic_system_float_orientation = 4619;

    @DrawableRes
    public static final int ic_system_float_orientation_black = 4620;

    @DrawableRes
    public static final int ic_system_float_pause = 4621;

    @DrawableRes
    public static final int ic_system_float_pause_black = 4622;

    @DrawableRes
    public static final int ic_system_float_play = 4623;

    @DrawableRes
    public static final int ic_system_float_play_black = 4624;

    @DrawableRes
    public static final int ic_system_float_position = 4625;

    @DrawableRes
    public static final int ic_system_float_position_black = 4626;

    @DrawableRes
    public static final int ic_system_float_stop = 4627;

    @DrawableRes
    public static final int ic_system_float_to_app = 4628;

    @DrawableRes
    public static final int ic_system_float_to_app_black = 4629;

    @DrawableRes
    public static final int ic_system_float_top = 4630;

    @DrawableRes
    public static final int ic_tabbar_academy_normal = 4631;

    @DrawableRes
    public static final int ic_tabbar_academy_selected = 4632;

    @DrawableRes
    public static final int ic_tabbar_me_normal = 4633;

    @DrawableRes
    public static final int ic_tabbar_me_selected = 4634;

    @DrawableRes
    public static final int ic_tabbar_tools_normal = 4635;

    @DrawableRes
    public static final int ic_tabbar_tools_selected = 4636;

    @DrawableRes
    public static final int ic_text_board_add = 4637;

    @DrawableRes
    public static final int ic_text_board_camera_close = 4638;

    @DrawableRes
    public static final int ic_text_board_camera_open = 4639;

    @DrawableRes
    public static final int ic_text_board_edit = 4640;

    @DrawableRes
    public static final int ic_text_board_float = 4641;

    @DrawableRes
    public static final int ic_text_board_position = 4642;

    @DrawableRes
    public static final int ic_text_board_save = 4643;

    @DrawableRes
    public static final int ic_text_board_scale = 4644;

    @DrawableRes
    public static final int ic_text_board_setting = 4645;

    @DrawableRes
    public static final int ic_url = 4646;

    @DrawableRes
    public static final int ic_video = 4647;

    /**
     * From here on, most entries come in close and open pairs that differ only in that word.
     * Because "close" sorts before "open", each close value is exactly one less than its partner,
     * for example 4648 and 4649. That offset comes only from the ordering. Renaming one side of a
     * pair can break it.
     */
    @DrawableRes
    public static final int icon_beauty_shape_angle_close_selector = 4648;

    @DrawableRes
    public static final int icon_beauty_shape_angle_open_selector = 4649;

    @DrawableRes
    public static final int icon_beauty_shape_brow_height_close_selector = 4650;

    @DrawableRes
    public static final int icon_beauty_shape_brow_height_open_selector = 4651;

    @DrawableRes
    public static final int icon_beauty_shape_brow_space_close_selector = 4652;

    @DrawableRes
    public static final int icon_beauty_shape_brow_space_open_selector = 4653;

    @DrawableRes
    public static final int icon_beauty_shape_cheek_bones_close_selector = 4654;

    @DrawableRes
    public static final int icon_beauty_shape_cheek_bones_open_selector = 4655;

    @DrawableRes
    public static final int icon_beauty_shape_chin_close_selector = 4656;

    @DrawableRes
    public static final int icon_beauty_shape_chin_open_selector = 4657;

    @DrawableRes
    public static final int icon_beauty_shape_distance_close_selector = 4658;

    @DrawableRes
    public static final int icon_beauty_shape_distance_open_selector = 4659;

    @DrawableRes
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 4660;

    @DrawableRes
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 4661;

    @DrawableRes
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 4662;

    @DrawableRes
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 4663;

    @DrawableRes
    public static final int icon_beauty_shape_face_goddess_close_selector = 4664;

    @DrawableRes
    public static final int icon_beauty_shape_face_goddess_open_selector = 4665;

    @DrawableRes
    public static final int icon_beauty_shape_face_little_close_selector = 4666;

    @DrawableRes
    public static final int icon_beauty_shape_face_little_open_selector = 4667;

    @DrawableRes
    public static final int icon_beauty_shape_face_long_close_selector = 4668;

    @DrawableRes
    public static final int icon_beauty_shape_face_long_open_selector = 4669;

    @DrawableRes
    public static final int icon_beauty_shape_face_narrow_close_selector = 4670;

    @DrawableRes
    public static final int icon_beauty_shape_face_narrow_open_selector = 4671;

    @DrawableRes
    public static final int icon_beauty_shape_face_natural_close_selector = 4672;

    @DrawableRes
    public static final int icon_beauty_shape_face_natural_open_selector = 4673;

    @DrawableRes
    public static final int icon_beauty_shape_face_round_close_selector = 4674;

    @DrawableRes
    public static final int icon_beauty_shape_face_round_open_selector = 4675;

    @DrawableRes
    public static final int icon_beauty_shape_face_shape_close_selector = 4676;

    @DrawableRes
    public static final int icon_beauty_shape_face_shape_open_selector = 4677;

    @DrawableRes
    public static final int icon_beauty_shape_face_short_close_selector = 4678;

    @DrawableRes
    public static final int icon_beauty_shape_face_short_open_selector = 4679;

    @DrawableRes
    public static final int icon_beauty_shape_face_v_close_selector = 4680;

    @DrawableRes
    public static final int icon_beauty_shape_face_v_open_selector = 4681;

    @DrawableRes
    public static final int icon_beauty_shape_forehead_close_selector = 4682;

    @DrawableRes
    public static final int icon_beauty_shape_forehead_open_selector = 4683;

    @DrawableRes
    public static final int icon_beauty_shape_lower_jaw_close_selector = 4684;

    @DrawableRes
    public static final int icon_beauty_shape_lower_jaw_open_selector = 4685;

    @DrawableRes
    public static final int icon_beauty_shape_mouth_close_selector = 4686;

    @DrawableRes
    public static final int icon_beauty_shape_mouth_open_selector = 4687;

    @DrawableRes
    public static final int icon_beauty_shape_open_eyes_close_selector = 4688;

    @DrawableRes
    public static final int icon_beauty_shape_open_eyes_open_selector = 4689;

    @DrawableRes
    public static final int icon_beauty_shape_proboscis_close_selector = 4690;

    @DrawableRes
    public static final int icon_beauty_shape_proboscis_open_selector = 4691;

    @DrawableRes
    public static final int icon_beauty_shape_round_eye_close_selector = 4692;

    @DrawableRes
    public static final int icon_beauty_shape_round_eye_open_selector = 4693;

    @DrawableRes
    public static final int icon_beauty_shape_shrinking_close_selector = 4694;

    @DrawableRes
    public static final int icon_beauty_shape_shrinking_open_selector = 4695;

    @DrawableRes
    public static final int icon_beauty_shape_smile_close_selector = 4696;

    @DrawableRes
    public static final int icon_beauty_shape_smile_open_selector = 4697;

    @DrawableRes
    public static final int icon_beauty_shape_thin_nose_close_selector = 4698;

    @DrawableRes
    public static final int icon_beauty_shape_thin_nose_open_selector = 4699;

    @DrawableRes
    public static final int icon_beauty_skin_buffing_close_selector = 4700;

    @DrawableRes
    public static final int icon_beauty_skin_buffing_open_selector = 4701;

    @DrawableRes
    public static final int icon_beauty_skin_color_close_selector = 4702;

    @DrawableRes
    public static final int icon_beauty_skin_color_open_selector = 4703;

    @DrawableRes
    public static final int icon_beauty_skin_dark_circles_close_selector = 4704;

    @DrawableRes
    public static final int icon_beauty_skin_dark_circles_open_selector = 4705;

    @DrawableRes
    public static final int icon_beauty_skin_eyes_bright_close_selector = 4706;

    @DrawableRes
    public static final int icon_beauty_skin_eyes_bright_open_selector = 4707;

    @DrawableRes
    public static final int icon_beauty_skin_red_close_selector = 4708;

    @DrawableRes
    public static final int icon_beauty_skin_red_open_selector = 4709;

    @DrawableRes
    public static final int icon_beauty_skin_sharpen_close_selector = 4710;

    @DrawableRes
    public static final int icon_beauty_skin_sharpen_open_selector = 4711;

    @DrawableRes
    public static final int icon_beauty_skin_teeth_close_selector = 4712;

    @DrawableRes
    public static final int icon_beauty_skin_teeth_open_selector = 4713;

    @DrawableRes
    public static final int icon_beauty_skin_wrinkle_close_selector = 4714;

    @DrawableRes
    public static final int icon_beauty_skin_wrinkle_open_selector = 4715;

    /**
     * The seven numbered styles take 4716 through 4722 in order, so style n maps to 4715 + n;
     * style 3 is 4718. The none entry sorts after the digits and takes 4723, the value after style
     * 7, not the one before style 1.
     */
    @DrawableRes
    public static final int icon_beauty_style_1_selector = 4716;

    @DrawableRes
    public static final int icon_beauty_style_2_selector = 4717;

    @DrawableRes
    public static final int icon_beauty_style_3_selector = 4718;

    @DrawableRes
    public static final int icon_beauty_style_4_selector = 4719;

    @DrawableRes
    public static final int icon_beauty_style_5_selector = 4720;

    @DrawableRes
    public static final int icon_beauty_style_6_selector = 4721;

    @DrawableRes
    public static final int icon_beauty_style_7_selector = 4722;

    /**
     * Any code that finds this entry as the first or last style by position must keep that
     * ordering in mind.
     */
    @DrawableRes
    public static final int icon_beauty_style_none_selector = 4723;

    @DrawableRes
    public static final int icon_blue_dot = 4724;

    @DrawableRes
    public static final int icon_body_hip_close_selector = 4725;

    @DrawableRes
    public static final int icon_body_hip_open_selector = 4726;

    @DrawableRes
    public static final int icon_body_little_head_close_selector = 4727;

    @DrawableRes
    public static final int icon_body_little_head_open_selector = 4728;

    @DrawableRes
    public static final int icon_body_shoulder_close_selector = 4729;

    @DrawableRes
    public static final int icon_body_shoulder_open_selector = 4730;

    @DrawableRes
    public static final int icon_body_slimming_close_selector = 4731;

    @DrawableRes
    public static final int icon_body_slimming_open_selector = 4732;

    @DrawableRes
    public static final int icon_body_stovepipe_close_selector = 4733;

    @DrawableRes
    public static final int icon_body_stovepipe_open_selector = 4734;

    @DrawableRes
    public static final int icon_body_thin_leg_close_selector = 4735;

    @DrawableRes
    public static final int icon_body_thin_leg_open_selector = 4736;

    @DrawableRes
    public static final int icon_body_waist_close_selector = 4737;

    @DrawableRes
    public static final int icon_body_waist_open_selector = 4738;

    @DrawableRes
    public static final int icon_bsg_anchor = 4739;

    @DrawableRes
    public static final int icon_bsg_pick_color = 4740;

    @DrawableRes
    public static final int icon_bsg_pick_color_transparent = 4741;

    @DrawableRes
    public static final int icon_delete_normal = 4742;

    @DrawableRes
    public static final int icon_delete_selected = 4743;

    @DrawableRes
    public static final int icon_green_color_selector = 4744;

    @DrawableRes
    public static final int icon_green_safe_area_close_selector = 4745;

    @DrawableRes
    public static final int icon_green_safe_area_open_selector = 4746;

    @DrawableRes
    public static final int icon_green_similarityr_close_selector = 4747;

    @DrawableRes
    public static final int icon_green_similarityr_open_selector = 4748;

    @DrawableRes
    public static final int icon_green_smooth_close_selector = 4749;

    @DrawableRes
    public static final int icon_green_smooth_open_selector = 4750;

    @DrawableRes
    public static final int icon_green_transparency_close_selector = 4751;

    @DrawableRes
    public static final int icon_green_transparency_open_selector = 4752;

    @DrawableRes
    public static final int icon_show_save_selector = 4753;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 4754;

    @DrawableRes
    public static final int jpush_ic_action_close = 4755;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 4756;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 4757;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 4758;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 4759;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 4760;

    @DrawableRes
    public static final int ksw_md_thumb = 4761;

    @DrawableRes
    public static final int loading_ani1 = 4762;

    @DrawableRes
    public static final int login_agree = 4763;

    @DrawableRes
    public static final int material_cursor_drawable = 4764;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4765;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4766;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4767;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4768;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4769;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4770;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4771;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4772;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4773;

    @DrawableRes
    public static final int me_not_vip_bg = 4774;

    @DrawableRes
    public static final int me_not_vip_btn_bg = 4775;

    @DrawableRes
    public static final int me_not_vip_icon = 4776;

    @DrawableRes
    public static final int me_vip_bg = 4777;

    @DrawableRes
    public static final int me_vip_btn_bg = 4778;

    @DrawableRes
    public static final int me_vip_expired_bg = 4779;

    @DrawableRes
    public static final int me_vip_expired_icon = 4780;

    @DrawableRes
    public static final int me_vip_icon = 4781;

    @DrawableRes
    public static final int menudialog_bg_bottom = 4782;

    @DrawableRes
    public static final int menudialog_bg_bottom_normal = 4783;

    @DrawableRes
    public static final int menudialog_bg_bottom_press = 4784;

    @DrawableRes
    public static final int menudialog_bg_cancle = 4785;

    @DrawableRes
    public static final int menudialog_bg_cancle_normal = 4786;

    @DrawableRes
    public static final int menudialog_bg_cancle_press = 4787;

    @DrawableRes
    public static final int menudialog_bg_miditem = 4788;

    @DrawableRes
    public static final int menudialog_bg_topitem = 4789;

    @DrawableRes
    public static final int mtrl_dialog_background = 4790;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4791;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4792;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4793;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4794;

    @DrawableRes
    public static final int mtrl_ic_error = 4795;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 4796;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4797;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4798;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4799;

    @DrawableRes
    public static final int navigation_empty_icon = 4800;

    @DrawableRes
    public static final int notification_action_background = 4801;

    @DrawableRes
    public static final int notification_bg = 4802;

    @DrawableRes
    public static final int notification_bg_low = 4803;

    @DrawableRes
    public static final int notification_bg_low_normal = 4804;

    @DrawableRes
    public static final int notification_bg_low_pressed = 4805;

    @DrawableRes
    public static final int notification_bg_normal = 4806;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 4807;

    @DrawableRes
    public static final int notification_icon_background = 4808;

    @DrawableRes
    public static final int notification_template_icon_bg = 4809;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 4810;

    @DrawableRes
    public static final int notification_tile_bg = 4811;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4812;

    @DrawableRes
    public static final int ns_video_bottom_gradient_color = 4813;

    @DrawableRes
    public static final int ns_video_progress_seekbar_color = 4814;

    @DrawableRes
    public static final int ns_video_top_gradient_color = 4815;

    @DrawableRes
    public static final int preview_save_bg = 4816;

    @DrawableRes
    public static final int privacy_cancel_btn = 4817;

    @DrawableRes
    public static final int privacy_ok_btn = 4818;

    @DrawableRes
    public static final int rect_select_bg = 4819;

    @DrawableRes
    public static final int retry_btn_default = 4820;

    @DrawableRes
    public static final int retry_btn_press = 4821;

    @DrawableRes
    public static final int retry_btn_selector = 4822;

    @DrawableRes
    public static final int select_center_place_holder = 4823;

    @DrawableRes
    public static final int select_tag_bg = 4824;

    @DrawableRes
    public static final int setting_video_progress_seekbar_color = 4825;

    @DrawableRes
    public static final int share_dialog_bg = 4826;

    @DrawableRes
    public static final int size_bg = 4827;

    @DrawableRes
    public static final int splash_screen = 4828;

    @DrawableRes
    public static final int start_btn_bg = 4829;

    @DrawableRes
    public static final int start_home_btn_bg = 4830;

    @DrawableRes
    public static final int sticker_ic_close_white_18dp = 4831;

    @DrawableRes
    public static final int sticker_ic_flip_white_18dp = 4832;

    @DrawableRes
    public static final int sticker_ic_scale_white_18dp = 4833;

    @DrawableRes
    public static final int sticker_transparent_background = 4834;

    @DrawableRes
    public static final int switch_close_white = 4835;

    @DrawableRes
    public static final int switch_open = 4836;

    @DrawableRes
    public static final int system_float_play_or_pause = 4837;

    @DrawableRes
    public static final int system_float_play_or_pause_black = 4838;

    @DrawableRes
    public static final int system_float_text_board_bg = 4839;

    @DrawableRes
    public static final int system_float_text_board_white_bg = 4840;

    @DrawableRes
    public static final int tabbar_academy_bg = 4841;

    @DrawableRes
    public static final int tabbar_bg = 4842;

    @DrawableRes
    public static final int tabbar_home_bg = 4843;

    @DrawableRes
    public static final int tabbar_home_normal = 4844;

    @DrawableRes
    public static final int tabbar_home_selected = 4845;

    @DrawableRes
    public static final int tabbar_me_bg = 4846;

    /**
     * This is the highest value in the class. An entry whose name sorts after this one can take
     * 4848 without moving any existing value. An entry that sorts earlier cannot, without shifting
     * what follows.
     */
    @DrawableRes
    public static final int tabbar_text_color = 4847;
  }
}
