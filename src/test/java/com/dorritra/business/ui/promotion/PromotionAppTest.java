package com.dorritra.business.ui.promotion;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.utils.RouterUtils;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opens promotion screens as the server menu does and finds views by their text. */
public abstract class PromotionAppTest extends AppTest {

    protected <T extends Activity> T route(String path, Class<T> type) {
        login();
        RouterUtils.navigationWithParams(path, null);
        return follow(type);
    }

    /** Finishes child with its result and hands that to the parent as Android would. */
    protected void deliver(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Taps an entry of the drop-down menu shown last. */
    protected void pickFromMenu(int position) {
        ListView menu = listIn(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        menu.performItemClick(menu.getChildAt(position), position, position);
        idle();
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view of the page a tabbed screen shows now. */
    protected static View page(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) return fragment.getView();
        }
        throw new AssertionError("no page shown");
    }

    protected static View row(View root, int index) {
        return ((RecyclerView) root.findViewById(R.id.recycler)).getChildAt(index);
    }

    /** Answers the date and then the time dialog of PickerUtils.showYMDHM. */
    protected void pickTime(Calendar time) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Confirms the alert shown last, after checking its message. */
    protected void confirm(String message) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(message));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Picks a new picture in the Album screen the app opened last, as Album hands its result over. */
    protected void pickPicture() throws IOException {
        Intent album = nextStarted();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        AlbumFile picked = new AlbumFile();
        picked.setPath(picture().getPath());
        ArrayList<AlbumFile> files = new ArrayList<>();
        files.add(picked);
        AlbumActivity.sResult.onAction(files);
        idle();
    }

    protected static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) n++;
        return n;
    }
}
