/*
 * Binds ERDetailsActivity as the details view interface, so its presenter is constructed with the
 * activity within the activity scope.
 */
package com.dorritra.business.ui.extend.record.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ERDetailsModule {

    @ActivityScope
    @Binds
    abstract ERDetailsContract.IERDetailsView eRDetailsView(ERDetailsActivity activity);
}
