/*
 * Lists a merchant's shipping addresses, either to manage them or to pick one and return it. The
 * list data lives in the presenter: getItems hands the adapter the presenter's own list, and
 * refresh and nextPage ask the presenter to fetch pages into it. The launch Intent selects the
 * mode: "select" chooses between picking and managing, and the presenter reads "type", where 1
 * means send and anything else means return. After the details screen reports RESULT_OK, the list
 * is reloaded.
 */
package com.dorritra.business.ui.send;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ShippingAddressActivity extends BaseListActivity implements ShippingAddressContract.IShippingAddressView {
    @Inject
    ShippingAddressContract.IShippingAddressPresenter mPresenter;
    @Autowired
    int type;
    private boolean select;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        // Each row is drawn by ShippingAddressViewBinder; row taps go to itemClick with the
        // adapter position, and the binder also receives the presenter's type.
        mAdapter.register(ShippingAddress.class, new ShippingAddressViewBinder(this::itemClick, mPresenter.getType()));
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 10dp below every row.
                outRect.bottom = UIUtil.dipToPx(view.getContext(), 10);
            }
        });
        // Without the "select" extra, the screen is in management mode.
        select = getIntent().getBooleanExtra("select", false);
        // Only type 1 gets the send wording; type 2, or any other value, gets the return wording
        // in the title.
        String typeStr = mPresenter.getType() == 1 ? "发" : "退";
        if (select) {
            title.setText(String.format("选择%s货地址", typeStr));
        } else {
            title.setText(String.format("%s货地址管理", typeStr));
        }
        more.setText("添加");
        more.setVisibility(View.VISIBLE);
    }

    private void itemClick(View view, int position) {
        // The position indexes the presenter's list directly, which matches the adapter because
        // getItems returns that same list.
        ShippingAddress shippingAddress = (ShippingAddress) mPresenter.getDataList().get(position);
        // In select mode, the tapped address goes back to the caller under "data" and the screen
        // closes, so the details screen is never opened.
        if (select) {
            Intent data = new Intent();
            data.putExtra("data", shippingAddress);
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        // Management mode opens the details screen for this address with request code 17; its
        // result comes back through onActivityResult.
        ShippingAddressDetailsActivity.start(this, 17, mPresenter.getType(), shippingAddress);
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
    protected void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    protected void onMoreClick() {
        // Passing null for the address opens the details screen with no existing address to edit.
        ShippingAddressDetailsActivity.start(this, 17, mPresenter.getType(), null);
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK triggers a reload, whatever the request code.
        if (resultCode==RESULT_OK){
            // With an empty list, there are no rows for pull-to-refresh to act on, so the loading
            // state is shown and the first page is fetched directly. Otherwise the refresh widget
            // runs its usual refresh.
            if (mPresenter.getDataList().size()==0) {
                loadingHelper.showLoading();
                mPresenter.refresh();
            }else {
                refresh.autoRefresh();
            }
        }
    }

    /**
     * Opens management mode for send addresses: no extras are set, so "select" is false and the
     * presenter falls back to type 1.
     */
    public static void startSelectSendAddress(Context context) {
        Intent intent = new Intent(context, ShippingAddressActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens select mode for send addresses; the chosen ShippingAddress comes back under "data"
     * with this request code.
     */
    public static void startSelectSendAddress(Activity context, int requestCode) {
        Intent intent = new Intent(context, ShippingAddressActivity.class);
        intent.putExtra("select", true);
        context.startActivityForResult(intent, requestCode);
    }

    public static void startSelectBackAddress(Context context) {
        Intent intent = new Intent(context, ShippingAddressActivity.class);
        intent.putExtra("type", 2);
        context.startActivity(intent);
    }

    /**
     * Opens select mode for return addresses by setting both type 2 and select.
     */
    public static void startSelectBackAddress(Activity context, int requestCode) {
        Intent intent = new Intent(context, ShippingAddressActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("select", true);
        context.startActivityForResult(intent, requestCode);
    }
}
