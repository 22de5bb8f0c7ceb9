/*
 * Sends edited real-name information to the repository. The model is first turned into a generic
 * fastjson object, and execute returns the repository's Observable of a raw Response.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.RealNameInformation;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateRealNameInfo implements UseCaseWithParameter<RealNameInformation, Response> {
    private DataRepository repository;

    @Inject
    public UpdateRealNameInfo(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(RealNameInformation info) {
        // Round-trips info through fastjson: toJSONString serializes its properties to text and
        // parseObject reads that text back as a JSONObject. The repository therefore receives a
        // key-value form rather than the model instance.
        return repository.updateRealNameInfo(JSON.parseObject(JSON.toJSONString(info)));
    }
}
