/*
 * Drives the screen that loads an existing piece-together promotion and submits it again.
 * requestDetails fetches the promotion by the id taken from the launching intent, turns its SKUs
 * into PieceSku rows in mDataList and copies its group, product and time fields into the shared
 * mDto. getGroupNumber loads and caches the group-size dictionary for the view's selector.
 * onCommit checks the view's inputs against mDataList and mDto, adds limit, count and SKU fields
 * to mDto and sends it, so requestDetails must have delivered before a commit.
 */
package com.dorritra.business.ui.promotion.pto.create;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.promotion.CreatePiecePromotion;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionDetails;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CreatePTOPromotionPresenter {

    private CreatePTOPromotionContract.ICreatePTOPromotionView mView;

    private GetDictionaryList getDictionaryList;

    /**
     * SKU rows shown and edited by the view; null until requestDetails succeeds, so onCommit needs
     * it loaded first.
     */
    private ArrayList<PieceSku> mDataList;

    public ArrayList<PieceSku> getDataList() {
        return mDataList;
    }

    void setDataList(ArrayList<PieceSku> dataList) {
        mDataList = dataList;
    }

    public DTO getDto() {
        return mDto;
    }

    /**
     * Request body built up across calls: requestDetails writes the ids and times, the view may
     * add more through getDto, and onCommit adds the rest and sends this same object.
     */
    private DTO mDto = new DTO();

    private String shaId;

    @Inject
    public CreatePTOPromotionPresenter(CreatePTOPromotionContract.ICreatePTOPromotionView view, GetDictionaryList getDictionaryList,
            CreatePiecePromotion createPiecePromotion, GetPiecePromotionDetails getPiecePromotionDetails) {
        this.mView = view;
        this.getDictionaryList = getDictionaryList;
        this.createPiecePromotion = createPiecePromotion;
        this.getPiecePromotionDetails = getPiecePromotionDetails;
        // The id extra is read once here, so the view's intent must already be available at
        // injection time; a missing extra leaves shaId null, and that null goes to both the
        // details request and sha_id.
        shaId = mView.fetchIntent().getStringExtra("id");
    }

    void requestDetails() {
        getPiecePromotionDetails.execute(shaId).compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<PieceDetails>(mView.getLoadingHelper()) {
            @Override
            public void onNext(PieceDetails pieceDetails) {
                // A fresh list replaces any earlier rows, so a repeated load does not duplicate
                // SKUs; each bean's poss_cut becomes the row's promotion price.
                mDataList = new ArrayList<>();
                for (PieceDetails.SkuListBean skuList : pieceDetails.skuList) {
                    PieceSku pieceSku = new PieceSku();
                    pieceSku.sku_property_name = skuList.sku_property_name;
                    pieceSku.sku_imgs = skuList.sku_imgsX;
                    pieceSku.sku_inventory = skuList.sku_inventory;
                    pieceSku.sku_property_vname = skuList.sku_property_vname;
                    pieceSku.sku_selling_price = skuList.sku_selling_price;
                    pieceSku.sku_id = skuList.sku_id;
                    pieceSku.sku_code = skuList.sku_code;
                    pieceSku.setPromotionPrice(skuList.poss_cut);
                    mDataList.add(pieceSku);
                }
                mView.updateUi(pieceDetails);
                // onCommit relies on these fields: sha_join_id must be present for the commit to
                // pass, and sha_com_id is copied into every SKU entry.
                mDto.put("sha_com_id", pieceDetails.sha_com_id);
                mDto.put("sha_join_id", pieceDetails.sha_join_id);
                mDto.put("sha_start_time", pieceDetails.sha_start_time);
                mDto.put("sha_end_time", pieceDetails.sha_end_time);
            }
        });
    }


    void getGroupNumber() {
        // Dictionaries are fetched once per presenter; later calls reuse the cached labels without
        // another request.
        if(mDictionaries!=null){
            mView.showGroupNumberSelector(mLabels);
            return;
        }
        getDictionaryList.execute(new GetDictionaryList.Request("dictionary","join_cut")).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<List<Dictionary>>() {
            @Override
            public void onNext(List<Dictionary> dataArrays) {
                // Labels keep the dictionary order, so position i in the selector matches
                // getDictionaries().get(i).
                mDictionaries = dataArrays;
                mLabels = formatLabel(mDictionaries);
                mView.showGroupNumberSelector(mLabels);
            }
        });
    }

    private CreatePiecePromotion createPiecePromotion;
    private GetPiecePromotionDetails getPiecePromotionDetails;

    public List<Dictionary> getDictionaries() {
        return mDictionaries;
    }

    private List<Dictionary> mDictionaries;
    private List<String> mLabels;


    private List<String> formatLabel(List<Dictionary> dictionaryList) {
        List<String> labels = new ArrayList<>();
        for (Dictionary dictionary : dictionaryList) {
            labels.add(dictionary.name);
        }
        return labels;
    }

    /**
     * Checks run in a fixed order and the first failure shows its message and returns, so nothing
     * is sent until every check passes; text is the group cap and toString the per-order limit,
     * read only when isCheckedAll is true.
     */
    public void onCommit(String text, boolean isCheckedAll, String toString, Date startTime, Date endTime) {
        //check data
        for (PieceSku sku : mDataList) {
            // Every SKU needs a price above zero and below its original price; the index lets the
            // view point at the failing row, e.g. a price of 0 on the third SKU reports index 2.
            if (sku.getPromotionPrice() <= 0) {
                mView.showBottom("请设置正确的促销价", mDataList.indexOf(sku));
                return;
            }
            if (sku.getPromotionPrice() >= sku.getOriginPrice()) {
                mView.showBottom("促销价应小于原价", mDataList.indexOf(sku));
                return;
            }
        }

        // sha_join_id comes from requestDetails or from the view through getDto.
        if (mDto.get("sha_join_id") == null) {
            mView.showToast("请设置成团人数");
            return;
        }

        if (Check.isEmpty(text)) {
            mView.showToast("请填写开团上限");
            return;
        }

        Integer shaMaxCount;
        try {
            // Non-numeric or out-of-int-range text such as "abc" or "99999999999" throws and is
            // reported, while "0" or "-3" parses and is rejected below.
            shaMaxCount = Integer.valueOf(text);
            if (shaMaxCount <= 0) {
                mView.showToast("开团上限应大于0");
                return;
            }
        } catch (Exception e) {
            mView.showToast("请填写正确的开团上限");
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
        // Equal start and end times pass, since only a positive difference fails.
        if (startTime.getTime() - endTime.getTime() > 0) {
            mView.showToast("开始时间不能晚于结束时间");
            return;
        }
        if (endTime.getTime() <= System.currentTimeMillis()) {
            mView.showToast("活动的结束时间不能晚于当前时间");
            return;
        }
        // 1000L keeps the product in long: 30 days is 2,592,000,000 ms, above Integer.MAX_VALUE,
        // so int arithmetic would overflow; a span of exactly 30 days passes.
        if (endTime.getTime() - startTime.getTime() > 1000L * 24 * 60 * 60 * 30) {
            mView.showToast("活动时间不能超过30天");
            return;
        }

        if (isCheckedAll) {
            if (Check.isEmpty(toString)) {
                mView.showToast("请填写每单限购数量");
                return;
            }
            Integer shaLimitCount;
            try {
                shaLimitCount = Integer.valueOf(toString);
                if (shaLimitCount <= 0) {
                    mView.showToast("每单限购数量应大于0");
                    return;
                }
            } catch (Exception e) {
                mView.showToast("请填写正确的每单限购数量");
                return;
            }
            // sha_is_limit is 2 with a per-order limit and 1 without.
            mDto.put("sha_is_limit", 2);
            mDto.put("sha_limit_count", shaLimitCount);
        } else {
            mDto.put("sha_is_limit", 1);
        }

        mDto.put("sha_id", shaId);
        mDto.put("sha_max_count", shaMaxCount);

        String comId = (String) mDto.get("sha_com_id");

        // Each SKU becomes an entry pairing the product id, its sku_id and the validated promotion
        // price.
        JSONArray jsonArray = new JSONArray();
        for (PieceSku sku : mDataList) {
            JSONObject object = new JSONObject();
            object.put("poss_com_id", comId);
            object.put("poss_sku_id", sku.sku_id);
            object.put("poss_cut", sku.getPromotionPrice());
            jsonArray.add(object);
        }
        mDto.put("skuList", jsonArray);

        createPiecePromotion.execute(mDto).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response dtoResponse) {
                mView.showToast(dtoResponse.getMsg());
                // The server message is shown either way; the screen closes only on success.
                if (dtoResponse.isSuccess()) {
                    mView.returnBack();
                }
            }
        });

    }
}
