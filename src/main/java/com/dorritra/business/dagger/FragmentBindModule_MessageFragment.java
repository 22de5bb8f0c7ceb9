/*
 * Binds MessageFragment's injector factory. The FragmentKey IntoMap method stores the builder of a
 * FragmentScope subcomponent that installs MessageModule. Only the builder is stored, and a
 * subcomponent is built for each injection.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.main.fragment.message.MessageModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.class)
public abstract class FragmentBindModule_MessageFragment {
  /**
   * The private constructor prevents instances, since the module holds only abstract declarations.
   */
  private FragmentBindModule_MessageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = MessageModule.class)
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
