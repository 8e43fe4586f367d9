package com.ns.module.common;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Groups int constants for resource names by resource type. Values run from 1 to 64 with no
 * repeats across the nested classes. They are static final primitives, so the Java compiler copies
 * them into the classes that read them. A changed value only reaches a caller after that caller is
 * recompiled.
 */
public final class ResourceIds {

    public static final class AnimResourceIds {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int accelerate = 13;
        @AnimRes
        public static final int accelerate_interpolator = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int decelerate = 27;
        @AnimRes
        public static final int decelerate_interpolator = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int fragment_close_enter = 33;
        @AnimRes
        public static final int fragment_close_exit = 34;
        @AnimRes
        public static final int fragment_fade_enter = 35;
        @AnimRes
        public static final int fragment_fade_exit = 36;
        @AnimRes
        public static final int fragment_fade_int_fast = 37;
        @AnimRes
        public static final int fragment_fade_out_fast = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int in_from_bottom = 42;
        @AnimRes
        public static final int in_from_left = 43;
        @AnimRes
        public static final int in_from_right = 44;
        @AnimRes
        public static final int in_from_top = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        @AnimRes
        public static final int ns_decelerate = 49;
        @AnimRes
        public static final int ns_in_from_right = 50;
        @AnimRes
        public static final int ns_out_to_right = 51;
        @AnimRes
        public static final int out_to_bottom = 52;
        @AnimRes
        public static final int out_to_left = 53;
        @AnimRes
        public static final int out_to_right = 54;
        @AnimRes
        public static final int out_to_top = 55;
        @AnimRes
        public static final int popwindow_fade_int = 56;
        @AnimRes
        public static final int popwindow_fade_out = 57;
        @AnimRes
        public static final int slide_in_bottom = 58;
        @AnimRes
        public static final int slide_out_bottom = 59;
        @AnimRes
        public static final int ucrop_loader_circle_path = 60;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 61;

    }

    /**
     * Array ids continue at 62 after the last animation id instead of starting again at 1, so no
     * value is shared by two names anywhere in this class. A new array entry should take the next
     * unused number after the highest one in either group.
     */
    public static final class ArrayResourceIds {
        @ArrayRes
        public static final int exo_playback_speeds = 62;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 63;
        @ArrayRes
        public static final int ns_player_speed_list = 64;
    }
}
