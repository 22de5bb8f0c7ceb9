/*
 * Binds the edit screen's interfaces to concrete types. The presenter's constructor therefore
 * receives the activity as its view, and the activity's injected field receives an
 * EditExpressFormPresenter.
 */
package com.dorritra.business.ui.express.edit;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class EditExpressFormModule {
    @ActivityScope
    @Binds
    abstract EditExpressFormContract.IEditExpressFormView editExpressFormView(EditExpressFormActivity activity);

    @ActivityScope
    @Binds
    abstract EditExpressFormContract.IEditExpressFormPresenter editExpressFormPresenter(EditExpressFormPresenter presenter);
}
