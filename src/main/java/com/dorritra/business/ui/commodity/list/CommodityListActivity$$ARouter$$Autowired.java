/*
 * Fills the activity's type field from the launching intent when ARouter calls inject. The int
 * extra "type" is read with the field's current value as the default, so a missing extra leaves
 * the field unchanged.
 */
package com.dorritra.business.ui.commodity.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommodityListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommodityListActivity substitute = (CommodityListActivity)target;
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);

    }
}
