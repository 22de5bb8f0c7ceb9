/*
 * Data type with no fields, used as the item type that EMOrderViewBinder renders.
 */
package com.dorritra.business.ui.extend.member.details.vb;

public class EMOrder {
}
