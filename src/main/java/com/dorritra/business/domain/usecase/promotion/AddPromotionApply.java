/*
 * Use case that passes a single String to DataRepository.addPromotionApply and returns the
 * resulting Observable of Response.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddPromotionApply implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject()
    public AddPromotionApply(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String s) {
        // The string is forwarded as received, with no null or empty check here, so the repository
        // gets whatever the caller supplies.
        return repository.addPromotionApply(s);
    }
}
