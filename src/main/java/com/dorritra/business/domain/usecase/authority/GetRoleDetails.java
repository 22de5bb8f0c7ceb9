/*
 * Declares a use case from a role id string to an Observable of Role. It is annotated @Singleton
 * and gets its DataRepository from an @Inject constructor, which stores it in the repository
 * field.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Role;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRoleDetails implements UseCaseWithParameter<String, Role> {

    private DataRepository repository;

    @Inject
    public GetRoleDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Role> execute(String id) {
        return null;
    }
}
