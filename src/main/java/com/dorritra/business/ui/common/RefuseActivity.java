package com.dorritra.business.ui.common;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.common.view.IRefuseView;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

/**
 * Base screen for entering a refusal reason. Subclasses decide what the default-reason button
 * loads and what commit does with the text.
 */
@ActivityScope
public abstract class RefuseActivity extends BaseDaggerActivity implements IRefuseView {

    protected TextView title;
    protected TextView more;
    protected EditText content;
    protected TextView remind;

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                // Commit passes whatever is in the content box, which may be empty. Any check
                // belongs to onMoreClick.
                onMoreClick(content.getText().toString());
                break;
            case R.id.default_reason:
                onDefaultReasonClick();
                break;
        }
    }

    protected abstract void onDefaultReasonClick();

    protected abstract void onMoreClick(String s);

    @Override
    public void showReasonDialog(List<String> list) {
        // Picking an item replaces the content box text entirely, including anything the user
        // typed.
        final BottomSheetDialog dialog = new BottomSheetDialog(this, list);
        dialog.setTitle("选择原因")
                .setOnItemSelectedCallback((integer, s) -> {
                    content.setText(s);
                })
                .show();
    }

    @Override
    public void returnBack() {
        // RESULT_OK tells the caller the refusal went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getLayoutResources() {

        return R.layout.activity_refuse;
    }
}
