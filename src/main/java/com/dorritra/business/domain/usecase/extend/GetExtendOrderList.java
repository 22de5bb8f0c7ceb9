/*
 * Lists extend orders by type, one page at a time. The caller sets a page number and a type in a
 * Request, and execute passes both to the repository and returns its Observable.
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
public class GetExtendOrderList implements UseCaseWithParameter<GetExtendOrderList.Request, List<ExtendOrder>> {

    private DataRepository repository;

    @Inject
    public GetExtendOrderList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExtendOrder>> execute(Request request) {
        // Type is passed first and page second, the reverse of the Request constructor. For
        // example, new Request(3, 1) calls getExtendOrderList(1, 3).
        return repository.getExtendOrderList(request.type,request.current_page);
    }

    /**
     * Two-int holder read directly by the outer class. Both arguments are ints, so swapping them
     * at construction compiles silently.
     */
    public static class Request{
        private int current_page;
        private int type;

        public Request(int current_page, int type) {
            this.current_page = current_page;
            this.type = type;
        }
    }
}
