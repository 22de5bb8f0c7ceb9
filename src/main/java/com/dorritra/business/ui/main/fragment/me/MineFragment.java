/*
 * Shows the signed-in user's profile tab with avatar, nickname and phone. trySetupData first
 * paints whatever UserUtils returns, then asks the presenter for fresh details, which arrive
 * through updateUi and overwrite the avatar and nickname. Tapping the user row opens
 * PersonalActivity with request code 16, and onActivityResult applies the edited nickname and
 * avatar that come back.
 */
package com.dorritra.business.ui.main.fragment.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.domain.model.User;
import com.dorritra.business.domain.model.UserInfo;
import com.dorritra.business.ui.main.MainFragmentChild;
import com.dorritra.business.ui.main.personal.PersonalActivity;
import com.dorritra.business.ui.setting.SettingActivity;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.UserUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@FragmentScope
public class MineFragment extends BaseDaggerFragment implements MineContract.IMineView, MainFragmentChild {
    @Inject
    MineContract.IMinePresenter mPresenter;

    @BindView(R.id.headicon)
    ImageView headicon;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        User user = UserUtils.getUser();

        // With no stored user, these fields keep their layout defaults until the network result
        // arrives.
        if (user != null) {
            ImageLoader.getInstance().display(user.getHead_url(), headicon, ImageUtils.createHeaderIconConfig());
            // An empty nickname shows a fixed placeholder text instead of a blank.
            nickname.setText(Check.isEmpty(user.getNickname()) ? "未设置昵称" : user.getNickname());
            account.setText(user.getPhone());
        }

        // Runs whether or not a stored user was found, so the server copy can still fill in the
        // avatar and nickname.
        mPresenter.getUserDetails();

    }

    @OnClick({R.id.user_layout, R.id.kf, R.id.help, R.id.setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Request code 16 must match the check in onActivityResult, or the edited profile will
            // not be shown.
            case R.id.user_layout:
                //个人信息界面
                PersonalActivity.start(this, 16);
                break;
            // kf and help both only show the same toast.
            case R.id.kf:
                showToast("开发中..敬请期待");
                break;
            case R.id.help:
                showToast("开发中..敬请期待");
                break;
            case R.id.setting:
                // Starts without a request code, so nothing is read back from the settings screen.
                SettingActivity.start(fetchContext());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request 16 is handled; the extras named nickname and head carry
        // the edited values.
        if (resultCode == Activity.RESULT_OK && requestCode == 16) {
            String nickname1 = data.getStringExtra("nickname");
            String head = data.getStringExtra("head");
            ImageLoader.getInstance().display(head, headicon, ImageUtils.createHeaderIconConfig());
            nickname.setText(Check.isEmpty(nickname1) ? "未设置昵称" : nickname1);
        }
    }

    /**
     * Leaves the account text untouched; only head and nickname are read from info.
     */
    @Override
    public void updateUi(UserInfo info) {
        ImageLoader.getInstance().display(info.head, headicon, ImageUtils.createHeaderIconConfig());
        nickname.setText(Check.isEmpty(info.nickname) ? "未设置昵称" : info.nickname);
    }

    private static void openDebugActivity(View view) {
        ARouter.getInstance().build("/debug/activity").navigation();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_mine;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public String getTitle() {
        return "我的";
    }
}
