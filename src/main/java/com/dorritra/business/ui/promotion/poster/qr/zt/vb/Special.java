/*
 * One special entry as sent by the server, held in public fields. getTitle exposes the name.
 * getAddress uses special_url when present and otherwise builds a page URL from the app client
 * base URL and spec_code. Equality depends only on spec_id.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt.vb;

import com.dorritra.business.data.api.ApiManager;
import com.obdetor.lib.core.util.Check;

public class Special {

    /**
     * 专题ID
     */
    public String spec_id;
    /**
     * 专题编号
     */
    public String spec_code;
    /**
     * 专题名称
     */
    public String spec_name;
    /**
     * 状态
     */
    public int spec_status;
    /**
     * 商户ID
     */
    public String spec_mer_id;
    /**
     * 开始时间
     */
    public String spec_date_start;
    /**
     * 结束时间
     */
    public String spec_date_end;
    /**
     * 平台
     */
    public int spec_platform_type;
    /**
     * 客户端类型
     */
    public int spec_client_type;
    /**
     * 标记
     */
    public int spec_flag;
    /**
     * 创建用户
     */
    public String spec_created_id;
    /**
     * 创建用户名
     */
    public String spec_created_name;
    /**
     * 更新用户名
     */
    public String spec_updated_name;
    public String spec_created_at;
    public String spec_updated_at;
    /**
     * 条码ID
     */
    public int mer_code_id;
    /**
     * 专题url
     */
    public String special_url;

    public String getTitle() {
        return spec_name;
    }

    public String getAddress() {
        // When Check.isEmpty reports special_url empty, the address is built from the base URL.
        // For example, base "B/" and code "X" give "B/thematic/X.html".
        return !Check.isEmpty(special_url) ? special_url : String.format("%sthematic/%s.html", ApiManager.getAppClientUrl(), spec_code);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof Special) {
            // A null spec_id never compares equal, not even to the same object.
            return spec_id != null && spec_id.equals(((Special) obj).spec_id);
        }
        return false;
    }
}
