/*
 * Fills the injected fields of ContentEditorActivity from Dagger providers. The constructor and
 * create only store the three providers, and nothing is resolved until injectMembers runs. Each
 * injectMembers call takes one get() from every provider. It hands the two fragment dispatchers to
 * the BaseDaggerActivity helpers and then assigns mPresenter.
 */
package com.dorritra.business.ui.promotion.content.editor;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContentEditorActivity_MembersInjector implements MembersInjector<ContentEditorActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ContentEditorPresenter> mPresenterProvider;
    public ContentEditorActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider
            , Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider
            , Provider<ContentEditorPresenter> mPresenterProvider
    ) {

        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ContentEditorActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider
            , Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider
            , Provider<ContentEditorPresenter> mPresenterProvider
    ) {

        return new ContentEditorActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(ContentEditorActivity instance) {

        // The base-class fields are set first, then the activity's own presenter.
        BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, which works because mPresenter is package-private and this class
     * shares its package.
     */
    public static void injectMPresenter(ContentEditorActivity instance, ContentEditorPresenter mPresenter) {

        instance.mPresenter = mPresenter;
    }
}
