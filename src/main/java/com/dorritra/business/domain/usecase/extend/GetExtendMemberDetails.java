/*
 * Loads the details of one extend member by id. The id is handed unchanged to the repository, and
 * its Observable is returned as the result.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendMember;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendMemberDetails implements UseCaseWithParameter<String, ExtendMember> {

    private DataRepository repository;

    @Inject
    public GetExtendMemberDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ExtendMember> execute(String id) {
        // No validation happens here, so a null or unknown id is left to the repository to handle.
        return repository.getExtendMemberDetails(id);
    }
}
