/*
 * Looks up express forms by a single String key through DataRepository and returns the
 * repository's Observable of a list of ExpressForm.
 */
package com.dorritra.business.domain.usecase.express;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExpressForm;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class QueryExpressForm implements UseCaseWithParameter<String, List<ExpressForm>> {


    private DataRepository repository;

    @Inject
    public QueryExpressForm(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<ExpressForm>> execute(String parameter) {

        // The key goes through unchanged, with no check for null or empty.
        return repository.queryExpressForm(parameter);
    }
}
