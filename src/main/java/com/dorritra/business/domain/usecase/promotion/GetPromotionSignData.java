/*
 * Fetches the promotion sign data for one string key. execute() hands the key straight to
 * DataRepository.getPromotionSignData and returns that Observable unchanged, adding no validation,
 * caching or threading.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItem;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPromotionSignData implements UseCaseWithParameter<String, List<PromotionItem>> {

    private DataRepository repository;

    @Inject
    public GetPromotionSignData(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * The key is not checked, so a null or empty string reaches the repository as is.
     */
    @Override
    public Observable<List<PromotionItem>> execute(String s) {
        return repository.getPromotionSignData(s);
    }
}
