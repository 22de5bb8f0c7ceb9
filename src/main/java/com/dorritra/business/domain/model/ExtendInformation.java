/*
 * Promotion summary with PC and mobile links, a code and several totals. Every value, totals
 * included, is kept as a String rather than a number.
 */
package com.dorritra.business.domain.model;

public class ExtendInformation {
    public String pc_link;
    public String wap_link;
    public String help_no;
    public String help_all;
    public String gen_no;
    public String gen_yes;
    public String gen_all;
    public String order_pay_yes;

    public String order_pay_no;
    public String order_all;
    public String gen_code;
    public String count_all;
}
