/*
 * Tells the router that routes in group "web" come from ARouter$$Group$$web by putting that class
 * into the given map under "web".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_webview implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("web", ARouter$$Group$$web.class);
  }
}
