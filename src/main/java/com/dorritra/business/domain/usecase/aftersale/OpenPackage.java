/*
 * Wraps one repository call as a use case: execute hands the DTO unchanged to the repository's
 * openPackage and returns its Observable of Response directly, with no validation or
 * transformation here.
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
public class OpenPackage implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public OpenPackage(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.openPackage(dto);
    }
}
