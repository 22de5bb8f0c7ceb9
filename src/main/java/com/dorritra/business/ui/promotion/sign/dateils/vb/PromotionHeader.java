/*
 * Turns a Promotion into the display strings the header row binds, working out the terminal label,
 * status text and category summary once, at construction.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

import com.dorritra.business.domain.model.Promotion;

public class PromotionHeader {

    public String img;
    public String name;
    public String code;
    public String terminal;//终端 1 pc 端 2 app 端 3 两端
    public String status;
    public String category;
    public String startTime;
    public String endTime;
    public String url;
    public String categoryDetails;

    public PromotionHeader(Promotion promotion) {
        this.img = promotion.eve_img;
        this.name = promotion.eve_name;
        this.code = promotion.eve_code;
        // eve_type 1 gives the PC label and 2 the app label; any other value, not only 3, gives
        // the label for both.
        this.terminal = promotion.eve_type == 1 ? "PC端" : (promotion.eve_type == 2 ? "APP端" : "PC端和APP端");
        this.status = promotion.theStatus();
        // Adds a suffix to the names, so names "A,B" show as "A,B等"; a null value prints as
        // "null等".
        this.category = String.format("%s等", promotion.eve_cate_names);
        this.startTime = promotion.eve_time_start;
        this.endTime = promotion.eve_time_end;
        this.url = promotion.eve_special;
        this.categoryDetails = promotion.eve_cate__names_detail;
    }
}
