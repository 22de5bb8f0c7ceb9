/*
 * Lets the user edit one bank full-name string handed in by the caller, then sends it back as the
 * activity result. start launches the screen for a result with the current name as an extra.
 * trySetupData fills the field, puts the cursor at the end, and shows the delete icon only while
 * the field holds text. The save button returns the text under the key "data" with RESULT_OK. If
 * the text is empty, it shows a toast and the screen stays open.
 */
package com.dorritra.business.ui.real_auth.bank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditBankActivity extends BaseDaggerActivity implements EditBankContract.IEditBankView {

    @Inject
    EditBankContract.IEditBankPresenter mPresenter;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.delete)
    ImageView delete;

    /**
     * Key used only for the incoming extra; the outgoing result uses "data" instead.
     */
    private static final String BANK_FULL_NAME = "bank_full_name";

    /**
     * The caller must handle onActivityResult for requestCode and read the edited name from the
     * "data" extra.
     */
    public static void start(Activity context, String bank_full_name, int requestCode) {
        Intent intent = new Intent(context, EditBankActivity.class);
        intent.putExtra(BANK_FULL_NAME, bank_full_name);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("编辑开户行全称");
        more.setVisibility(View.VISIBLE);
        more.setText("保存");
        // The watcher is registered before the initial setText below, so filling the field with
        // the passed name already sets the delete icon's visibility.
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including the delete button's clear, which hides the icon
                // again.
                delete.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        String fullName = getIntent().getStringExtra(BANK_FULL_NAME);
        content.setText(fullName);
        // A missing extra gives null, which has no length, so the cursor is placed only for a real
        // name. For "ABC" the cursor goes to index 3, the end.
        if (fullName != null) {
            content.setSelection(fullName.length());
        }
    }

    @OnClick({R.id.back, R.id.more, R.id.delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                String bank_full_name = content.getText().toString();
                // When Check.isEmpty reports the text as empty, nothing is returned and the
                // activity stays open.
                if (Check.isEmpty(bank_full_name)) {
                    showToast("不能为空");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("data", bank_full_name);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
            case R.id.delete:
                // Clearing the field fires the watcher, so the delete icon hides itself.
                content.setText("");
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_bank;
    }
}
