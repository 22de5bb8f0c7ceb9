/*
 * Use case that loads one page of CategoryRecord entries for a merchant. Callers bundle a page
 * number and merchant id into a Request, and execute unpacks both and passes them to the
 * DataRepository, whose Observable is returned unchanged.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.category.list.vb.CategoryRecord;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRequestCategoryRecordList implements UseCaseWithParameter<GetRequestCategoryRecordList.Request, List<CategoryRecord>> {
    private DataRepository repository;


    @Inject
    public GetRequestCategoryRecordList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<CategoryRecord>> execute(Request arg) {
        // Request's fields are private but readable here because Request is nested in this class;
        // a null arg throws NullPointerException when execute runs, before the repository is
        // called.
        return repository.getRequestCategoryRecordList(arg.current_page, arg.mer_id);
    }

    /**
     * Immutable pair of page number and merchant id; the constructor stores both without checking
     * the page's range or the id for null.
     */
    public static class Request {
        private int current_page;
        private String mer_id;

        public Request(int current_page, String mer_id) {
            this.current_page = current_page;
            this.mer_id = mer_id;
        }
    }
}
