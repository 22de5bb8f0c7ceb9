/*
 * Binds SelectTemplateActivity as the ISelectTemplateView that the presenter's constructor asks
 * for, with one binding per activity scope.
 */
package com.dorritra.business.ui.promotion.poster.template;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectTemplateModule {

    @ActivityScope
    @Binds
    abstract SelectTemplateContract.ISelectTemplateView selectTemplateView(SelectTemplateActivity activity);

}
