/*
 * Loads one page of poster promotions. It takes the page index directly as its parameter rather
 * than through a Request object and forwards it to the injected DataRepository.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.poster.list.vb.Poster;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPosterPromotionList implements UseCaseWithParameter<Integer, List<Poster>> {

    private DataRepository repository;

    @Inject
    public GetPosterPromotionList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Poster>> execute(Integer pageIndex) {
        // The boxed page index is passed on unchanged.
        return repository.getPosterPromotionList(pageIndex);
    }
}
