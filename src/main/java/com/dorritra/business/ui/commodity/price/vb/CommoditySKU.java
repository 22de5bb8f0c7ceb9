/*
 * Holds one SKU's identity, property names, prices and stock as public fields that the row binder,
 * the presenter and the JSON save read and write directly. The string setters turn row input into
 * numbers. getQrImage lazily builds and caches a QR bitmap for the SKU's goods page.
 */
package com.dorritra.business.ui.commodity.price.vb;

import android.graphics.Bitmap;

import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.utils.QRCodeUtils;
import com.obdetor.lib.core.util.Check;

/**
 * 带规格的商品信息.
 */
public class CommoditySKU {
    public String sku_id;
    public String sku_property_vname;
    public String sku_property_name;
    public String sku_code;
    public float sku_market_price;
    public float sku_selling_price;
    public int sku_inventory;

    /**
     * Blank or unparseable text (for example "12..5") stores -1 rather than keeping the old value,
     * so the presenter's save check rejects the row instead of sending a stale price.
     */
    public void setMarketPrice(String s) {
        if (!Check.isEmpty(s)) {
            try {
                sku_market_price = Float.valueOf(s);
            } catch (NumberFormatException e) {
                sku_market_price = -1;
            }
        } else {
            sku_market_price = -1;
        }
    }

    public void setSellingPrice(String s) {
        if (!Check.isEmpty(s)) {
            try {
                sku_selling_price = Float.valueOf(s);
            } catch (NumberFormatException e) {
                sku_selling_price = -1;
            }
        } else {
            sku_selling_price = -1;
        }
    }

    /**
     * Uses Integer parsing, so decimal input such as "3.5" also falls to -1.
     */
    public void setStock(String s) {
        if (!Check.isEmpty(s)) {
            try {
                sku_inventory = Integer.valueOf(s);
            } catch (NumberFormatException e) {
                sku_inventory = -1;
            }
        } else {
            sku_inventory = -1;
        }
    }

    /**
     * Built once on first use and then reused; later changes to sku_code or the client URL do not
     * alter the cached image.
     */
    private Bitmap qrImage;
    public Bitmap getQrImage() {
        if (qrImage == null) {
            // The URL is the app client base URL followed by "goods-<sku_code>.html", encoded as a
            // 300 by 300 bitmap.
            String formatUrl = String.format("%sgoods-%s.html", ApiManager.getAppClientUrl(), this.sku_code);
            qrImage = QRCodeUtils.createQRCodeBitmap(formatUrl, 300, 300);
        }
        return qrImage;
    }
}
