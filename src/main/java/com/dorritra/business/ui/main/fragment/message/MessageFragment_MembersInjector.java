/*
 * Fills the @Inject fields of a MessageFragment: first the child fragment injector declared in the
 * base class, then the presenter. injectMembers asks each provider for a value on every call. The
 * static injectMPresenter lets other code set the presenter field without a provider.
 */
package com.dorritra.business.ui.main.fragment.message;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The base class field is set before the subclass field, through the base injector's static
    // helper.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MessageFragment instance, MessagePresenter mPresenter) {
    // This direct write works because mPresenter is package-private and this class shares its
    // package.
    instance.mPresenter = mPresenter;
  }
}
