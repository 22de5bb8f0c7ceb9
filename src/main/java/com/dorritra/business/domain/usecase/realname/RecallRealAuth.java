/*
 * Forwards a real-name authentication ID to the repository's recall call and hands back its
 * Observable of a raw Response, since no payload type is declared.
 */
package com.dorritra.business.domain.usecase.realname;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecallRealAuth implements UseCaseWithParameter<String, Response> {
    private DataRepository repository;

    @Inject
    public RecallRealAuth(DataRepository repository) {
        this.repository = repository;
    }


    @Override
    public Observable<Response> execute(String realAuthID) {
        // The ID goes through as given; nothing here checks it for null or empty.
        return repository.recallRealAuth(realAuthID);
    }
}
