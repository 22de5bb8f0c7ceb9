/*
 * Carries store figures as strings, with unprefixed fields for one period and q-prefixed
 * counterparts for the previous one, plus matching _scale fields. toItemList flattens five of the
 * pairs into titled Item rows for StoreDataViewBinder's grid.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import java.util.ArrayList;
import java.util.List;

public class StoreData {


    public String  tra_com_money;
    public String
            tra_order_count;
    public String  tra_com_count;
    public String  tbuy_user_count;
    public String  tra_user_agv_money;
    public String  qtra_com_money;
    public String     qtra_order_count;
    public String  qtra_com_count;
    public String  qbuy_user_count;
    public String qra_user_agv_money;

    public String qtra_com_money_scale;
    public String qtra_order_count_scale;
    public String qtra_com_count_scale;
    public String qbuy_user_count_scale;
    public String qra_user_agv_money_scale;

    /**
     * Builds a new five-item list on each call, in the fixed order order amount, order count,
     * goods count, customer count, per-customer price. Each row pairs the unprefixed value as
     * today with the q-prefixed value as yesterday, and null values pass through unchanged.
     */
    public List<Item> toItemList() {
        List<Item> items = new ArrayList<>();
        items.add(new Item("下单金额", tra_com_money, qtra_com_money));
        items.add(new Item("下单数", tra_order_count, qtra_order_count));
        items.add(new Item("下单商品总数", tra_com_count, qtra_com_count));
        items.add(new Item("下单客户数", tbuy_user_count, qbuy_user_count));
        items.add(new Item("客单价", tra_user_agv_money, qra_user_agv_money));
        return items;
    }

    /**
     * The fields are package-private so the adapter in StoreDataViewBinder, in the same package,
     * reads them directly. The constructor takes title first, then today, then yesterday.
     */
    public static class Item {
        public Item(String title, String today, String yesterday) {
            this.today = today;
            this.yesterday = yesterday;
            this.title = title;
        }

        String today;
        String yesterday;
        String title;
    }

}
