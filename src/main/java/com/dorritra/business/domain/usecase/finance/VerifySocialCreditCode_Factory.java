/*
 * Supplies VerifySocialCreditCode instances to Dagger, each built around a DataRepository taken
 * from the held provider. get() delegates to provideInstance, so both paths fetch the repository
 * at construction time. create wraps a provider in a new factory, and newVerifySocialCreditCode
 * skips providers when a repository is already in hand.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifySocialCreditCode_Factory implements Factory<VerifySocialCreditCode> {
  private final Provider<DataRepository> repositoryProvider;

  public VerifySocialCreditCode_Factory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifySocialCreditCode get() {
    // get() does not cache, so every call constructs a fresh use case.
    return provideInstance(repositoryProvider);
  }

  public static VerifySocialCreditCode provideInstance(
      Provider<DataRepository> repositoryProvider) {
    return new VerifySocialCreditCode(repositoryProvider.get());
  }

  public static VerifySocialCreditCode_Factory create(Provider<DataRepository> repositoryProvider) {
    return new VerifySocialCreditCode_Factory(repositoryProvider);
  }

  public static VerifySocialCreditCode newVerifySocialCreditCode(DataRepository repository) {
    return new VerifySocialCreditCode(repository);
  }
}
