/*
 * Editable sign-up entry: a promotion commodity plus the price and remark typed for it.
 */
package com.dorritra.business.ui.promotion.sign.signup.vb;

import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;

public class SignUpCommodity {
    public String price;
    public String remark;
    public PromotionCommodity commodity;
}
