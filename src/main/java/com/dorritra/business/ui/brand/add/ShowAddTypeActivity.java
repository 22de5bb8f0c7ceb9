/*
 * Shows a chooser screen titled with the apply-for-brand-authorization text and routes each button
 * to its next screen. The back view closes it through onBackPressed, self opens
 * BrandSearchActivity and sq opens ChooseStoreActivity. Clicks reach onViewClicked through the
 * ButterKnife binding class.
 */
package com.dorritra.business.ui.brand.add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreActivity;
import com.dorritra.business.ui.brand.search.BrandSearchActivity;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class ShowAddTypeActivity extends BaseActivity {


    public static void start(Context context) {
        context.startActivity(new Intent(context, ShowAddTypeActivity.class));
    }

    @BindView(R.id.title)
    TextView title;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_show_add_type;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("申请品牌授权");
    }

    @OnClick({R.id.back, R.id.self, R.id.sq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.self:
                BrandSearchActivity.start(this);
                break;
            case R.id.sq:
                ChooseStoreActivity.startAct(this);
                break;
        }
    }
}
