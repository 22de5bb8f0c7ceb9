/*
 * Shows a form for the money threshold and order count of star levels 2 to 5 and hands the loading
 * and saving of these values to an injected MemberSettingPresenter. During setup it asks the
 * presenter for the current settings, which arrive later through updateUi and fill the eight
 * fields, with zeros shown as empty. A click on the more view reads all eight fields as raw
 * strings and passes them to the presenter's commit, and a click on back leaves the screen.
 */
package com.dorritra.business.ui.member.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.MemberSetting;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class MemberSettingActivity extends BaseDaggerActivity implements MemberSettingContract.IMemberSettingView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.money2)
    EditText money2;
    @BindView(R.id.order_count2)
    EditText orderCount2;
    @BindView(R.id.money3)
    EditText money3;
    @BindView(R.id.order_count3)
    EditText orderCount3;
    @BindView(R.id.money4)
    EditText money4;
    @BindView(R.id.order_count4)
    EditText orderCount4;
    @BindView(R.id.money5)
    EditText money5;
    @BindView(R.id.order_count5)
    EditText orderCount5;
    /**
     * Set by MemberSettingActivity_MembersInjector; trySetupData calls it, so injection has to
     * happen before setup runs.
     */
    @Inject
    MemberSettingPresenter mPresenter;

    /**
     * The caller gets this screen's result under code in its own onActivityResult.
     */
    public static void start(Activity activity, int code) {
        activity.startActivityForResult(new Intent(activity, MemberSettingActivity.class), code);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The more view is hidden by default in other screens' use, so it is made visible here to
        // act as the submit button.
        title.setText("店铺会员星级设置");
        more.setText("保存");
        more.setVisibility(View.VISIBLE);
        // Starts an asynchronous load; the fields stay empty until updateUi is called with the
        // response.
        mPresenter.requestData();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_member_setting;
    }

    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // The texts go to the presenter unchecked, so an empty field is sent as an empty
                // string, and non-numeric input is left to the server.
                String m2 = money2.getText().toString();
                String o2 = orderCount2.getText().toString();
                String m3 = money3.getText().toString();
                String o3 = orderCount3.getText().toString();
                String m4 = money4.getText().toString();
                String o4 = orderCount4.getText().toString();
                String m5 = money5.getText().toString();
                String o5 = orderCount5.getText().toString();
                mPresenter.commit(m2, o2, m3, o3, m4, o4, m5, o5);
                break;
        }
    }

    @Override
    public void updateUi(MemberSetting setting) {
        // Each star level fills one money and one count field; a stored zero is shown as an empty
        // field rather than "0".
        money2.setText(formatMoney(setting.star_money_2));
        money3.setText(formatMoney(setting.star_money_3));
        money4.setText(formatMoney(setting.star_money_4));
        money5.setText(formatMoney(setting.star_money_5));

        orderCount2.setText(formatCount(setting.star_count_2));
        orderCount3.setText(formatCount(setting.star_count_3));
        orderCount4.setText(formatCount(setting.star_count_4));
        orderCount5.setText(formatCount(setting.star_count_5));
    }

    /**
     * Turns a money value into field text, for example 0f gives "", 12.5f gives "12.5" and 10f
     * gives "10.0".
     */
    private String formatMoney(float money) {
        if (money == 0f)
            return "";
        return String.valueOf(money);
    }

    /**
     * Turns a count into field text, for example 0 gives "" and 3 gives "3".
     */
    private String formatCount(int count) {
        if (count == 0)
            return "";
        return String.valueOf(count);
    }
}
