/*
 * Detailed member record with the same counts and amounts as Member, plus a creation time and a
 * table name and uuid. It defines no equals, so instances are compared by reference.
 */
package com.dorritra.business.domain.model;

public class MemberDetails{
    public String id;
    public String mer_id;
    public String user_id;
    public String name;
    public String phone;
    public String pay_money;
    public int pay_count;
    public String ordm_created_at;
    public String ordm_new_at;
    public String avg_money;
    public int plat_star;
    public int star_count;
    public String created_at_after;
    public int after_add_count;
    public int after_update_count;
    public int after_change_count;
    public int after_cancle_count;
    public int after_return_count;
    public String table_name;
    public String table_uuid;
}
