package com.dorritra.business.domain.model;

public class SaleRank {


    /**
     * sa_com_count : 0
     * sa_com_money : 0.0000
     * sa_com_img : null
     * sa_mer_id : 72e763f93a5542b1
     * sa_com_id : 4fd59c2252c1cc48bd77c0d392ec9f36
     * sa_date : 2018-07-01 00:00:00
     * sa_com_name : null
     * sa_com_code : null
     * sa_id : aa10695f0727456f
     */

    public int counts;
    public String moenys;
    public String sa_com_code;
    public String sa_com_id;
    public String sa_com_img;
    public String sa_com_name;
    /**
     * Count and money arrive as text, money with four decimals such as 0.0000; parse before
     * summing or sorting.
     */
    public String sa_com_count;
    public String sa_com_money;
    public String sa_date;
    public String sa_mer_id;
    public String sa_id;
    public float avg_counts;//平均店铺数量
}
