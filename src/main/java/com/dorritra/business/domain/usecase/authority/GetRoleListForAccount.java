/*
 * Injectable use case that hands a single string to DataRepository.getRoleListForAccount and
 * returns the Observable list of Role that call produces.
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
public class GetRoleListForAccount implements UseCaseWithParameter<String, List<Role>> {

    private DataRepository repository;

    @Inject
    public GetRoleListForAccount(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Role>> execute(String role_id) {
        // The string goes through unchanged; nothing here validates or trims it.
        return repository.getRoleListForAccount(role_id);
    }
}
