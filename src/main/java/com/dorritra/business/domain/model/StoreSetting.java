package com.dorritra.business.domain.model;

public class StoreSetting {

    /**
     * "type_is_exp_inventory": "", //库存抵扣成长值开关
     * "type_is_exp_order": "", //商品订单抵扣成长值开关
     * "info_is_exp_inventory": "", //单一设置库存抵扣成长值
     * "info_is_exp_order": "",//单一设置商品订单抵扣成长值开关
     * "mer_is_decoration": "",//是否改用店铺装修组件
     * "info_id":"",
     * "info_store_title" : "",
     * "info_store_keywords" : "",
     * "info_store_description" : "",
     * "info_store_notice" : "",    //店铺详情文字
     * "info_store_intro" : "",    //店铺详情图片
     * <p>
     * "mer_code_id": "",     //商家编号
     * "mer_location_city_code": "",        //所在地区编号
     * "mer_location_city_name": "",        //所在地区名称
     * "mer_store_name" : "",    //店铺名称
     * "mer_store_logo" : "",    //店铺logo
     * "mer_store_publicityimg" : "",    //店铺宣传图
     * "mer_location_address" : "",    //店铺地址
     * "mer_orientation_lon": 0,  //店铺坐标 lon
     * "mer_orientation_lat": 0, //店铺坐标 lat
     * <p>
     * "mer_store_type_name" : "",    //店铺类型
     * "mer_service_call" : ""    //售后服务电话
     */

    public int type_is_exp_inventory;
    /**
     * The switches from type_is_exp_inventory through mer_is_decoration are ints. An unset switch
     * reads as 0 and cannot be told apart from an explicit 0.
     */
    public int type_is_exp_order;
    public int info_is_exp_inventory;
    public int info_is_exp_order;
    public int mer_is_decoration;


    public String info_id;
    public String info_store_title;
    public String info_store_keywords;
    public String info_store_description;
    public String info_store_notice;
    public String info_store_intro;

    public String mer_code_id;
    public String mer_id;
    public String mer_location_city_code;
    public String mer_location_city_name;
    public String mer_store_logo;
    public String mer_store_publicityimg;
    public String mer_location_address;
    public String mer_service_call;
    public String mer_store_type_name;
    public String mer_store_name;
    /**
     * Coordinates are doubles here but Strings in StoreBean. An unset pair reads as 0.0, 0.0,
     * which looks the same as a real point at that position.
     */
    public double mer_orientation_lon;
    public double mer_orientation_lat;


}
