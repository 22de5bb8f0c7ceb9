/*
 * Carries the single merchant code id string returned by the server.
 */
package com.dorritra.business.domain.model;

public class MerchantDetails {

    /**
     * {"mer_code_id":"2018071219143301171007"}
     * 添加修改商户信息时返回id 留着下一步传
     */
    public String mer_code_id;
}
