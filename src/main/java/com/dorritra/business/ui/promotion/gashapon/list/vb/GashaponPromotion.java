/*
 * Plain data holder for one gashapon promotion row, filled into the presenter's list and read by
 * the row view binder for name, preview image, template name, times, terminal type and stop flag.
 */
package com.dorritra.business.ui.promotion.gashapon.list.vb;

import com.dorritra.business.domain.model.Prize;

import java.util.List;

public class GashaponPromotion  {
    public String lot_id;
    public String lot_name;
    public String lot_share_name;
    public String lot_share_desc;
    public List<Prize> goodsList;
    /**
     * The row binder treats 0 as stopped and any other value as active, then derives the status
     * from the start and end times.
     */
    public int lot_stop;
    public int lot_background_type;
    public String lot_background_img;
    public String lot_background_color;
    public String logCount;
    public String lot_desc;
    public String lot_model_id;
    public String lot_mer_id;
    public String lot_start_time;
    public String lot_end_time;
    public String tem_preview_img;
    public String tem_name;
    public int lot_type;
    public String lot_act_type;
    public String lot_act_name;
    public String lot_mod_type;
    public int lot_count;

}
