/*
 * Plain data holder pairing a detail name with an is_required int.
 */
package com.dorritra.business.ui.brand.details.vb;

public class RequiredCates {
    public String detail_name;
    public int is_required;
    public RequiredCates(){}
}
