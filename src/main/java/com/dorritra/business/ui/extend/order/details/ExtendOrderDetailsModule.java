/*
 * Binds the activity to the view interface, so the presenter's constructor receives that same
 * activity, held per activity scope.
 */
package com.dorritra.business.ui.extend.order.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExtendOrderDetailsModule {

    @ActivityScope
    @Binds
    abstract ExtendOrderDetailsContract.IExtendOrderDetailsView extendOrderDetailsView(ExtendOrderDetailsActivity activity);
}
