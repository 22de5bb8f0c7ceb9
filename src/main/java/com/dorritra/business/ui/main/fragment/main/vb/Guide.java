/*
 * Turns integer task flags into a lazily built list of Guide.Item rows. Each row has a label, an
 * action label and a click listener that opens the matching screen from the clicked view's
 * context. GuideViewBinder passes this list to GuideItemAdapter.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.view.View;

import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;

import java.util.ArrayList;
import java.util.List;

public class Guide {

    public int      merchant_detail;
    public int     merchant_apply;
    public int    merchant_cate;
    public int    brand_apply;
    public int    commodity;

    private List<Item> items;

    /**
     * The list is built on the first call and cached in items, so flag changes made afterwards are
     * not reflected. A flag adds its row only when it equals 1, and rows keep the fixed order
     * detail, real-name, category, brand. For example, merchant_apply=1 and brand_apply=1 give two
     * rows, real-name first.
     */
    public List<Item> getItems() {
        if (items == null) {
            items = new ArrayList<>();
            if (merchant_detail == 1) {
                items.add(new Item("完善商家/店铺信息", "立即设置",view -> BusinessInformationActivity.start(view.getContext())));
            }
            if (merchant_apply == 1) {
                items.add(new Item("完成实名认证，开启被限制功能", "立即认证",view -> RealNameOverviewActivity.start(view.getContext())));
            }
            if (merchant_cate == 1) {
                items.add(new Item("申请经营类目", "立即申请",view -> {
                    RequestCategoryActivity.start(view.getContext());
                }));
            }
            if (brand_apply == 1) {
                items.add(new Item("申请经营品牌", "立即申请",view -> BrandActivity.start(view.getContext())));
            }
        }
        return items;
    }

    /**
     * Plain holder that GuideItemAdapter reads directly; actionClick becomes the action view's
     * click listener.
     */
    public static class Item {
        public Item(String text, String actionText, View.OnClickListener actionClick) {
            this.text = text;
            this.actionText = actionText;
            this.actionClick = actionClick;
        }

        public String text;
        public String actionText;
        public View.OnClickListener actionClick;
    }

}
