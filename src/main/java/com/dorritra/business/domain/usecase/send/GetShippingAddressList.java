/*
 * Fetches a list of shipping addresses through the repository. The caller packs an ID, a page
 * number and a type into a Request, and execute unpacks those three fields in that order into the
 * repository call, returning its Observable list.
 */
package com.dorritra.business.domain.usecase.send;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ShippingAddress;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetShippingAddressList implements UseCaseWithParameter<GetShippingAddressList.Request, List<ShippingAddress>> {
    private DataRepository repository;

    @Inject
    public GetShippingAddressList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Has no getters or setters; its private fields are read only by the enclosing class's
     * execute, which Java allows for a nested class.
     */
    public static class Request {
        private String adr_mer_id;
        private int current_page;
        private int type;

        public Request(String adr_mer_id, int current_page, int type) {
            this.adr_mer_id = adr_mer_id;
            this.current_page = current_page;
            this.type = type;
        }
    }

    @Override
    public Observable<List<ShippingAddress>> execute(Request request) {
        // A null request throws NullPointerException here. Field values, including a null ID or a
        // negative page, are passed on unchecked.
        return repository.getShippingAddressList(request.adr_mer_id, request.current_page, request.type);
    }
}
