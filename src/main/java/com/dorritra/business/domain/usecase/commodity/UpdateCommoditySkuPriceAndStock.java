/*
 * Use case that sends a single string of SKU price and stock data to
 * DataRepository.updateCommoditySkuPriceAndStock and returns the Observable of Response.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateCommoditySkuPriceAndStock implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public UpdateCommoditySkuPriceAndStock(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String data) {
        // The string is forwarded without parsing or checks, so its format is set entirely by the
        // caller and the repository.
        return repository.updateCommoditySkuPriceAndStock(data);
    }

}
