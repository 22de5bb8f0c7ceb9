/*
 * Sends a member-setting update: execute() takes a DTO and returns whatever Observable of Response
 * DataRepository.setMemberSetting produces. It adds nothing to the DTO and does not inspect the
 * Response.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SetMemberSetting implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public SetMemberSetting(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO dto) {
        return repository.setMemberSetting(dto);
    }
}
