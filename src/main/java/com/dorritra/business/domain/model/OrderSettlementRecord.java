/*
 * Holds one settlement line: the order code, its creation time string and the actually settled
 * amount as a float.
 */
package com.dorritra.business.domain.model;

public class OrderSettlementRecord {

    /**
     * ordm_code : 12743648657328741
     * ordm_created_at : 2019-08-30 08:44:38
     * ordm_realitysett_money : 0.86
     */

    public String ordm_code;
    public String ordm_created_at;
    public float ordm_realitysett_money;//实际结算金额

}
