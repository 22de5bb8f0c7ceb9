/*
 * Makes MemberDetailsActivity injectable. The nested subcomponent supplies the bindings of
 * MemberDetailsModule, and the abstract binding publishes its builder as the factory Dagger
 * Android uses when it resolves an injector by activity class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.member.details.MemberDetailsActivity;
import com.dorritra.business.ui.member.details.MemberDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_MemberDetailsActivity {
    private ActivityBindModule_MemberDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MemberDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MemberDetailsActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped bindings in MemberDetailsModule to one subcomponent instance, so
     * each injected activity gets its own copies rather than sharing them across activities.
     */
    @ActivityScope
    @Subcomponent(modules = MemberDetailsModule.class)
    public interface MemberDetailsActivitySubcomponent extends AndroidInjector<MemberDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberDetailsActivity> {
        }
    }
}
