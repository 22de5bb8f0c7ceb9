/*
 * Use case that takes a String request and returns the repository's Observable of
 * ContentPromotionDetails for it, passing both through untouched.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.content.create.ContentPromotionDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetContentPromotionDetails implements UseCaseWithParameter<String, ContentPromotionDetails> {

    private DataRepository repository;

    @Inject
    public GetContentPromotionDetails(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * The request string goes to the repository as is; null or empty values are not checked here.
     */
    @Override
    public Observable<ContentPromotionDetails> execute(String request) {
        return repository.getContentPromotionDetails(request);
    }
}
