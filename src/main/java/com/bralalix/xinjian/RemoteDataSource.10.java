package com.bralalix.xinjian;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource ids as constants, grouped by resource kind in nested classes, with no
 * instance state. Every field is static final with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here only reaches those callers once they
 * are recompiled as well.
 */
public final class RemoteDataSource {

  /**
   * Style ids run from 7659 through 7742 with no gaps, 84 entries, each value used once. The
   * underscores stand where style names use dots, as in generated Android R classes, so
   * Widget_MaterialComponents_Toolbar_Primary names a child of Widget_MaterialComponents_Toolbar.
   * Apart from the Year_ entries, declaration order matches value order.
   */
  public static final class Style {

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7659;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7660;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7661;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7662;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7663;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7664;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7665;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7666;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7667;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7668;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7669;

    /**
     * The jump from 7669 to 7672 is not a hole in the range. The two values between are held by
     * Year_Selected and Year_Today, declared just below.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7672;

    /**
     * Year_Selected (7670) and Year_Today (7671) are declared after YearNavigationButton but have
     * lower values than its 7672. So the source order is not the value order: by number the run is
     * Year, Year_Selected, Year_Today, YearNavigationButton. Anything that sorts, compares or
     * indexes these ids must use the numbers, not their position in this file.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7670;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7671;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 7673;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7674;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7675;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7676;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7677;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7678;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7679;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7680;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7681;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7682;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 7683;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 7684;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7685;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7686;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7687;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7688;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7689;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7690;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7691;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7692;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7693;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7694;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7695;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7696;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7697;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7698;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7699;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7700;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7701;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7702;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7703;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 7704;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 7705;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 7706;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7707;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 7708;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7709;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7710;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7711;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7712;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7713;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7714;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7715;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 7716;

    /**
     * This is the last Widget_ entry. The lowercase and camel-case names that follow continue the
     * same sequence from 7718, so the Style range stays unbroken.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7717;

    @StyleRes
    public static final int loading_style = 7718;

    @StyleRes
    public static final int me_item_style = 7719;

    @StyleRes
    public static final int msg_chat_popupWindow_anim_style = 7720;

    @StyleRes
    public static final int ns_player_landscape_control_bottom_tv = 7721;

    @StyleRes
    public static final int ns_player_lcontrol_bottom_tv = 7722;

    @StyleRes
    public static final int ns_player_loading_style = 7723;

    @StyleRes
    public static final int ns_player_portrait_control_bottom_tv = 7724;

    @StyleRes
    public static final int ns_player_progressive_popupWindow_anim_style = 7725;

    @StyleRes
    public static final int photo_more_popup_anim_style = 7726;

    @StyleRes
    public static final int photo_tip_popup_anim_style = 7727;

    @StyleRes
    public static final int progressive_popupWindow_anim_style = 7728;

    @StyleRes
    public static final int qqActivityStyle = 7729;

    @StyleRes
    public static final int redAccentAppTheme = 7730;

    @StyleRes
    public static final int switch_none_style = 7731;

    @StyleRes
    public static final int toolbar_popup_theme = 7732;

    @StyleRes
    public static final int toolbar_theme = 7733;

    @StyleRes
    public static final int toolbar_title_txt = 7734;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 7735;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 7736;

    @StyleRes
    public static final int ucrop_TextViewWidget = 7737;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 7738;

    @StyleRes
    public static final int ucrop_WrapperIconState = 7739;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 7740;

    @StyleRes
    public static final int whiteAccentAppTheme = 7741;

    /**
     * This is the highest Style value, 7742 − 7659 + 1 = 84 ids in all. A new style id must fall
     * outside both 7659–7742 and the string range 6354–6568, or one number would name two
     * resources.
     */
    @StyleRes
    public static final int wxActivityStyle = 7742;
  }

  /**
   * String ids run from 6354 through 6568 with no gaps, 215 entries, declared in ascending order.
   * This range does not overlap the Style range, so a value alone tells which class it came from.
   */
  public static final class StringIds {

    /**
     * This name begins with an underscore, which sorts before the letters. That is why it holds
     * the lowest string value, 6354, ahead of the abc_ entries.
     */
    @StringRes
    public static final int _model_default = 6354;

    /**
     * The abc_ entries fill 6355 through 6381, one value per name in sorted order. Inserting a
     * name inside this run would shift every later number if the ids were reassigned in sequence.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 6355;

    @StringRes
    public static final int abc_action_bar_up_description = 6356;

    @StringRes
    public static final int abc_action_menu_overflow_description = 6357;

    @StringRes
    public static final int abc_action_mode_done = 6358;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 6359;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 6360;

    @StringRes
    public static final int abc_capital_off = 6361;

    @StringRes
    public static final int abc_capital_on = 6362;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 6363;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6364;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 6365;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 6366;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 6367;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 6368;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 6369;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 6370;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 6371;

    @StringRes
    public static final int abc_prepend_shortcut_label = 6372;

    @StringRes
    public static final int abc_search_hint = 6373;

    @StringRes
    public static final int abc_searchview_description_clear = 6374;

    @StringRes
    public static final int abc_searchview_description_query = 6375;

    @StringRes
    public static final int abc_searchview_description_search = 6376;

    @StringRes
    public static final int abc_searchview_description_submit = 6377;

    @StringRes
    public static final int abc_searchview_description_voice = 6378;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 6379;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 6380;

    @StringRes
    public static final int abc_toolbar_collapse_description = 6381;

    @StringRes
    public static final int academy_page = 6382;

    @StringRes
    public static final int accessibility_service_description = 6383;

    @StringRes
    public static final int add_floating_window = 6384;

    @StringRes
    public static final int album = 6385;

    @StringRes
    public static final int android_studio_environment = 6386;

    @StringRes
    public static final int animoji_filter = 6387;

    @StringRes
    public static final int app_name = 6388;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 6389;

    @StringRes
    public static final int avatar_chin_height = 6390;

    @StringRes
    public static final int avatar_chin_width = 6391;

    @StringRes
    public static final int avatar_down_lip_thickness = 6392;

    @StringRes
    public static final int avatar_eye_corner_height = 6393;

    @StringRes
    public static final int avatar_eye_height = 6394;

    @StringRes
    public static final int avatar_eye_position = 6395;

    @StringRes
    public static final int avatar_eye_width = 6396;

    @StringRes
    public static final int avatar_face_customize = 6397;

    @StringRes
    public static final int avatar_face_eye = 6398;

    @StringRes
    public static final int avatar_face_face = 6399;

    @StringRes
    public static final int avatar_face_hair = 6400;

    @StringRes
    public static final int avatar_face_length = 6401;

    @StringRes
    public static final int avatar_face_lip = 6402;

    @StringRes
    public static final int avatar_face_nose = 6403;

    @StringRes
    public static final int avatar_face_width = 6404;

    @StringRes
    public static final int avatar_lip_width = 6405;

    @StringRes
    public static final int avatar_mouth_position = 6406;

    @StringRes
    public static final int avatar_nose_height = 6407;

    @StringRes
    public static final int avatar_nose_position = 6408;

    @StringRes
    public static final int avatar_nose_width = 6409;

    @StringRes
    public static final int avatar_save_succeed = 6410;

    @StringRes
    public static final int avatar_up_lip_thickness = 6411;

    @StringRes
    public static final int back = 6412;

    @StringRes
    public static final int bailiang_1 = 6413;

    @StringRes
    public static final int bailiang_2 = 6414;

    @StringRes
    public static final int bailiang_3 = 6415;

    @StringRes
    public static final int bailiang_4 = 6416;

    @StringRes
    public static final int bailiang_5 = 6417;

    @StringRes
    public static final int bailiang_6 = 6418;

    @StringRes
    public static final int bailiang_7 = 6419;

    @StringRes
    public static final int beautify_head_slim = 6420;

    @StringRes
    public static final int beautify_hip_slim = 6421;

    @StringRes
    public static final int beautify_leg_thin_slim = 6422;

    @StringRes
    public static final int beautify_shoulder = 6423;

    @StringRes
    public static final int beauty_box_cheek_goddess = 6424;

    @StringRes
    public static final int beauty_box_cheek_long_face = 6425;

    @StringRes
    public static final int beauty_box_cheek_narrow = 6426;

    @StringRes
    public static final int beauty_box_cheek_natural = 6427;

    @StringRes
    public static final int beauty_box_cheek_round_face = 6428;

    @StringRes
    public static final int beauty_box_cheek_short = 6429;

    @StringRes
    public static final int beauty_box_cheek_small = 6430;

    @StringRes
    public static final int beauty_box_cheek_thinning = 6431;

    @StringRes
    public static final int beauty_box_cheek_v = 6432;

    @StringRes
    public static final int beauty_box_cheekbones = 6433;

    @StringRes
    public static final int beauty_box_color_level = 6434;

    @StringRes
    public static final int beauty_box_eye_bright = 6435;

    @StringRes
    public static final int beauty_box_eye_circle = 6436;

    @StringRes
    public static final int beauty_box_eye_enlarge = 6437;

    @StringRes
    public static final int beauty_box_heavy_blur_fine = 6438;

    @StringRes
    public static final int beauty_box_intensity_chin = 6439;

    @StringRes
    public static final int beauty_box_intensity_forehead = 6440;

    @StringRes
    public static final int beauty_box_intensity_mouth = 6441;

    @StringRes
    public static final int beauty_box_intensity_nose = 6442;

    @StringRes
    public static final int beauty_box_lower_jaw = 6443;

    @StringRes
    public static final int beauty_box_red_level = 6444;

    @StringRes
    public static final int beauty_box_sharpen = 6445;

    @StringRes
    public static final int beauty_box_tooth_whiten = 6446;

    @StringRes
    public static final int beauty_brow_height = 6447;

    @StringRes
    public static final int beauty_brow_space = 6448;

    @StringRes
    public static final int beauty_face_style_1 = 6449;

    @StringRes
    public static final int beauty_face_style_2 = 6450;

    @StringRes
    public static final int beauty_face_style_3 = 6451;

    @StringRes
    public static final int beauty_face_style_4 = 6452;

    @StringRes
    public static final int beauty_face_style_5 = 6453;

    @StringRes
    public static final int beauty_face_style_6 = 6454;

    @StringRes
    public static final int beauty_face_style_7 = 6455;

    @StringRes
    public static final int beauty_face_style_none = 6456;

    @StringRes
    public static final int beauty_face_style_toast = 6457;

    @StringRes
    public static final int beauty_micro_canthus = 6458;

    @StringRes
    public static final int beauty_micro_eye_rotate = 6459;

    @StringRes
    public static final int beauty_micro_eye_space = 6460;

    @StringRes
    public static final int beauty_micro_long_nose = 6461;

    @StringRes
    public static final int beauty_micro_nasolabial = 6462;

    @StringRes
    public static final int beauty_micro_philtrum = 6463;

    @StringRes
    public static final int beauty_micro_pouch = 6464;

    @StringRes
    public static final int beauty_micro_smile = 6465;

    @StringRes
    public static final int beauty_radio_face_shape = 6466;

    @StringRes
    public static final int beauty_radio_filter = 6467;

    @StringRes
    public static final int beauty_radio_skin_beauty = 6468;

    @StringRes
    public static final int beauty_radio_style = 6469;

    @StringRes
    public static final int bg_seg_green_alpha = 6470;

    @StringRes
    public static final int bg_seg_green_background = 6471;

    @StringRes
    public static final int bg_seg_green_beach = 6472;

    @StringRes
    public static final int bg_seg_green_classroom = 6473;

    @StringRes
    public static final int bg_seg_green_forest = 6474;

    @StringRes
    public static final int bg_seg_green_graphic = 6475;

    @StringRes
    public static final int bg_seg_green_ink = 6476;

    @StringRes
    public static final int bg_seg_green_key_color = 6477;

    @StringRes
    public static final int bg_seg_green_safe_area = 6478;

    @StringRes
    public static final int bg_seg_green_science = 6479;

    @StringRes
    public static final int bg_seg_green_similarity = 6480;

    @StringRes
    public static final int bg_seg_green_smooth = 6481;

    @StringRes
    public static final int bottom_sheet_behavior = 6482;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 6483;

    @StringRes
    public static final int brow_height_tips = 6484;

    @StringRes
    public static final int brow_space_tips = 6485;

    @StringRes
    public static final int camera = 6486;

    @StringRes
    public static final int camera_dialog_back = 6487;

    @StringRes
    public static final int camera_dialog_message = 6488;

    @StringRes
    public static final int camera_dialog_open = 6489;

    @StringRes
    public static final int camera_dialog_title = 6490;

    @StringRes
    public static final int cancel = 6491;

    @StringRes
    public static final int cancellation_cancel = 6492;

    @StringRes
    public static final int cancellation_message = 6493;

    @StringRes
    public static final int cancellation_ok = 6494;

    @StringRes
    public static final int cancellation_title = 6495;

    @StringRes
    public static final int cartoon_filter = 6496;

    @StringRes
    public static final int character_counter_content_description = 6497;

    @StringRes
    public static final int character_counter_overflowed_content_description = 6498;

    @StringRes
    public static final int character_counter_pattern = 6499;

    @StringRes
    public static final int chip_text = 6500;

    @StringRes
    public static final int clear_text_end_icon_content_description = 6501;

    @StringRes
    public static final int confirm = 6502;

    @StringRes
    public static final int decoder_default = 6503;

    @StringRes
    public static final int delete_avatar_model = 6504;

    @StringRes
    public static final int delete_floating_window = 6505;

    @StringRes
    public static final int dialog_confirm_delete = 6506;

    @StringRes
    public static final int dialog_face_rotation_not_valid = 6507;

    @StringRes
    public static final int dialog_got = 6508;

    @StringRes
    public static final int dialog_guide_bg_seg_green = 6509;

    @StringRes
    public static final int dialog_i_know = 6510;

    @StringRes
    public static final int dialog_no_incomplete_face = 6511;

    @StringRes
    public static final int dialog_no_track_face = 6512;

    @StringRes
    public static final int dialog_reset_avatar_model = 6513;

    @StringRes
    public static final int download_error = 6514;

    @StringRes
    public static final int edit_avatar_model = 6515;

    @StringRes
    public static final int error_icon_content_description = 6516;

    @StringRes
    public static final int exit_app_tip = 6517;

    /**
     * The exo_ entries fill 6518 through 6568, the tail of the range, again one value per name in
     * sorted order.
     */
    @StringRes
    public static final int exo_controls_cc_disabled_description = 6518;

    @StringRes
    public static final int exo_controls_cc_enabled_description = 6519;

    @StringRes
    public static final int exo_controls_custom_playback_speed = 6520;

    @StringRes
    public static final int exo_controls_fastforward_by_amount_description = 6521;

    @StringRes
    public static final int exo_controls_fastforward_description = 6522;

    @StringRes
    public static final int exo_controls_fullscreen_enter_description = 6523;

    @StringRes
    public static final int exo_controls_fullscreen_exit_description = 6524;

    @StringRes
    public static final int exo_controls_hide = 6525;

    @StringRes
    public static final int exo_controls_next_description = 6526;

    @StringRes
    public static final int exo_controls_overflow_hide_description = 6527;

    @StringRes
    public static final int exo_controls_overflow_show_description = 6528;

    @StringRes
    public static final int exo_controls_pause_description = 6529;

    @StringRes
    public static final int exo_controls_play_description = 6530;

    @StringRes
    public static final int exo_controls_playback_speed = 6531;

    @StringRes
    public static final int exo_controls_playback_speed_normal = 6532;

    @StringRes
    public static final int exo_controls_previous_description = 6533;

    @StringRes
    public static final int exo_controls_repeat_all_description = 6534;

    @StringRes
    public static final int exo_controls_repeat_off_description = 6535;

    @StringRes
    public static final int exo_controls_repeat_one_description = 6536;

    @StringRes
    public static final int exo_controls_rewind_by_amount_description = 6537;

    @StringRes
    public static final int exo_controls_rewind_description = 6538;

    @StringRes
    public static final int exo_controls_seek_bar_description = 6539;

    @StringRes
    public static final int exo_controls_settings_description = 6540;

    @StringRes
    public static final int exo_controls_show = 6541;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 6542;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 6543;

    @StringRes
    public static final int exo_controls_stop_description = 6544;

    @StringRes
    public static final int exo_controls_time_placeholder = 6545;

    @StringRes
    public static final int exo_controls_vr_description = 6546;

    @StringRes
    public static final int exo_download_completed = 6547;

    @StringRes
    public static final int exo_download_description = 6548;

    @StringRes
    public static final int exo_download_downloading = 6549;

    @StringRes
    public static final int exo_download_failed = 6550;

    @StringRes
    public static final int exo_download_notification_channel_name = 6551;

    @StringRes
    public static final int exo_download_removing = 6552;

    @StringRes
    public static final int exo_item_list = 6553;

    @StringRes
    public static final int exo_track_bitrate = 6554;

    @StringRes
    public static final int exo_track_mono = 6555;

    @StringRes
    public static final int exo_track_resolution = 6556;

    @StringRes
    public static final int exo_track_role_alternate = 6557;

    @StringRes
    public static final int exo_track_role_closed_captions = 6558;

    @StringRes
    public static final int exo_track_role_commentary = 6559;

    @StringRes
    public static final int exo_track_role_supplementary = 6560;

    @StringRes
    public static final int exo_track_selection_auto = 6561;

    @StringRes
    public static final int exo_track_selection_none = 6562;

    @StringRes
    public static final int exo_track_selection_title_audio = 6563;

    @StringRes
    public static final int exo_track_selection_title_text = 6564;

    @StringRes
    public static final int exo_track_selection_title_video = 6565;

    @StringRes
    public static final int exo_track_stereo = 6566;

    @StringRes
    public static final int exo_track_surround = 6567;

    /**
     * This is the last string value, 6568 − 6354 + 1 = 215 ids in all. Nothing in this class is
     * placed after it.
     */
    @StringRes
    public static final int exo_track_surround_5_point_1 = 6568;
  }
}
