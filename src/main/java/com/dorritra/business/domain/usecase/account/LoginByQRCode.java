/*
 * Logs in with a QR code string by forwarding it to the repository's loginByQRCode and returning
 * the Response stream. No checks are made here, so an empty or null code reaches the repository as
 * given.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginByQRCode implements UseCaseWithParameter<String,Response> {

    private DataRepository repository;

    @Inject
    public LoginByQRCode(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String qrCode) {
        return repository.loginByQRCode(qrCode);
    }
}
