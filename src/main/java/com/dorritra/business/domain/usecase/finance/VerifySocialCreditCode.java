/*
 * Verifies a social credit code by passing the given string to
 * DataRepository.verifySocialCreditCode and returning its Observable of Response unchanged, with
 * no format check in this class.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VerifySocialCreditCode implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public VerifySocialCreditCode(DataRepository repo) {
        // The constructor parameter is named repo but is stored in the same repository field that
        // execute reads.
        this.repository = repo;
    }

    @Override
    public Observable<Response> execute(String code) {
        return repository.verifySocialCreditCode(code);
    }
}
