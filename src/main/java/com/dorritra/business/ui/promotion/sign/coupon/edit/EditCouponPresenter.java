/*
 * Holds the promotion being created or viewed, and submits it. The constructor reads the "data"
 * parcelable from the view's intent. If it is absent, a blank CouponPromotion is used in new mode;
 * if it is present, that object is used as is. The activity reads and writes the same object's
 * user and coupon id strings through getData, and commit posts them along with the typed name and
 * remark.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.CouponPromotion;
import com.dorritra.business.domain.usecase.promotion.AddCouponPromotion;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditCouponPresenter {

    private EditCouponContract.IEditCouponView mView;
    private AddCouponPromotion addCouponPromotion;

    private boolean newPromotion;
    /**
     * Shared with the activity through getData; its id fields change there on picker results and
     * are read by commit.
     */
    private final
    CouponPromotion mCouponPromotion;

    @Inject
    public EditCouponPresenter(EditCouponContract.IEditCouponView view, AddCouponPromotion addCouponPromotion) {
        this.mView = view;
        this.addCouponPromotion = addCouponPromotion;

        CouponPromotion intent = view.fetchIntent().getParcelableExtra("data");
        if (intent == null) {
            mCouponPromotion = new CouponPromotion();
            newPromotion = true;
        } else {
            mCouponPromotion = intent;
            newPromotion = false;
        }
    }

    public boolean isNewPromotion() {
        return newPromotion;
    }

    public CouponPromotion getData() {
        return mCouponPromotion;
    }


    /**
     * Checks run in this order and stop at the first failure with a toast, so an empty name hides
     * any missing member or coupon choice.
     */
    public void commit(String name, String remark) {
        if (Check.isEmpty(name)) {
            mView.showToast("请输入活动名称");
            return;
        }
        if (Check.isEmpty(mCouponPromotion.cou_cuser_id)) {
            mView.showToast("请选择推送对象");
            return;
        }
        if (Check.isEmpty(mCouponPromotion.cou_coupon_id)) {
            mView.showToast("请选择需要推送的优惠券");
            return;
        }
        DTO dto = new DTO();
        dto.put("cou_desc", remark);
        dto.put("cou_name", name);
        dto.put("cou_type", 1);
        dto.put("cou_cuser_id", mCouponPromotion.cou_cuser_id);
        dto.put("cou_coupon_id", mCouponPromotion.cou_coupon_id);
        // The loading and lifecycle transformer comes from the view. The server message is toasted
        // on every response, and the screen closes only when isSuccess is true.
        addCouponPromotion.execute(dto).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
                if (response.isSuccess()) {
                    mView.returnBack();
                }
            }
        });
    }
}
