/*
 * Loads one page of ExperienceStore records for a merId through DataRepository. It takes the page
 * number and merId in a nested Request and passes the repository's Observable straight back.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExperienceStore;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExperienceStoreList implements UseCaseWithParameter<GetExperienceStoreList.Request, List<ExperienceStore>> {
    private DataRepository repository;

    @Inject
    public GetExperienceStoreList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExperienceStore>> execute(Request parameter) {

        // pageIndex goes first and merId second. The int page number is not range-checked, so zero
        // or negative values reach the repository, and a null Request throws NullPointerException.
        return repository.getExperienceStoreList(parameter.pageIndex, parameter.merId);
    }

    public static class Request {
        private int pageIndex;
        private String merId;

        public Request(int pageIndex, String merId) {
            this.pageIndex = pageIndex;
            this.merId = merId;
        }
    }
}
