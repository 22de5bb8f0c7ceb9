/*
 * Use case with no parameter that fetches the list of commodity link templates from
 * DataRepository.getCommodityLinkTemplateList and returns that Observable.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.LinkTemplate;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCommodityLinkTemplateList implements UseCase<List<LinkTemplate>> {

    private DataRepository repository;

    @Inject
    public GetCommodityLinkTemplateList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<LinkTemplate>> execute() {
        // The repository's Observable is returned as is, with no mapping or filtering in this
        // class.
        return repository.getCommodityLinkTemplateList();
    }

}
