/*
 * Use case that fetches the complete category list as FirstCate items by handing the call straight
 * to the injected DataRepository, with no mapping or filtering of its own.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.FirstCate;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAllCategory implements UseCase<List<FirstCate>> {

    private DataRepository repository;

    @Inject
    public GetAllCategory(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<FirstCate>> execute() {
        // The repository's Observable is returned as is, so scheduling, retries and error handling
        // are whatever the repository or the subscriber applies.
        return repository.getAllCategory();
    }

}
