/*
 * Paged role query: callers bundle a page number, mer_id and keyword into a Request, and execute
 * forwards them to DataRepository.getRoleList, returning its Observable list of Role unchanged.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Role;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRoleList implements UseCaseWithParameter<GetRoleList.Request, List<Role>> {

    private DataRepository repository;

    @Inject
    public GetRoleList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Role>> execute(Request request) {
        // The argument order is page, mer_id, keyword and must match the repository signature;
        // because mer_id and keyword are both Strings, swapping them would still compile.
        return repository.getRoleList(request.current_page, request.mer_id, request.keyword);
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
