package com.dorritra.business.domain.model;

public class FirstCate {

    /**
     * cate_name : 服装内衣
     * cate_id : cate_1561620356482
     */

    public String cate_name;
    public String cate_id;
}
