/*
 * Data for one settlement record and, for order-based settlements, the merchant order it came
 * from. The details presenter reads only some of these fields to build its rows. The rest are
 * carried as received.
 */
package com.dorritra.business.ui.finance.settlement.details;

import java.math.BigDecimal;

public class RecordDetails {

  public String sett_id;
  public String sett_ordm_id;
  public String sett_mer_name;
  public String sett_mer_store_name;
  public String sett_code;
  public String sett_date;
  /**
   * Passed with the amount to the top money row.
   */
  public String sett_money_type;
  /**
   * Held as BigDecimal. The presenter turns it into a double only when formatting the final total.
   */
  public BigDecimal sett_money;
  /**
   * Only the value 1 makes the presenter add the order breakdown. Other values show just the
   * common rows.
   */
  public int sett_type;
  public String sett_type_name;
  /**
   * Read only when the type is 1, and then without a null check, so such a record must include it.
   */
  public OrderMerBean orderMer;

  /**
   * Order figures are plain floats. The presenter formats each one to two decimals, so 12.5f shows
   * as 12.50. Deduction fields are shown with a leading minus sign added to the number.
   */
  public static class OrderMerBean {

    public String ordm_id;
    public String ordm_ord_id;
    public String ordm_mer_id;
    public String ordm_code;
    public String ordm_pay_type;
    public String ordm_pay_typename;
    public String ordm_receive_date;
    public String ordm_out_date;
    public int ordm_status;
    public String ordm_statusname;
    public String ordm_tracking_number;
    public float ordm_money;
    public float ordm_freight_money;
    public float ordm_pay_money;
    public float ordm_integral_money;
    public float ordm_coupon_money;
    public float ordm_discount_money;
    public String ordm_delivery_typename;
    public int ordm_delivery_type;
    public String ordm_created_id;
    public String ordm_created_at;
    public String ordm_updated_at;
    public String shop_source_type;
    public int ordm_is_evaluate;
    public float ordm_commission_money;
    public String ordm_cancel_cause;
    public String ordm_trade_no;
    public String ordm_updated_name;
    public String mer_service_call;
    public String ordm_invoice_id;
    public String ordm_invoice_type;
    public String ordm_invoice_typename;
    public String ordm_invoice_content;
    public String ordm_invoice_name;
    public String ordm_invoice_contentname;
    public int ordm_is_invoice;
    public String ordm_pay_serial_number;
    public String ordm_adr_id;
    public int ordm_is_allot;
    public int ordm_flag;
    public int ordm_status_pay;
    public String ordm_status_payname;
    public int ordm_status_refund;
    public String ordm_status_refundname;
    public String ordm_present_ids;
    public int ordm_present_nmuber;
    public String ordm_remark;
    public String table_uuid;
    public String table_name;
    public String ordm_updated_id;
    public String area_code;
    public String coupon_code;
    public int ordm_source;
    public String ordm_sourcename;
    public int ordm_add_type;
    public String ordm_coupon_id;
    public String ordm_created_name;
    public String mer_store_name;
    public int ordm_priority_type;
    public String ordm_mer_remark;
    public String ordm_pay_date;
    public float ordm_redpacket_money;
    public float ordm_prom_money;
    public String ordm_sett_date;
    public float ordm_realitysett_money;
    /**
     * Shown as received, with no formatting, unlike the money fields.
     */
    public String ordm_sett_scale;
    public int ordm_sett_type;
    public String ordm_sett_typename;
    public String ordm_status_contenta;
    public String ordm_status_contentb;
    public int ordm_sku_number;
    public int ordm_discounts_1;
    public int ordm_discounts_2;
    public int ordm_discounts_3;
    public int ordm_discounts_4;
    public int ordm_discounts_5;
    public int ordm_discounts_6;
  }
}
