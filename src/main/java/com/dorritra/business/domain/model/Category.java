/*
 * Describes one selected category path for a merchant: first- and second-level ids and names,
 * comma-joined third-level ids and names, and a lazily cached count of the chosen third-level
 * children.
 */
package com.dorritra.business.domain.model;

import com.obdetor.lib.core.util.Check;

public class Category {
    public String id;
    public String mer_id;
    public String cate_first_id;
    public String cate_first_name;
    public String cate_two_id;
    public String cate_two_name;
    public String cate_three_ids;
    public String cate_three_names;
    public String cate_scale;

    public boolean selected = true;

    private static final int NOT_SET    = -1;
    private static final int ALL_SELECT = -2;


    public int three_count;

    /**
     * Stays NOT_SET until first computed, then holds ALL_SELECT or the number of selected ids. It
     * is never reset, so changing cate_three_ids or three_count afterwards has no effect.
     */
    private int isAllChild = NOT_SET;

    public Category() {

    }

    public Category(boolean selected) {
        this.selected = selected;
    }

    /**
     * Splits the ids on commas once. "3,7" with three_count 2 caches ALL_SELECT and returns true;
     * with three_count 5 it caches 2 and returns false; empty ids cache 0, even when three_count
     * is 0.
     */
    public boolean isAllChild() {
        if (isAllChild == NOT_SET) {
            if (Check.isEmpty(cate_three_ids)) {
                isAllChild = 0;
            } else {
                String[] split = cate_three_ids.split(",");
                if (split.length == three_count) {
                    isAllChild = ALL_SELECT;
                } else {
                    isAllChild = split.length;
                }
            }
        }
        return isAllChild == ALL_SELECT;
    }

    /**
     * -2 全选中 >=0 选中子分类个数
     */
    public int getChildCount() {
        // Called only to make sure the cache is filled before it is read.
        isAllChild();
        return isAllChild;
    }
}
