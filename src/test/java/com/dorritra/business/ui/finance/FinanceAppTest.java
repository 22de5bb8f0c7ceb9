package com.dorritra.business.ui.finance;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Before;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;


/**
 * Base of the finance, real-name, business-information and invoice tests: serves stubs/backend/finance.json over any other file's
 * answer for the same path, and adds taps that let ButterKnife's click debouncing settle.
 */
public abstract class FinanceAppTest extends AppTest {

    @Before
    public void serveAreaData() throws Exception {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/backend/finance.json")), StandardCharsets.UTF_8));
        for (Map.Entry<String, Object> entry : data.entrySet()) backend.put(entry.getKey(), JSON.toJSONString(entry.getValue()));
        login();
    }

    protected <T extends Activity> T route(String path, Class<T> type) {
        RouterUtils.navigationWithParams(path, null);
        return follow(type);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String reply(int ret, String msg) {
        return "{\"ret\":" + ret + ",\"msg\":\"" + msg + "\",\"data\":null}";
    }

}
