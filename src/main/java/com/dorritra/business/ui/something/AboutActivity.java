/*
 * Shows a fixed screen with a title and a version label. The base activity inflates the layout
 * named by getLayoutResources, AboutActivity_ViewBinding fills the fields, and the back view
 * closes the screen.
 */
package com.dorritra.business.ui.something;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.BaseActivity;

public class AboutActivity extends BaseActivity {
    public static void start(Context context) {
        Intent starter = new Intent(context, AboutActivity.class);

        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_about;
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("关于虎居");
        version.setText(String.format("版本号：v%s", "1.0.3"));
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        // The back arrow reuses the system back handling, so tapping it and pressing the hardware
        // back key close the screen the same way.
        onBackPressed();
    }
}
