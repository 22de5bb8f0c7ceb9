/*
 * Wraps DataRepository.addOrUpdateRole as an injectable use case. Callers pack the role fields
 * into a Request, and execute unpacks them in the repository's argument order and returns the
 * repository's Observable unchanged.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddOrUpdateRole implements UseCaseWithParameter<AddOrUpdateRole.Request, Response> {

    /**
     * Set once by the injecting constructor and never reassigned; execute reads it without a null
     * check.
     */
    private DataRepository repository;

    @Inject
    public AddOrUpdateRole(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // The five String arguments could be swapped without a compile error, so this order must
        // follow the repository signature; no field is checked for null or emptiness first.
        return repository.addOrUpdateRole(request.id, request.mer_id, request.name, request.intro, request.role_menu_id, request.type);
    }

    /**
     * execute can read these private fields because Java lets an enclosing class access its nested
     * class's private members.
     */
    public static class Request {
        private String id;
        private String mer_id;
        private String  name;
        private String intro;
        private String role_menu_id;
        private int type;

        public Request(String id, String mer_id, String name, String intro, String role_menu_id, int type) {
            this.id = id;
            this.mer_id = mer_id;
            this.name = name;
            this.intro = intro;
            this.role_menu_id = role_menu_id;
            this.type = type;
        }
    }
}
