package com.dorritra.business.domain.model;

/**
 * Subset of RealNameInformation's keys; real_status uses the same codes 0 to 4 listed there.
 */
public class RealNameStatus {

    /**
     * mer_store_name : 测试数据
     * mer_store_type_name : 冰锅冷灶
     * real_id : 3e4fb79b4ddc449d
     * mer_id : 72e763f93a5542b1
     * real_status : 3
     * mer_name :
     * mer_apply_license_no : 578697976696
     */
    public String mer_store_name;
    public String mer_store_type_name;
    public String real_id;
    public String mer_id;
    public String mer_name;
    public String mer_apply_license_no;

    //{'0', '未申请', '1', '待复核', '2', '复核通过', '3', '复核不通过', '4', '开通'}
    public int real_status;
}
