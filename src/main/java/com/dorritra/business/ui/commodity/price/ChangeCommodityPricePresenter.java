/*
 * Loads the SKU list of one commodity, lets the user edit or bulk-set market price, selling price
 * and stock, and saves all SKUs in one request. The commodity id comes from the view's launch
 * intent, refresh fills the shared mDataList, and the bulk setters and row edits change those same
 * CommoditySKU objects in place. saveData checks every row, stops at the first bad field, then
 * serialises all rows into a JSON array for the update use case.
 */
package com.dorritra.business.ui.commodity.price;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;
import com.dorritra.business.domain.usecase.commodity.UpdateCommoditySkuPriceAndStock;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.dorritra.business.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChangeCommodityPricePresenter {
    private ChangeCommodityPriceContract.IChangeCommodityPriceView mView;
    /**
     * Created once and only cleared and refilled, so the reference returned by getDataList stays
     * valid across refreshes and edits.
     */
    private final List<CommoditySKU> mDataList;
    private final String comId;
    private GetCommoditySkuListById getCommoditySkuListById;
    private UpdateCommoditySkuPriceAndStock updateCommoditySkuPriceAndStock;

    @Inject
    public ChangeCommodityPricePresenter(ChangeCommodityPriceContract.IChangeCommodityPriceView view,
                                         GetCommoditySkuListById getCommoditySkuListById,
                                         UpdateCommoditySkuPriceAndStock updateCommoditySkuPriceAndStock) {
        mView = view;
        this.getCommoditySkuListById = getCommoditySkuListById;
        this.updateCommoditySkuPriceAndStock = updateCommoditySkuPriceAndStock;

        mDataList = new ArrayList<>();
        // Read once at construction from the "id" extra, so every refresh queries the same
        // commodity; the view must have its intent available when the presenter is built.
        comId = view.fetchIntent().getStringExtra("id");
    }

    public List<CommoditySKU> getDataList() {
        return mDataList;
    }

    public void refresh() {
        getCommoditySkuListById.execute(comId)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<CommoditySKU>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<CommoditySKU> list) {
                        // Clearing and refilling, instead of replacing the list, keeps the
                        // instance handed out by getDataList current.
                        mDataList.clear();
                        mDataList.addAll(list);
                        // An empty result shows the loading helper's empty state instead of
                        // redrawing the rows.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi();
                        }
                    }
                });


    }

    /**
     * Writes one stock value into every SKU, overwriting any per-row edits, then redraws so the
     * rows show the new value.
     */
    void onStockSot(int val) {
        for (CommoditySKU item : mDataList) {
            item.sku_inventory = val;
        }
        mView.updateUi();
    }

    void onMarketPrice(float value) {
        for (CommoditySKU item : mDataList) {
            item.sku_market_price = value;
        }
        mView.updateUi();
    }

    void onSellPrice(float value) {
        for (CommoditySKU item : mDataList) {
            item.sku_selling_price = value;
        }
        mView.updateUi();

    }


    /**
     * Checks rows in order and stops at the first failure: market and selling price must be above
     * zero, stock zero or more. The -1 that CommoditySKU stores for blank or unparseable input
     * therefore always fails here. For example, if row 2 has selling price 0, the selling-price
     * toast names that SKU, the list scrolls to index 2, and nothing is sent.
     */
    void saveData() {
        //verify
        for (int i = 0; i < mDataList.size(); i++) {
            CommoditySKU item = mDataList.get(i);
            if (item.sku_market_price <= 0) {
                mView.showToast(String.format("请给SKU编号：%s设置正确的市场价", getSkuProperties(item)));
                mView.scrollTo(i);
                return;
            }
            if (item.sku_selling_price <= 0) {
                mView.showToast(String.format("请给SKU编号：%s设置正确的售价", getSkuProperties(item)));
                mView.scrollTo(i);
                return;
            }
            if (item.sku_inventory < 0) {
                mView.showToast(String.format("请给SKU编号：%s设置正确的库存", getSkuProperties(item)));
                mView.scrollTo(i);
                return;
            }
        }

        // Sends one object per SKU: prices as floats and stock as its decimal string.
        JSONArray array = new JSONArray();
        JSONObject o;
        for (CommoditySKU item : mDataList) {
            o = new JSONObject();
            o.put("sku_id", item.sku_id);
            o.put("sku_market_price", item.sku_market_price);
            o.put("sku_selling_price", item.sku_selling_price);
            o.put("sku_inventory", String.valueOf(item.sku_inventory));
            array.add(o);
        }

        // The response message is toasted whether or not the save worked; the screen closes only
        // when the response reports success.
        updateCommoditySkuPriceAndStock.execute(array.toJSONString())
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
     * Builds the "property/code" label that the row binder also shows, so the toast names the SKU
     * the user sees.
     */
    private String getSkuProperties(CommoditySKU skuVB) {
        String skuProperty = StringUtils.formatSkuProperty(skuVB.sku_property_name, skuVB.sku_property_vname);
        return String.format("%s/%s", skuProperty, skuVB.sku_code);
    }
}
