/*
 * Copies one value from each of four providers into a MainActivity, calling get on each provider
 * once per injectMembers call. The two fragment injectors belong to the base activity, so they are
 * set through BaseDaggerActivity_MembersInjector's static helpers. The presenter and tab list are
 * written straight into MainActivity's fields, which works because this class shares
 * MainActivity's package. create and the constructor only keep the providers, so no value is
 * obtained until injectMembers runs.
 */
package com.dorritra.business.ui.main;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Fills in MainActivity's injected fields: first the two fragment injectors declared by the base
 * activity, then the presenter and the tab list.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<List<MainFragmentChild>> mainFragmentChildrenProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<List<MainFragmentChild>> mainFragmentChildrenProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mainFragmentChildrenProvider = mainFragmentChildrenProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<List<MainFragmentChild>> mainFragmentChildrenProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider,
        mainFragmentChildrenProvider);
  }

  /**
   * Base-class fields are set before MainActivity's own. Each provider is asked exactly once here,
   * so a provider that builds on every get gives each injected activity its own object.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMainFragmentChildren(instance, mainFragmentChildrenProvider.get());
  }

  /**
   * Static and independent of the providers, so any presenter can be assigned to an activity
   * without building an injector.
   */
  public static void injectMPresenter(MainActivity instance, MainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the given list reference itself, with no copy, so later changes made through that same
   * list are visible to the activity.
   */
  public static void injectMainFragmentChildren(
      MainActivity instance, List<MainFragmentChild> mainFragmentChildren) {
    instance.mainFragmentChildren = mainFragmentChildren;
  }
}
