/*
 * Exposes the repository's real-name status query as a use case that takes no parameter. execute
 * returns whatever Observable the repository yields, with nothing cached or transformed here.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.RealNameStatus;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRealNameStatus implements UseCase<Response<RealNameStatus>> {
    /**
     * Assigned once by the injected constructor and used by every execute call.
     */
    private DataRepository repository;

    @Inject
    public GetRealNameStatus(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<RealNameStatus>> execute() {
        return repository.getRealNameStatus();
    }
}
