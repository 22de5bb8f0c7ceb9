/*
 * Fetches extend record details for one id. The id goes straight to the repository, and its
 * Observable is returned unchanged. The repository comes in once, through the injected
 * constructor.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendRecordDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendDetails implements UseCaseWithParameter<String, ExtendRecordDetails> {

    private DataRepository repository;

    @Inject
    public GetExtendDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ExtendRecordDetails> execute(String id) {
        // The id is forwarded as given, with no check for null or empty.
        return repository.getExtendDetails(id);
    }
}
