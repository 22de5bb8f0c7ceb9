/*
 * Carries no data; LineViewBinder renders each instance from the item_line layout.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

public class Line {

}
