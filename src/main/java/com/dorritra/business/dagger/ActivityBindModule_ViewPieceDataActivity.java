/*
 * Connects ViewPieceDataActivity to the activity injector map. When the activity is injected, its
 * class finds this builder, and the builder creates a subcomponent scoped to that instance with
 * ViewPieceDataModule installed.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ViewPieceDataActivity.ViewPieceDataActivitySubcomponent.class)
public abstract class ActivityBindModule_ViewPieceDataActivity {
    private ActivityBindModule_ViewPieceDataActivity() {
    }

    /**
     * The map key must equal the running activity's class. A subclass of ViewPieceDataActivity
     * would not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(ViewPieceDataActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewPieceDataActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ViewPieceDataModule.class)
    public interface ViewPieceDataActivitySubcomponent extends AndroidInjector<ViewPieceDataActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewPieceDataActivity> {
        }
    }
}
