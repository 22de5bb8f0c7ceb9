/*
 * Use case that fetches the data items for a category id and turns the repository's Result records
 * into ApplyData. The repository emits a List<Result>, and execute maps each emission through an
 * inner Function that calls toApplyData on each record in turn, so the output list keeps the
 * input's order and length.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ApplyData;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCategoryApplyData implements UseCaseWithParameter<String, List<ApplyData>> {

    private DataRepository repository;

    @Inject
    public GetCategoryApplyData(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ApplyData>> execute(String id) {
        return repository.getCategoryApplyData(id)
                .map(new Function<List<Result>, List<ApplyData>>() {
                    @Override
                    public List<ApplyData> apply(List<Result> results) throws Exception {
                        List<ApplyData> dlist = new ArrayList<>();

                        // A null list from the repository yields an empty list instead of an
                        // error: null gives [], while three Result records give three ApplyData in
                        // the same order.
                        if (null != results) {
                            for (Result result : results) {
                                dlist.add(result.toApplyData());
                            }
                        }

                        return dlist;
                    }
                });
    }

    public static class Result {
        public int data_is_true;
        public String data_name;

        /**
         * Copies data_is_true into datail_is_required and data_name into detail_name; a null
         * data_name is carried over as null.
         */
        public ApplyData toApplyData() {
            ApplyData applyData = new ApplyData();
            applyData.datail_is_required = data_is_true;
            applyData.detail_name = data_name;
            return applyData;
        }
    }
}
