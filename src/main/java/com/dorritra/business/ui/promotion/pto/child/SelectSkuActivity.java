/*
 * Screen for picking which SKUs of one product join a piece-together promotion. start() launches
 * it for result with the product id, name, icon and SKU count, and trySetupData fills the header
 * and list. SelectSkuPresenter loads SKUs into its own list, which the adapter wraps directly.
 * Taps toggle membership in the presenter's selected list, which SkuViewBinder also receives, and
 * the commit button's label and enabled state follow that list's size. Commit returns the
 * selection under the extra "data" with RESULT_OK.
 */
package com.dorritra.business.ui.promotion.pto.child;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.pto.child.vb.SkuViewBinder;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectSkuActivity extends BaseDaggerActivity implements SelectSkuContract.ISelectSkuView {

    /**
     * These views are assigned by SelectSkuActivity_ViewBinding and nulled again by its unbind.
     */
    TextView title;
    ImageView icon;
    TextView name;
    TextView skuCount;
    FrameLayout recyclerLayout;
    RecyclerView recycler;
    TextView commit;

    /**
     * Assigned by SelectSkuActivity_MembersInjector.
     */
    @Inject
    SelectSkuPresenter mPresenter;
    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    /**
     * The "id" extra is read by SelectSkuPresenter's constructor, not by this class; skuCount is
     * only displayed.
     */
    public static void start(Activity activity, int requestCode, String id, String name, String icon, int skuCount) {
        Intent intent = new Intent(activity, SelectSkuActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("icon", icon);
        intent.putExtra("skuCount", skuCount);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        this.title.setText(R.string.choose_to_participate_in_the_ord);
        // Starts disabled; setCommitCount enables it once one item is selected.
        commit.setEnabled(false);
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String iconUrl = intent.getStringExtra("icon");
        int skuCount = intent.getIntExtra("skuCount", 0);

        ImageLoader.getInstance().display(iconUrl, icon);
        this.name.setText(name);
        // For example skuCount 3 gives "包含3个sku"; a missing extra defaults to 0.
        this.skuCount.setText(String.format("包含%s个sku", skuCount));

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the presenter's own list, so the clear and addAll in the presenter
        // appear after notifyDataSetChanged without resetting items.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));

        mAdapter.register(PieceSku.class,
                new SkuViewBinder(
                        (v, position) -> onItemClick(v, position),
                        mPresenter.getSelectedItems()
                )
        );


        loadingHelper = LoadingHelper.with(recyclerLayout);
        // Retry shows the loader again and repeats the request; a successful reload also clears
        // the selection in the presenter.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestSkuList();
        });

        loadingHelper.showLoading();

        mPresenter.requestSkuList();
    }

    private void onItemClick(View v, int position) {

        PieceSku sku = mPresenter.getDataList().get(position);
        // contains and remove use PieceSku.equals, so equal objects count as the same selection;
        // only the tapped row is redrawn.
        if (mPresenter.getSelectedItems().contains(sku)) {
             mPresenter.getSelectedItems().remove(sku);
        } else {
            mPresenter.getSelectedItems().add(sku);
        }
        mAdapter.notifyItemChanged(position);
        setCommitCount(mPresenter.getSelectedItems().size());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                // Checks again for an empty selection before returning a result.
                if (mPresenter.isSelected()){
                    Intent data = new Intent();
                    // The ArrayList is put through the Serializable putExtra overload; the caller
                    // reads it back under "data".
                    data.putExtra("data", mPresenter.getSelectedItems());
                    setResult(RESULT_OK, data);
                    finish();
                }else {
                    showToast("请至少选择一个sku");
                }
                break;
        }
    }

    public void setCommitCount(int count) {
        // For example count 2 shows "确定选择（2）" and enables the button; count 0 restores the plain
        // text and disables it.
        if (count == 0) {
            commit.setText("确定选择");
            commit.setEnabled(false);
        } else {
            commit.setText(String.format("确定选择（%s）", count));
            commit.setEnabled(true);
        }
    }


    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        // The presenter calls this only after a non-empty load; an empty load shows the empty
        // state instead.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();

    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_sku;
    }


}
