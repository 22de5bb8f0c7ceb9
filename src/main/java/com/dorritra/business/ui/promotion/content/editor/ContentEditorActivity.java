/*
 * Opens an editor that shows existing content with inline images and returns the edited text to
 * the caller. Existing content arrives as a SpannableString extra, and the presenter lays image
 * spans over its img tags before calling setContent. A picked image is turned into a span by the
 * presenter, which then calls insertBitmap to place it at the cursor. Tapping more returns the
 * Editable through setResult. trySetupData reads the bound views and mPresenter, so the binding
 * and injection must have assigned them first.
 */
package com.dorritra.business.ui.promotion.content.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.yanzhenjie.album.Album;

import javax.inject.Inject;

import butterknife.OnClick;

@ActivityScope
public class ContentEditorActivity extends BaseDaggerActivity implements ContentEditorContract.IContentEditorView {

    TextView title;
    TextView more;
    EditText content;
    TextView countText;

    @Inject
    ContentEditorPresenter mPresenter;

    /**
     * trySetupData casts the extra to SpannableString, so callers pass a SpannableString or null.
     */
    public static void start(Activity activity, int requestCode, CharSequence data) {
        Intent intent = new Intent(activity, ContentEditorActivity.class);
        intent.putExtra("data", data);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("填写/修改文章内容");
        more.setVisibility(View.VISIBLE);
        more.setText("确定");

        countText.requestFocus();

        SpannableString data = (SpannableString) getIntent().getCharSequenceExtra("data");
        if (data != null) {
            // The presenter finds img tags, lays image spans over them and hands the result back
            // through setContent.
            mPresenter.formatData(data);
        }

        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against a fixed 2000; for example, 15 characters read
                // "15/2000".
                countText.setText(String.format("%s/2000", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_content_editor;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @OnClick({R.id.back, R.id.more, R.id.keyboard, R.id.addImage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                // The Editable itself goes into the result, so its spans travel with it. Empty
                // text shows a toast and keeps the screen open.
                Editable text = content.getText();
                if (text.length() > 0) {
                    Intent intent = new Intent();
                    intent.putExtra("data", text);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showToast("请输入文章内容");
                }
                break;
            case R.id.keyboard:
                // The input method service is fetched on the first keyboard tap and cached for
                // later taps.
                if (mInputMethodManager == null) {
                    mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                mInputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                break;
            case R.id.addImage:
                // Only one image can be chosen. Its path goes to the presenter, which loads and
                // scales it, then calls insertBitmap.
                Album.image(this)
                        .singleChoice()
                        .onResult(images -> {
                            mPresenter.inputImage(images.get(0).getPath());
                        })
                        .start();
                break;
        }
    }

    @Override
    public void insertBitmap(SpannableString spannableString) {
        Editable editable = content.getText();
        // The cursor position is read before the insert so the cursor can be moved past the span.
        // For example, inserting a 20-character tag at 10 puts the cursor at 30.
        final int insertIndex = content.getSelectionStart();
        editable.insert(insertIndex, spannableString);
        content.setText(editable);
        content.setSelection(insertIndex + spannableString.length());
    }

    private InputMethodManager mInputMethodManager;

    @Override
    public void setContent(CharSequence content) {
        this.content.setText(content);
    }
}
