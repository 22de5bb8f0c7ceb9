/*
 * Use case that fetches the BargainDetails for one bargain promotion, keyed by a String, from
 * DataRepository.getBargainPromotionDetails.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.bargain.create.BargainDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetBargainPromotionDetails implements UseCaseWithParameter<String, BargainDetails>{

    private DataRepository repository;

    @Inject()
    public GetBargainPromotionDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<BargainDetails> execute(String s) {
        // Returns the repository's Observable directly, so BargainDetails, a UI-package class,
        // flows from the repository to the caller without conversion.
        return repository.getBargainPromotionDetails(s);
    }
}
