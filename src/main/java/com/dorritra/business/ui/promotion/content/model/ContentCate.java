package com.dorritra.business.ui.promotion.content.model;

/**
 * Mutable data holder with public fields; any String field left unset is null.
 */
public class ContentCate {
    public String id;
    public String eng_name;
    public String name;
    public String title;
    public String keyword;
    public String description;
}
