/*
 * Paged SubAccount query: a Request carries a page number, mer_id and keyword, and execute unpacks
 * it into DataRepository.getUserAccountList, handing back that call's Observable list unchanged.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.SubAccount;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetUserAccountList implements UseCaseWithParameter<GetUserAccountList.Request, List<SubAccount>> {

    private DataRepository repository;

    @Inject
    public GetUserAccountList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<SubAccount>> execute(Request request) {
        // The order is page, mer_id, keyword; the two Strings could be swapped without a compile
        // error, so this call must follow the repository signature.
        return repository.getUserAccountList(request.current_page, request.mer_id, request.keyword);
    }

    public static class Request {
        private int current_page;
        private String mer_id;
        private String keyword;

        public Request(int current_page, String mer_id, String keyword) {
            this.current_page = current_page;
            this.mer_id = mer_id;
            this.keyword = keyword;
        }
    }
}
