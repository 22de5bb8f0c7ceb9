/*
 * Holds a list of notice items for NoticeViewBinder. Of the item fields, only name, create_time
 * and content are read there: the first two fill a row, and the last is shown as HTML when the row
 * is tapped.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import java.util.List;

public class Notice {


    /**
     * May be null; NoticeViewBinder's adapter then reports zero rows.
     */
    public List<Item> items;

    public static class Item {

        public String      id;
        public int         code_id;
        public int         flag;
        public String      name;
        public String      title;
        public String      pid;
        public int         code_pid;
        public int         page_view_count;
        public int         groom_type;
        public int         sort;
        public Object      upfile;
        public int         status;
        public String      img;
        public String      create_time;
        public String      description;
        public String      other_name;
        public String      type;
        public String      keyword;
        public String      url;
        public String      content;
        public String      eng_name;
        public String      intro;


    }
}
