/*
 * Holds the editable state behind the brand details row. A blank new brand is fully editable. An
 * existing Brand locks its name and logo fields but leaves the rest editable. A submitted
 * ApplyBrand is read-only until changeToEdit is called.
 */
package com.dorritra.business.ui.brand.details.vb;

import com.dorritra.business.domain.model.ApplyBrand;
import com.dorritra.business.domain.model.Brand;

public class BrandDetails {
    public int logoType;
    public String nameCN, nameEN, nameStart, logo, timeLimit;
    public boolean allEditable, brandEditable;
    public String remind = "填写品牌授权申请信息";

    public BrandDetails() {
        allEditable = true;
        brandEditable = true;
        logoType = 1;

    }

    public BrandDetails(Brand brand) {
        nameCN = brand.brand_name;
        nameEN = brand.brand_english;
        nameStart = brand.brand_initial;
        logo = brand.brand_logo;
        allEditable = true;
        brandEditable = false;
        logoType = 1;
    }

    public BrandDetails(ApplyBrand brand) {
        nameCN = brand.apply_brand_name;
        nameEN = brand.apply_brand_english;
        nameStart = brand.apply_brand_initial;
        logo = brand.apply_brand_logo;
        logoType = brand.apply_gave_type;
        // An apply_is_long of 0 shows the word for permanent; any other value shows
        // apply_gave_date.
        timeLimit = brand.apply_is_long == 0 ? "永久" : brand.apply_gave_date;
        allEditable = false;
        brandEditable = brand.apply_type == 1 ? true : false;
        remind = "品牌授权申请信息";
    }

    /**
     * brandEditable is left as set, so name and logo stay locked unless the constructor enabled
     * them.
     */
    public void changeToEdit() {
        allEditable = true;
        remind = "填写品牌授权申请信息";
    }
}
