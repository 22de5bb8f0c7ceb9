/*
 * Sets CaptureActivity.writeOffCoupon from the boolean "writeOffCoupon" extra when that activity
 * calls ARouter's inject; without the extra the field keeps its current value, false by default.
 */
package com.dorritra.business.ui.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CaptureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CaptureActivity substitute = (CaptureActivity)target;
    substitute.writeOffCoupon = substitute.getIntent().getBooleanExtra("writeOffCoupon", substitute.writeOffCoupon);
  }
}
