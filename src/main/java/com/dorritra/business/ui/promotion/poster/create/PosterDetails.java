/*
 * Poster record returned by the details request. The presenter copies its fields into the DTO,
 * seeds the selected commodities from list, and sets pos_type_obj from the type map by pos_type.
 */
package com.dorritra.business.ui.promotion.poster.create;

import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;

import java.util.List;

public class PosterDetails {
    public String pos_id;
    public String pos_type;
    public String pos_mer_id;
    public String pos_model_id;
    public String pos_qr_code;
    public String pos_code;
    public String pos_title;
    public String pos_img;
    public String pos_sku_ids;
    public int tem_astrict_num;
    public int tem_astrict_type;

    public List<PosterCommodity> list;
    public PromotionType pos_type_obj;
}
