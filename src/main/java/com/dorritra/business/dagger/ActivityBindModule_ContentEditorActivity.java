/*
 * Hooks ContentEditorActivity into injection through a subcomponent over ContentEditorModule,
 * whose builder sits in the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.content.editor.ContentEditorActivity;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent.class)
public abstract class ActivityBindModule_ContentEditorActivity {
    /**
     * Not meant to be constructed, since Dagger only reads the declarations.
     */
    private ActivityBindModule_ContentEditorActivity() {
    }

    /**
     * Looked up by class during BaseDaggerActivity.onCreate, before super.onCreate, so injected
     * fields are set before the layout is.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContentEditorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContentEditorActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ContentEditorModule.class)
    public interface ContentEditorActivitySubcomponent extends AndroidInjector<ContentEditorActivity> {
        /**
         * Seeding binds the editor activity itself into its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContentEditorActivity> {
        }
    }
}
