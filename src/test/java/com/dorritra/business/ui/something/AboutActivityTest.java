/*
 * Logs in, opens settings, taps the about entry and checks that the about screen shows its title
 * and the version v1.0.3.
 */
package com.dorritra.business.ui.something;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.setting.SettingActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class AboutActivityTest extends AppTest {

    @Test
    public void aboutShowsVersion() {
        login();
        SettingActivity setting = launch(SettingActivity.class);
        click(setting, R.id.about);
        // follow takes the activity the click started; both strings are checked in one assert,
        // with all shown text as the failure message.
        String shown = texts(follow(AboutActivity.class));
        assertTrue(shown, shown.contains("关于虎居") && shown.contains("版本号：v1.0.3"));
    }
}
