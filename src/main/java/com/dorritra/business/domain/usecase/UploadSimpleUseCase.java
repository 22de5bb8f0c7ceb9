/*
 * Uploads one file given by path through the repository and returns the resulting string as an
 * Observable. Callers build the Request only through its static factories, which choose the public
 * or private seller upload type and whether to compress.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Qiniu;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UploadSimpleUseCase implements UseCaseWithParameter<UploadSimpleUseCase.Request, String> {
    private DataRepository repository;

    @Inject
    public UploadSimpleUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<String> execute(Request request) {
        // Reads the request's fields directly, so a null request throws NullPointerException
        // before the repository is called.
        return repository.uploadSimple(request.uploadType,request.path,request.compress);
    }

    public static class Request {
        private Qiniu uploadType;
        private String path;
        private String key;
        private boolean compress;

        /**
         * Same as uploadPublic(path, true): compression is on unless the caller turns it off.
         */
        public static Request uploadPublic(String path) {
            return new Request(Qiniu.SELLER_PUBLIC_UPLOAD,path,true);
        }


        /**
         * Same as uploadPrivate(path, true), so this also compresses by default.
         */
        public static Request uploadPrivate(String path) {
            return new Request(Qiniu.SELLER_PRIVATE_UPLOAD,path,true);
        }

        /**
         * Lets the caller choose compression, for example passing false to upload the file at its
         * original size.
         */
        public static Request uploadPublic(String path, boolean compress) {
            return new Request(Qiniu.SELLER_PUBLIC_UPLOAD,path,compress);
        }


        public static Request uploadPrivate(String path, boolean compress) {
            return new Request(Qiniu.SELLER_PRIVATE_UPLOAD,path,compress);
        }

        /**
         * Private, so each Request comes from one of the four factories above, and uploadType is
         * always one of the two seller upload constants.
         */
        private Request(Qiniu uploadType, String path,boolean compress){
            this.uploadType = uploadType;
            this.path = path;
            this.compress = compress;
        }
    }
}
