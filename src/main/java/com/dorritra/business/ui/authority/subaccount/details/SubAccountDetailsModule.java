/*
 * Tells Dagger how to build the details screen's objects. The activity serves as the view, and
 * SubAccountDetailsPresenter serves as the presenter. The create flag and the SubAccount come from
 * the intent extras written by SubAccountDetailsActivity.start. All four bindings are
 * activity-scoped.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import com.dorritra.business.domain.model.SubAccount;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SubAccountDetailsModule {

    @ActivityScope
    @Binds
    abstract SubAccountDetailsContract.ISubAccountDetailsView subAccountDetailsView(SubAccountDetailsActivity activity);

    @ActivityScope
    @Binds
    abstract SubAccountDetailsContract.ISubAccountDetailsPresenter subAccountDetailsPresenter(SubAccountDetailsPresenter presenter);


    @Provides
    @ActivityScope
    static Boolean isCreate(SubAccountDetailsActivity activity) {//是否是新增
        // A missing extra counts as edit mode, and edit mode then needs the data extra to be
        // present.
        return activity.getIntent().getBooleanExtra("isCreate", false);
    }

    @Provides
    @ActivityScope
    static SubAccount fetchSubaccount(SubAccountDetailsActivity activity, Boolean isCreate) {
        if (isCreate) {//是新增账号 需要创建一个新的SubAccount
            return new SubAccount();
        } else {
            // Edit mode rebuilds the account from the JSON that start stored under data.
            String data = activity.getIntent().getStringExtra("data");
            return JSON.parseObject(data, SubAccount.class);
        }
    }
}
