/*
 * Fetches an upload token from the repository for a given Qiniu value and returns it as a
 * QiniuToken Observable. The use case adds nothing of its own: the argument goes straight to
 * getQiniuUploadToken, and the stream comes back unchanged.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.model.QiniuToken;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetQiniuUploadToken implements UseCaseWithParameter<Qiniu, QiniuToken> {

    private DataRepository repository;

    @Inject
    public GetQiniuUploadToken(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<QiniuToken> execute(Qiniu qiniu) {
        return repository.getQiniuUploadToken(qiniu);
    }
}
