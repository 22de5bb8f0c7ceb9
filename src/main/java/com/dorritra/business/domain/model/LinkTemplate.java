package com.dorritra.business.domain.model;

/**
 * 关联模板
 */
public class LinkTemplate {


    /**
     * plate_name : 测试
     * plate_id : plate_1562100598779
     */

    public String plate_name;
    public String plate_id;
}
