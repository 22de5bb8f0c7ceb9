package com.dorritra.business.ui.brand.details.vb;

/**
 * Wraps the raw status code. ApplyStateViewBinder displays 1, 2, 3, 4 and 10.
 */
public class ApplyState {

    private int status;


    // 待审核 1
// 审核不通过 3
// 已授权 2
// 已过期  10 可编辑重新申请操作
// 已撤回  4可编辑重新申请操作

    public ApplyState(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

}
