package com.dorritra.business.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.BaseActivity;

/**
 * Read-only screen showing a title and a body passed through the Intent.
 */
public class ViewTextActivity extends BaseActivity {


    TextView title;
    TextView text;

    public ViewTextActivity() {

    }

    /**
     * The body is passed as a CharSequence rather than a String, so styled text with parcelable
     * spans can be carried.
     */
    public static void start(Context context, String title, CharSequence content) {
        Intent starter = new Intent(context, ViewTextActivity.class);
        starter.putExtra("title", title);
        starter.putExtra("content", content);
        context.startActivity(starter);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        CharSequence content = getIntent().getCharSequenceExtra("content");
        this.title.setText(title);
        this.text.setText(content);
    }

    /**
     * Bound to the back view. It takes no View because only one view calls it.
     */
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_view_text;
    }
}
