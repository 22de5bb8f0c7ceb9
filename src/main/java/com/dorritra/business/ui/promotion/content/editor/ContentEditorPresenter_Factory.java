/*
 * Builds ContentEditorPresenter for Dagger. get resolves the view from mViewProvider and
 * constructs a new presenter on every call. The static helpers build one either from a provider or
 * directly from a view.
 */
package com.dorritra.business.ui.promotion.content.editor;

import com.dorritra.business.ui.promotion.content.editor.ContentEditorContract.IContentEditorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentEditorPresenter_Factory implements Factory<ContentEditorPresenter> {
  private final Provider<IContentEditorView> mViewProvider;

  public ContentEditorPresenter_Factory(Provider<IContentEditorView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ContentEditorPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ContentEditorPresenter provideInstance(Provider<IContentEditorView> mViewProvider) {
    // The view is taken from the provider at each construction, not when the factory is created.
    return new ContentEditorPresenter(mViewProvider.get());
  }

  public static ContentEditorPresenter_Factory create(Provider<IContentEditorView> mViewProvider) {
    return new ContentEditorPresenter_Factory(mViewProvider);
  }

  public static ContentEditorPresenter newContentEditorPresenter(IContentEditorView view) {
    return new ContentEditorPresenter(view);
  }
}
