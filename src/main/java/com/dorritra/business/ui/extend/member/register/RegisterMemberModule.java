/*
 * Dagger module that binds RegisterMemberActivity as the IRegisterMemberView in activity scope, so
 * the presenter receives the activity itself as its view.
 */
package com.dorritra.business.ui.extend.member.register;

import com.dorritra.business.ui.extend.member.register.RegisterMemberContract.IRegisterMemberView;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterMemberModule {

    @ActivityScope
    @Binds
    abstract IRegisterMemberView registerMemberView(RegisterMemberActivity activity);
}
