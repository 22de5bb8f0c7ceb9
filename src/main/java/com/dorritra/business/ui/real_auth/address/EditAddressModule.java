/*
 * Binds the address edit screen's interfaces to their concrete classes, so the presenter's
 * constructor receives the activity as its view.
 */
package com.dorritra.business.ui.real_auth.address;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditAddressModule {

    @ActivityScope
    @Binds
    abstract EditAddressContract.IEditAddressPresenter editAddressPresenter(EditAddressPresenter presenter);

    @ActivityScope
    @Binds
    abstract EditAddressContract.IEditAddressView editAddressView(EditAddressActivity activity);
}
