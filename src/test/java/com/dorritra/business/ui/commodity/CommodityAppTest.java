package com.dorritra.business.ui.commodity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.dorritra.business.AppTest;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the commodity tests (commodities, categories, brands, store, experience stores). */
public abstract class CommodityAppTest extends AppTest {

    /** The view of the row at position of the RecyclerView with this id. */
    protected static View row(Activity activity, int recyclerId, int position) {
        return row(activity.findViewById(recyclerId), position);
    }

    /** The view of the row at position of the first RecyclerView in view (a loading helper may wrap it). */
    protected static View row(View view, int position) {
        RecyclerView recycler = recycler(view);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks a new image file in the Album screen the app opened, as Album's result callback hands it over; returns the URL
     * the file gets once uploaded (upload token domain + content SHA-1, as the Qiniu stand-in keys it). */
    protected String pickImage() throws Exception {
        Intent album = nextStarted();
        if (album == null || !album.getComponent().getClassName().equals(AlbumActivity.class.getName())) fail("Album not opened: " + album);
        byte[] data = ("image " + System.nanoTime()).getBytes(StandardCharsets.UTF_8);
        File file = File.createTempFile("pick", ".jpg");
        Files.write(file.toPath(), data);
        AlbumFile picked = new AlbumFile();
        picked.setPath(file.getAbsolutePath());
        ArrayList<AlbumFile> files = new ArrayList<>();
        files.add(picked);
        AlbumActivity.sResult.onAction(files);
        idle();
        StringBuilder hash = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) hash.append(String.format("%02x", b));
        return JSON.parseObject(backend.answer("b/seller/uptoken/public")).getJSONObject("data").getString("domain") + hash;
    }

    /** Hands the result the finished child set to the parent that started it for a result. */
    protected void deliver(Activity parent, Activity child) {
        if (!child.isFinishing()) fail(child.getClass().getSimpleName() + " did not finish");
        ShadowActivity shadow = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /** Hands parent a result for the activity it started last (started is that intent). */
    protected void deliver(Activity parent, Intent started, Intent data) {
        shadowOf(parent).receiveResult(started, Activity.RESULT_OK, data);
        idle();
    }
}
