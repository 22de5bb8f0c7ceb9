/*
 * Shows every SKU of one commodity as a non-paging list of QR rows and opens a QR dialog for a
 * tapped row. The commodity id travels in the "id" intent extra set by start(), which the injected
 * presenter reads when it is constructed. The list shown is the presenter's own list, returned
 * from getItems. Pull-to-refresh calls the presenter, which fills that list and reports back
 * through the view contract.
 */
package com.dorritra.business.ui.commodity.qr;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.dorritra.business.ui.commodity.qr.vb.QrSkuViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.common.QRViewerDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommodityQrCodeActivity extends BaseListActivity implements CommodityQrCodeContract.ICommodityQrCodeView {

    /**
     * Callers should use this, or set the same "id" extra, because the presenter reads that key
     * when it is built.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CommodityQrCodeActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Inject
    CommodityQrCodePresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("查看商品二维码");
        refresh.setEnableLoadMore(false);
        // Gives every row 10dp below it and only the first row 10dp above it, so the gap between
        // rows stays 10dp instead of doubling.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            final int dp10 = UIUtil.dipToPx(fetchContext(), 10);
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });
        // Row taps come back to onItemClick with the tapped row's adapter position.
        mAdapter.register(CommoditySKU.class, new QrSkuViewBinder(this::onItemClick));
    }

    private void onItemClick(View v, int position) {
        // The position indexes the presenter's list, which is the same instance getItems returns,
        // so it matches the row that was shown.
        CommoditySKU sku = mPresenter.getDataList().get(position);
        // The QR target is the app client base URL followed by "goods-<sku_code>.html", so code
        // A12 gives "<base>goods-A12.html".
        String url = String.format("%sgoods-%s.html", ApiManager.getAppClientUrl(), sku.sku_code);
        new QRViewerDialog(this, url).show();
    }

    /**
     * Left empty because load-more is switched off in trySetupData.
     */
    @Override
    protected void nextPage() {

    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }
}
