/*
 * Holds string constants used as event names for starting home, starting the feed list, clicking
 * the comment menu and toggling autoplay.
 */
package com.ns.module.common.utils;

public class EventKeys {
    public static final String START_HOME = "start_home";
    public static final String START_FEED_LIST = "start_feed_list";
    public static final String CLICK_COMMENT_MENU = "click_comment_menu";
    public static final String AUTOPLAY_CHECKED_CHANGE = "autoplay_checked_change";

}
