/*
 * Starts password recovery for an account string by handing it to the repository's recoverPassword
 * and returning the Response stream unchanged. The use case keeps no state beyond the injected
 * repository and does no checking of the account value.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecoverPasswordUseCase implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public RecoverPasswordUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String account) {
            return repository.recoverPassword(account);
    }
}
