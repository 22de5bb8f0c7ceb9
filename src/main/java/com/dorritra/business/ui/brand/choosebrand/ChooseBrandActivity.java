/*
 * Lets the user pick brands to apply for and submits the choice together with a description. In
 * normal mode it asks the presenter to load the brand list for mer_id. In retry mode it shows only
 * the brand passed in, already selected, and takes mer_id from that brand. The adapter and the
 * presenter share one list, so a tap toggles a row's selected flag in place, and submit collects
 * the ids from that same list. The presenter reports back through updateList and updateConfirm.
 */
package com.dorritra.business.ui.brand.choosebrand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseBrandActivity extends BaseDaggerActivity implements ChooseBrandContract.IChooseBrandView {

    @BindView(R.id.back)
    ImageView mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.btn_submit)
    TextView mBtnSubmit;

    @Inject
    ChooseBrandPresenter mPresenter;
    @BindView(R.id.apply_description)
    EditText applyDescription;

    private ChooseBrandAdapter mChooseBrandAdapter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_choose_brand;
    }

    private String mer_id;
    private boolean isRetry;
    private BrandBean2 brandBean;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // These three extras use the keys that startAct writes; retry defaults to false when it is
        // absent.
        mer_id = getIntent().getStringExtra("mer_id");
        isRetry = getIntent().getBooleanExtra("retry", false);
        brandBean = (BrandBean2) getIntent().getSerializableExtra("brand");
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        if(isRetry){
            mTitle.setText("申请品牌授权");
            brandBean.setSelected(true);
            // The brand is added straight to the presenter's list before the adapter is built, so
            // retry mode makes no network load.
            mPresenter.getDataList().add(brandBean);
            mer_id = brandBean.getMer_id();
        }else {
            mTitle.setText("选择申请的品牌");
            mPresenter.getApplyBrandList(mer_id);
        }

        // The adapter keeps a reference to the presenter's list, not a copy, which is why
        // updateList only needs to notify it.
        mChooseBrandAdapter = new ChooseBrandAdapter(mPresenter.getDataList());
        mRecyclerview.setAdapter(mChooseBrandAdapter);
        mChooseBrandAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(View view, int position) {
        // Only taps on the check_layout area toggle a row; the adapter sends those taps with that
        // layout as the view.
        switch (view.getId()) {
            case R.id.check_layout:
                BrandBean2 brandBean2 = mPresenter.getDataList().get(position);
                brandBean2.setSelected(!brandBean2.isSelected());
                mChooseBrandAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }

    }

    public static void startAct(Context context, String mer_id, BrandBean2 item, boolean isRetry) {
        Intent intent = new Intent(context, ChooseBrandActivity.class);
        intent.putExtra("mer_id", mer_id);
        intent.putExtra("brand", item);
        intent.putExtra("retry", isRetry);
        context.startActivity(intent);
    }

    /**
     * Called from the view binding for the back and submit views.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_submit:
                commitApply();
                break;
        }
    }

    @Override
    public void updateList(List<BrandBean2> list) {
        mChooseBrandAdapter.notifyDataSetChanged();
    }

    public void commitApply() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each selected id gets a leading comma: ids 3 and 7 build ",3,7", and deleting the first
        // character gives "3,7". With nothing selected the builder stays empty, and a toast is
        // shown instead of sending a request.
        for (int i = 0; i < mPresenter.getDataList().size(); i++) {
            BrandBean2 bean = mPresenter.getDataList().get(i);
            if (bean.isSelected()) {
                stringBuilder.append(",");
                stringBuilder.append(bean.getBrand_id());
            }
        }
        if (stringBuilder.length() == 0) {
            showToast("暂未选中任何品牌！");
        } else {
            stringBuilder.deleteCharAt(0);
            mPresenter.addOfferBrand(stringBuilder.toString(), mer_id,applyDescription.getText().toString().trim());
        }
    }

    @Override
    public void updateConfirm(Response response) {
        // Only a successful response closes the screen with RESULT_OK; a failure shows the
        // response message and keeps the selection.
        if (response.isSuccess()) {
            showToast("提交成功！");
            setResult(RESULT_OK);
            finish();
        } else {
            showToast(response.getMsg());
        }
    }

}
