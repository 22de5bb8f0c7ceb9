/*
 * Shared app-wide constants: membership level labels and their icons, the customer-facing link
 * prefix, the default page size and preference key names.
 */
package com.dorritra.business;

public interface Constants {
    /**
     * Paired by index with levelImages, so both arrays must keep the same six-entry order.
     */
    String[] levelLabel = new String[]{"普通会员", "铜牌会员", "银牌会员", "黄金会员", "铂金会员", "钻石会员"};
    int[] levelImages = new int[]{R.mipmap.pthy, R.mipmap.tphy, R.mipmap.yphy, R.mipmap.hjhy, R.mipmap.bjhy, R.mipmap.zshy};
    String SharePrefix = "https://m.shop.example/";//C端链接

    int DEFAULT_PAGE_SIZE = 10;//默认10条

    String KEY_AREA = "key_area";
    String KEY_ADDRESS_CODE = "key_adcode";
    String KEY_ADDRESS = "key_address_details";

    interface KEYSET {

    }

}
