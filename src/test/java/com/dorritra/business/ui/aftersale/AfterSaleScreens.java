package com.dorritra.business.ui.aftersale;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Base of the after-sale tests: a sheet in a given state opened as the sheet list opens it. */
public abstract class AfterSaleScreens extends AppTest {

    /** The preset texts of every dictionary list these screens ask for. */
    @Before
    public void presetTexts() {
        backend.put("b/dictionary/getDictionaryList",
                "{\"ret\":200,\"msg\":\"\",\"data\":[{\"id\":\"d1\",\"name\":\"商品完好\"},{\"id\":\"d2\",\"name\":\"商品破损\"}]}");
    }

    /** Serves sheet af1 with the status, type and ordm_add_type. */
    protected void serve(int status, int type, int addType) {
        JSONObject body = JSON.parseObject(backend.answer("b/aftersale/findAfterSaleDetail"));
        JSONObject sale = body.getJSONObject("data").getJSONObject("saleDetail");
        sale.put("after_status", status);
        sale.put("after_type", type);
        sale.put("ordm_add_type", addType);
        backend.put("b/aftersale/findAfterSaleDetail", body.toJSONString());
    }

    protected AfterSaleDetailsActivity details(int status, int type, int addType) {
        login();
        serve(status, type, addType);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AfterSaleDetailsActivity.class).putExtra("id", "af1");
        AfterSaleDetailsActivity details = launch(AfterSaleDetailsActivity.class, intent);
        waitFor("sheet", () -> texts(details).contains("服务单号：SH2001"));
        return details;
    }
}
