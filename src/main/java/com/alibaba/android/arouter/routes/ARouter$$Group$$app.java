/*
 * Fills a caller-supplied map with route entries for six activities in the "app" group, one put
 * per path, so a later lookup by path string yields the activity class and its declared
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bralalix.xinjian.activity.ContactActivity;
import com.bralalix.xinjian.activity.TextBoardCreateActivity;
import com.bralalix.xinjian.activity.UrlOrVideoActivity;
import com.bralalix.xinjian.activity.VideoCompressActivity;
import com.bralalix.xinjian.activity.VideoWatermarkActivity;
import com.bralalix.xinjian.activity.VipUserCenterActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, so each loadInto call writes the same six entries again, replacing any existing
 * entries with equal keys.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry repeats its key as the path argument and passes group "app", then -1 and
    // Integer.MIN_VALUE as the last two arguments; a null parameter map means the route declares
    // no parameters.
    atlas.put("/app/compress", RouteMeta.build(RouteType.ACTIVITY, VideoCompressActivity.class, "/app/compress", "app", null, -1, -2147483648));
    atlas.put("/app/feedback", RouteMeta.build(RouteType.ACTIVITY, ContactActivity.class, "/app/feedback", "app", null, -1, -2147483648));
    // Parameter maps are anonymous HashMap subclasses filled in an instance initializer, pairing
    // each parameter name with an integer code, such as "bean" with 10.
    atlas.put("/app/text_board", RouteMeta.build(RouteType.ACTIVITY, TextBoardCreateActivity.class, "/app/text_board", "app", new HashMap<String, Integer>() {{put("isFromTextBoard", 0); put("type", 3); put("bean", 10); }}, -1, -2147483648));
    atlas.put("/app/video", RouteMeta.build(RouteType.ACTIVITY, UrlOrVideoActivity.class, "/app/video", "app", new HashMap<String, Integer>() {{put("isUrl", 0); }}, -1, -2147483648));
    // Codes need not be unique: "title" and "url" both map to 8.
    atlas.put("/app/vipCenter", RouteMeta.build(RouteType.ACTIVITY, VipUserCenterActivity.class, "/app/vipCenter", "app", new HashMap<String, Integer>() {{put("is_fixed_title", 0); put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/app/watermark", RouteMeta.build(RouteType.ACTIVITY, VideoWatermarkActivity.class, "/app/watermark", "app", null, -1, -2147483648));
  }
}
