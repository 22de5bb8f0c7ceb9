/*
 * Price summary row for an order, copying nine amount and count fields from OrderDetails into
 * plain public fields when it is constructed.
 */
package com.dorritra.business.ui.order.details.vb;

import com.dorritra.business.domain.model.OrderDetails;

public class OrderPrice {
    public int goodsCount;
    public float goodsPrice;
    public float scale;
    public float redBag;
    public float jf;
    public float express;
    public float yue;
    public float card;
    public float total;

    /**
     * The values are copied once, so later changes to goodsOrder do not reach this object. The int
     * count and the float amounts are stored exactly as received, with no totals recalculated.
     */
    public OrderPrice(OrderDetails goodsOrder) {
        this.goodsCount = goodsOrder.ordm_sku_number;
        this.goodsPrice = goodsOrder.ordm_money;
        this.scale = goodsOrder.ordm_prom_money;
        this.card = goodsOrder.ordm_coupon_money;
        this.redBag = goodsOrder.ordm_redpacket_money;
        this.jf = goodsOrder.ordm_integral_money;
        this.express = goodsOrder.ordm_freight_money;
        this.yue = goodsOrder.ordm_deduction_money;
        this.total = goodsOrder.ordm_pay_money;
    }

}
