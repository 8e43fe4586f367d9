/*
 * Registers three web-view screens in the "web" group. When loadInto receives the route table, it
 * maps each path to a RouteMeta that records the activity class, the path again, the group name
 * and a map from parameter names to type codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zalnenex.module.webview.ImitationNativeWebViewActivity;
import com.zalnenex.module.webview.NoShareWebViewActivity;
import com.zalnenex.module.webview.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three routes declare the same parameters (is_fixed_title, title, url) with the same
    // codes and trailing values. Only the path and activity class differ. Map.put replaces any
    // earlier entry that has the same path.
    atlas.put("/web/native", RouteMeta.build(RouteType.ACTIVITY, ImitationNativeWebViewActivity.class, "/web/native", "web", new java.util.HashMap<String, Integer>(){{put("is_fixed_title", 0); put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/web/no_share", RouteMeta.build(RouteType.ACTIVITY, NoShareWebViewActivity.class, "/web/no_share", "web", new java.util.HashMap<String, Integer>(){{put("is_fixed_title", 0); put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/web/normal", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/web/normal", "web", new java.util.HashMap<String, Integer>(){{put("is_fixed_title", 0); put("title", 8); put("url", 8); }}, -1, -2147483648));
  }
}
