/*
 * Declares a view that can return back and present reason strings in a dialog.
 */
package com.dorritra.business.ui.common.view;

import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface IRefuseView extends BaseView {

    void returnBack();

    void showReasonDialog(List<String> items);

}
