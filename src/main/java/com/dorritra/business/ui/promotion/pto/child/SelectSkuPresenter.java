/*
 * Holds the SKU list and the current selection for the picker screen, and loads SKUs for the
 * product id taken from the view's launch intent. requestSkuList runs GetSkuListBySpuId bound to
 * the view's lifecycle and thread. It then replaces the list contents in place, clears the
 * selection, and either shows the empty state or asks the view to redraw. Both lists are created
 * once and returned directly, so the adapter, the view binder and the activity all read and change
 * the same instances.
 */
package com.dorritra.business.ui.promotion.pto.child;

import com.dorritra.business.domain.usecase.promotion.GetSkuListBySpuId;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectSkuPresenter {
    private SelectSkuContract.ISelectSkuView mView;
    private  GetSkuListBySpuId getSkuListBySpuId;
    /**
     * Final and handed out by reference; callers add and remove through getSelectedItems.
     */
    private final ArrayList<PieceSku> selectedItems;
    private final String comId;
    private final ArrayList<PieceSku> mDataList;

    @Inject
    public SelectSkuPresenter(SelectSkuContract.ISelectSkuView mView, GetSkuListBySpuId getSkuListBySpuId) {
        this.mView = mView;
        this.getSkuListBySpuId = getSkuListBySpuId;
        this.selectedItems = new ArrayList<>();
        // Read once here from the extra set by SelectSkuActivity.start; if the extra is missing,
        // null goes to the use case.
        this.comId = mView.fetchIntent().getStringExtra("id");
        this.mDataList = new ArrayList<>();
    }

    public ArrayList<PieceSku> getSelectedItems() {
        return selectedItems;
    }

    public boolean isSelected() {
        return selectedItems.size() > 0;
    }

    void requestSkuList() {
        getSkuListBySpuId.execute(comId)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PieceSku>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<PieceSku> pieceSkus) {
                        // Each successful load, including a retry, clears the selection so no item
                        // from an earlier list stays selected.
                        selectedItems.clear();
                        // The list is cleared and refilled rather than replaced, keeping the
                        // adapter's reference valid.
                        mDataList.clear();
                        mDataList.addAll(pieceSkus);
                        // An empty result leaves updateUi uncalled, so the adapter is not
                        // notified.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi();
                        }
                    }
                });
    }

    public ArrayList<PieceSku> getDataList() {
        return mDataList;
    }
}
