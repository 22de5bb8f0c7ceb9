package com.dorritra.business.domain.model;

/**
 * Full real-name application record; RealNameStatus carries a subset of the same keys.
 */
public class RealNameInformation {

    /**
     * payee_name : null
     * register_money : null
     * mange_scope : 办法办法
     * table_name : busins_mer_real
     * table_uuid : 79f0d708fff540e
     * real_status : 0
     * mer_location_city_name : null
     * real_created_at : 2018-04-03 10:55:42
     * real_updated_name : null
     * mer_id : 33941a4773b444ed
     * mer_store_name : sf
     * real_update_id : null
     * bank_name : 手动
     * mer_apply_legal_end : 次的
     * mer_apply_cardno :
     * mer_apply_license : 手动阿萨德
     * is_long : 0
     * deadline_start : null
     * real_type : 1
     * mer_location_address : 安发广场
     * mer_apply_legal_font : 滚过路过
     * real_created_name : null
     * real_id : 61e53a0097f4433
     * bank_licence : null
     * deadline_end : null
     * mer_brand : null
     * real_created_id : 1
     * mer_location_city_code : null
     * bank_admin : null
     * mer_apply_license_no : null
     * mer_store_type_name : 冰锅冷灶
     * bank_no :
     * real_updated_at :
     * mer_warrant : null
     * mer_name :
     * mer_apply_legal :
     */

    public String table_name;
    public String table_uuid;
    public int real_type;//(1,新开通 2，续费 3 升级) 0 试用（有效期7天）
    //{'0', '未申请', '1', '待复核', '2', '复核通过', '3', '复核不通过', '4', '开通'}
    public int real_status;
    //0否 1是
    public int is_long;
    /**
     * Many fields come back null in the sample, so check for null before display or parsing.
     */
    public String payee_name;
    public String real_created_at;
    public String real_created_name;
    public String real_updated_name;
    public String mer_id;
    public String mer_store_name;
    public String real_update_id;
    public String bank_name;
    public String mer_apply_legal_end;
    public String mer_apply_cardno;
    public String mer_apply_license;
    /**
     * Held as text, null in the sample; parse before any arithmetic.
     */
    public String register_money;
    /**
     * Null in the sample; deadline_start and deadline_end need null checks before date parsing.
     */
    public String deadline_start;
    public String mer_brand;
    /**
     * A String even though the sample value is the digit 1.
     */
    public String real_created_id;
    public String mer_location_city_code;
    public String bank_admin;
    public String mer_apply_license_no;
    public String mer_store_type_name;
    public String bank_no;
    public String real_updated_at;
    public String mer_warrant;
    public String deadline_end;
    public String real_id;
    public String mer_location_city_name;
    public String mer_location_address;
    public String mer_apply_legal_font;

    public String bank_licence;
    public String mer_name;
    public String mange_scope;
    public String mer_apply_legal;

}
