/*
 * Fetches business information by calling DataRepository.getBusinessInformation with no arguments
 * and returns that Observable, whose items wrap the BusinessInformation in a Response.
 */
package com.dorritra.business.domain.usecase.business_information;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BusinessInformation;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetBusinessInformation implements UseCase<Response<BusinessInformation>> {

    private DataRepository repository;

    @Inject
    public GetBusinessInformation(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<BusinessInformation>> execute() {
        return repository.getBusinessInformation();
    }
}
