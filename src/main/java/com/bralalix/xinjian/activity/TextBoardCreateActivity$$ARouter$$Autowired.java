/*
 * Fills TextBoardCreateActivity's fields from its launch intent's extras; missing
 * "isFromTextBoard" and "type" extras leave the field's current value, while a missing "bean" sets
 * bean to null.
 */
package com.bralalix.xinjian.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TextBoardCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a TextBoardCreateActivity, or the cast throws.
    TextBoardCreateActivity substitute = (TextBoardCreateActivity) target;
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
    substitute.fromTextBoard = substitute.getIntent().getBooleanExtra("isFromTextBoard", substitute.fromTextBoard);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
