/*
 * Fills QueryResultActivity's injected fields: the two fragment injectors declared on
 * BaseDaggerActivity, then the presenter. Each injectMembers call asks the stored providers for
 * values. QueryResultPresenter's constructor reads the keywords from its view's intent. Since the
 * activity is bound as that view, the activity's intent must already be set when injectMembers
 * runs.
 */
package com.dorritra.business.ui.express.result;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QueryResultActivity_MembersInjector
        implements MembersInjector<QueryResultActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    /**
     * Supplies the presenter interface; QueryResultModule maps it to QueryResultPresenter.
     */
    private final Provider<QueryResultContract.IQueryResultPresenter> mPresenterProvider;

    public QueryResultActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<QueryResultContract.IQueryResultPresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QueryResultActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<QueryResultContract.IQueryResultPresenter> mPresenterProvider) {
        return new QueryResultActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(QueryResultActivity instance) {
        // Base-class fields are filled before the subclass field.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, which depends on mPresenter in the activity staying non-private.
     */
    public static void injectMPresenter(
            QueryResultActivity instance,
            QueryResultContract.IQueryResultPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
