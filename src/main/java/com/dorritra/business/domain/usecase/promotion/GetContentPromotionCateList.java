/*
 * Use case with no input that returns the repository's Observable of ContentCate lists unchanged,
 * adding no mapping, caching or threading of its own.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.content.model.ContentCate;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetContentPromotionCateList implements UseCase<List<ContentCate>> {

    private DataRepository repository;

    @Inject
    public GetContentPromotionCateList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns the stream the repository builds; nothing is subscribed here.
     */
    @Override
    public Observable<List<ContentCate>> execute() {
        return repository.getContentPromotionCateList();
    }
}
