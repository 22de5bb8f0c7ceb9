package com.dorritra.business.domain.model;

import java.util.List;

/**
 * Detail view of one sub-order: its parent order, log entries, SKU lines, address and invoice.
 * Several keys shared with Order use other types here, so values don't copy across unchanged.
 */
public class OrderDetails {


    /**
     * mata : {"totle_rows":1,"status":200,"message":"操作成功"}
     * is_s : true
     * order : {"table_name":"table_name","table_uuid":"table_uuid","ord_adr_id":"ord_adr_id","ord_created_at":"ord_created_at","ord_id":"ord_id","ord_pay_serial_number":"ord_pay_serial_number","ord_sourcename":"ord_sourcename","ord_trade_no":"ord_trade_no","ord_updated_at":"ord_updated_at","ord_coupon_money":0,"ord_freight_money":0,"ord_integral_money":0,"ord_prom_money":0,"ord_redpacket_money":0,"ord_sku_money":0,"ord_sku_sum":0,"ord_source":0,"ord_status":0,"ord_status_pay":0,"ord_total_money":0,"ord_update_id":0}
     * orderLogList : [{"table_name":"table_name","table_uuid":"table_uuid","log_id":"log_id","log_content":"log_content","log_node_name":"log_node_name","log_node_type":"log_node_type","log_oper_source":"log_oper_source","log_ord_id":"log_ord_id","log_ord_username":"log_ord_username","log_ordm_id":"log_ordm_id","log_time":"log_time","log_user_id":"log_user_id","log_user_name":"log_user_name"}]
     * ordm_id : ordm_id
     * ordm_code : ordm_code
     * ordm_mer_id : ordm_mer_id
     * ordm_ord_id : ordm_ord_id
     * ordm_sku_number : 0
     * ordm_flag : 0
     * ordm_money : 0
     * ordm_pay_money : 0
     * ordm_sett_type : 0
     * ordm_sett_typename : ordm_sett_typename
     * ordm_sett_date : ordm_sett_date
     * ordm_sett_scale : ordm_sett_scale
     * ordm_commission_money : 0
     * ordm_trade_no : ordm_trade_no
     * ordm_pay_serial_number : ordm_pay_serial_number
     * ordm_pay_type : ordm_pay_type
     * ordm_pay_typename : ordm_pay_typename
     * ordm_out_date : ordm_out_date
     * ordm_pay_date : ordm_pay_date
     * ordm_remark : ordm_remark
     * ordm_tracking_number : ordm_tracking_number
     * ordm_status_pay : 0
     * ordm_status_payname : ordm_status_payname
     * ordm_adr_id : ordm_adr_id
     * ordm_status : 0
     * ordm_statusname : ordm_statusname
     * ordm_freight_money : 0
     * ordm_redpacket_money : 0
     * ordm_prom_money : 0
     * ordm_integral_money : 0
     * ordm_discount_money : 0
     * coupon_code : coupon_code
     * ordm_coupon_id : ordm_coupon_id
     * ordm_coupon_money : 0
     * mer_store_name : mer_store_name
     * ordm_created_name : ordm_created_name
     * ordm_created_id : ordm_created_id
     * ordm_delivery_type : 0
     * ordm_delivery_typename : ordm_delivery_typename
     * ordm_update_name : ordm_update_name
     * ordm_update_id : ordm_update_id
     * ordm_receive_date : ordm_receive_date
     * ordm_updated_at : ordm_updated_at
     * ordm_created_at : ordm_created_at
     * area_code : area_code
     * ordm_is_evaluate : 0
     * ordm_source : 0
     * ordm_is_allot : 0
     * mer_service_call : mer_service_call
     * ordm_sourcename : ordm_sourcename
     * ordm_cancel_cause : ordm_cancel_cause
     * ordm_status_contenta : ordm_status_contenta
     * ordm_status_contentb : ordm_status_contentb
     * ordm_realitysett_money : 0
     * ordm_is_invoice : 0
     * ordm_invoice_id : ordm_invoice_id
     * ordm_invoice_type : ordm_invoice_type
     * ordm_invoice_typename : ordm_invoice_typename
     * ordm_invoice_content : ordm_invoice_content
     * ordm_invoice_contentname : ordm_invoice_contentname
     * ordm_invoice_name : ordm_invoice_name
     * ordm_invoice_duty_no : ordm_invoice_duty_no
     * shop_source_type : shop_source_type
     * ordm_priority_type : 0
     * ordm_status_refund : 0
     * ordm_status_refundname : ordm_status_refundname
     * ordm_add_type : 0
     * orderSkuList : [{"table_name":"table_name","table_uuid":"table_uuid","goods_detail_id":"goods_detail_id","goods_id":"goods_id","mer_id":"mer_id","mer_num":"mer_num","order_num":0,"ord_id":"ord_id","return_detailid":"return_detailid","sku_id":"sku_id","sku_img":"sku_img","sku_name":"sku_name","sku_src_money":0,"sku_sale_money":0,"return_flag":0,"return_count":0,"coupon_count":0,"commission_money":0,"mark_address_id":"mark_address_id","ord_money":0,"coupon_money":0,"sku_sum_money":0,"redpacket_money":0,"prom_money":0,"coup_prom_money":0,"freight_money":0,"is_present":0,"present_ids":"present_ids","present_number":0,"coup_freight_money":0,"coup_redpacket_money":0,"deduction_money":0,"sku_money":0}]
     * cUserAddress : {"table_name":"table_name","table_uuid":"table_uuid","user_local_address_id":"user_local_address_id","user_id":"user_id","local_address_local_name":"local_address_local_name","local_address_lat":"local_address_lat","local_address_lng":"local_address_lng","local_address_created_at":"local_address_created_at","local_address_update_time":"local_address_update_time","address_name":"address_name","address_phone":"address_phone","address_type":0,"use_default":0}
     * cUserInvoice : null
     * ordm_deduction_money : 0
     */

    public String table_name;
    /**
     * Top-level table fields; OrderBean declares none, though its sample lists them.
     */
    public String table_uuid;
    /**
     * Parent order under the order key, null when the key is absent.
     */
    public OrderBean order;
    public String ordm_id;
    public String ordm_code;
    public String ordm_mer_id;
    public String ordm_ord_id;//原始订单号
    public int ordm_sku_number;
    public int ordm_flag;
    public float ordm_money;
    /**
     * float here where Order uses double; values over about seven significant digits round.
     */
    public float ordm_pay_money;
    public int ordm_sett_type;//结算状态： 1，用户付款时结算 、2，用户付款后结算
    public String ordm_sett_typename;
    public String ordm_sett_date;
    public String ordm_sett_scale;
    public int ordm_commission_money;
    public String ordm_trade_no;
    public String ordm_pay_serial_number;
    public String ordm_pay_type;
    public String ordm_pay_typename;
    public String ordm_out_date;
    public String ordm_pay_date;
    public String ordm_remark;
    public String ordm_tracking_number;//物流编号
    public int ordm_status_pay;
    public String ordm_status_payname;
    public String ordm_adr_id;
    public int ordm_status;//订单状态 1。已下单待付款 2已付款 3否已，7..待收货 8已拣货待发货, 9.已完成，-3已逾期，-10 改签.. -11 已取消
    public String ordm_statusname;
    public float ordm_freight_money;
    public float ordm_redpacket_money;
    public float ordm_prom_money;
    public float ordm_integral_money;
    /**
     * Whole number here, while Order holds the same key as float.
     */
    public int ordm_discount_money;
    public String coupon_code;
    public String ordm_coupon_id;
    public float ordm_coupon_money;
    public String mer_store_name;
    public String ordm_created_name;
    public String ordm_created_id;
    public int ordm_delivery_type;//配送方式（1:物流 2:司机 3:自提）
    public String ordm_delivery_typename;
    public String ordm_update_name;
    public String ordm_update_id;
    public String ordm_receive_date;//完成时间（确认收货）
    public String ordm_updated_at;
    public String ordm_created_at;
    public String area_code;
    public int ordm_is_evaluate;
    public int ordm_source;
    public int ordm_is_allot;
    public String mer_service_call;
    public String ordm_sourcename;
    public String ordm_cancel_cause;
    public String ordm_status_contenta;//前台订单状态文字说明,不是实际字段
    public String ordm_status_contentb;//商户订单状态文字说明,不是实际字段

    public float ordm_realitysett_money;
    public int ordm_is_invoice;
    public String ordm_invoice_id;
    /**
     * int here where Order keeps a String.
     */
    public int ordm_invoice_type;
    public String ordm_invoice_typename;
    public String ordm_invoice_content;
    public String ordm_invoice_contentname;
    public String ordm_invoice_name;
    /**
     * Only this model carries the invoice duty number; Order has no such field.
     */
    public String ordm_invoice_duty_no;
    public String shop_source_type;
    public int ordm_priority_type;//优惠类型（控制是否打折或者满减）
    public int ordm_status_refund;
    public String ordm_status_refundname;
    public int ordm_add_type;//加盟模式（限功能推广关联订单 1supe配送,2相对独立）
    /**
     * The discount and present fields below are not in the sample above; when absent they keep
     * Java defaults, 0 or null.
     */
    public int ordm_discounts_1;
    public int ordm_discounts_2;
    public int ordm_discounts_3;
    public int ordm_discounts_4;
    public int ordm_discounts_5;
    public int ordm_discounts_6;
    public int ordm_present_nmuber;
    public String ordm_present_ids;
    public String ordm_mer_remark;
    /**
     * Entries implement ILog, so the list can be handed to code typed against that interface.
     */
    public List<OrderLogBean> orderLogList;
    /**
     * Same Goods type as Order's SKU list; null when the key is absent.
     */
    public List<Goods> orderSkuList;
    public Address cUserAddress;//收货人信息
    /**
     * Only this model has a deduction amount; Order has none.
     */
    public float ordm_deduction_money;

    /**
     * Typed as Object and null in the sample, so any JSON shape is accepted; check its runtime
     * type before casting.
     */
    public Object cUserInvoice;

    /**
     * Parent order record from the order key; its ord_ fields are separate from this class's ordm_
     * fields.
     */
    public static class OrderBean {
        /**
         * table_name : table_name
         * table_uuid : table_uuid
         * ord_adr_id : ord_adr_id
         * ord_created_at : ord_created_at
         * ord_id : ord_id
         * ord_pay_serial_number : ord_pay_serial_number
         * ord_sourcename : ord_sourcename
         * ord_trade_no : ord_trade_no
         * ord_updated_at : ord_updated_at
         * ord_coupon_money : 0
         * ord_freight_money : 0
         * ord_integral_money : 0
         * ord_prom_money : 0
         * ord_redpacket_money : 0
         * ord_sku_money : 0
         * ord_sku_sum : 0
         * ord_source : 0
         * ord_status : 0
         * ord_status_pay : 0
         * ord_total_money : 0
         * ord_update_id : 0
         */

        public String ord_adr_id;
        public String ord_created_at;
        public String ord_id;
        public String ord_pay_serial_number;
        public String ord_sourcename;
        public String ord_trade_no;
        public String ord_updated_at;
        public float ord_coupon_money;
        public float ord_freight_money;
        public float ord_integral_money;
        public float ord_prom_money;
        public float ord_redpacket_money;
        public float ord_sku_money;
        public int ord_sku_sum;
        public int ord_source;
        /**
         * Parent status, held apart from ordm_status above.
         */
        public int ord_status;
        public int ord_status_pay;
        public float ord_total_money;
        /**
         * int here, while ordm_update_id above is a String.
         */
        public int ord_update_id;
    }

}
