package com.dorritra.business.ui.commodity.stock.preview.vb;

/**
 * One SKU row of the batch stock preview, filled by fastjson from the "rows" of
 * b/commodity/queryInventorySkuList. sku_inventory is the current stock, sku_inventory_new the
 * stock after the change.
 */
public class PreviewStock {
    public String sku_id;
    public String sku_code;
    public String sku_imgs;
    public String com_name;
    public String sku_property_name;
    public String sku_property_vname;
    public int sku_inventory;
    public int sku_inventory_new;
}
