/*
 * Plain data holder for one row shown by SpuViewBinder; its public fields are read directly when
 * the row is bound.
 */
package com.dorritra.business.ui.promotion.pto.select.vb;

public class Spu {

    public String com_id;
    public String com_name;
    public String com_code;
    public String com_cate_name;
    public String sku_imgs;
    public int sku_count;
    public String sku_selling_price;
}
