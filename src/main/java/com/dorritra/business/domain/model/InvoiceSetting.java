package com.dorritra.business.domain.model;

/**
 * 发票设置
 */
public class InvoiceSetting {
    /**
     * Every field, including inv_type, is held as a String.
     */
    public String inv_id;
    public String inv_mer_id;//商家id
    public String inv_head;//抬头
    public String inv_type;//发票类型
    public String inv_content;//发票内容
}
