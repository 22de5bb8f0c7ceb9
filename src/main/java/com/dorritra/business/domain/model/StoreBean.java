/*
 * Holds one merchant store's data in private fields exposed through plain getter and setter pairs,
 * with no other logic. The fields mix store profile values, such as names, logo, location, grades
 * and follow state, with per-store order values, such as selection flags, counts, price amounts
 * and invoice, delivery and coupon choices. No value is derived from another: counts, totals and
 * selection state are never recomputed here, so code that changes one must set the related fields
 * itself. Many numeric-looking values, such as coordinates, distance, sales volume and grades, are
 * held as Strings.
 */
package com.dorritra.business.domain.model;

import java.util.List;

/**
 * 店铺接口返回的包裹类
 */

public class StoreBean {
    /**
     * Only the implicit no-argument constructor exists, so every field without an initializer
     * starts as null, 0, 0.0 or false until its setter is called.
     */
    private String mer_id;
    private String mer_code_id;
    private String mer_name;
    private String mer_store_logo;
    private String mer_store_name;
    private String mer_store_code;
    private String mer_location_address;
    private String exp_id;
    private String mer_location_city_code;
    private String mer_location_city_name;
    /**
     * Latitude and longitude are Strings here, while StoreSetting holds them as doubles, so
     * copying between the two classes needs a parse or format step.
     */
    private String mer_orientation_lat;          // "mer_orientation_lat": "0.000000",
    private String mer_orientation_lon;          // "mer_orientation_lon": "0.000000",
    private String mer_service_call;             //'商家客服电话',
    private String mer_store_type_name;          //'商家跟店铺类型名称',
    private String model_img;                    // "model_img": "",
    /**
     * areas_id and areas_name are set separately, so a caller must update both when the area
     * changes.
     */
    private String areas_id;                     // 所属区域
    private String foll_id;                      // "foll_id": ""  关注id
    private String dist;                         // 商家分类
    private String cate_names;                  // 代表货的品类/也是刷选条件
    private String mer_grade;
    private String mer_sku_grade;                //"mer_sku_grade": "",      //商品评价
    private String mer_express_grade;                     //"mer_express_grade": ""    //发货速度
    private String exp_name;                                              //全城免邮 / 北京市东城区
    private String areas_name;                                          //地区名称 / 区域北京市
    /**
     * Nothing in this class computes distance from the coordinates; getDistance returns only what
     * was last passed to setDistance.
     */
    private String distance;                                          //距离我的距离
    /**
     * Follow state is text, not a boolean, so checks must compare string content; setting it does
     * not change follow_count.
     */
    private String mer_is_follow;                 //"mer_is_follow": "是",                    // 是否已经关注
    /**
     * follow_count starts at 0 and can be set to any int, including negative values; no check is
     * made.
     */
    private int follow_count;                    //关注数
    private String mer_store_type;                //'商家跟店铺类型id',
    private String mer_store_domain;             // 领域或者行业

    private String mer_sales_volume;            // 销量

    private String mer_spu_count;             // 商品数


    /**
     * merchant_count is an int set independently of the other counts.
     */
    private int merchant_count;

    /**
     * editSelected and shop_is_selected are two independent selection flags of different types;
     * setting one leaves the other unchanged.
     */
    private boolean editSelected;    //编辑状态是否选中
    private String goods_id;         // 商品id
    private String shop_is_selected; //是否选中

    /**
     * The explicit 0 matches the int default. The count is not derived from any item flags: if a
     * caller marks three goods selected, it must also call setSelectedCount(3).
     */
    private int selectedCount = 0;  //选中总数量

    /**
     * totalCount and totalKind are separate ints with separate setters; nothing here relates them
     * to each other or to selectedCount.
     */
    private int totalCount;           //总数量
    private int totalKind;            //总种类

    /**
     * The four amounts below are independent doubles: totalPrice is not computed from
     * subtotalPrice, discountPrice and mer_freight here, so whoever changes one amount must update
     * the others itself.
     */
    private double discountPrice;    //总优惠
    private double subtotalPrice;    //总小计
    private double mer_freight;      //邮费
    private double totalPrice;       //总额

    /**
     * The label list is stored and returned by reference, and it stays null until setMer_lables is
     * called.
     */
    private List<String> mer_lables;  //标签集合

    /**
     * setIsInvoice accepts any int; no check limits the value to the two codes in the trailing
     * comment.
     */
    private int isInvoice = 0;   //是否可以开发票（0不开，1开）

    /**
     * The invoice and delivery codes are Strings, so a check for a code must compare text such as
     * "1", not the int 1.
     */
    private String invoiceType;      //发票抬头（1个人,2单位）

    private String invoiceContent;   //发票内容

    /**
     * Each code field has a matching name field with its own setter; nothing keeps a code and its
     * name consistent.
     */
    private String invoiceTitleId;   //发票抬头id(单位)
    private String invoiceTypeName;  //发票抬头名字（个人或单位名称）
    private String invoiceContentName; //发票内容

    private String remark;           //备注

    private String deliveryType;     //配送方式(0上门自提,1商家配送)

    private String deliveryName;     //配送方式名称

    /**
     * The coupon flag, coupon id and coupon amount are set separately; clearing the flag does not
     * reset m_coupon_id or m_coupon_money.
     */
    private String mer_is_coupon;    //是否使用优惠券

    private String m_coupon_id;      //优惠券id
    private double m_coupon_money;   //优惠券金额
    /**
     * prom_money is a double defaulting to 0.0 and, like the other amounts, is not folded into
     * totalPrice by this class.
     */
    private double prom_money;       //活动金额


    /**
     * Every getter in this class returns its field directly and every setter overwrites it, with
     * no validation, null check or copying.
     */
    public String getMer_code_id() {
        return mer_code_id;
    }

    public void setMer_code_id(String mer_code_id) {
        this.mer_code_id = mer_code_id;
    }

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    public String getMer_store_logo() {
        return mer_store_logo;
    }

    public void setMer_store_logo(String mer_store_logo) {
        this.mer_store_logo = mer_store_logo;
    }

    public String getMer_store_name() {
        return mer_store_name;
    }

    public void setMer_store_name(String mer_store_name) {
        this.mer_store_name = mer_store_name;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String dist) {
        this.dist = dist;
    }

    public String getMer_store_code() {
        return mer_store_code;
    }

    public void setMer_store_code(String mer_store_code) {
        this.mer_store_code = mer_store_code;
    }

    public String getMer_location_address() {
        return mer_location_address;
    }

    public void setMer_location_address(String mer_location_address) {
        this.mer_location_address = mer_location_address;
    }

    public String getExp_id() {
        return exp_id;
    }

    public void setExp_id(String exp_id) {
        this.exp_id = exp_id;
    }

    public String getMer_location_city_code() {
        return mer_location_city_code;
    }

    public void setMer_location_city_code(String mer_location_city_code) {
        this.mer_location_city_code = mer_location_city_code;
    }

    public String getMer_location_city_name() {
        return mer_location_city_name;
    }

    public void setMer_location_city_name(String mer_location_city_name) {
        this.mer_location_city_name = mer_location_city_name;
    }

    public String getMer_orientation_lat() {
        return mer_orientation_lat;
    }

    public void setMer_orientation_lat(String mer_orientation_lat) {
        this.mer_orientation_lat = mer_orientation_lat;
    }

    public String getMer_orientation_lon() {
        return mer_orientation_lon;
    }

    public void setMer_orientation_lon(String mer_orientation_lon) {
        this.mer_orientation_lon = mer_orientation_lon;
    }

    public String getMer_service_call() {
        return mer_service_call;
    }

    public void setMer_service_call(String mer_service_call) {
        this.mer_service_call = mer_service_call;
    }

    public String getMer_store_domain() {
        return mer_store_domain;
    }

    public void setMer_store_domain(String mer_store_domain) {
        this.mer_store_domain = mer_store_domain;
    }

    public String getMer_store_type() {
        return mer_store_type;
    }

    public void setMer_store_type(String mer_store_type) {
        this.mer_store_type = mer_store_type;
    }

    public String getMer_store_type_name() {
        return mer_store_type_name;
    }

    public void setMer_store_type_name(String mer_store_type_name) {
        this.mer_store_type_name = mer_store_type_name;
    }

    public String getModel_img() {
        return model_img;
    }

    public void setModel_img(String model_img) {
        this.model_img = model_img;
    }

    /**
     * The boolean flag uses an is-prefixed getter, while the other yes/no values in this class are
     * Strings or ints read through get methods.
     */
    public boolean isEditSelected() {
        return editSelected;
    }

    public void setEditSelected(boolean editSelected) {
        this.editSelected = editSelected;
    }

    public String getShop_is_selected() {
        return shop_is_selected;
    }

    public void setShop_is_selected(String shop_is_selected) {
        this.shop_is_selected = shop_is_selected;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
    }

    public double getMer_freight() {
        return mer_freight;
    }

    public void setMer_freight(double mer_freight) {
        this.mer_freight = mer_freight;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns the int invoice code, which is 0 because of the field initializer until setIsInvoice
     * changes it.
     */
    public int getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(int isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public String getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public void setInvoiceTitleId(String invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getMer_is_coupon() {
        return mer_is_coupon;
    }

    public void setMer_is_coupon(String mer_is_coupon) {
        this.mer_is_coupon = mer_is_coupon;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public double getSubtotalPrice() {
        return subtotalPrice;
    }

    public void setSubtotalPrice(double subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public String getM_coupon_id() {
        return m_coupon_id;
    }

    public void setM_coupon_id(String m_coupon_id) {
        this.m_coupon_id = m_coupon_id;
    }

    /**
     * Returns the coupon amount as a double, 0.0 until set, whether or not mer_is_coupon marks a
     * coupon as used.
     */
    public double getM_coupon_money() {
        return m_coupon_money;
    }

    public void setM_coupon_money(double m_coupon_money) {
        this.m_coupon_money = m_coupon_money;
    }

    public String getAreas_id() {
        return areas_id;
    }

    public void setAreas_id(String areas_id) {
        this.areas_id = areas_id;
    }

    public String getFoll_id() {
        return foll_id;
    }

    public void setFoll_id(String foll_id) {
        this.foll_id = foll_id;
    }


    public String getCate_names() {
        return cate_names;
    }

    public void setCate_names(String cate_names) {
        this.cate_names = cate_names;
    }

    public String getMer_grade() {
        return mer_grade;
    }

    public void setMer_grade(String mer_grade) {
        this.mer_grade = mer_grade;
    }

    public String getMer_sku_grade() {
        return mer_sku_grade;
    }

    public void setMer_sku_grade(String mer_sku_grade) {
        this.mer_sku_grade = mer_sku_grade;
    }

    public String getMer_express_grade() {
        return mer_express_grade;
    }

    public void setMer_express_grade(String mer_express_grade) {
        this.mer_express_grade = mer_express_grade;
    }

    public String getExp_name() {
        return exp_name;
    }

    public void setExp_name(String exp_name) {
        this.exp_name = exp_name;
    }

    public String getAreas_name() {
        return areas_name;
    }

    public void setAreas_name(String areas_name) {
        this.areas_name = areas_name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getFollow_count() {
        return follow_count;
    }

    public void setFollow_count(int follow_count) {
        this.follow_count = follow_count;
    }

    /**
     * This accessor pair refers to mer_store_publicityimg, which is declared further down; Java
     * resolves fields anywhere in the class body, so the order has no effect.
     */
    public String getMer_store_publicityimg() {
        return mer_store_publicityimg;
    }

    public void setMer_store_publicityimg(String mer_store_publicityimg) {
        this.mer_store_publicityimg = mer_store_publicityimg;
    }

    private String mer_store_publicityimg; // "mer_store_publicityimg": "", //宣传图片

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns only the last value set; it is never recalculated when selection flags change.
     */
    public int getSelectedCount() {
        return selectedCount;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public String getInvoiceTypeName() {
        return invoiceTypeName;
    }

    public void setInvoiceTypeName(String invoiceTypeName) {
        this.invoiceTypeName = invoiceTypeName;
    }

    public String getInvoiceContentName() {
        return invoiceContentName;
    }

    public void setInvoiceContentName(String invoiceContentName) {
        this.invoiceContentName = invoiceContentName;
    }

    public double getProm_money() {
        return prom_money;
    }

    public void setProm_money(double prom_money) {
        this.prom_money = prom_money;
    }

    public int getMerchant_count() {
        return merchant_count;
    }

    public void setMerchant_count(int merchant_count) {
        this.merchant_count = merchant_count;
    }

    public String getMer_sales_volume() {
        return mer_sales_volume;
    }

    public void setMer_sales_volume(String mer_sales_volume) {
        this.mer_sales_volume = mer_sales_volume;
    }

    public String getMer_is_follow() {
        return mer_is_follow;
    }

    public void setMer_is_follow(String mer_is_follow) {
        this.mer_is_follow = mer_is_follow;
    }

    public String getMer_spu_count() {
        return mer_spu_count;
    }

    public void setMer_spu_count(String mer_spu_count) {
        this.mer_spu_count = mer_spu_count;
    }


    /**
     * Returns the stored list itself, so adding or removing labels through the result changes this
     * bean's list.
     */
    public List<String> getMer_lables() {
        return mer_lables;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getMer_lables.
     */
    public void setMer_lables(List<String> mer_lables) {
        this.mer_lables = mer_lables;
    }

    public int getTotalKind() {
        return totalKind;
    }

    /**
     * totalKind starts at 0 and changes only through this setter.
     */
    public void setTotalKind(int totalKind) {
        this.totalKind = totalKind;
    }
}
