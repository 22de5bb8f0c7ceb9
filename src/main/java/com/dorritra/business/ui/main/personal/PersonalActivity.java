/*
 * Edits the user's profile. On setup it asks the presenter for the current details, which come
 * back through updateUi to fill the fields. Taps on the head icon, the sex row and the address
 * store single values in the presenter right away. The submit text in the title bar reads the
 * three editable text fields and hands them to commit. When the presenter reports success it calls
 * returnBack, which delivers the result intent to the fragment that used start.
 */
package com.dorritra.business.ui.main.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.UserInfo;
import com.dorritra.business.utils.ImageUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import javax.inject.Inject;

@ActivityScope
public class PersonalActivity extends BaseDaggerActivity implements PersonalContract.IPersonalView {

    @Inject
    PersonalPresenter mPresenter;
    TextView title;
    ImageView heanIcon;
    EditText nickname;
    EditText name;
    TextView sex;
    TextView phone;
    EditText email;
    TextView addressText;
    TextView more;

    /**
     * Started for a result, so the calling fragment's onActivityResult receives the intent built
     * in returnBack.
     */
    public static void start(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), PersonalActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_personal;
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("个人信息");
        more.setVisibility(View.VISIBLE);
        more.setText("提交");
        mPresenter.getUserInfoDetails();
    }

    @Override
    public void updateUi(UserInfo userInfo) {
        ImageLoader.getInstance().display(userInfo.head, heanIcon, ImageUtils.createHeaderIconConfig());
        nickname.setText(userInfo.nickname);
        name.setText(userInfo.name);
        // 1 shows "男" and 0 shows "女"; any other value, such as the -1 the sex dialog can produce,
        // shows "保密".
        sex.setText(userInfo.sex == 1 ? "男" : userInfo.sex == 0 ? "女" : "保密");
        phone.setText(userInfo.phone);
        email.setText(userInfo.email);
        // An empty province shows the placeholder. Otherwise the three codes are joined with
        // commas, so province P, city C and area A give "P,C,A".
        addressText.setText(Check.isEmpty(userInfo.adcode_province) ? "未设置" :
                String.format("%s,%s,%s", userInfo.adcode_province, userInfo.adcode_city, userInfo.adcode_area));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.icon_layout:
                Album.image(this)
                        .singleChoice()
                        .onResult(result -> {
                            // With single choice, the picked image is taken as the first entry of
                            // the result.
                            AlbumFile file = result.get(0);
                            ImageLoader.getInstance().display(file.getPath(), heanIcon);
                            // Only the local path is stored here; the upload to remote storage
                            // waits until commit.
                            mPresenter.setHeadIcon(file.getPath());
                        })
                        .start();
                break;
            case R.id.address:
                mPresenter.toSelectAddress();
                break;
            case R.id.sex_layout:
                new BottomSheetDialog(this, "保密", "女", "男").setTitle("选择性别").setOnItemSelectedCallback((pos, text) -> {
                    sex.setText(text);
                    // When pos counts from 0, the item order lines up with updateUi's mapping:
                    // "保密" gives -1, "女" gives 0 and "男" gives 1.
                    mPresenter.setSex(pos - 1);
                }).show();
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 17 is the request code that toSelectAddress passes to AddressSelectActivity, and results
        // for any other code are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 17) {
            String adcode = data.getStringExtra(Constants.KEY_ADDRESS_CODE);
            String area = data.getStringExtra(Constants.KEY_AREA);
            String addressDetails = data.getStringExtra(Constants.KEY_ADDRESS);
            // The area string must carry three comma-separated parts, because putAddressData
            // indexes all three.
            mPresenter.putAddressData(adcode, area, addressDetails);
            addressText.setTag(adcode);
            addressText.setText(area);
        }
    }

    @Override
    public void returnBack(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    /**
     * Bound to the submit view. Unlike onViewClicked(View), it takes no argument and sends the
     * nickname, name and email text to commit, which merges them with the values already stored.
     */
    public void onViewClicked() {
        String ectv_1 = nickname.getText().toString();
        String ectv_2 = name.getText().toString();
        String ectv_3 = email.getText().toString();
        mPresenter.commit(ectv_1, ectv_2, ectv_3);
    }

}
