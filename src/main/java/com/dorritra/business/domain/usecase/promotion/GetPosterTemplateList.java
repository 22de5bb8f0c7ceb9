/*
 * Fetches a page of poster templates filtered by type id and keywords. It reads a Request's fields
 * and passes them to the injected DataRepository, whose Observable is returned unchanged.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.poster.template.vb.PosterTemplate;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPosterTemplateList implements UseCaseWithParameter<GetPosterTemplateList.Request, List<PosterTemplate>> {

    private DataRepository repository;

    @Inject
    public GetPosterTemplateList(DataRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<List<PosterTemplate>> execute(Request request) {
        // The repository takes keywords, type id and page index, the reverse of the constructor
        // order, so new Request(1, "t", "k") arrives as ("k", "t", 1).
        return repository.getPosterTemplateList(request.keywords, request.typeId, request.pageIndex);
    }


    public static class Request {
        private int pageIndex;
        private String typeId;
        private String keywords;

        public Request(int pageIndex, String typeId, String keywords){
            this.pageIndex = pageIndex;
            this.typeId = typeId;
            this.keywords = keywords;
        }
    }
}
