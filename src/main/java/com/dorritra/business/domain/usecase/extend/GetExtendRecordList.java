/*
 * Lists extend records one page at a time. The page number is its only input and is passed
 * straight to the repository. The repository's Observable is returned as it is.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendRecord;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendRecordList implements UseCaseWithParameter<Integer, List<ExtendRecord>> {

    private DataRepository repository;

    @Inject
    public GetExtendRecordList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExtendRecord>> execute(Integer current_page) {
        // The page number arrives as a boxed Integer because the generic parameter needs an object
        // type. It is forwarded as received, including when it is null.
        return repository.getExtendRecordList(current_page);
    }
}
