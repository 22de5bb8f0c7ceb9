/*
 * Holds the full detail of one after-sale case as nested plain beans. These cover the sale
 * summary, goods, apply and service records, shipment, a receiving address and the ordered item,
 * plus lists of log and status entries. Only LogListBean has behavior: it exposes its content,
 * time and user through ILog and can be written to and read from an Android Parcel. Neither the
 * top-level class nor the other beans implement Parcelable. Many fields repeat across beans under
 * the same prefixes (after_, log_, ser_, exp_, ords_), so one value may appear in more than one
 * bean.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AfterDetails {

  public SaleDetailBean saleDetail;
  public SaleGoodsDetailBean saleGoodsDetail;
  public SaleApplyDetailBean saleApplyDetail;
  public SaleServiceDetailBean saleServiceDetail;
  public ExpDetailBean expDetail;
  public ReceviceAddressBean receviceAddress;
  public GoodsDetailBean goodsDetail;
  public List<LogListBean> logList;
  public List<StatusListBean> statusList;

  /**
   * Flat summary that mixes fields also found in SaleApplyDetailBean (log_), SaleServiceDetailBean
   * (ser_) and ExpDetailBean (exp_) with order and receiver data. Note that ords_sku_count and
   * ords_sku_dis_price are Strings here but ints in GoodsDetailBean.
   */
  public static class SaleDetailBean {
    public String adr_recevice_name;
    public String adr_recevice_phone;
    public String afer_code;
    public String after_area_desc;
    public String after_area_id;
    public String after_area_name;
    public int after_count;
    public String after_created_at;
    public String after_created_id;
    public String after_created_name;
    public String after_desc;
    public String after_id;
    public String after_imgs;
    public String after_ordm_id;
    public String after_reason;
    public String after_return;
    public String after_return_money;
    public String after_sku_id;
    public int after_status;
    public int after_type;
    public String after_user_name;
    public String after_user_phone;
    public String det_create_time;
    public String exp_create_time;
    public String exp_mer_exp_name;
    public String exp_no;
    public int log_after_type;
    public String log_created_at;
    public String log_return_adress;
    public String log_return_adress_id;
    public int log_return_type;
    public int log_status_add;
    public int log_status_change;
    public int log_status_return;
    public int log_status_update;
    public String mer_store_name;
    public String name;
    public int ordm_add_type;
    public String ordm_code;
    public String ords_com_name;
    public String ords_sku_count;
    public String ords_sku_dis_price;
    public String ords_sku_imgs;
    public String ords_sku_property_name;
    public String ords_sku_property_vname;
    public String phone;
    public int ser_add_type;
    public int ser_change_type;
    public String ser_create_time;
    public int ser_return_type;
    public int ser_update_type;
  }

  /**
   * Goods, description and invoice text of the case, all held as Strings.
   */
  public static class SaleGoodsDetailBean {
    public String det_after_id;
    public String det_id;
    public String det_main_goods;
    public String det_mer_goods;
    public String det_free_goods;
    public String det_desc;
    public String det_create_time;
    public String det_invoice;
  }

  /**
   * Shares its log_ field names and types with SaleDetailBean, which repeats most of them inline.
   */
  public static class SaleApplyDetailBean {
    public String log_after_id;
    public int log_after_type;
    public String log_content;
    public String log_created_at;
    public String log_created_id;
    public String log_created_name;
    public String log_id;
    public String log_return_adress;
    public String log_return_adress_id;
    public int log_return_type;
    public int log_status_add;
    public int log_status_change;
    public int log_status_return;
    public int log_status_update;
  }

  /**
   * Money and freight amounts are Strings here, unlike the int amounts in GoodsDetailBean.
   */
  public static class SaleServiceDetailBean {
    public int ser_add_type;
    public String ser_after_id;
    public int ser_after_type;
    public String ser_apply_desc;
    public int ser_apply_type;
    public int ser_change_type;
    public String ser_create_time;
    public String ser_desc;
    public String ser_id;
    public String ser_mer_exp_id;
    public String ser_mer_exp_name;
    public String ser_no;
    public String ser_ordm_code;
    public String ser_retrun_freight;
    public String ser_return_money;
    public int ser_return_type;
    public int ser_update_type;
  }

  /**
   * exp_ fields for the shipment number, images, money and creation time, all held as Strings.
   */
  public static class ExpDetailBean {
    public String exp_id;
    public String exp_after_id;
    public String exp_mer_exp_id;
    public String exp_mer_exp_name;
    public String exp_no;
    public String exp_imgs;
    public String exp_money;
    public String exp_create_time;
  }

  /**
   * Address shape distinct from Address: it has adr_type, adr_mer_id, adr_phone and adr_default,
   * while Address spells its flag adr_defalut. Values therefore don't map across by field name.
   */
  public static class ReceviceAddressBean {
    public String adr_id;
    public int adr_type;
    public String adr_mer_id;
    public String adr_area_id;
    public String adr_phone;
    public String adr_serder;
    public int adr_default;
    public String adr_detail;
    public String adr_desc;
    public String adr_area_name;
  }

  /**
   * Ordered item line with SKU, product, price, discount and freight fields, and amounts held as
   * ints. The comment, merchantFreight and skuPlummet fields are typed Object, so any nested shape
   * is kept untyped.
   */
  public static class GoodsDetailBean {
    public String ords_id;
    public String ords_ord_id;
    public String ords_ordm_id;
    public String ords_sku_id;
    public int ords_sku_num;
    public int ords_sku_count;
    public int ords_sku_price;
    public String ords_sku_code;
    public String ords_sku_barcode;
    public String ords_sku_mer_id;
    public String ords_com_id;
    public String ords_com_code;
    public String ords_com_name;
    public String ords_com_slogan;
    public String ords_com_brand_id;
    public String ords_sku_imgs;
    public int ords_sku_weight;
    public int ords_sku_market_price;
    public int ords_sku_selling_price;
    public int ords_sku_inventory;
    public String ords_sku_artno;
    public int ords_sku_volume;
    public int ords_is_comment;
    public int ords_is_commentimg;
    public int ords_is_commentaddto;
    /**
     * Six numbered discount slots kept as separate ints rather than a list.
     */
    public int ords_discounts_1;
    public int ords_discounts_2;
    public int ords_discounts_3;
    public int ords_discounts_4;
    public int ords_discounts_5;
    public int ords_discounts_6;
    public int ords_freight_money;
    public String ords_created_id;
    public String ords_created_at;
    public String ords_created_name;
    public String ords_updated_at;
    public String ords_sku_is_present;
    public String ordm_receive_date;
    public int ords_plum_price;
    public int ords_update_id;
    public String ords_updated_name;
    public int ords_sku_dis_price;
    public int ords_redpacket_money;
    public int ords_integral_money;
    public int ords_prom_money;
    public int ords_coupon_money;
    public String ords_sku_property_id;
    public String ords_sku_property_name;
    public String ords_sku_property_vid;
    public String ords_sku_property_vname;
    public String sku_is_present;
    public int com_freight_type;
    public int com_fixed_freight;
    public String sku_property_text;
    public String com_freight_template;
    public int mer_postage;
    public String shop_id;
    public String mer_store_name;
    public String ords_prom_ids;
    public Object comment;
    public Object merchantFreight;
    public Object skuPlummet;
  }

  public static class LogListBean  implements ILog {

    public String id;
    public String apply_content;
    public int apply_status;
    public String create_time;
    public String create_username;
    public String mer_id;
    public String after_id;

    public LogListBean() {
    }

    /**
     * Reads in the order id, create_username, mer_id, apply_content, apply_status, create_time,
     * after_id. This differs from the field order above but matches writeToParcel, so both must
     * change together.
     */
    protected LogListBean(Parcel in) {
      id = in.readString();
      create_username = in.readString();
      mer_id = in.readString();
      apply_content = in.readString();
      apply_status = in.readInt();
      create_time = in.readString();
      after_id = in.readString();
    }

    /**
     * The parcel constructor depends on this write order. Swapping two String writes would
     * silently swap those fields on read, since no type check catches it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(id);
      dest.writeString(create_username);
      dest.writeString(mer_id);
      dest.writeString(apply_content);
      dest.writeInt(apply_status);
      dest.writeString(create_time);
      dest.writeString(after_id);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Lets Android rebuild LogListBean instances and arrays from a parcel through the parcel
     * constructor.
     */
    public static final Parcelable.Creator<LogListBean> CREATOR = new Parcelable.Creator<LogListBean>() {
      @Override
      public LogListBean createFromParcel(Parcel in) {
        return new LogListBean(in);
      }

      @Override
      public LogListBean[] newArray(int size) {
        return new LogListBean[size];
      }
    };

    /**
     * The three getters map ILog's view onto apply_content, create_time and create_username,
     * returning null when a field is null.
     */
    @Override
    public String getContent() {
      return apply_content;
    }

    @Override
    public String getCreateTime() {
      return create_time;
    }

    @Override
    public String getCreateUser() {
      return create_username;
    }
  }

  /**
   * One status entry with its name, flag, status code, creation time and case id.
   */
  public static class StatusListBean {

    public String sta_id;
    public String sta_name;
    public int sta_flag;
    public String sta_create_time;
    public int sta_status;
    public String sta_after_id;
  }
}
