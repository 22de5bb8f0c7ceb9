/*
 * Lists the orders of one extend member page by page. A Request holds the page number and member
 * id, and execute forwards both to the repository and returns its Observable.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendOrder;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendMemberOrderList implements UseCaseWithParameter<GetExtendMemberOrderList.Request, List<ExtendOrder>> {

    private DataRepository repository;

    @Inject
    public GetExtendMemberOrderList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExtendOrder>> execute(Request request) {
        // The argument order matches the constructor: page first, id second. For example, new
        // Request(1, "7") calls getExtendMemberOrderList(1, "7").
        return repository.getExtendMemberOrderList(request.current_page,request.id);
    }

   /**
    * Holds the page and id. The outer class reads its private fields directly, so a null Request
    * fails with NullPointerException in execute.
    */
   public static class Request{
        private int current_page;
        private String id;

       public Request(int current_page, String id) {
           this.current_page = current_page;
           this.id = id;
       }
   }
}
