/*
 * Supplies the authority screen's graph for one activity instance: the activity itself as the
 * view, SelectAuthorityPresenter as the presenter, and two values read from the launching Intent.
 */
package com.dorritra.business.ui.authority.role.select;

import android.content.Intent;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract class SelectAuthorityModule {

    @ActivityScope
    @Binds
    abstract SelectAuthorityContract.ISelectAuthorityView selectAuthorityView(SelectAuthorityActivity activity);

    @ActivityScope
    @Binds
    abstract SelectAuthorityContract.ISelectAuthorityPresenter selectAuthorityPresenter(SelectAuthorityPresenter presenter);

    @ActivityScope
    @Provides
    static Boolean isView(SelectAuthorityActivity activity) {
        Intent intent = activity.getIntent();
        // A missing extra yields false, which selects edit mode.
        return intent.getBooleanExtra("isView", false);
    }

    @ActivityScope
    @Provides
    @Named("roleId")
    static String providerRoleId(SelectAuthorityActivity activity){
        String roleId = activity.getIntent().getStringExtra("roleId");
        // A missing roleId becomes the empty string, so consumers of the named String never
        // receive null.
        if(roleId==null)return "";
        else return roleId;
    }
}
