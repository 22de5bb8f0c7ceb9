/*
 * Use case without input that returns the repository's Observable of FollowPromotion data exactly
 * as DataRepository produces it.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.foucs.FollowPromotion;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetFollowPromotionData implements UseCase<FollowPromotion> {

    private DataRepository repository;

    @Inject
    public GetFollowPromotionData(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Each execute() makes a new call to the repository; this singleton holds no result between
     * calls.
     */
    @Override
    public Observable<FollowPromotion> execute() {
        return repository.getFollowPromotionData();
    }
}
