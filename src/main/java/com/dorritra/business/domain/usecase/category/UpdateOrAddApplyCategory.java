/*
 * Use case that sends an apply-category payload, held in a fastjson JSONObject, to the
 * DataRepository for update-or-add and returns its Response Observable.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateOrAddApplyCategory implements UseCaseWithParameter<JSONObject, Response> {
    private DataRepository repository;

    @Inject
    public UpdateOrAddApplyCategory(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(JSONObject arg) {
        // The JSONObject is passed on as the same reference, so changes made to it before the
        // repository reads it can alter what is sent.
        return repository.updateOrAddApplyCategory(arg);
    }
}
