/*
 * Empty item type with no data; its binder draws the add-account row.
 */
package com.dorritra.business.ui.finance.receipt.list.vb;

public class AddReceiptAccount {
}
