/*
 * Wraps the repository's main-page fetch as a use case that takes no parameter; execute returns
 * the repository's Observable of MainData unchanged.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.MainData;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMainPageData implements UseCase<MainData> {
    private DataRepository repository;

    @Inject
    public GetMainPageData(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<MainData> execute() {
        // Each call delegates straight to the repository, so any caching or refresh behaviour
        // belongs there.
        return repository.getMainPageData();
    }
}
