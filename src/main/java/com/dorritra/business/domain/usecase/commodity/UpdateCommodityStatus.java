/*
 * Use case that changes the status of commodities. It forwards a Request's ids string, status and
 * type to DataRepository.updateCommodityStatus and returns the Observable of Response.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateCommodityStatus implements UseCaseWithParameter<UpdateCommodityStatus.Request, Response> {

    private DataRepository repository;

    @Inject
    public UpdateCommodityStatus(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // The ids stay a single String, so several commodities must already be joined by the
        // caller in whatever form the repository expects.
        return repository.updateCommodityStatus(request.ids, request.status, request.type);
    }

    /**
     * Immutable holder: its private fields are set only by the constructor and are read by execute
     * through nested-class access.
     */
    public static class Request {

        private String ids;

        private int status;

        private int type;

        public Request(String ids, int status, int type) {
            this.ids = ids;
            this.status = status;
            this.type = type;
        }
    }

}
