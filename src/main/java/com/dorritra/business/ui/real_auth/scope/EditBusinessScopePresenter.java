/*
 * Presenter for the business-scope editor; it keeps the view it was built with so it can send
 * messages back to it.
 */
package com.dorritra.business.ui.real_auth.scope;

import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditBusinessScopePresenter implements EditBusinessScopeContract.IEditBusinessScopePresenter {
    private EditBusinessScopeContract.IEditBusinessScopeView mView;

    @Inject
    public EditBusinessScopePresenter(EditBusinessScopeContract.IEditBusinessScopeView view) {
        mView = view;
    }

    @Override
    public void commit(String content) {
        // Only empty content is handled: the view shows a toast, and any other content leaves no
        // effect here.
        if (Check.isEmpty(content)) {
            mView.showToast("内容不能为空");
        }
    }
}
