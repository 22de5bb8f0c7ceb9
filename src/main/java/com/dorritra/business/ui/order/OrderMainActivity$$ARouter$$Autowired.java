/*
 * Copies the "index" int extra from the target OrderMainActivity's intent into its index field,
 * keeping the field's current value when the extra is absent.
 */
package com.dorritra.business.ui.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderMainActivity substitute = (OrderMainActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
