/*
 * Makes ExtendMemberDetailsActivity injectable. Its class keys an entry in Dagger's injector map
 * whose value is the builder of a subcomponent built on ExtendMemberDetailsModule and the parent
 * graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsActivity;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExtendMemberDetailsActivity.ExtendMemberDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_ExtendMemberDetailsActivity {
    private ActivityBindModule_ExtendMemberDetailsActivity() {
    }

    /**
     * Binding rather than providing means no method body runs; Dagger wires the generated builder
     * straight into the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExtendMemberDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExtendMemberDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ExtendMemberDetailsModule.class)
    public interface ExtendMemberDetailsActivitySubcomponent extends AndroidInjector<ExtendMemberDetailsActivity> {
        /**
         * No members are needed; Dagger generates the concrete builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExtendMemberDetailsActivity> {
        }
    }
}
