/*
 * Use case that looks up MemberDetails as an Observable by giving its String request to the
 * repository.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.MemberDetails;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMemberDetails implements UseCaseWithParameter<String, MemberDetails> {

    private DataRepository repository;

    @Inject
    public GetMemberDetails(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Pure delegation: no null or format check is applied to the request string.
     */
    @Override
    public Observable<MemberDetails> execute(String request) {
        return repository.getMemberDetails(request);
    }
}
