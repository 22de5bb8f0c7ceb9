/*
 * Wraps the repository's real-name information lookup as a use case: execute passes the given ID
 * straight through and returns the repository's Observable unchanged. Subscription, threading and
 * error handling are left to the caller and the repository.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.RealNameInformation;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRealNameInformation implements UseCaseWithParameter<String, Response<RealNameInformation>> {
    /**
     * Set once by the injected constructor and read on every execute call.
     */
    private DataRepository repository;

    @Inject
    public GetRealNameInformation(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<RealNameInformation>> execute(String realAuthID) {
        return repository.getRealNameInformation(realAuthID);
    }
}
