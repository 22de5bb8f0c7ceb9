/*
 * Holds the sign-up state as an Items list that ends with the Contact, preceded by one
 * SignUpCommodity for each selected PromotionCommodity. The public onResult wraps the picker's
 * commodities and rebuilds the list in place. commit checks agreement, name, phone and prices in
 * that order and shows the first failure as a toast. It then serializes one JSON object per
 * commodity and submits them through AddPromotionApply. The response message is always shown, and
 * only a success triggers returnBack.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.AddPromotionApply;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.ui.promotion.sign.signup.vb.Contact;
import com.dorritra.business.ui.promotion.sign.signup.vb.SignUpCommodity;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class PromotionSignUpPresenter {

    private PromotionSignUpContract.IPromotionSignUpView mView;
    private final Items mDataList;
    private final String promotionId;
    /**
     * Null until the first result; the activity removes entries from this same list by position.
     */
    private ArrayList<PromotionCommodity> selectedCommodity;
    private Contact contact;
    private AddPromotionApply addPromotionApply;
    private String areaId;

    @Inject
    public PromotionSignUpPresenter(PromotionSignUpContract.IPromotionSignUpView mView, AddPromotionApply addPromotionApply) {
        this.mView = mView;
        // Reads the extras that start() put on the activity's intent, so the view must already
        // carry that intent when the presenter is built.
        promotionId = mView.fetchIntent().getStringExtra("id");
        areaId = mView.fetchIntent().getStringExtra("areaId");
        this.addPromotionApply = addPromotionApply;
        mDataList = new Items();
        // A single Contact is created and reused, so text typed into it survives a new commodity
        // selection.
        contact = new Contact();
        mDataList.add(contact);
    }

    public String getPromotionId() {
        return promotionId;
    }

    public Items getDataList() {
        return mDataList;
    }

    public ArrayList<PromotionCommodity> getSelectedCommodity() {
        return selectedCommodity;
    }

    /**
     * Clearing and then re-appending the contact keeps it last; two commodities give [c1, c2,
     * contact].
     */
    private void onResult(List<SignUpCommodity> signUpCommodities) {
        mDataList.clear();
        mDataList.addAll(signUpCommodities);
        mDataList.add(contact);
        mView.updateUi();
    }

    public void onResult(ArrayList<PromotionCommodity> arrayList) {
        // Keeps the picker's list itself, not a copy, so the activity's removals stay in step with
        // mDataList.
        this.selectedCommodity = arrayList;
        List<SignUpCommodity> commodities = new ArrayList<>();
        for (PromotionCommodity promotionCommodity : arrayList) {
            SignUpCommodity signUpCommodity = new SignUpCommodity();
            signUpCommodity.commodity = promotionCommodity;
            commodities.add(signUpCommodity);
        }
        onResult(commodities);
    }

    public void commit() {
        // Each check returns before any request is made, so only the first problem is reported.
        if (!contact.isEnsure) {
            mView.showToast("参加活动需要同意活动提报承诺");
            return;
        }
        if (Check.isEmpty(contact.contactName)){
            mView.showToast("请输入联系人姓名");
            return;
        }
        if (Check.isEmpty(contact.phone)){
            mView.showToast("请输入联系人电话");
            return;
        }
        if (!verifyData(mDataList)) {
            mView.showToast("请完善参与活动商品的活动价");
            return;
        }

        JSONArray jsonArray = new JSONArray();
        // the last item of the list is the contact, all items before it are commodities
        for (int i = 0; i < mDataList.size() - 1; i++) {
            SignUpCommodity commodity = (SignUpCommodity) mDataList.get(i);
            JSONObject object = new JSONObject();
            // Every object repeats the same area, contact and promotion id; only price, sku and
            // remark differ per commodity. With no commodities the array stays empty and is still
            // submitted.
            object.put("apply_area_id", areaId);//活动区域编号
            object.put("apply_eve_price", commodity.price);//活动价格
            object.put("apply_sku_id", commodity.commodity.sku_id);//活动关联商品编号
            object.put("apply_eve_desc", commodity.remark);//申请备注
            object.put("apply_eve_user", contact.contactName);
            object.put("apply_eve_phone", contact.phone);//商家报名联系人手机
            object.put("apply_eve_id", promotionId);

            jsonArray.add(object);
        }
        // The request is tied to the view's lifecycle and threading with a loading indicator; the
        // server message is shown whether or not the call succeeded.
        addPromotionApply.execute(jsonArray.toJSONString())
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

    /**
     * Stops before the last element, the contact, and fails on the first commodity whose price
     * Check.isEmpty reports as empty; a contact-only list passes.
     */
    private boolean verifyData(Items list) {
        for (int i = 0; i < list.size() - 1; i++) {
            if (Check.isEmpty(((SignUpCommodity) list.get(i)).price)) {
                return false;
            }
        }
        return true;
    }
}
