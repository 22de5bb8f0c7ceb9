/*
 * Flat after-sale sheet with no logic, holding the same field names as
 * AfterDetails.SaleDetailBean. These cover receiver, area and shipment data, log and service type
 * flags, the case's own after_ fields, and the ordered item with store and contact. Values can be
 * copied between the two classes by name, except where the types differ.
 */
package com.dorritra.business.domain.model;

/**
 * 售后单据信息
 */
public class AfterSaleSheet {
  public String adr_recevice_name;
  public String adr_recevice_phone;

  public String after_area_desc;
  public String after_area_id;

  public String det_create_time;


  public String exp_mer_exp_name;
  public String exp_no;
  public String exp_create_time;

  public int log_after_type;
  public String log_created_at;
  public String log_return_adress;
  public String log_return_adress_id;
  public int log_return_type;
  public int log_status_add;
  public int log_status_change;
  public int log_status_return;
  public int log_status_update;


  public int ser_add_type;
  public String after_desc;
  public String ser_create_time;
  public int ser_return_type;
  public int ser_change_type;
  public int ser_update_type;


  public String after_reason;
  public String after_return;
  public String after_area_name;
  public String after_created_at;
  public String after_created_name;
  public String after_id;
  public String after_imgs;
  public int after_type;
  public String after_created_id;
  public String after_user_name;
  public String after_user_phone;
  public int after_status;
  public String after_return_money;
  public String ordm_code;
  public int ordm_add_type;
  public String ords_sku_dis_price;
  /**
   * An int here, while SaleDetailBean keeps ords_sku_count as a String, so copying between them
   * needs a parse.
   */
  public int ords_sku_count;
  public String afer_code;
  public String after_ordm_id;
  public String after_sku_id;
  public int after_count;

  public String ords_com_name;
  public String ords_sku_imgs;
  public String ords_sku_property_vname;
  public String ords_sku_property_name;
  public String mer_store_name;
  public String name;
  public String phone;
}
