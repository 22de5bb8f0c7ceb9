/*
 * Data holder for one fee entry: the amount is kept as a string, the charge, pay-cycle and status
 * codes as ints, and only status 1 counts as paid.
 */
package com.dorritra.business.ui.business_information.payfee.vb;

public class FeeItem {

    public String cred_id;
    public String cred_created_id;
    public String cred_created_name;
    public String cred_created_at;
    public String cred_msc_id;
    public String cred_mer_id;
    public int cred_charge_type;
    public int cred_pay_cycle_type;
    public String cred_valid_start_date;
    public String cred_valid_end_date;
    public String cred_rule_explain;
    public int cred_status;// 1 为生效中
    public String cred_money;
    public String msc_explain;
    public String msc_name;

    /**
     * True only when cred_status is exactly 1; any other value, including the default 0 of an
     * unset field, reads as unpaid.
     */
    public boolean isPaymented() {
        return cred_status == 1;
    }
}
