/*
 * Binds PreviewChangeActivity, scoped to the activity, as the view interface that the presenter's
 * constructor asks for.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PreviewChangeModule {
    @Binds
    @ActivityScope
    abstract PreviewChangeContract.IPreviewChangeView previewChangeView(PreviewChangeActivity activity);
}
