/*
 * An Order extended with a settlement code, a settlement amount and promotion index fields.
 */
package com.dorritra.business.domain.model;

/**
 * 推广订单
 */
public class ExtendOrder extends Order {
    public String sett_code;
    public float sett_money;
    public Integer spread_index;
    public Integer ordm_gen_type;
}
