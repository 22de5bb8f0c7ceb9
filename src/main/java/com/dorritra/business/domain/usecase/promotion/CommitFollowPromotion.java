/*
 * Use case that submits a FollowPromotion object, taken from the UI promotion package, to
 * DataRepository.commitFollowPromotion and returns its Observable of Response.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.ui.promotion.foucs.FollowPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommitFollowPromotion implements UseCaseWithParameter<FollowPromotion, Response> {

    private DataRepository repository;

    @Inject()
    public CommitFollowPromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(FollowPromotion promotion) {
        // The object is forwarded untouched, with no validation or conversion between the UI type
        // and the repository call.
        return repository.commitFollowPromotion(promotion);
    }

}
