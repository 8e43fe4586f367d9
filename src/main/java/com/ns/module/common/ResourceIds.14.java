package com.ns.module.common;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds fixed integer resource numbers as plain constants, split into view ids (Id) and drawables
 * (DrawableIds). Every field is a public static final int set to a literal, so it is a
 * compile-time constant: javac copies the number into each caller and into any switch case that
 * uses it. Changing a value therefore only reaches callers that are recompiled; a class compiled
 * earlier keeps the old number.
 */
public final class ResourceIds {

    /**
     * View ids from 0xa8e to 0xad3 inclusive, which is 0xad3 - 0xa8e + 1 = 70 entries with no gaps
     * and no repeats. Each value is exactly one more than the entry above, and the names run in
     * ASCII order, so value order and name order match.
     */
    public static final class Id {
        @IdRes
        public static final int text_input_end_icon = 0xa8e;
        @IdRes
        public static final int text_input_error_icon = 0xa8f;
        @IdRes
        public static final int text_input_start_icon = 0xa90;
        @IdRes
        public static final int text_tip = 0xa91;
        @IdRes
        public static final int text_view_crop = 0xa92;
        @IdRes
        public static final int text_view_rotate = 0xa93;
        @IdRes
        public static final int text_view_scale = 0xa94;
        /**
         * Sorting is by raw character code, and '_' (0x5F) comes before 'i' (0x69). That places
         * every text_... name ahead of textinput_... and texture_view, and the values rise in that
         * same order.
         */
        @IdRes
        public static final int textinput_counter = 0xa95;
        @IdRes
        public static final int textinput_error = 0xa96;
        @IdRes
        public static final int textinput_helper_text = 0xa97;
        @IdRes
        public static final int textinput_placeholder = 0xa98;
        @IdRes
        public static final int textinput_prefix_text = 0xa99;
        @IdRes
        public static final int textinput_suffix_text = 0xa9a;
        @IdRes
        public static final int texture_view = 0xa9b;
        @IdRes
        public static final int time = 0xa9c;
        @IdRes
        public static final int title = 0xa9d;
        /**
         * An uppercase 'D' (0x44) sorts before '_' (0x5F), so this name falls between title and
         * title_back. Renaming it to snake case would move it out of order relative to its value.
         */
        @IdRes
        public static final int titleDividerNoCustom = 0xa9e;
        @IdRes
        public static final int title_back = 0xa9f;
        @IdRes
        public static final int title_center_image_view = 0xaa0;
        @IdRes
        public static final int title_left_close_image_view = 0xaa1;
        @IdRes
        public static final int title_left_image_view = 0xaa2;
        @IdRes
        public static final int title_left_text = 0xaa3;
        @IdRes
        public static final int title_right_button = 0xaa4;
        @IdRes
        public static final int title_right_image_view = 0xaa5;
        @IdRes
        public static final int title_right_text = 0xaa6;
        @IdRes
        public static final int title_second_right_image_view = 0xaa7;
        @IdRes
        public static final int title_template = 0xaa8;
        @IdRes
        public static final int title_text = 0xaa9;
        @IdRes
        public static final int toolbar = 0xaaa;
        @IdRes
        public static final int toolbar_title = 0xaab;
        @IdRes
        public static final int toolbar_title_options = 0xaac;
        /**
         * top and topPanel share a prefix, and the shorter name sorts first, so top has the lower
         * value (0xaad, then 0xaae).
         */
        @IdRes
        public static final int top = 0xaad;
        @IdRes
        public static final int topPanel = 0xaae;
        @IdRes
        public static final int touch_outside = 0xaaf;
        @IdRes
        public static final int transition_current_scene = 0xab0;
        @IdRes
        public static final int transition_layout_save = 0xab1;
        @IdRes
        public static final int transition_position = 0xab2;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0xab3;
        @IdRes
        public static final int transition_transform = 0xab4;
        @IdRes
        public static final int triangle = 0xab5;
        @IdRes
        public static final int ucrop = 0xab6;
        @IdRes
        public static final int ucrop_frame = 0xab7;
        @IdRes
        public static final int ucrop_photobox = 0xab8;
        @IdRes
        public static final int unchecked = 0xab9;
        @IdRes
        public static final int uniform = 0xaba;
        @IdRes
        public static final int unlabeled = 0xabb;
        @IdRes
        public static final int up = 0xabc;
        @IdRes
        public static final int videoControlSpeed = 0xabd;
        @IdRes
        public static final int videoView = 0xabe;
        @IdRes
        public static final int video_decoder_gl_surface_view = 0xabf;
        @IdRes
        public static final int view_offset_helper = 0xac0;
        @IdRes
        public static final int view_overlay = 0xac1;
        @IdRes
        public static final int view_tree_lifecycle_owner = 0xac2;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0xac3;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0xac4;
        @IdRes
        public static final int visibility_animator_provider = 0xac5;
        @IdRes
        public static final int visible = 0xac6;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0xac7;
        @IdRes
        public static final int webview_retry_btn = 0xac8;
        @IdRes
        public static final int when_playing = 0xac9;
        @IdRes
        public static final int withinBounds = 0xaca;
        @IdRes
        public static final int wrap = 0xacb;
        @IdRes
        public static final int wrap_content = 0xacc;
        @IdRes
        public static final int wrap_reverse = 0xacd;
        @IdRes
        public static final int wrapper_controls = 0xace;
        @IdRes
        public static final int wrapper_reset_rotate = 0xacf;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0xad0;
        @IdRes
        public static final int wrapper_states = 0xad1;
        @IdRes
        public static final int zero_corner_chip = 0xad2;
        /**
         * This is the highest id, so a new id appended after it would be 0xad4. Putting a name
         * anywhere earlier keeps the value order only if every later value moves up by one, which
         * changes numbers that callers already have compiled in.
         */
        @IdRes
        public static final int zoom = 0xad3;
    }

    /**
     * Drawable references from 0x776 to 0x858 inclusive, which is 0x858 - 0x776 + 1 = 227 entries.
     * As in Id, they are consecutive, free of duplicates, and in ASCII name order.
     */
    public final static class DrawableIds {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x776;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x777;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x778;
        @DrawableRes
        public static final int abc_btn_check_material = 0x779;
        /**
         * A name that extends another name, like ..._material_anim after ..._material, sorts
         * directly after it and takes the next value.
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x77a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x77b;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x77c;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x77d;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x77e;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x77f;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x780;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x781;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x782;
        /**
         * The numeric suffixes are compared as characters, not as numbers. 00001 comes before
         * 00012 here only because both have the same width; with unequal widths, for example 2 and
         * 10, text order and number order would differ.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x783;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x784;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x785;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x786;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x787;
        @DrawableRes
        public static final int abc_control_background_material = 0x788;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x789;
        @DrawableRes
        public static final int abc_edit_text_material = 0x78a;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x78b;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x78c;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x78d;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x78e;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x78f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x790;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x791;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x792;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x793;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x794;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x795;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x796;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x797;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x798;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x799;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x79a;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x79b;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x79c;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x79d;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x79e;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x79f;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7a0;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7a1;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7a2;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7a3;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7a4;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7a5;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7a6;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7a7;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7a8;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7a9;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7aa;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7ab;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7ac;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7ad;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7ae;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7af;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7b0;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7b1;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7b2;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7b3;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7b4;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7b5;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7b6;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7b7;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7b8;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7b9;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7ba;
        @DrawableRes
        public static final int abc_star_black_48dp = 0x7bb;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x7bc;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7bd;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7be;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7bf;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7c0;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7c1;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x7c2;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7c3;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7c4;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x7c5;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7c6;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7c7;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x7c8;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7c9;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7ca;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7cb;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7cc;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7cd;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7ce;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7cf;
        @DrawableRes
        public static final int abc_vector_test = 0x7d0;
        @DrawableRes
        public static final int avd_hide_password = 0x7d1;
        @DrawableRes
        public static final int avd_show_password = 0x7d2;
        /**
         * Where the abc_ prefix ends, the next names start with later letters and the values carry
         * straight on from 0x7d0 to 0x7d1. The whole class uses one continuous counter, not a
         * separate counter for each prefix.
         */
        @DrawableRes
        public static final int back = 0x7d3;
        @DrawableRes
        public static final int black_ripple = 0x7d4;
        @DrawableRes
        public static final int black_translucent = 0x7d5;
        @DrawableRes
        public static final int bottom_show_corner_bg = 0x7d6;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x7d7;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7d8;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x7d9;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7da;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x7db;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7dc;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x7dd;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7de;
        @DrawableRes
        public static final int corner4_bg = 0x7df;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7e0;
        @DrawableRes
        public static final int design_fab_background = 0x7e1;
        @DrawableRes
        public static final int design_ic_visibility = 0x7e2;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7e3;
        @DrawableRes
        public static final int design_password_eye = 0x7e4;
        @DrawableRes
        public static final int design_snackbar_background = 0x7e5;
        @DrawableRes
        public static final int dialog_corner_bg = 0x7e6;
        @DrawableRes
        public static final int exo_controls_fastforward = 0x7e7;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 0x7e8;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 0x7e9;
        @DrawableRes
        public static final int exo_controls_next = 0x7ea;
        @DrawableRes
        public static final int exo_controls_pause = 0x7eb;
        @DrawableRes
        public static final int exo_controls_play = 0x7ec;
        @DrawableRes
        public static final int exo_controls_previous = 0x7ed;
        @DrawableRes
        public static final int exo_controls_repeat_all = 0x7ee;
        @DrawableRes
        public static final int exo_controls_repeat_off = 0x7ef;
        @DrawableRes
        public static final int exo_controls_repeat_one = 0x7f0;
        @DrawableRes
        public static final int exo_controls_rewind = 0x7f1;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 0x7f2;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 0x7f3;
        @DrawableRes
        public static final int exo_controls_vr = 0x7f4;
        @DrawableRes
        public static final int exo_edit_mode_logo = 0x7f5;
        @DrawableRes
        public static final int exo_ic_audiotrack = 0x7f6;
        @DrawableRes
        public static final int exo_ic_check = 0x7f7;
        @DrawableRes
        public static final int exo_ic_chevron_left = 0x7f8;
        @DrawableRes
        public static final int exo_ic_chevron_right = 0x7f9;
        @DrawableRes
        public static final int exo_ic_default_album_image = 0x7fa;
        @DrawableRes
        public static final int exo_ic_forward = 0x7fb;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 0x7fc;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 0x7fd;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 0x7fe;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 0x7ff;
        @DrawableRes
        public static final int exo_ic_rewind = 0x800;
        @DrawableRes
        public static final int exo_ic_settings = 0x801;
        @DrawableRes
        public static final int exo_ic_skip_next = 0x802;
        @DrawableRes
        public static final int exo_ic_skip_previous = 0x803;
        @DrawableRes
        public static final int exo_ic_speed = 0x804;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 0x805;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 0x806;
        @DrawableRes
        public static final int exo_icon_circular_play = 0x807;
        @DrawableRes
        public static final int exo_icon_fastforward = 0x808;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 0x809;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 0x80a;
        @DrawableRes
        public static final int exo_icon_next = 0x80b;
        @DrawableRes
        public static final int exo_icon_pause = 0x80c;
        @DrawableRes
        public static final int exo_icon_play = 0x80d;
        @DrawableRes
        public static final int exo_icon_previous = 0x80e;
        @DrawableRes
        public static final int exo_icon_repeat_all = 0x80f;
        @DrawableRes
        public static final int exo_icon_repeat_off = 0x810;
        @DrawableRes
        public static final int exo_icon_repeat_one = 0x811;
        @DrawableRes
        public static final int exo_icon_rewind = 0x812;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 0x813;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 0x814;
        @DrawableRes
        public static final int exo_icon_stop = 0x815;
        @DrawableRes
        public static final int exo_icon_vr = 0x816;
        @DrawableRes
        public static final int exo_notification_fastforward = 0x817;
        @DrawableRes
        public static final int exo_notification_next = 0x818;
        @DrawableRes
        public static final int exo_notification_pause = 0x819;
        @DrawableRes
        public static final int exo_notification_play = 0x81a;
        @DrawableRes
        public static final int exo_notification_previous = 0x81b;
        @DrawableRes
        public static final int exo_notification_rewind = 0x81c;
        @DrawableRes
        public static final int exo_notification_small_icon = 0x81d;
        @DrawableRes
        public static final int exo_notification_stop = 0x81e;
        @DrawableRes
        public static final int exo_progress = 0x81f;
        @DrawableRes
        public static final int exo_progress_thumb = 0x820;
        @DrawableRes
        public static final int exo_ripple_ffwd = 0x821;
        @DrawableRes
        public static final int exo_ripple_rew = 0x822;
        @DrawableRes
        public static final int exo_rounded_rectangle = 0x823;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 0x824;
        @DrawableRes
        public static final int exo_styled_controls_check = 0x825;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 0x826;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 0x827;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 0x828;
        @DrawableRes
        public static final int exo_styled_controls_next = 0x829;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 0x82a;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 0x82b;
        @DrawableRes
        public static final int exo_styled_controls_pause = 0x82c;
        @DrawableRes
        public static final int exo_styled_controls_play = 0x82d;
        @DrawableRes
        public static final int exo_styled_controls_previous = 0x82e;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 0x82f;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 0x830;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 0x831;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 0x832;
        @DrawableRes
        public static final int exo_styled_controls_settings = 0x833;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 0x834;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 0x835;
        @DrawableRes
        public static final int exo_styled_controls_speed = 0x836;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 0x837;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 0x838;
        @DrawableRes
        public static final int exo_styled_controls_vr = 0x839;
        @DrawableRes
        public static final int footerview_circle = 0x83a;
        @DrawableRes
        public static final int global_retry_btn_bg = 0x83b;
        @DrawableRes
        public static final int ic_avatar_place_holder = 0x83c;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0x83d;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0x83e;
        @DrawableRes
        public static final int ic_launcher = 0x83f;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x840;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x841;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x842;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x843;
        @DrawableRes
        public static final int ic_round_launch = 0x844;
        @DrawableRes
        public static final int ic_tabbar_me_normal = 0x845;
        @DrawableRes
        public static final int ic_tabbar_me_selected = 0x846;
        @DrawableRes
        public static final int loading_ani1 = 0x847;
        @DrawableRes
        public static final int material_cursor_drawable = 0x848;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x849;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x84a;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x84b;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x84c;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x84d;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x84e;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x84f;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x850;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x851;
        @DrawableRes
        public static final int menudialog_bg_bottom = 0x852;
        @DrawableRes
        public static final int menudialog_bg_bottom_normal = 0x853;
        @DrawableRes
        public static final int menudialog_bg_bottom_press = 0x854;
        @DrawableRes
        public static final int menudialog_bg_cancle = 0x855;
        @DrawableRes
        public static final int menudialog_bg_cancle_normal = 0x856;
        @DrawableRes
        public static final int menudialog_bg_cancle_press = 0x857;
        /**
         * This is the highest drawable value, so a new drawable appended here would be 0x859.
         * Values stay unique only if no two fields in either block are given the same literal,
         * because nothing in the code checks this.
         */
        @DrawableRes
        public static final int menudialog_bg_miditem = 0x858;
    }
}
