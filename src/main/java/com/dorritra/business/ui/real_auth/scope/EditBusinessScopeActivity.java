/*
 * Lets the user edit one block of text and hand it back to the screen that opened it. start()
 * launches the screen for a result with the current text in the "data" extra, and trySetupData
 * copies that text into the editor. The save button returns the edited text under the same "data"
 * key with RESULT_OK and closes the screen.
 */
package com.dorritra.business.ui.real_auth.scope;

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
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditBusinessScopeActivity extends BaseDaggerActivity implements EditBusinessScopeContract.IEditBusinessScopeView {
    @Inject
    EditBusinessScopeContract.IEditBusinessScopePresenter mPresenter;


    /**
     * The caller gets the saved text in onActivityResult under this request code, read from the
     * "data" extra of the returned Intent.
     */
    public static void start(Activity activity, String data, int RequestCode) {
        Intent intent = new Intent(activity, EditBusinessScopeActivity.class);
        intent.putExtra("data", data);
        activity.startActivityForResult(intent, RequestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_business_scope;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("编辑经营范围");
        // The shared header's "more" view is reused as the save button, so it is made visible and
        // relabelled here.
        more.setVisibility(View.VISIBLE);
        more.setText("保存");


        String data = getIntent().getStringExtra("data");
        content.setText(data);
        // Puts the cursor after the last character, so typing extends the given text; with no
        // extra the editor simply starts empty.
        if (data != null) content.setSelection(content.length());
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.content)
    EditText content;


    @OnClick({R.id.back, R.id.more, R.id.view_another_example})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                String str = content.getText().toString();
                // Input that Check.isEmpty rejects only shows a toast and returns before
                // setResult, so the screen stays open and the caller receives nothing.
                if (Check.isEmpty(str)) {
                    showToast("不能为空");
                    return;
                }
                // The result key must match the "data" key that start() and the caller use.
                setResult(RESULT_OK, new Intent().putExtra("data", str));
                finish();
                break;
        }
    }
}
