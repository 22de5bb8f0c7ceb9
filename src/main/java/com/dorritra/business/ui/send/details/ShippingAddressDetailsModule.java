/*
 * Maps the details activity to its view interface and the concrete presenter to its presenter
 * interface. Both are activity-scoped, so each resolves to one instance per screen component.
 */
package com.dorritra.business.ui.send.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShippingAddressDetailsModule {

    @ActivityScope
    @Binds
    abstract ShippingAddressDetailsContract.IShippingAddressDetailsView shippingAddressDetailsView(ShippingAddressDetailsActivity activity);

    @ActivityScope
    @Binds
    abstract ShippingAddressDetailsContract.IShippingAddressDetailsPresenter shippingAddressDetailsPresenter(ShippingAddressDetailsPresenter presenter);

}
