/*
 * Keeps the view it receives through injection and adds no methods of its own beyond the presenter
 * interface.
 */
package com.dorritra.business.ui.real_auth.bank;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class EditBankPresenter implements EditBankContract.IEditBankPresenter{

    private EditBankContract.IEditBankView mView;

    @Inject
    public EditBankPresenter(EditBankContract.IEditBankView view) {
        this.mView = view;
    }

}
