/*
 * Fills WebViewActivity's url, title and isFixedTitle from its launch Intent, and keeps each
 * field's current value when the extras are absent or lack the key.
 */
package com.zalnenex.module.webview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity) target;
    // The getExtras() null check guards the getString calls. getBooleanExtra below returns the
    // given default by itself when there are no extras.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.isFixedTitle = substitute.getIntent().getBooleanExtra("is_fixed_title", substitute.isFixedTitle);
  }
}
