/*
 * Looks up the SKUs that belong to one SPU. execute() passes the SPU id string to
 * DataRepository.getSkuListBySpuId and returns its Observable of PieceSku lists unchanged.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSkuListBySpuId implements UseCaseWithParameter<String, List<PieceSku>> {

    private DataRepository repository;

    @Inject
    public GetSkuListBySpuId(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<PieceSku>> execute(String s) {
        return repository.getSkuListBySpuId(s);
    }
}
