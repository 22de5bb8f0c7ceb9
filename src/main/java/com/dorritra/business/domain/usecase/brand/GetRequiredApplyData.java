/*
 * Loads the RequiredCates list needed for a brand application. Unlike the other use cases here, it
 * implements the parameterless UseCase, so execute takes no input and just returns the
 * repository's getRequiredApplyData Observable.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.brand.details.vb.RequiredCates;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetRequiredApplyData implements UseCase<List<RequiredCates>> {
    @Inject
    public GetRequiredApplyData(DataRepository repository) {
        this.repository = repository;
    }

    private DataRepository repository;

    @Override
    public Observable<List<RequiredCates>> execute() {
        return repository.getRequiredApplyData();
    }
}
