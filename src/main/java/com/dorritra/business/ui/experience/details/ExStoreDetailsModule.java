/*
 * Binds the activity as the screen's view and ExStoreDetailsPresenter as its presenter, and
 * supplies the store being edited, all within one activity's scope.
 */
package com.dorritra.business.ui.experience.details;

import com.dorritra.business.domain.model.ExperienceStore;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ExStoreDetailsModule {

    @ActivityScope
    @Binds
    abstract ExStoreDetailsContract.IExStoreDetailsView exStoreDetailsView(ExStoreDetailsActivity c);

    @ActivityScope
    @Binds
    abstract ExStoreDetailsContract.IExStoreDetailsPresenter exStoreDetailsPresenter(ExStoreDetailsPresenter p);


    @ActivityScope
    @Provides
    static ExperienceStore providerExperienceStore(ExStoreDetailsActivity c) {
        String data = c.getIntent().getStringExtra("data");
        if (!Check.isEmpty(data)) {
            return JSON.parseObject(data, ExperienceStore.class);
        }
        return new ExperienceStore();
    }

}
