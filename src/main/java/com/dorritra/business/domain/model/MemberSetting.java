/*
 * Holds a merchant's star-level settings as plain public fields: an integer count and a float
 * amount for each of star levels 5, 4, 3 and 2.
 */
package com.dorritra.business.domain.model;

public class MemberSetting {

    /**
     * star_id :
     * star_mer_id :
     * star_count_5 : 60
     * star_count_4 : 70
     * star_count_3 : 80
     * star_count_2 : 90
     * star_money_5 : 0.1000
     * star_money_4 : 0.0700
     * star_money_3 : 0.0500
     * star_money_2 : 0.0400
     */

    public String star_id;
    public String star_mer_id;
    public int star_count_5;
    public int star_count_4;
    public int star_count_3;
    public int star_count_2;
    public float star_money_5;
    public float star_money_4;
    public float star_money_3;
    public float star_money_2;
}
