/*
 * Wraps one repository call as a use case: execute passes the DTO straight to the repository's
 * passAfterSaleRequest and returns its Observable of Response untouched, with no checks, mapping
 * or scheduling added.
 */
package com.dorritra.business.domain.usecase.aftersale;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PassAfterSaleRequest implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public PassAfterSaleRequest(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.passAfterSaleRequest(dto);
    }
}
