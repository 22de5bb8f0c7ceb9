package com.dorritra.business.domain.model;

import java.util.List;

/**
 * One merchant sub-order with its SKU lines and delivery address. Field names copy the payload
 * keys listed above, so renaming a field stops it lining up with its key.
 */
public class Order {


    /**
     * is_s : true
     * mata : {"status":200,"message":"操作成功","totle_rows":1}
     * orderSkuList : [{"table_name":"table_name","table_uuid":"table_uuid","goods_detail_id":"goods_detail_id","goods_id":"goods_id","mer_id":"mer_id","order_num":0,"ord_id":"ord_id","sku_id":"sku_id","mer_num":"mer_num","sku_img":"sku_img","sku_name":"sku_name","sku_src_money":0,"sku_sale_money":0,"sku_sum_money":0,"coupon_money":0,"prom_money":0,"freight_money":0,"redpacket_money":0,"sku_money":0,"coupon_count":0,"coup_prom_money":0,"coup_freight_money":0,"coup_redpacket_money":0,"mark_address_id":"mark_address_id","ord_money":0,"deduction_money":0,"commission_money":0,"return_flag":0,"return_count":0,"return_detailid":"return_detailid","is_present":0,"present_ids":"present_ids","present_number":0}]
     * cUserAddress : {"table_name":"table_name","table_uuid":"table_uuid","user_local_address_id":"user_local_address_id","user_id":"user_id","local_address_local_name":"local_address_local_name","local_address_lat":"local_address_lat","local_address_lng":"local_address_lng","local_address_created_at":"local_address_created_at","local_address_update_time":"local_address_update_time","address_name":"address_name","address_phone":"address_phone","use_default":0,"address_type":0}
     * ordm_id : ordm_id
     * ordm_flag : 0
     * ordm_created_id : ordm_created_id
     * ordm_mer_id : ordm_mer_id
     * ordm_ord_id : ordm_ord_id
     * ordm_code : ordm_code
     * ordm_money : 0
     * ordm_sku_number : 0
     * ordm_prom_money : 0
     * ordm_coupon_money : 0
     * ordm_coupon_id : ordm_coupon_id
     * ordm_freight_money : 0
     * ordm_redpacket_money : 0
     * ordm_discount_money : 0
     * ordm_integral_money : 0
     * ordm_pay_money : 0
     * ordm_adr_id : ordm_adr_id
     * ordm_pay_type : ordm_pay_type
     * ordm_pay_typename : ordm_pay_typename
     * ordm_pay_serial_number : ordm_pay_serial_number
     * ordm_trade_no : ordm_trade_no
     * ordm_pay_date : ordm_pay_date
     * ordm_status : 0
     * ordm_statusname : ordm_statusname
     * ordm_remark : ordm_remark
     * area_code : area_code
     * ordm_sett_type : 0
     * ordm_sett_typename : ordm_sett_typename
     * ordm_sett_date : ordm_sett_date
     * ordm_sett_scale : ordm_sett_scale
     * ordm_commission_money : 0
     * ordm_status_pay : 0
     * ordm_status_payname : ordm_status_payname
     * ordm_update_id : ordm_update_id
     * ordm_receive_date : ordm_receive_date
     * ordm_is_evaluate : 0
     * ordm_source : 0
     * ordm_tracking_number : ordm_tracking_number
     * ordm_delivery_type : 0
     * ordm_delivery_typename : ordm_delivery_typename
     * ordm_is_allot : 0
     * mer_service_call : mer_service_call
     * ordm_status_contenta : ordm_status_contenta
     * ordm_status_contentb : ordm_status_contentb
     * ordm_sourcename : ordm_sourcename
     * ordm_cancel_cause : ordm_cancel_cause
     * mer_store_name : mer_store_name
     * ordm_updated_at : ordm_updated_at
     * ordm_created_at : ordm_created_at
     * ordm_realitysett_money : 0
     * ordm_out_date : ordm_out_date
     * ordm_is_invoice : 0
     * ordm_invoice_type : ordm_invoice_type
     * ordm_invoice_typename : ordm_invoice_typename
     * ordm_invoice_content : ordm_invoice_content
     * ordm_invoice_contentname : ordm_invoice_contentname
     * ordm_invoice_name : ordm_invoice_name
     * ordm_invoice_id : ordm_invoice_id
     * shop_source_type : shop_source_type
     * coupon_code : coupon_code
     * ordm_priority_type : 0
     * ordm_status_refund : 0
     * ordm_status_refundname : ordm_status_refundname
     * ordm_discounts_1 : 0
     * ordm_discounts_2 : 0
     * ordm_discounts_3 : 0
     * ordm_discounts_4 : 0
     * ordm_discounts_5 : 0
     * ordm_discounts_6 : 0
     * ordm_present_nmuber : 0
     * ordm_ordm_present_ids : ordm_ordm_present_ids
     * ordm_mer_remark : ordm_mer_remark
     * ordm_created_name : ordm_created_name
     * ordm_update_name : ordm_update_name
     */

    public String ordm_id;
    public int ordm_flag;
    public String ordm_created_id;
    public String ordm_mer_id;
    public String ordm_ord_id;
    public String ordm_code;//该订单的订单号
    /**
     * float keeps about seven significant digits: 12345.67 is held to the cent, larger totals may
     * round.
     */
    public float ordm_money;
    public int ordm_sku_number;//该订单的商品数量
    public float ordm_prom_money;
    public float ordm_coupon_money;
    public String ordm_coupon_id;
    /**
     * Freight and pay money are double while the other amounts are float; sums mixing them widen
     * to double.
     */
    public double ordm_freight_money;
    public float ordm_redpacket_money;
    public float ordm_discount_money;
    public float ordm_integral_money;
    /**
     * double here but float in OrderDetails; copying into that model narrows the value.
     */
    public double ordm_pay_money;//实付金额
    public String ordm_adr_id;
    public String ordm_pay_type;
    public String ordm_pay_typename;
    public String ordm_pay_serial_number;
    public String ordm_trade_no;
    public String ordm_pay_date;
    /**
     * Listed codes skip 4 to 6 and include negatives; match exact values rather than ranges.
     */
    public int ordm_status;//订单状态 1。已下单待付款 2已付款 3否已，7..待收货 8已拣货待发货, 9.已完成，-3已逾期，-10 改签.. -11 已取消
    public String ordm_statusname;
    public String ordm_remark;
    public String area_code;
    public int ordm_sett_type;//结算状态： 1，用户付款时结算 、2，用户付款后结算
    public String ordm_sett_typename;
    public String ordm_sett_date;//结算时间
    public String ordm_sett_scale;//结算比例
    /**
     * Whole number, unlike the other money fields on this class.
     */
    public int ordm_commission_money;
    public int ordm_status_pay;
    public String ordm_status_payname;
    public String ordm_update_id;
    public String ordm_receive_date;
    public int ordm_is_evaluate;
    public int ordm_source;//1:ios 2:android 3:pc  4:h5
    public String ordm_tracking_number;//物流编号
    public int ordm_delivery_type;//配送方式（1:物流 2:司机 3:自提）
    public String ordm_delivery_typename;//配送方式名称
    public int ordm_is_allot;
    public String mer_service_call;
    public String ordm_status_contenta;//前台订单状态文字
    public String ordm_status_contentb;//商户订单状态文字
    public String ordm_sourcename;
    public String ordm_cancel_cause;
    public String mer_store_name;
    public String ordm_updated_at;
    public String ordm_update_name;
    public String ordm_created_name;
    public String ordm_created_at;
    public float ordm_realitysett_money;
    public String ordm_out_date;
    public int ordm_is_invoice;//是否开发票
    /**
     * String here but int in OrderDetails; convert when moving a value between the two.
     */
    public String ordm_invoice_type;//开票类型
    public String ordm_invoice_typename;//发票类型 中文
    public String ordm_invoice_content;
    public String ordm_invoice_contentname;
    public String ordm_invoice_name;//发票抬头名称
    public String ordm_invoice_id;
    public String shop_source_type;
    public String coupon_code;//兑换码
    public int ordm_priority_type;
    public int ordm_status_refund;
    public String ordm_status_refundname;
    /**
     * The six discount fields are separate ints and default to 0.
     */
    public int ordm_discounts_1;//命中优惠
    public int ordm_discounts_2;
    public int ordm_discounts_3;
    public int ordm_discounts_4;
    public int ordm_discounts_5;
    public int ordm_discounts_6;
    /**
     * Spelled as the payload key; correcting the spelling would break the match.
     */
    public int ordm_present_nmuber;
    public String ordm_present_ids;
    public String ordm_mer_remark;

    /**
     * Name keeps the lowercase c and capital U of its key.
     */
    public Address cUserAddress;//关联的地址
    /**
     * Java leaves this null until assigned; callers walking it need to handle both null and an
     * empty list.
     */
    public List<Goods> orderSkuList;
}
