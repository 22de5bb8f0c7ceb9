/*
 * Fills the @Inject fields of ExtendMemberListActivity: the two fragment injectors declared on
 * BaseDaggerActivity and the presenter declared on the activity itself. The providers are captured
 * once in the constructor and queried on every injectMembers call. The instance each field
 * receives therefore depends on that provider's scope.
 */
package com.dorritra.business.ui.extend.member;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtendMemberListActivity_MembersInjector implements MembersInjector<ExtendMemberListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ExtendMemberListPresenter> mPresenterProvider;

  public ExtendMemberListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ExtendMemberListPresenter> mPresenterProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendMemberListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ExtendMemberListPresenter> mPresenterProvider) {  
      return new ExtendMemberListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExtendMemberListActivity instance) {  
    // Base-class fields are set first, through the base injector's static helpers, and the
    // subclass field comes last, following the class hierarchy.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves both fragment injectors untouched, for callers that supply
   * the presenter themselves.
   */
  public static void injectMPresenter(ExtendMemberListActivity instance, ExtendMemberListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
