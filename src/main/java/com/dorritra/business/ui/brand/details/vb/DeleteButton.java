/*
 * Pairs the id of an application to delete with the click listener for its delete button.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.view.View;

/**
 * 删除申请按钮
 */
public class DeleteButton {

    public View.OnClickListener onClickListener;
    public String applyId;

    public DeleteButton(String applyId, View.OnClickListener onClickListener) {
        this.applyId = applyId;
        this.onClickListener = onClickListener;
    }
}
