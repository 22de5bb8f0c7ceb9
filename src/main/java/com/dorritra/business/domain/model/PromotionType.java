/*
 * A promotion module template that can be listed in a bottom sheet, where BottomSheetLabel's
 * getLabel shows mod_name.
 */
package com.dorritra.business.domain.model;

import com.obdetor.component.widget.dialog.BottomSheetLabel;

public class PromotionType implements BottomSheetLabel {

    /**
     * mod_lotto_type : 0
     * mod_types : 1,2
     * mod_id : 04aace7742becf307f6e68e7fba5af26
     * mod_status : 1
     * mod_update_id : 04aace7742becf307f6e68e7fba5af26
     * mod_name : A1
     * mod_cates :
     * mod_typesname : 聚惠囤,聚惠囤2
     * mod_preview_img : /loading.jpg
     * mod_explain :
     * mod_sort : 1
     * mod_code_type : 1
     * mod_platform_type : 2
     * mod_platform_typename : PC
     * mod_client_type : 03
     * mod_client_typename : V3.0收银系统
     */

    public String mod_lotto_type;
    public String mod_types;
    public String mod_id;
    public int mod_status;
    public String mod_update_id;
    public String mod_name;
    public String mod_cates;
    public String mod_typesname;
    public String mod_preview_img;
    public String mod_explain;
    public int mod_sort;
    public int mod_code_type;
    public String mod_platform_type;
    public String mod_platform_typename;
    public String mod_client_type;
    public String mod_client_typename;


    @Override
    public String getLabel() {
        return mod_name;
    }

    /**
     * Joins the client type name and the module name with no separator. For example, V3.0收银系统 and
     * A1 give V3.0收银系统A1. A null part comes out as the text null, because String.format prints
     * null that way for %s.
     */
    public String getName() {
        return String.format("%s%s", mod_client_typename, mod_name);
    }
}
