/*
 * Binds the activity as the view and SelectRolePresenter as the presenter for the picker. It also
 * supplies the preselected roles string read from the launching Intent.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract class SelectRoleModule {

    @ActivityScope
    @Binds
    abstract SelectRoleContract.ISelectRoleView selectRoleView(SelectRoleActivity activity);

    @ActivityScope
    @Binds
    abstract SelectRoleContract.ISelectRolePresenter selectRolePresenter(SelectRolePresenter presenter);

    @ActivityScope
    @Provides
    @Named("roles")
    static String providerRoles(SelectRoleActivity activity) {
        String data = activity.getIntent().getStringExtra("selectedRole");
        // A missing extra becomes "", so the named string is never null.
        return data != null ? data : "";
    }
}
