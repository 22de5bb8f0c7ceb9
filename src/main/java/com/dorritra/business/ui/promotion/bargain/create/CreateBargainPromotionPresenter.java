/*
 * Backs a screen that edits a bargain promotion. It loads the promotion's details by the id taken
 * from the launching intent, turns each returned SKU into an editable PieceSku, and seeds mDto
 * with the server's values. onCommit then validates the edited SKUs, the helper count and the time
 * window, writes them into that same mDto and sends it through the create use case. onCommit
 * iterates mDataList and reads bar_com_id from mDto, so requestDetails (or setDataList plus a
 * seeded DTO) has to run first.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.CreateBargainPromotion;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionDetails;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

@ActivityScope
public class CreateBargainPromotionPresenter {

    private CreateBargainPromotionContract.ICreateBargainPromotionView mView;

    private CreateBargainPromotion createBargainPromotion;

    private GetBargainPromotionDetails getBargainPromotionDetails;

    /**
     * Shared request body: requestDetails fills it with defaults and onCommit overwrites or adds
     * the submitted fields before sending the whole map.
     */
    private DTO mDto = new DTO();

    private String bargainId;

    private ArrayList<PieceSku> mDataList;

    @Inject
    public CreateBargainPromotionPresenter(CreateBargainPromotionContract.ICreateBargainPromotionView view,
                                           CreateBargainPromotion createBargainPromotion,
                                           GetBargainPromotionDetails getBargainPromotionDetails
    ) {
        mView = view;
        this.createBargainPromotion = createBargainPromotion;
        this.getBargainPromotionDetails = getBargainPromotionDetails;
        // Read once, at construction. The same id drives the details request and is sent back as
        // bar_id on submit.
        bargainId = mView.fetchIntent().getStringExtra("id");
    }

    public ArrayList<PieceSku> getDataList() {
        return mDataList;
    }

    void setDataList(ArrayList<PieceSku> list) {
        mDataList = list;
    }

    public DTO getDto() {

        return mDto;
    }

    public void requestDetails() {
        getBargainPromotionDetails.execute(bargainId)
                .compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<BargainDetails>(mView.getLoadingHelper()) {
            @Override
            public void onNext(BargainDetails bargainDetails) {
                // A fresh list replaces the old one, so reloading the details never duplicates
                // SKUs.
                mDataList = new ArrayList<>();
                PieceSku pieceSku;
                for (BargainDetails.SkusListBean bean : bargainDetails.skusList) {
                    pieceSku = new PieceSku();
                    pieceSku.sku_property_name = bean.sku_property_name;
                    pieceSku.sku_imgs = bean.sku_imgsX;
                    pieceSku.sku_inventory = bean.sku_inventory;
                    pieceSku.sku_property_vname = bean.sku_property_vname;
                    pieceSku.sku_selling_price = bean.sku_selling_price;
                    pieceSku.sku_id = bean.sku_id;
                    pieceSku.sku_code = bean.sku_code;
                    // The saved poss_count and poss_cut become the editable promotion count and
                    // price, so the form opens with the existing values.
                    pieceSku.setPromotionCount(bean.poss_count);
                    pieceSku.setPromotionPrice(bean.poss_cut);
                    mDataList.add(pieceSku);
                }

                mView.updateUi(bargainDetails);
                // Kept because onCommit stamps this id on every SKU entry it submits.
                mDto.put("bar_com_id", bargainDetails.bar_com_id);
                /*设置默认值*/
                mDto.put("bar_cut_count", bargainDetails.bar_cut_count);
                mDto.put("bar_start_time", bargainDetails.bar_start_time);
                mDto.put("bar_end_time", bargainDetails.bar_end_time);
            }
        });
    }

    /**
     * The checks stop at the first failure. For SKU errors, showBottom gets the SKU's list index
     * and a field code: 0 for price problems and 1 for stock problems.
     */
    public void onCommit(String helperCountText, Date startTime, Date endTime) {
        /*检查skuList中sku数据是否符合要求*/
        for (PieceSku pieceSku : mDataList) {
            if (pieceSku.getPromotionPrice() <= 0) {
                mView.showBottom("请设置正确的促销价", mDataList.indexOf(pieceSku), 0);
                return;
            }
            else if (pieceSku.getPromotionPrice() >= pieceSku.getOriginPrice()) {
                mView.showBottom("促销价应小于原价", mDataList.indexOf(pieceSku), 0);
                return;
            }
            //砍价参与库存
            else if (pieceSku.getPromotionCount() <= 0) {
                mView.showBottom("请设置参与砍价的商品库存且需要大于0", mDataList.indexOf(pieceSku), 1);
                return;
            }
            //参与库存<=实际剩余库存
            else if (pieceSku.getPromotionCount() > pieceSku.sku_inventory) {
                mView.showBottom(String.format("砍价参与库存不得大于实际剩余库存(%s)", pieceSku.sku_inventory), mDataList.indexOf(pieceSku), 1);
                return;
            }
        }
        //检查帮砍人数
        if (Check.isEmpty(helperCountText)) {
            mView.showToast("请填写帮砍人数");
            return;
        }
        // Integer.valueOf throws on non-numeric text or on values beyond int range. The catch
        // below turns that into a toast; for example "abc" or "99999999999" gives the third
        // message.
        Integer helperP = 0;
        try {
            helperP = Integer.valueOf(helperCountText);
            if (helperP <= 0) {
                mView.showToast("帮砍人数应大于0");
                return;
            }
        } catch (Exception e) {
            mView.showToast("请填写正确的帮砍人数");
            return;
        }

        if (startTime == null) {
            mView.showToast("请设置活动开始时间");
            return;
        }
        if (endTime == null) {
            mView.showToast("请设置活动结束时间");
            return;
        }

        // Only a start strictly after the end is rejected; equal times pass.
        if (startTime.getTime() - endTime.getTime() > 0) {
            mView.showToast("开始时间不能晚于结束时间");
            return;
        }

        // The end must lie strictly in the future, while the start may already be past.
        if (endTime.getTime() <= System.currentTimeMillis()) {
            mView.showToast("活动的结束时间不能晚于当前时间");
            return;
        }

        // 7 * 24 * 60 * 60 * 1000L is 604,800,000 ms. A window of exactly seven days passes, and
        // one millisecond more fails.
        if (endTime.getTime() - startTime.getTime() > 7 * 24 * 60 * 60 * 1000L) {
            mView.showToast("活动时间不能超过7天");
            return;
        }

        //提交数据
        mDto.put("bar_id", bargainId);
        // Replaces the default bar_cut_count stored by requestDetails with the parsed helper
        // count.
        mDto.put("bar_cut_count", helperP);

        String comCode = (String) mDto.get("bar_com_id");
        //封装skuList
        JSONArray jsonArray = new JSONArray();
        for (PieceSku sku : mDataList) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("poss_com_id", comCode);
            jsonObject.put("poss_sku_id", sku.sku_id);
            // Prices are cast to float before going into the JSON entry for each SKU.
            jsonObject.put("poss_cut", (float) sku.getPromotionPrice());
            jsonObject.put("poss_count", sku.getPromotionCount());
            jsonObject.put("sku_selling_price", (float) sku.sku_selling_price);
            jsonArray.add(jsonObject);
        }
        mDto.put("skusList", jsonArray);

        // The server message is toasted in every case, but the screen only closes when the
        // response reports success.
        createBargainPromotion.execute(mDto)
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
}
