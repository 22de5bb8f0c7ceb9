/*
 * Backs the cancel-order detail screen. It reads the application id and type from the launching
 * intent, loads the application details into the view and caches them, and sends a decision on the
 * application. requestDetails must complete before getLog and getOrderId return anything but null.
 * passRequest needs only the id, so it can run at any time. Lifecycle binding, threading, loading
 * indicators and toasts all come from the view, so the presenter does no thread handling of its
 * own.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.CancelOrderDetails;
import com.dorritra.business.domain.model.ILog;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderApplyDetails;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CancelOrderDetailsPresenter {

    private CancelOrderDetailsContract.ICancelOrderDetailsView mView;
    private final GetCancelOrderApplyDetails getCancelOrderApplyDetails;
    private final PassOrRefuseCancelOrderApply passOrRefuseCancelOrderApply;
    private final String id;
    private final int type;

    private CancelOrderDetails mCancelOrderDetails;

    @Inject
    public CancelOrderDetailsPresenter(CancelOrderDetailsContract.ICancelOrderDetailsView view, GetCancelOrderApplyDetails getCancelOrderApplyDetails, PassOrRefuseCancelOrderApply passOrRefuseCancelOrderApply) {
        this.mView = view;
        this.getCancelOrderApplyDetails = getCancelOrderApplyDetails;
        this.passOrRefuseCancelOrderApply = passOrRefuseCancelOrderApply;
        // Both extras are read once, at construction, so the view's intent must already carry
        // them. A missing type defaults to 1, while a missing id leaves id null, and that null is
        // passed to both requests.
        type = mView.fetchIntent().getIntExtra("type", 1);
        id = mView.fetchIntent().getStringExtra("id");
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public void requestDetails() {
        getCancelOrderApplyDetails.execute(id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<CancelOrderDetails>(mView.getSwitcher()) {
                    @Override
                    public void onNext(CancelOrderDetails cancelOrderDetails) {
                        mView.updateUi(cancelOrderDetails);
                        mCancelOrderDetails = cancelOrderDetails;
                    }
                });
    }

    public void passRequest() {
        DTO dto = new DTO();
        dto.put("can_id", id);
        // Status 1 is the only value this presenter ever sends. The screen closes only when the
        // server reports success; otherwise the toast with the response message is the only
        // feedback.
        dto.put("can_apply_status", 1);
        passOrRefuseCancelOrderApply.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }

    public <T extends ILog> List<T> getLog() {
        // Returns null, not an empty list, until details have loaded. The cast through a raw List
        // lets callers choose any ILog subtype without the elements being checked, so a wrong T
        // fails only where an element is used.
        return mCancelOrderDetails == null ? null : (List<T>) (List) mCancelOrderDetails.logList;
    }

    public String getOrderId() {
        // Checks both the cached details and its ApplyDetail, so callers get null instead of an
        // exception before loading or when the response has no apply detail.
        if (mCancelOrderDetails != null && mCancelOrderDetails.ApplyDetail != null) {
            return mCancelOrderDetails.ApplyDetail.can_ordm_id;
        }
        return null;
    }
}
