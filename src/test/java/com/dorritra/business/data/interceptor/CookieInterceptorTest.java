/*
 * Runs the main screen against a user-detail answer of ret 401 and checks what happens to the
 * session. A short message clears the saved token, shows the expired-login toast, closes the main
 * screen and leads to login. A 300-character message leaves all of that untouched.
 */
package com.dorritra.business.data.interceptor;

import com.dorritra.business.AppTest;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.core.util.Check;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class CookieInterceptorTest extends AppTest {

    @Test
    public void expiredSessionLogsOut() {
        // The answer is set before login and launch, so the detail request the main screen sends
        // gets the 401 on its first call.
        backend.put("b/user/my/detail", "{\"ret\":401,\"msg\":\"token失效\",\"data\":null}");
        login();
        MainActivity main = launch(MainActivity.class);
        waitForToast("登录已失效，请重新登录!");
        assertTrue(Check.isEmpty(UserUtils.getToken()));
        assertTrue(main.isFinishing());
        follow(LoginActivity.class);
    }

    // only short answers are read; a long one passes unchecked
    @Test
    public void longAnswerIsNotChecked() {
        StringBuilder remark = new StringBuilder();
        for (int i = 0; i < 300; i++) remark.append('x');
        backend.put("b/user/my/detail", "{\"ret\":401,\"msg\":\"" + remark + "\",\"data\":null}");
        login();
        MainActivity main = launch(MainActivity.class);
        sent("b/user/my/detail");
        // Pending work is drained first, so an unchanged token and an open screen show the answer
        // was handled and ignored, not still waiting.
        idle();
        assertEquals("stub-token-1", UserUtils.getToken());
        assertFalse(main.isFinishing());
        assertNotEquals("登录已失效，请重新登录!", ShadowToast.getTextOfLatestToast());
    }
}
