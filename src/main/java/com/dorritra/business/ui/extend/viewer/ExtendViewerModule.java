/*
 * Binds ExtendViewerActivity as IExtendViewerView, so the presenter's view parameter receives the
 * activity itself.
 */
package com.dorritra.business.ui.extend.viewer;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExtendViewerModule {

  @ActivityScope
  @Binds
  abstract ExtendViewerContract.IExtendViewerView extendViewerView(ExtendViewerActivity testActivity);

}
