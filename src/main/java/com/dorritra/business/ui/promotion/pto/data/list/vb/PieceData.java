/*
 * Holds one group-buy record as returned by the request, with its participants in userLogList. The
 * row binder reads log_shar_count, log_end_at and userLogList, and the child list reads each Item.
 */
package com.dorritra.business.ui.promotion.pto.data.list.vb;

import java.util.List;

public class PieceData {

    public String log_buy_time;
    public String log_com_id;
    public String log_created_at;
    public float log_cut_price;
    public String log_end_at;
    public String log_id;
    public String log_sha_id;
    public int log_shar_count;
    public String log_sku_id;
    public String log_status;
    public String log_type;
    public String log_user_id;

    public List<Item> userLogList;

    public static class Item {
        public String avatar;
        public String name;
        public String phone;
        public String slog_created_at;
        public String slog_cut_price;
        public String slog_id;
        public String slog_log_id;
        public String slog_ordm_id;
        public String slog_ordm_status;
        public String slog_shop_id;
        public String slog_sku_id;
        /**
         * A value of 1 shows the user as the group opener; any other value shows them as a joiner.
         */
        public int slog_type;
        public String slog_user_id;
    }
}
