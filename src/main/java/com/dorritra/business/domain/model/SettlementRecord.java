package com.dorritra.business.domain.model;

import java.math.BigDecimal;

public class SettlementRecord {


    /**
     * sett_money_type : 0.00
     * sett_date : 2018-08-05 01:04:41
     * sett_money : 8.8000
     * sett_code : null
     * sett_id : 1098cb9b54445ad2
     * sett_type_name : 余额支付自动结算
     * sett_type : 4
     */

    public String sett_money_type;
    public String sett_date;
    /**
     * BigDecimal keeps the scale of 8.8000, and equals treats it as unlike 8.8; compare amounts
     * with compareTo.
     */
    public BigDecimal sett_money;
    public String sett_ordm_id;//关联订单明细id
    public String sett_code;
    public String sett_id;
    public String sett_type_name;
    public int sett_type;//结算类型：1，积分支付自动结算 、2，积分支付----用户无感知自动结算、3，支付宝支付.....--需用户结算
}
