/*
 * Parameterless use case that asks DataRepository.getAuthority for the Authority list and returns
 * it as an Observable, with no filtering or mapping in between.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAuthority implements UseCase<List<Authority>> {

    private DataRepository repository;

    @Inject
    public GetAuthority(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Authority>> execute() {
        // Takes no parameter, so every call issues the same repository query.
        return repository.getAuthority();
    }
}
