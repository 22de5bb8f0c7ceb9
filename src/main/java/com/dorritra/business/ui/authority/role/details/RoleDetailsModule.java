/*
 * Wires the role detail screen: it binds the activity and the presenter to their interfaces and
 * provides one Role per activity scope, built from the launching intent.
 */
package com.dorritra.business.ui.authority.role.details;

import com.dorritra.business.domain.model.Role;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class RoleDetailsModule {

    @Binds
    @ActivityScope
    abstract RoleDetailsContract.IRoleDetailsView roleDetailsView(RoleDetailsActivity activity);

    @Binds
    @ActivityScope
    abstract RoleDetailsContract.IRoleDetailsPresenter roleDetailsPresenter(RoleDetailsPresenter presenter);

    @Provides
    @ActivityScope
    static Role providerRole(RoleDetailsActivity activity) {
        // A missing data extra yields a new Role; otherwise fastjson parses the extra as JSON into
        // a Role.
        String data = activity.getIntent().getStringExtra("data");
        if (data == null)
            return new Role();
        else
            return JSON.parseObject(data, Role.class);
    }
}
