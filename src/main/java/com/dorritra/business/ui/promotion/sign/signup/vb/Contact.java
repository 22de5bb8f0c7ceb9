/*
 * Mutable contact row: name, phone and checkbox state, written back by list edits.
 */
package com.dorritra.business.ui.promotion.sign.signup.vb;

public class Contact {
    public String contactName;
    public String phone;
    public boolean isEnsure;
}
