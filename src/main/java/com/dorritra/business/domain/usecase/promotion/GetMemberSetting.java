/*
 * Use case without input that returns the repository's Observable of MemberSetting unchanged.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.MemberSetting;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMemberSetting implements UseCase<MemberSetting> {

    private DataRepository repository;

    @Inject
    public GetMemberSetting(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Calls the repository on each execute(); this object stores no settings between calls.
     */
    @Override
    public Observable<MemberSetting> execute() {
        return repository.getMemberSetting();
    }
}
