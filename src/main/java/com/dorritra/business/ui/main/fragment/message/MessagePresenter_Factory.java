/*
 * Builds MessagePresenter instances from a provider of the view. get and provideInstance take a
 * view from the provider on each call, newMessagePresenter takes a view directly, and create wraps
 * a provider in a new factory.
 */
package com.dorritra.business.ui.main.fragment.message;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.IMessageView> mViewProvider;

  public MessagePresenter_Factory(Provider<MessageContract.IMessageView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MessagePresenter provideInstance(
      Provider<MessageContract.IMessageView> mViewProvider) {
    return new MessagePresenter(mViewProvider.get());
  }

  public static MessagePresenter_Factory create(
      Provider<MessageContract.IMessageView> mViewProvider) {
    return new MessagePresenter_Factory(mViewProvider);
  }

  public static MessagePresenter newMessagePresenter(MessageContract.IMessageView mView) {
    return new MessagePresenter(mView);
  }
}
