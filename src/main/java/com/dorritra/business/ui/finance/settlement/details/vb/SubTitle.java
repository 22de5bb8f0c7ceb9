/*
 * Holds immutable heading text that SubTitleViewBinder renders as a single TextView row.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

public class SubTitle {
    private String subtitle;

    public SubTitle(String title) {
        this.subtitle = title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
