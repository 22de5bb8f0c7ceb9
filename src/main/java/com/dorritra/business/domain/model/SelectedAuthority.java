package com.dorritra.business.domain.model;

/**
 * Pairs a menu_id with a role_id; in the sample, id equals role_id.
 */
public class SelectedAuthority {

    /**
     * id : efa4a7d785844daa
     * menu_id : 5dc86118d4994aaf
     * role_id : efa4a7d785844daa
     */
    public String id;
    public String menu_id;
    public String role_id;
}
