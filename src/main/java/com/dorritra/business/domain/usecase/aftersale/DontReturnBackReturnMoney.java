/*
 * Wraps one repository call as a use case: execute hands the given DTO straight to the
 * repository's dontReturnBackReturnMoney and returns that Observable of Response unchanged, with
 * no checks, mapping or scheduling of its own.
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
public class DontReturnBackReturnMoney implements UseCaseWithParameter<DTO, Response>{

    private DataRepository repository;

    @Inject
    public DontReturnBackReturnMoney(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.dontReturnBackReturnMoney(dto);
    }
}
