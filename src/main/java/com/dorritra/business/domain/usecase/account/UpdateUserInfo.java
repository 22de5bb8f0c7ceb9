/*
 * Sends a DTO of user information to the repository's updateUserInfo and returns the Response
 * stream. The DTO is passed through as received, and nothing here builds or checks its contents.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateUserInfo implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public UpdateUserInfo(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.updateUserInfo(dto);
    }
}
