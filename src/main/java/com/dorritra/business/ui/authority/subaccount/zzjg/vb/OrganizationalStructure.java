/*
 * Plain holder for one list entry: an id handed back to the caller and a name shown in the row.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg.vb;

public class OrganizationalStructure {

    public String exp_id;
    public String exp_name;

    public OrganizationalStructure() {
    }

    public OrganizationalStructure(String exp_id, String exp_name) {
        this.exp_id = exp_id;
        this.exp_name = exp_name;
    }
}
