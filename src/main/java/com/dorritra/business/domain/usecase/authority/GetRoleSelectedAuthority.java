/*
 * Injectable use case that looks up SelectedAuthority entries for a role_menu_id by calling
 * DataRepository.getRoleSelectedAuthority, returning its Observable list directly to the caller.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.SelectedAuthority;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRoleSelectedAuthority implements UseCaseWithParameter<String, List<SelectedAuthority>> {

    private DataRepository repository;

    @Inject
    public GetRoleSelectedAuthority(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<SelectedAuthority>> execute(String role_menu_id) {
        // The id is passed on as given; handling an empty or null value is left to the repository.
        return repository.getRoleSelectedAuthority(role_menu_id);
    }

    public static class Result {
        public List<SelectedAuthority> mList;
    }
}
