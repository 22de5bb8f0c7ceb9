/*
 * Binds the contract interfaces to EditBankPresenter and to the running EditBankActivity, both at
 * activity scope. As a result, the presenter's injected constructor receives the activity itself
 * as its view.
 */
package com.dorritra.business.ui.real_auth.bank;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditBankModule {

    @ActivityScope
    @Binds
    abstract EditBankContract.IEditBankPresenter editBankPresenter(EditBankPresenter presenter);

    @ActivityScope
    @Binds
    abstract EditBankContract.IEditBankView editBankView(EditBankActivity activity);
}
