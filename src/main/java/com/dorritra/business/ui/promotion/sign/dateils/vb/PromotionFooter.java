/*
 * Holds the HTML description text that the presenter adds as the last row of the details list.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

public class PromotionFooter {
    private String html;

    public PromotionFooter(String html) {
        this.html = html;
    }

    public String getHtml() {
        return html;
    }
}
