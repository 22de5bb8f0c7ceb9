/*
 * Summary of a merchant's customer, with order counts, amounts kept as strings and rating values.
 * Identity depends on id.
 */
package com.dorritra.business.domain.model;

public class Member {
    public int after_add_count;
    public int after_cancle_count;
    public int after_change_count;
    public int after_return_count;
    public int after_update_count;
    public String avg_money;
    public String id;
    public String mer_id;
    public String name;
    public String ordm_created_at;
    public String ordm_new_at;
    public int pay_count;
    public String pay_money;
    public String phone;
    public int plat_star;
    public int star_count;
    public String user_id;

    @Override
    public boolean equals(Object object) {
        // A null id on this object makes every comparison return false, even against the same
        // instance.
        if (object == null || id == null) return false;
        if (object == this) return true;

        return object instanceof Member && id.equals(((Member) object).id);
    }
}
