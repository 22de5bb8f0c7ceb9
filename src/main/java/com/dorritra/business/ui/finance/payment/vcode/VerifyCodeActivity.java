/*
 * Takes a code typed by the user, hands it to VerifyCodePresenter for checking, and shows any
 * error reported back under the input. trySetupData sets the title and puts a watcher on the
 * input. The confirm button sends the raw text to mPresenter.commit, which either calls
 * showErrorTips or, once the server accepts the code, moves on to the payment password screen.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class VerifyCodeActivity extends BaseDaggerActivity implements VerifyCodeContract.IVerifyCodeView {

    /**
     * Holds this activity as its view, so calls run both ways between the two.
     */
    @Inject
    VerifyCodePresenter mPresenter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.code)
    EditText code;
    @BindView(R.id.error_tipe)
    TextView errorTipe;
    @BindView(R.id.action_positive)
    TextView actionPositive;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_verify_code;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("验证店铺信息");
        code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the last error; INVISIBLE rather than GONE keeps its space, so
                // the layout does not shift.
                errorTipe.setVisibility(View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.action_positive, R.id.back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_positive:
                mPresenter.commit(code.getText().toString());
                break;
            case R.id.back:
                onBackPressed();
                break;
        }
    }

    /**
     * Takes no extras; VerifyPhoneActivity calls it after a phone check that was not started for a
     * result.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VerifyCodeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showErrorTips(String msg) {
        errorTipe.setVisibility(View.VISIBLE);
        errorTipe.setText(msg);
    }

}
