/*
 * Tests profile editing. It opens PersonalActivity from the mine tab, changes the nickname, sex
 * and address, and checks the JSON "param" of the update request. It also checks that a refused
 * update keeps the form open and that a picked avatar is uploaded before the update. Results from
 * other screens are fed in by hand through Robolectric shadows, and the tab is read with
 * MineFragmentTest.mine and text.
 */
package com.dorritra.business.ui.main.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

import static com.dorritra.business.ui.main.fragment.me.MineFragmentTest.mine;
import static com.dorritra.business.ui.main.fragment.me.MineFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PersonalActivityTest extends AppTest {

    // edit nickname, sex and address from the mine tab; the tab shows the new nickname
    @Test
    public void editProfileFromMine() {
        login();
        MainActivity main = launch(MainActivity.class);
        View mine = mine(main).getView();
        mine.findViewById(R.id.user_layout).performClick();
        idle();
        // The intent started by the tab is launched by hand. The same intent is kept so the
        // profile's result can be delivered back to main at the end.
        Intent open = nextStarted();
        PersonalActivity personal = launch(PersonalActivity.class, open);
        View form = personal.getWindow().getDecorView();
        // The form fills from the detail answer, so it is polled. Sex and address are then checked
        // as the values shown before any edit.
        waitFor("form", () -> "测试商家".equals(text(form, R.id.nickname)));
        assertEquals("保密", text(form, R.id.sex));
        assertEquals("未设置", text(form, R.id.address_text));

        ((EditText) personal.findViewById(R.id.nickname)).setText("新店长");
        click(personal, R.id.sex_layout);
        idle();
        // The sex chooser is a dialog. Picking 男 shows it on the form and later sends sex 1.
        Dialog sex = ShadowDialog.getLatestDialog();
        clickText(sex.getWindow().getDecorView(), "男");
        idle();
        assertEquals("男", text(form, R.id.sex));
        click(personal, R.id.address);
        idle();
        Intent pick = nextStarted();
        assertEquals(AddressSelectActivity.class.getName(), pick.getComponent().getClassName());
        // Simulates the address picker returning an area code, a comma-joined area and a detail
        // line. The form shows only the area part.
        shadowOf(personal).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("key_adcode", "440305")
                .putExtra("key_area", "广东省,深圳市,南山区").putExtra("key_address_details", "科技园1号"));
        assertEquals("广东省,深圳市,南山区", text(form, R.id.address_text));

        click(personal, R.id.more);
        // The update carries the whole profile as one JSON string in the "param" field. The name
        // is not edited in this test, yet it is still sent.
        JSONObject param = JSON.parseObject(sent("b/user/my/updateUserData").fields.get("param"));
        assertEquals("1", param.getString("id"));
        assertEquals("新店长", param.getString("nickname"));
        assertEquals("张三", param.getString("name"));
        assertEquals(1, param.getIntValue("sex"));
        // The province sent is the first part of the comma-joined area that the picker returned.
        assertEquals("广东省", param.getString("adcode_province"));
        assertEquals("科技园1号", param.getString("address"));
        waitForToast("修改成功");
        waitFor("profile to close", personal::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(personal).getResultCode());

        // The profile's own result intent is handed to main. The nickname is asserted without
        // waiting, so the tab applies it while handling that result.
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, shadowOf(personal).getResultIntent());
        assertEquals("新店长", text(mine, R.id.nickname));
    }

    // a refused update keeps the form open
    @Test
    public void refusedUpdateStays() {
        // The update answers with ret 400 and a message, which should be toasted while the form
        // stays open.
        backend.put("b/user/my/updateUserData", "{\"ret\":400,\"msg\":\"邮箱格式不正确\",\"data\":null}");
        login();
        PersonalActivity personal = launch(PersonalActivity.class);
        // The detail load is awaited so the typed email is set after the form has been filled.
        sent("b/user/my/detail");
        ((EditText) personal.findViewById(R.id.email)).setText("x@");
        click(personal, R.id.more);
        // The malformed email is sent exactly as typed; only the server's answer refuses it.
        assertEquals("x@", JSON.parseObject(sent("b/user/my/updateUserData").fields.get("param")).getString("email"));
        waitForToast("邮箱格式不正确");
        assertFalse(personal.isFinishing());
    }

    // a picked avatar is uploaded before the update, which then carries its address
    @Test
    public void pickedAvatarIsUploadedFirst() throws Exception {
        login();
        PersonalActivity personal = launch(PersonalActivity.class);
        sent("b/user/my/detail");
        click(personal, R.id.icon_layout);
        idle();
        // The album screen is not driven. Its static sResult callback is invoked directly with a
        // single file.
        assertEquals(AlbumActivity.class.getName(), nextStarted().getComponent().getClassName());
        File picture = File.createTempFile("avatar", ".png");
        // A real 40x40 PNG is written so the picked path points at a readable image.
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "png", picture);
        AlbumFile file = new AlbumFile();
        file.setPath(picture.getPath());
        AlbumActivity.sResult.onAction(new ArrayList<>(Collections.singletonList(file)));

        click(personal, R.id.more);
        // The upload token request is awaited before the update request. The update's head must
        // then be a URL on the image host.
        sent("b/seller/uptoken/public");
        String head = JSON.parseObject(sent("b/user/my/updateUserData").fields.get("param")).getString("head");
        assertTrue(head, head.matches("https://img\\.shop\\.example/\\w+"));
    }
}
