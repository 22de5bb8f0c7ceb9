/*
 * One settlement record of a promotion rebate, linked to the order it came from.
 */
package com.dorritra.business.domain.model;

public class ExtendRecord {
    public String sett_id;
    public String sett_code;
    public String sett_date;    //结算日期
    public double sett_money;    //结算金额(元)
    public Integer sett_type;    //结算类型(1:一级返利;2:二级返利)
    public String sett_type_name;
    public String sett_mer_store_name;    //推荐人店铺名称
    public String sett_mer_name;    //推荐人名称
    public String sett_money_type;    //结算币种
    public String sett_ref_type;    //订单类型(1:普通订单;2:推广订单;3:礼刷订单)
    /**
     * Stored as a string in fen, while sett_money is a double in yuan. Comparing them needs a
     * divide by 100: "1250" means 12.50.
     */
    public String sett_ref_money;    //订单金额(分)
    public String sett_ref_code;    //订单号
    public String sett_ordm_id;
    public String sett_ref_seller_money;    //卖家盈利(分)
    public String sett_ref_sys_money;    //平台盈利(分)
    public String sett_scale;    //返利比例
}
