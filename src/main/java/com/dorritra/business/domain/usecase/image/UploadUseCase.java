/*
 * Forwards an upload request, made of a QiniuToken, a path and a key, to DataRepository.upload and
 * returns its Observable of ResponseInfo unchanged. Request only carries values, and the outer
 * class reads its private fields directly, which Java allows for nested classes.
 */
package com.dorritra.business.domain.usecase.image;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.QiniuToken;
import com.obdetor.lib.base.domain.UseCaseWithParameter;
import com.qiniu.android.http.ResponseInfo;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UploadUseCase implements UseCaseWithParameter<UploadUseCase.Request, ResponseInfo> {

    private DataRepository repository;

    @Inject
    public UploadUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ResponseInfo> execute(Request p) {
        // The arguments follow the repository's order: token, then path, then key.
        return repository.upload(p.data, p.path, p.key);
    }


    public static class Request {
        private QiniuToken data;
        private String path;
        private String key;

        public Request(QiniuToken data,  String path, String key) {
            this.data = data;
            this.path = path;
            this.key = key;
        }
    }
}
