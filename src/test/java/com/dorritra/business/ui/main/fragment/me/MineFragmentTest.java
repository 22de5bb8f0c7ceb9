/*
 * Robolectric tests of the mine tab on the main screen. The test replaces the profile detail
 * answer, logs in, launches MainActivity, checks the account and nickname fields, and then taps
 * two entries. The static helpers mine and text find the tab's fragment and read a TextView, and
 * PersonalActivityTest reuses both.
 */
package com.dorritra.business.ui.main.fragment.me;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.ui.setting.SettingActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MineFragmentTest extends AppTest {

    // the saved account, the nickname as the server now has it, the placeholder entries and settings
    @Test
    public void mineShowsProfileAndOpensSettings() {
        // The replacement detail has an empty nickname, so once the refresh arrives the tab should
        // show the placeholder nickname text. The phone matches the account that the login step
        // uses.
        backend.put("b/user/my/detail", "{\"ret\":200,\"msg\":\"\",\"data\":{\"id\":\"1\",\"head\":\"\",\"nickname\":\"\",\"phone\":\"13800138000\"}}");
        login();
        MainActivity main = launch(MainActivity.class);
        View mine = mine(main).getView();
        // The account is asserted right after launch, before the detail request has been awaited.
        assertEquals("13800138000", text(mine, R.id.account));
        sent("b/user/my/detail");
        // The nickname is polled rather than asserted, because it changes only after the detail
        // answer has been handled.
        waitFor("refreshed nickname", () -> "未设置昵称".equals(text(mine, R.id.nickname)));

        mine.findViewById(R.id.kf).performClick();
        waitForToast("开发中..敬请期待");
        mine.findViewById(R.id.setting).performClick();
        follow(SettingActivity.class);
    }

    /**
     * Searches only the fragments currently added to the activity's support manager. It fails the
     * test instead of returning null when no MineFragment is among them.
     */
    public static Fragment mine(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) return fragment;
        }
        throw new AssertionError("no mine tab");
    }

    /**
     * The cast assumes the id names a TextView inside the given root.
     */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
