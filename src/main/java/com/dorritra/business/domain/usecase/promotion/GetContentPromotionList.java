/*
 * Use case that maps an Integer request to the repository's Observable list of ContentPromotion
 * items, leaving the whole lookup to DataRepository.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.content.vb.ContentPromotion;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetContentPromotionList implements UseCaseWithParameter<Integer, List<ContentPromotion>> {

    private DataRepository repository;

    @Inject
    public GetContentPromotionList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * The Integer is forwarded without range or null checks; its meaning is defined by
     * getContentPromotionList.
     */
    @Override
    public Observable<List<ContentPromotion>> execute(Integer request) {
        return repository.getContentPromotionList(request);
    }
}
