/*
 * Screen where the user enters a Chinese and/or English brand name and starts a search. The commit
 * click trims both inputs, refuses to continue when both are empty, and passes them as the "CName"
 * and "EName" extras to SearchResultActivity, whose presenter reads those same keys. start() opens
 * this screen from any Context.
 */
package com.dorritra.business.ui.brand.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.core.util.Check;

/**
 * @desction:品牌搜索
 */
public class BrandSearchActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.name_cn)
    EditText nameCn;
    @BindView(R.id.name_en)
    EditText nameEn;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_brand_search;
    }



    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The title text is set in code rather than taken from the layout.
        title.setText("申请品牌");
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, BrandSearchActivity.class);
        context.startActivity(intent);
    }


    @OnClick({R.id.back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.onBackPressed();
                break;
            case R.id.commit:
                // Trimming first means input made only of spaces is treated like no input.
                String nameCnStr = nameCn.getText().toString().trim();
                String nameEnStr = nameEn.getText().toString().trim();

                // One filled-in name is enough; only when both are empty after trimming does the
                // search stop, with a toast.
                if (Check.isEmpty(nameCnStr) && Check.isEmpty(nameEnStr)) {
                    showToast("中文名和英文名不能同时为空搜索");
                    return;
                }

                Intent intent = new Intent(this, SearchResultActivity.class);
                // These keys must match the ones SearchResultPresenter reads in its constructor,
                // or it receives null names.
                intent.putExtra("CName", nameCnStr);
                intent.putExtra("EName", nameEnStr);
                startActivity(intent);
                break;
        }
    }
}
