package com.dorritra.business.ui.finance;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.Assert.assertNotNull;

/**
 * Base of the finance, real-name, business-information and invoice tests: serves stubs/backend/e1.json over any other file's
 * answer for the same path, and adds taps that let ButterKnife's click debouncing settle.
 */
public abstract class AreaTest extends AppTest {

    @Before
    public void serveAreaData() throws Exception {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/backend/e1.json")), StandardCharsets.UTF_8));
        for (Map.Entry<String, Object> entry : data.entrySet()) backend.put(entry.getKey(), JSON.toJSONString(entry.getValue()));
        login();
    }

    protected <T extends Activity> T route(String path, Class<T> type) {
        RouterUtils.navigationWithParams(path, null);
        return follow(type);
    }

    protected void tap(Activity activity, int id) {
        click(activity, id);
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the visible view showing exactly text (or its nearest clickable parent). */
    protected void tapText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    protected void tapText(Activity activity, String text) {
        tapText(activity.getWindow().getDecorView(), text);
    }

    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog.getWindow().getDecorView();
    }

    protected static String reply(int ret, String msg) {
        return "{\"ret\":" + ret + ",\"msg\":\"" + msg + "\",\"data\":null}";
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
