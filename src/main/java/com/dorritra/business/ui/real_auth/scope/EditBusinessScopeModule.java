/*
 * Tells Dagger, per activity scope, to supply the editor activity wherever the view interface is
 * needed and EditBusinessScopePresenter wherever the presenter interface is needed.
 */
package com.dorritra.business.ui.real_auth.scope;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditBusinessScopeModule {
    @ActivityScope
    @Binds
    abstract EditBusinessScopeContract.IEditBusinessScopeView editBusinessScopeView(EditBusinessScopeActivity activity);

    @ActivityScope
    @Binds
    abstract EditBusinessScopeContract.IEditBusinessScopePresenter editBusinessScopePresenter(EditBusinessScopePresenter presenter);
}
