/*
 * Sends a batch of SKU stock changes in one request. The list of Request objects is turned into a
 * single JSON string with fastjson, and that text goes to the repository, whose Observable is
 * returned unchanged.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 更新商品库存信息
 */
@Singleton
public class UpdateCommodityStock implements UseCaseWithParameter<List<UpdateCommodityStock.Request>,Response> {

    /**
     * fastjson writes the public fields, so their names become the JSON keys; new Request("A1", 5)
     * becomes {"sku_id":"A1","sku_inventory":"5"}.
     */
    public static class Request {
        public Request(String sku_id, int sku_inventory) {
            this.sku_id = sku_id;
            // The count is stored as text, so it goes out as a JSON string rather than a number.
            this.sku_inventory = String.valueOf(sku_inventory);
        }

        public String sku_id;
        public String sku_inventory;
    }

    private DataRepository repository;

    @Inject
    public UpdateCommodityStock(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(List<Request> parameter) {
        // An empty list becomes [] and is still sent.
        return repository.updateCommodityStock(JSON.toJSONString(parameter));
    }
}
