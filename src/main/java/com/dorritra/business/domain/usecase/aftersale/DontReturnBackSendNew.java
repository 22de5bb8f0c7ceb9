/*
 * Wraps one repository call as a use case: execute passes the DTO unchanged to the repository's
 * dontReturnBackSendNew and returns that Observable of Response as is, with no validation, mapping
 * or scheduling added here.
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
public class DontReturnBackSendNew implements UseCaseWithParameter<DTO, Response>{

    private DataRepository repository;

    @Inject
    public DontReturnBackSendNew(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.dontReturnBackSendNew(dto);
    }
}
