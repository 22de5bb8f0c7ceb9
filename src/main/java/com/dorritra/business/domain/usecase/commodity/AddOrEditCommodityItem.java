/*
 * Use case that sends an add-or-edit request for a commodity item to the injected DataRepository
 * and returns the repository's Observable of a Response wrapping a CommodityCategory. Callers
 * build a Request with an id, a name and an edit flag, then call execute.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.CommodityCategory;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddOrEditCommodityItem implements UseCaseWithParameter<AddOrEditCommodityItem.Request, com.dorritra.business.domain.http.Response<CommodityCategory>> {

    private DataRepository repository;

    @Inject
    public AddOrEditCommodityItem(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<CommodityCategory>> execute(Request request) {
        // The three values go to the repository unchanged, in the order id, name, isEdit; this
        // class does no checks on any of them.
        return repository.addOrEditCommodityItem(request.id, request.name, request.isEdit);
    }

    /**
     * execute can read these private fields directly because Request is nested in the use case.
     */
    public static class Request {

        private String id;

        private String name;

        private boolean isEdit;

        public Request(String id, String name, boolean isEdit) {
            this.id = id;
            this.name = name;
            this.isEdit = isEdit;
        }
    }

}
