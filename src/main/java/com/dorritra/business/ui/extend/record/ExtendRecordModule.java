/*
 * Binds ExtendRecordActivity as the view interface, so the presenter's constructor receives the
 * activity itself within the activity scope.
 */
package com.dorritra.business.ui.extend.record;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExtendRecordModule {

    @ActivityScope
    @Binds
    abstract ExtendRecordContract.IExtendRecordView extendRecordView(ExtendRecordActivity activity);

}
