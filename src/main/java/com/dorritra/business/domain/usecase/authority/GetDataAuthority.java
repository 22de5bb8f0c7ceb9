/*
 * Injectable use case that passes a mer_id string to DataRepository.getDataAuthority and returns
 * the resulting Observable list of OrganizationalStructure entries directly.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.authority.subaccount.zzjg.vb.OrganizationalStructure;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetDataAuthority implements UseCaseWithParameter<String, List<OrganizationalStructure>> {

    private DataRepository repository;

    @Inject
    public GetDataAuthority(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<OrganizationalStructure>> execute(String mer_id) {
        // The repository alone decides what a null or empty mer_id yields; no check or default is
        // applied before the call.
        return repository.getDataAuthority(mer_id);
    }

    public static class Result {
    }
}
