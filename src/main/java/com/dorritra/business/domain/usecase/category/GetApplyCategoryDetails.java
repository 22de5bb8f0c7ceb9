/*
 * Use case that takes an id string and asks the DataRepository for that apply-category's details,
 * emitted as one Result that pairs a list of Category entries with a list of ApplyData entries.
 * The repository builds the Result; nothing here changes it.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ApplyData;
import com.dorritra.business.domain.model.Category;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetApplyCategoryDetails implements UseCaseWithParameter<String, GetApplyCategoryDetails.Result> {

    private DataRepository repository;

    @Inject
    public GetApplyCategoryDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Result> execute(String id) {
        return repository.getApplyCategoryDetails(id);
    }

    /**
     * Holder with public fields and no constructor logic, so list and dlist stay null unless
     * whoever builds the Result sets them.
     */
    public static class Result {

        public List<Category> list;
        public List<ApplyData> dlist;

    }

}
