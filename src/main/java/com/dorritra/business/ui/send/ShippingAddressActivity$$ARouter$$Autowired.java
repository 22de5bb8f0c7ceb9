/*
 * Fills ShippingAddressActivity's @Autowired fields from its launch Intent when ARouter injects
 * it.
 */
package com.dorritra.business.ui.send;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShippingAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service through ARouter and keeps it in the field above.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShippingAddressActivity substitute = (ShippingAddressActivity)target;
    // The field's current value is the default, so without a "type" extra the field keeps whatever
    // it already held.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
