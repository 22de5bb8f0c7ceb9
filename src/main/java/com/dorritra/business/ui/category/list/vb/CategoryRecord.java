/*
 * Holds one category application record. setList also builds the display text by joining each
 * entry's cate_three_names with "、" and dropping the trailing separator, so two entries A and B
 * give "A、B" and an empty list gives an empty string. getDetails returns null until setList has
 * been called.
 */
package com.dorritra.business.ui.category.list.vb;

import java.util.List;

public class CategoryRecord {
    public String id;
    public String apply_code;
    public String create_time;
    public int apply_status;
    private List<ListBean> list;
    private String details;

    public void setList(List<ListBean> list) {
        this.list = list;
        StringBuilder sb = new StringBuilder();
        for (ListBean item : list) {
            sb.append(item.cate_three_names).append("、");
        }
        if (sb.length() != 0) {
            // Removes the separator after the last name; this is skipped for an empty list, where
            // nothing was appended.
            sb.deleteCharAt(sb.length() - 1);
        }
        details = sb.toString();
    }

    public String getDetails() {
        return details;
    }

    public static class ListBean {
        public String cate_three_names;
    }
}
