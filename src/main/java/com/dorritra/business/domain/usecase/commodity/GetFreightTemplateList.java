/*
 * Use case with no parameter that returns the freight template list from
 * DataRepository.getFreightTemplateList as an Observable.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.commodity.freight.FreightTemplate;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetFreightTemplateList implements UseCase<List<FreightTemplate>> {

    private DataRepository repository;

    @Inject
    public GetFreightTemplateList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<FreightTemplate>> execute() {
        // The repository's Observable is passed through; each execute call delegates anew.
        return repository.getFreightTemplateList();
    }
}
