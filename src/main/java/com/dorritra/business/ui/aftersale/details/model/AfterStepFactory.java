/*
 * Builds the titled sections of an after-sales detail screen from an AfterDetails record. Each
 * public method reads one part of the record, fills a multitype Items list with label/value rows
 * (TextItem, GoodsItem, ImageItem) and wraps that list in an AfterStep with a fixed section title.
 * The methods share no state and can be called in any order, and the caller decides which sections
 * to build. Private helpers turn numeric codes into display text and put a placeholder in place of
 * blank descriptions.
 */
package com.dorritra.business.ui.aftersale.details.model;

import com.dorritra.business.domain.model.AfterDetails;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.Items;

public class AfterStepFactory {

    /**
     * 售后申请信息
     */
    public static AfterStep createAfterDetails(AfterDetails details) {
        AfterStep step = new AfterStep();
        Items items = new Items();
        items.add(new TextItem("售后类型：", getAfterTypeName(details.saleDetail.after_type)));
        items.add(new TextItem("申请时间：", details.saleDetail.after_created_at));
        items.add(new TextItem("申请订单：", details.saleDetail.ordm_code));
        items.add(new TextItem("售后账号：", details.saleDetail.phone));
        items.add(new TextItem("申请数量：", String.valueOf(details.saleDetail.after_count)));
        // The amount goes in as its plain string form after the yuan sign, with no rounding or
        // number formatting here.
        items.add(new TextItem("实付总金额：", String.format("￥%s", details.saleDetail.ords_sku_dis_price)));
        // The product name becomes the row value, and the SKU property name and value pair, merged
        // by StringUtils.formatSkuProperty, becomes the secondary info line.
        items.add(new GoodsItem("商品信息：", details.saleDetail.ords_com_name,
                StringUtils.formatSkuProperty(details.goodsDetail.ords_sku_property_name, details.goodsDetail.ords_sku_property_vname)));
        items.add(new TextItem("申请原因：", details.saleDetail.after_reason));
        items.add(new TextItem("申请说明：", formatDescription(details.saleDetail.after_desc)));
        // ImageItem splits after_imgs on commas, so an empty string still adds the row, just with
        // no images.
        items.add(new ImageItem("上传凭证：", details.saleDetail.after_imgs));
        items.add(new TextItem("联系人：", details.saleDetail.after_user_name));
        items.add(new TextItem("联系电话：", details.saleDetail.after_user_phone));
        //没有收货地区时不显示收货地址
        if (!Check.isEmpty(details.saleDetail.after_area_id))
            items.add(new TextItem("收货地址：", String.format("%s %s", details.saleDetail.after_area_name, details.saleDetail.after_area_desc)));
        step.setItems(items);
        step.setTitle("售后服务单信息");
        return step;
    }

    /**
     * 审核信息
     */
    public static AfterStep createAfterApplyInfo(AfterDetails details) {
        AfterStep step = new AfterStep();
        Items items = new Items();
        String afterApplyStatus = getAfterApplyStatus(details.saleApplyDetail);
        items.add(new TextItem("审核状态：", afterApplyStatus));
        items.add(new TextItem("审核时间：", details.saleApplyDetail.log_created_at));
        items.add(new TextItem("审核备注：", formatDescription(details.saleApplyDetail.log_content)));
        //没有返货地址时不显示返货信息
        if (!Check.isEmpty(details.saleApplyDetail.log_return_adress_id)) {
            // Only log_return_type 1 gives the return-address wording, and any other value, 0
            // included, shows the store wording.
            items.add(new TextItem("返货方式：", details.saleApplyDetail.log_return_type == 1 ? "返货到退货地址" : "返货到体验店"));
            items.add(new TextItem("收货人： ", details.receviceAddress.adr_serder));
            items.add(new TextItem("收货电话：", details.receviceAddress.adr_phone));
            items.add(new TextItem("收货地址：", String.format("%s %s", details.receviceAddress.adr_area_name, details.receviceAddress.adr_detail)));
        }
        step.setItems(items);
        step.setTitle("售后服务单审核信息");
        return step;
    }

    /**
     * 用户物流信息
     */
    public static AfterStep createUserSendInfo(AfterDetails details) {
        AfterStep step = new AfterStep();
        Items items = new Items();
        // No field in this section is checked for emptiness, so the caller must only build it when
        // expDetail is present.
        items.add(new TextItem("物流/快递：", details.expDetail.exp_mer_exp_name));
        items.add(new TextItem("单号：", details.expDetail.exp_no));
        items.add(new TextItem("返货运费：", String.format("￥%s", details.expDetail.exp_money)));
        items.add(new ImageItem("单据：", details.expDetail.exp_imgs));
        step.setItems(items);
        step.setTitle("用户返货信息");
        return step;
    }

    /**
     * 拆包数据
     */
    public static AfterStep createOpenPackageData(AfterDetails details) {
        AfterStep step = new AfterStep();
        Items items = new Items();
        items.add(new TextItem("主商品：", details.saleGoodsDetail.det_main_goods));
        items.add(new TextItem("配件子商品：", details.saleGoodsDetail.det_mer_goods));
        items.add(new TextItem("赠品：", details.saleGoodsDetail.det_free_goods));
        items.add(new TextItem("发票发货单：", details.saleGoodsDetail.det_invoice));
        // A blank det_desc shows "未填写" here, not the formatDescription placeholder used by the
        // other sections.
        items.add(new TextItem("收货备注：", Check.isEmpty(details.saleGoodsDetail.det_desc) ? "未填写" : details.saleGoodsDetail.det_desc));
        step.setItems(items);
        step.setTitle("拆包收货信息");
        return step;
    }

    /**
     * 用户确认信息
     */
    public static AfterStep createUserCloseInfo(AfterDetails details) {
        AfterStep step = new AfterStep();
        Items items = new Items();
        // Only after_status 9 counts as pending. Every other status is shown as closed and adds a
        // close-time row.
        if (details.saleDetail.after_status == 9) {
            items.add(new TextItem("确认状态：", "待关闭"));
        } else {
            items.add(new TextItem("确认状态：", "已关闭（用户已确认关闭）"));
            // The close time comes from the first logList entry, and an empty list shows "未知".
            items.add(new TextItem("关闭时间：", Check.isEmpty(details.logList) ? "未知" : details.logList.get(0).create_time));
        }
        step.setItems(items);
        step.setTitle("用户确认信息");
        return step;
    }

    /**
     * 服务单处理
     */
    public static AfterStep createServiceHandleData(AfterDetails.SaleServiceDetailBean bean) {
        AfterStep step = new AfterStep();
        Items items = new Items();
        // Each type code has a sub-type flag that picks goods handling or a refund. There is no
        // default branch, so an unlisted ser_after_type returns a titled step with no rows.
        switch (bean.ser_after_type) {
            case 2: {
                if (bean.ser_change_type == 1) {
                    items.add(new TextItem("处理方式：", String.format("换新\n(新订单号：%s)", bean.ser_ordm_code)));
                    items.add(new TextItem("状态：", String.format("已换新处理（%s）", bean.ser_create_time)));
                    // The return-freight row appears only when ser_retrun_freight is non-empty.
                    // Branch 3 never adds it.
                    if (!Check.isEmpty(bean.ser_retrun_freight)) {
                        items.add(new TextItem("退运费金额：", String.format("￥%s", bean.ser_retrun_freight)));
                    }
                    items.add(new TextItem("换货说明：", formatDescription(bean.ser_desc)));
                } else {
                    items.add(new TextItem("处理方式：", "退款"));
                    items.add(new TextItem("状态：", String.format("已退款处理（%s）", bean.ser_create_time)));
                    items.add(new TextItem("退款总金额：", String.format("￥%s", bean.ser_return_money)));
                    if (!Check.isEmpty(bean.ser_retrun_freight)) {
                        items.add(new TextItem("退运费金额：", String.format("￥%s", bean.ser_retrun_freight)));
                    }
                    items.add(new TextItem("退款说明：", formatDescription(bean.ser_desc)));
                }
                break;
            }
            case 1: {
                items.add(new TextItem("处理方式：", "退款"));
                items.add(new TextItem("状态：", String.format("已退款处理（%s）", bean.ser_create_time)));
                items.add(new TextItem("退款总金额：", String.format("￥%s", bean.ser_return_money)));
                if (!Check.isEmpty(bean.ser_retrun_freight)) {
                    items.add(new TextItem("退运费金额：", String.format("￥%s", bean.ser_retrun_freight)));
                }
                items.add(new TextItem("退款说明：", formatDescription(bean.ser_desc)));
                break;
            }
            case 3: {
                // Only ser_add_type 1 shows the new-order handling, and any other value falls
                // through to the refund rows.
                if (bean.ser_add_type == 1) {
                    items.add(new TextItem("处理方式：", String.format("补新\n(新订单号：%s)", bean.ser_ordm_code)));
                    items.add(new TextItem("状态：", String.format("已补新处理（%s）", bean.ser_create_time)));
                    items.add(new TextItem("补货说明：", formatDescription(bean.ser_desc)));
                } else {
                    items.add(new TextItem("处理方式：", "退款"));
                    items.add(new TextItem("状态：", String.format("已退款处理（%s）", bean.ser_create_time)));
                    items.add(new TextItem("退款总金额：", String.format("￥%s", bean.ser_return_money)));
                    items.add(new TextItem("退款说明：", formatDescription(bean.ser_desc)));
                }
                break;
            }
            case 4: {
                // A value of 1 gives repair shipping with courier name and tracking number, 2
                // gives a new order, and any other value gives a refund.
                if (bean.ser_update_type == 1) {
                    items.add(new TextItem("处理方式：", "维修发货"));
                    items.add(new TextItem("状态：", String.format("已维修发货处理（%s）", bean.ser_create_time)));
                    items.add(new TextItem("物流快递：", bean.ser_mer_exp_name));
                    items.add(new TextItem("单号：", bean.ser_no));
                    items.add(new TextItem("维修说明：", formatDescription(bean.ser_desc)));
                } else if (bean.ser_update_type == 2) {
                    items.add(new TextItem("处理方式：", String.format("换新\n(新订单号：%s)", bean.ser_ordm_code)));
                    items.add(new TextItem("状态：", String.format("已补新处理（%s）", bean.ser_create_time)));
                    items.add(new TextItem("换货说明：", formatDescription(bean.ser_desc)));
                } else {
                    items.add(new TextItem("处理方式：", "退款"));
                    items.add(new TextItem("状态：", String.format("已退款处理（%s）", bean.ser_create_time)));
                    items.add(new TextItem("退款总金额：", String.format("￥%s", bean.ser_return_money)));
                    if (!Check.isEmpty(bean.ser_retrun_freight)) {
                        items.add(new TextItem("退运费金额：", String.format("￥%s", bean.ser_retrun_freight)));
                    }
                    items.add(new TextItem("退款说明：", formatDescription(bean.ser_desc)));
                }
                break;
            }
        }
        step.setItems(items);
        step.setTitle("服务单处理信息");
        return step;
    }


    /**
     * 格式化售后说明
     */
    private static String formatDescription(String msg) {
        // Null or empty text becomes "未添加说明", so a description row never shows blank.
        return Check.isEmpty(msg) ? "未添加说明" : msg;
    }


    /**
     * 获取售后申请审核状态
     */
    private static String getAfterApplyStatus(AfterDetails.SaleApplyDetailBean details) {

        // Each type checks its own status field, and one chosen value means rejected. For example,
        // type 2 with log_status_change 3 matches neither 1 nor 2, so it gives "审核通过(只退款)". Type 3
        // passes only when log_status_add is 1, and an unknown type is rejected.
        switch (details.log_after_type) {
            case 2:
                if (details.log_status_change == 4) return "审核不通过";
                else
                    return String.format("审核通过(%s)", details.log_status_change == 1 ? "同意换货" : details.log_status_change == 2 ? "不返货补发新货" : "只退款");
            case 1:
                if (details.log_status_return == 3) return "审核不通过";
                else
                    return String.format("审核通过(%s)", details.log_status_return == 1 ? "退货退款" : "只退款");
            case 3:
                if (details.log_status_add == 1) return "审核通过";
                else return "审核不通过";
            case 4:
                if (details.log_status_update == 3) return "审核不通过";
                else
                    return String.format("审核通过(%s)", details.log_status_update == 1 ? "同意维修" : "只退款");
            default:
                return "审核不通过";
        }
    }

    /**
     * Codes 1 to 4 map to the four after-sales type labels, and any other code, 0 included, gives
     * "未知".
     */
    private static String getAfterTypeName(int after_type) {
        switch (after_type) {
            case 1:
                return "退货";
            case 2:
                return "换货";
            case 3:
                return "补货";
            case 4:
                return "维修";
            default:
                return "未知";
        }
    }
}
