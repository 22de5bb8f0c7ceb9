/*
 * Plain public-field record for one poster template; PosterTemplateViewBinder reads its tem_id and
 * tem_preview_img.
 */
package com.dorritra.business.ui.promotion.poster.template.vb;

public class PosterTemplate {
     public String tem_id ;
    public String tem_mod_id ;
    public int tem_astrict_type ;
    public int tem_astrict_num ;
    public String tem_name ;
    public String tem_mod_name ;
    public String tem_preview_img ;
    public int tem_status ;
}
