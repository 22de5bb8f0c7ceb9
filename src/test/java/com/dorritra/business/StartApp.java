package com.dorritra.business;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.launcher.LauncherActivity;

import org.junit.Test;

/**
 * The README's start: the app as Android starts it (BusinessApplication, then the launcher activity and where it leads),
 * against the stand-in backend and its data in stubs/backend. Prints the screen reached and its texts.
 * Run: mvn -q test -Dtest=StartApp [-Dlogin=PHONE:PASSWORD]   (with login, it signs in on the login screen)
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Activity screen = launch(LauncherActivity.class);
        Activity launcher = screen;
        waitFor("the launcher to lead on", launcher::isFinishing);
        screen = next();
        String login = System.getProperty("login");
        if (login != null && screen instanceof LoginActivity) {
            ((EditText) screen.findViewById(R.id.userName)).setText(login.split(":")[0]);
            ((EditText) screen.findViewById(R.id.password)).setText(login.split(":", 2)[1]);
            click(screen, R.id.box);
            click(screen, R.id.login);
            Activity loginScreen = screen;
            waitFor("the login to answer", loginScreen::isFinishing);
            screen = next();
        }
        Thread.sleep(1000);
        idle();
        System.out.println("== Screen reached: " + screen.getClass().getName() + "\n" + texts(screen) + "==");
    }

    private Activity next() throws Exception {
        Intent intent = nextStarted();
        return launch(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }
}
