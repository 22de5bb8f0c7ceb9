/*
 * Connects SearchResultActivity to Dagger Android. A subcomponent using SearchResultModule is
 * declared, and that subcomponent's builder is contributed to the map of activity injector
 * factories keyed by class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.brand.search.SearchResultActivity;
import com.dorritra.business.ui.brand.search.SearchResultModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SearchResultActivity.SearchResultActivitySubcomponent.class)
public abstract class ActivityBindModule_SearchResultActivity {
    private ActivityBindModule_SearchResultActivity() {
    }

    /**
     * The key matches the concrete class exactly, so a subclass of SearchResultActivity would need
     * its own entry to be injected through this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchResultActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SearchResultModule.class)
    public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {
        }
    }
}
