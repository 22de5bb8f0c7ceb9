/*
 * Profile of one promoted member. is_activity and user_type are boxed Integers, so they can be
 * null and must be checked before unboxing.
 */
package com.dorritra.business.domain.model;

public class ExtendMember {
    public String id;
    public String name;
    public String avatar_url;
    public String last_time;
    public String new_time;
    public String created_at;
    public String gen_code;
    public Integer is_activity;
    public String phone;
    public String nickname;
    public Integer user_type;
}
