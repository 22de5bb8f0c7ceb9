/*
 * Wraps one repository call as a use case: execute hands the DTO to the repository's
 * passOrRefuseCancelOrderApply and returns its Observable of Response unchanged, with no checks,
 * mapping or scheduling of its own.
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
public class PassOrRefuseCancelOrderApply implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public PassOrRefuseCancelOrderApply(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.passOrRefuseCancelOrderApply(dto);
    }
}
