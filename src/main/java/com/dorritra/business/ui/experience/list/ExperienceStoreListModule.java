/*
 * Tells Dagger to supply the list activity as the view and ExperienceStoreListPresenter as the
 * presenter, both scoped to the activity.
 */
package com.dorritra.business.ui.experience.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExperienceStoreListModule {

  @ActivityScope
  @Binds
  abstract ExperienceStoreListContract.IExperienceStoreListView experienceStoreListView(ExperienceStoreListActivity activity);

  @ActivityScope
  @Binds
  abstract ExperienceStoreListContract.IExperienceStoreListPresenter experienceStoreListPresenter(ExperienceStoreListPresenter presenter);

}
