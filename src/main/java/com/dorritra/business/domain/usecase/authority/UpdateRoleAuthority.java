/*
 * Injectable use case that carries id, mer_id and role_menu_id in a Request and forwards them to
 * DataRepository.updateRoleAuthority, returning its Observable of Response unchanged.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateRoleAuthority implements UseCaseWithParameter<UpdateRoleAuthority.Request, Response> {

    private DataRepository repository;

    @Inject
    public UpdateRoleAuthority(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // All three arguments are Strings, so the compiler cannot catch a reordering; this order
        // has to follow the repository signature.
        return repository.updateRoleAuthority(request.id, request.mer_id, request.role_menu_id);
    }

    public static class Request {
        private String id;
        private String mer_id;
        private String role_menu_id;

        public Request(String id, String mer_id, String role_menu_id) {
            this.id = id;
            this.mer_id = mer_id;
            this.role_menu_id = role_menu_id;
        }
    }
}
