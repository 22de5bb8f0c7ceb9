/*
 * Plain data holder for one saved content promotion, which the create screen reads in update mode
 * to refill its form; several con_ fields share names with keys the screen writes into the
 * presenter's data map.
 */
package com.dorritra.business.ui.promotion.content.create;

import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;

import java.util.List;

public class ContentPromotionDetails {
    public String con_code;
    public String con_content_id;
    public String con_created_name;
    public String con_expand_app;
    public String con_expand_pc;
    public String con_id;
    public String con_apply_desc;
    /**
     * 1 means linked commodities, 2 a linked page or activity, and any other value means no link,
     * as onLinkSot handles it.
     */
    public int con_expand;
    public String con_mer_id;
    public String con_sku_ids;
    public int con_status;
    public int con_type;
    public String img;
    public String name;
    public String other_name;
    public int con_flag;
    public String con_expand_img;
    public String cate_name;
    /**
     * 文章类型id
     */
    public String pid;
    /**
     * 文章内容
     */
    public String content;

    public List<PosterCommodity> skuList;
}
