/*
 * Binds ReceivingAddressActivity as the view interface and ReceivingAddressPresenter as the
 * presenter interface, both in activity scope, so the presenter's view is a
 * ReceivingAddressActivity.
 */
package com.dorritra.business.ui.order.raddress;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReceivingAddressModule {

    @ActivityScope
    @Binds
    abstract ReceivingAddressContract.IReceivingAddressView receivingAddressView(ReceivingAddressActivity receivingAddressActivity);

    @ActivityScope
    @Binds
    abstract ReceivingAddressContract.IReceivingAddressPresenter receivingAddressPresenter(ReceivingAddressPresenter presenter);
}
