/*
 * Checks that each of the settings screen's two agreement links, and a route carrying a url
 * parameter, opens the web viewer on the expected page. The page is read from the WebView's last
 * loaded URL. A title reported through the page's chrome client must become the viewer's title.
 */
package com.dorritra.business.ui.common;

import android.webkit.WebView;
import android.widget.TextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.setting.SettingActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ActWebViewActivityTest extends AppTest {

    // the setting's agreement links, and a page opened by route as a menu entry opens it
    @Test
    public void pagesOpenInTheViewer() {
        login();
        SettingActivity setting = launch(SettingActivity.class);
        click(setting, R.id.service_tv);
        assertEquals("https://m.shop.example/server.html", loaded(follow(ActWebViewActivity.class)));
        idle();
        click(setting, R.id.private_tv);
        assertEquals("https://m.shop.example/privacy.html", loaded(follow(ActWebViewActivity.class)));

        RouterUtils.navigationWithParams("/web/viewer", "url=https://m.shop.example/notice.html");
        ActWebViewActivity viewer = follow(ActWebViewActivity.class);
        assertEquals("https://m.shop.example/notice.html", loaded(viewer));
        WebView web = viewer.findViewById(R.id.web_view);
        // The title is fed straight into the WebView's chrome client, as a loading page would
        // report it, and the viewer copies it into its title view.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "商家须知");
        assertEquals("商家须知", ((TextView) viewer.findViewById(R.id.title)).getText().toString());
    }

    private static String loaded(ActWebViewActivity viewer) {
        return shadowOf((WebView) viewer.findViewById(R.id.web_view)).getLastLoadedUrl();
    }
}
