package com.dorritra.business.ui.launcher;

import com.dorritra.business.AppTest;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.main.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LauncherActivityTest extends AppTest {

    @Test
    public void withoutTokenGoesToLogin() {
        LauncherActivity launcher = launch(LauncherActivity.class);
        waitFor("launcher to finish", launcher::isFinishing);
        assertEquals("3", sent("b/custom/version").fields.get("type"));
        follow(LoginActivity.class);
    }

    @Test
    public void withSavedTokenGoesToMain() {
        login();
        LauncherActivity launcher = launch(LauncherActivity.class);
        waitFor("launcher to finish", launcher::isFinishing);
        MainActivity main = follow(MainActivity.class);
        waitFor("dashboard", () -> texts(main).contains("平台维护通知"));
        assertTrue(texts(main).contains("运营管理"));
    }
}
