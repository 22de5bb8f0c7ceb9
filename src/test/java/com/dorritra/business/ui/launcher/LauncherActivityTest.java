/*
 * Exercises the start-up screen through its branches. Without a saved token it goes to login, and
 * with one to the main screen. A first run asks for consent to the terms and then for storage
 * permission, and refusing the terms closes the app. A newer version answer shows an update dialog
 * that can download and install a package. The update tests replace RxJava's computation scheduler
 * with a TestScheduler that is never advanced here, and releaseTimer restores the default after
 * every test. Preferences and permissions are set before launch so the first screen already sees
 * them.
 */
package com.dorritra.business.ui.launcher;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.obdetor.lib.core.android.PreferencesHelper;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LauncherActivityTest extends AppTest {

    @Test
    public void withoutTokenGoesToLogin() {
        // Without a login, the launcher asks for the version with type 3 and then finishes into
        // the login screen.
        LauncherActivity launcher = launch(LauncherActivity.class);
        waitFor("launcher to finish", launcher::isFinishing);
        assertEquals("3", sent("b/custom/version").fields.get("type"));
        follow(LoginActivity.class);
    }

    @Test
    public void withSavedTokenGoesToMain() {
        // login() is relied on to leave a saved token, so the launcher skips login and the main
        // screen loads its dashboard.
        login();
        LauncherActivity launcher = launch(LauncherActivity.class);
        waitFor("launcher to finish", launcher::isFinishing);
        MainActivity main = follow(MainActivity.class);
        waitFor("dashboard", () -> texts(main).contains("平台通知") && texts(main).contains("前日960.00"));
        assertTrue(texts(main).contains("运营管理"));
    }

    // the terms' links, then storage permission refused once, then granted
    @Test
    public void firstRunAsksConsentThenPermission() {
        // Clearing isAgree brings up the consent dialog; denying both storage permissions makes a
        // permission dialog follow the consent.
        PreferencesHelper.putBoolean("isAgree", false);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LauncherActivity launcher = launch(LauncherActivity.class);
        Dialog terms = ShadowDialog.getLatestDialog();
        assertEquals("用户服务协议和隐私协议提示", ((TextView) terms.findViewById(R.id.title)).getText().toString());
        TextView message = terms.findViewById(R.id.message);
        Spanned text = (Spanned) message.getText();
        // Clicks every link span in the message; each starts a screen with a url extra, and the
        // two urls are checked in either order.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) link.onClick(message);
        String first = nextStarted().getStringExtra("url"), second = nextStarted().getStringExtra("url");
        assertTrue(first + second, (first + second).contains("https://m.shopapp.example/server.html")
                && (first + second).contains("https://m.shopapp.example/privacy.html"));
        terms.findViewById(R.id.confirm).performClick();
        assertTrue(PreferencesHelper.getBoolean("isAgree", false));

        idle();
        Dialog permission = ShadowDialog.getLatestDialog();
        assertEquals("需要存储权限以获取更好的使用体验。", ((TextView) permission.findViewById(R.id.message)).getText().toString());
        // The version request waits until permission is settled.
        assertNull(backend.last("b/custom/version"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permission is granted before confirming, so the confirm goes on to the version check
        // and then to login.
        permission.findViewById(R.id.confirm).performClick();
        waitFor("launcher to finish", launcher::isFinishing);
        follow(LoginActivity.class);
    }

    // "暂不使用" closes the app without going on
    @Test
    public void refusingTermsCloses() {
        PreferencesHelper.putBoolean("isAgree", false);
        LauncherActivity launcher = launch(LauncherActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        idle();
        assertTrue(launcher.isFinishing());
        // isAgree is read with true as the default, so this also fails if the key is missing.
        assertFalse(PreferencesHelper.getBoolean("isAgree", true));
        assertNull(nextStarted());
        assertTrue(backend.requests().isEmpty());
    }

    // a newer optional version can be put off; a forced one can only be left
    @Test
    public void newerVersionAsksToUpdate() {
        holdTimer();
        // The test relies on version code 157 being newer than the app's own, and force 0 makes
        // the update optional.
        backend.put("b/custom/version", version(157, 0, ""));
        LauncherActivity launcher = launch(LauncherActivity.class);
        Dialog dialog = updateDialog();
        assertEquals("版本号：1.5.7\n\n发布时间：2020-07-01 10:00:00\n\n更新说明：修复问题",
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        assertEquals("稍后再说", ((TextView) dialog.findViewById(R.id.cancel)).getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        // Putting the update off still finishes into login.
        assertTrue(launcher.isFinishing());
        follow(LoginActivity.class);

        // With force 1 the cancel button reads 退出, and leaving starts nothing.
        backend.put("b/custom/version", version(157, 1, ""));
        LauncherActivity forced = launch(LauncherActivity.class);
        dialog = updateDialog();
        assertEquals("退出", ((TextView) dialog.findViewById(R.id.cancel)).getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        assertTrue(forced.isFinishing());
        assertNull(nextStarted());
    }

    // "立即更新" downloads the package, asks for the install right, then installs
    @Test
    public void updateDownloadsAndInstalls() {
        holdTimer();
        // The package is served by the test backend and must land under external storage before
        // anything is installed.
        backend.put("files/shop_b.apk", "\"APK-BYTES\"");
        backend.put("b/custom/version", version(157, 1, backend.baseUrl() + "files/shop_b.apk"));
        LauncherActivity launcher = launch(LauncherActivity.class);
        updateDialog().findViewById(R.id.confirm).performClick();
        // The download ends with the screen for allowing unknown-app installs being started, ahead
        // of any install.
        waitFor("install permission screen", () -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "shopapp/shop_b.apk").length() > 0);

        // The settings screen answers RESULT_CANCELED on back; the right itself is what was granted.
        shadowOf(launcher.getPackageManager()).setCanRequestPackageInstalls(true);
        // Back from settings, the launcher starts a view intent with the package MIME type and
        // finishes.
        shadowOf(launcher).receiveResult(settings, Activity.RESULT_CANCELED, null);
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(launcher.isFinishing());
    }

    /** Holds the launcher's 2 s timer, so that a slow first answer still wins the race. */
    private void holdTimer() {
        TestScheduler held = new TestScheduler();
        // The handler only affects schedulers fetched after it is set, so this must run before
        // launch.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> held);
    }

    @After
    public void releaseTimer() {
        // Passing null restores the default computation schedulers; as an After method it also
        // runs when a test fails.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    private Dialog updateDialog() {
        // Checking isShowing keeps an earlier, dismissed update dialog from being returned, as in
        // the second half of newerVersionAsksToUpdate.
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && "版本更新".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString()));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Builds a version answer around fixed number, notes and release time. For example,
     * version(157, 1, "") gives a forced update with an empty link.
     */
    private static String version(int code, int force, String link) {
        return "{\"ret\":200,\"msg\":\"\",\"data\":{\"number\":\"1.5.7\",\"remark\":\"修复问题\",\"version_code\":" + code
                + ",\"link\":\"" + link + "\",\"issued_at\":\"2020-07-01 10:00:00\",\"force\":" + force + "}}";
    }
}
