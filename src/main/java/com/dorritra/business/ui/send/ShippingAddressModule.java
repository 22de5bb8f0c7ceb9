/*
 * Tells Dagger, per activity scope, to supply ShippingAddressPresenter for the presenter interface
 * and the list activity for the view interface.
 */
package com.dorritra.business.ui.send;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShippingAddressModule {
    @ActivityScope
    @Binds
    abstract ShippingAddressContract.IShippingAddressPresenter shippingAddressPresenter(ShippingAddressPresenter presenter);

    @ActivityScope
    @Binds
    abstract ShippingAddressContract.IShippingAddressView shippingAddressView(ShippingAddressActivity activity);
}
