/*
 * Use case that fetches CouponPromotion lists as an Observable by passing its Integer request
 * straight to the repository.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.CouponPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCouponPromotionList implements UseCaseWithParameter<Integer, List<CouponPromotion>> {

    private DataRepository repository;

    @Inject
    public GetCouponPromotionList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * No transformation happens here; the caller subscribes to and disposes of the repository's
     * stream directly.
     */
    @Override
    public Observable<List<CouponPromotion>> execute(Integer request) {
        return repository.getCouponPromotionList(request);
    }
}
