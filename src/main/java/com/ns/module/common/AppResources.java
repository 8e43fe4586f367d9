/*
 * Static holder classes each copy resource ids from the generated R class into public int fields.
 * Each nested class is loaded and its fields read from R on its first use, independently of the
 * others. Several names appear in more than one holder. Where both are ids or both are layouts
 * with the same name they hold the same R value, so either spelling works. The private constructor
 * means no AppResources object is ever made.
 */
package com.ns.module.common;

/**
 * This module's resource ids under the nested names its code reads; each is the generated R's.
 */
public final class AppResources {
    /**
     * Only the nested classes are used; the outer class has no instances.
     */
    private AppResources() {
    }

    /**
     * Both are anim resources, the same kind as the anim holder below, kept under their own names
     * as they stand.
     */
    public static final class AnimResources {
        public static final int fragment_fade_int_fast = R.anim.fragment_fade_int_fast;
        public static final int fragment_fade_out_fast = R.anim.fragment_fade_out_fast;
    }

    /**
     * A single colour id; its value is R.color's, the same kind as the color holder below.
     */
    public static final class ColorRes2 {
        public static final int img_place_holder = R.color.img_place_holder;
    }

    /**
     * A single dimension id, read with the resource calls that take a dimen.
     */
    public static final class DimenRes2 {
        public static final int dialog_fragment_margin = R.dimen.dialog_fragment_margin;
    }

    /**
     * View ids. global_empty_text and item_bottom_show_normal_title are also in id below, with the
     * same R.id value.
     */
    public static final class Id {
        public static final int content = R.id.content;
        public static final int dialog_share_top_container = R.id.dialog_share_top_container;
        public static final int global_empty_icon = R.id.global_empty_icon;
        public static final int global_empty_text = R.id.global_empty_text;
        public static final int global_error_icon = R.id.global_error_icon;
        public static final int global_error_text = R.id.global_error_text;
        public static final int global_error_try = R.id.global_error_try;
        public static final int guide_skip = R.id.guide_skip;
        public static final int item_bottom_show_header_title = R.id.item_bottom_show_header_title;
        public static final int item_bottom_show_normal_title = R.id.item_bottom_show_normal_title;
        public static final int launch_ad_flag = R.id.launch_ad_flag;
        public static final int launch_img = R.id.launch_img;
        public static final int launch_logo = R.id.launch_logo;
        public static final int launch_skip = R.id.launch_skip;
        public static final int launch_video = R.id.launch_video;
        public static final int launch_video_ad_tip = R.id.launch_video_ad_tip;
        public static final int launch_video_container = R.id.launch_video_container;
        public static final int launch_video_sound_switch = R.id.launch_video_sound_switch;
        public static final int link = R.id.link;
        public static final int link_left = R.id.link_left;
        public static final int link_right = R.id.link_right;
        public static final int qq = R.id.qq;
        public static final int videoView = R.id.videoView;
        public static final int wechat = R.id.wechat;
    }

    /**
     * View ids. navigation_tab_bar, navigation_toolbar and the title_* entries are also in id
     * below, with the same values.
     */
    public static final class IdRes2 {
        public static final int dialog_bottom_height_container = R.id.dialog_bottom_height_container;
        public static final int item_animation = R.id.item_animation;
        public static final int item_mask_duration = R.id.item_mask_duration;
        public static final int item_scale = R.id.item_scale;
        public static final int navigation_tab_bar = R.id.navigation_tab_bar;
        /**
         * An id, not the layout of the same name in LayoutIds. Ids and layouts are different
         * resource types, so their values are not interchangeable.
         */
        public static final int navigation_toolbar = R.id.navigation_toolbar;
        public static final int title_center_image_view = R.id.title_center_image_view;
        public static final int title_left_close_image_view = R.id.title_left_close_image_view;
        public static final int title_left_image_view = R.id.title_left_image_view;
        public static final int title_left_text = R.id.title_left_text;
        public static final int title_right_button = R.id.title_right_button;
        public static final int title_right_image_view = R.id.title_right_image_view;
        public static final int title_right_text = R.id.title_right_text;
        public static final int title_second_right_image_view = R.id.title_second_right_image_view;
        public static final int title_text = R.id.title_text;
        public static final int toolbar_title_options = R.id.toolbar_title_options;
    }

    /**
     * Layout files to inflate. item_bottom_show_normal is also in layout below, with the same
     * value.
     */
    public static final class Layout {
        public static final int dialog_course_receive = R.layout.dialog_course_receive;
        public static final int dialog_share_view = R.layout.dialog_share_view;
        public static final int fragment_ads = R.layout.fragment_ads;
        public static final int fragment_guide = R.layout.fragment_guide;
        public static final int fragment_splash = R.layout.fragment_splash;
        /**
         * The empty, error and loading layouts here sit beside the empty_layout, error_layout and
         * loading_layout view ids in id.
         */
        public static final int global_empty = R.layout.global_empty;
        public static final int global_error = R.layout.global_error;
        public static final int global_loading = R.layout.global_loading;
        public static final int item_bottom_show_header = R.layout.item_bottom_show_header;
        public static final int item_bottom_show_normal = R.layout.item_bottom_show_normal;
    }

    /**
     * Layout files as well, under a second holder name. navigation_toolbar here is a layout, not
     * the view id of the same name.
     */
    public static final class LayoutIds {
        public static final int navigation_tab_bar_layout = R.layout.navigation_tab_bar_layout;
        public static final int navigation_toolbar = R.layout.navigation_toolbar;
        public static final int navigation_with_splash_layout = R.layout.navigation_with_splash_layout;
        public static final int progress_dialog = R.layout.progress_dialog;
        public static final int splash_screen_layout = R.layout.splash_screen_layout;
    }

    /**
     * Four anim resources held in one group.
     */
    public static final class anim {
        public static final int in_from_left = R.anim.in_from_left;
        public static final int in_from_right = R.anim.in_from_right;
        public static final int out_to_left = R.anim.out_to_left;
        public static final int out_to_right = R.anim.out_to_right;
    }

    /**
     * Two colour ids under R's own nested-class name.
     */
    public static final class color {
        public static final int colorToolbar = R.color.colorToolbar;
        public static final int colorWindowBackground = R.color.colorWindowBackground;
    }

    public static final class dimen {
        public static final int tab_bar_elevation = R.dimen.tab_bar_elevation;
    }

    /**
     * View ids under R's own nested-class name. This holder also has navigation_tab_bar_center and
     * the layout-container ids, which IdRes2 lacks.
     */
    public static final class id {
        public static final int empty_layout = R.id.empty_layout;
        public static final int error_layout = R.id.error_layout;
        public static final int global_empty_text = R.id.global_empty_text;
        public static final int item_bottom_show_normal_layout = R.id.item_bottom_show_normal_layout;
        public static final int item_bottom_show_normal_title = R.id.item_bottom_show_normal_title;
        public static final int loading_layout = R.id.loading_layout;
        public static final int main_splash_content = R.id.main_splash_content;
        public static final int navigation_tab_bar = R.id.navigation_tab_bar;
        public static final int navigation_tab_bar_center = R.id.navigation_tab_bar_center;
        public static final int navigation_toolbar = R.id.navigation_toolbar;
        public static final int title_center_image_view = R.id.title_center_image_view;
        public static final int title_left_image_view = R.id.title_left_image_view;
        public static final int title_left_text = R.id.title_left_text;
        public static final int title_right_button = R.id.title_right_button;
        public static final int title_right_image_view = R.id.title_right_image_view;
        public static final int title_right_text = R.id.title_right_text;
        public static final int title_second_right_image_view = R.id.title_second_right_image_view;
        public static final int title_text = R.id.title_text;
    }

    /**
     * Same value as Layout.item_bottom_show_normal.
     */
    public static final class layout {
        public static final int item_bottom_show_normal = R.layout.item_bottom_show_normal;
    }

    /**
     * String ids, resolved through Context.getString or a similar call.
     */
    public static final class string {
        public static final int album = R.string.album;
        public static final int camera = R.string.camera;
    }

    /**
     * Theme style ids, for example to pass when building a dialog.
     */
    public static final class style {
        public static final int DialogFragmentBottom = R.style.DialogFragmentBottom;
        public static final int MaterialDialogRounded = R.style.MaterialDialogRounded;
    }
}
