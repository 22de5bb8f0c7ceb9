/*
 * Declares the single callback the presenter uses to report a saved remark.
 */
package com.dorritra.business.ui.promotion.gashapon.data.details;

import com.obdetor.lib.base.mvp.BaseView;

public interface RecordDetailsContract {

    interface IRecordDetailsView extends BaseView {
        void returnBack(String s);
    }
}
