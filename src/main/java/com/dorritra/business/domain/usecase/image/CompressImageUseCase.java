/*
 * Compresses the image at a given path with Luban and emits the resulting File as a single-item
 * Observable. Nothing runs until subscription, and no scheduler is set here, so the work runs on
 * whichever thread the subscriber picks.
 */
package com.dorritra.business.domain.usecase.image;

import android.app.Application;

import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

import top.zibin.luban.Luban;

@Singleton
public class CompressImageUseCase implements UseCaseWithParameter<String, File> {

    private Application application;

    @Inject
    public CompressImageUseCase(Application application) {
        this.application = application;
    }

    @Override
    public Observable<File> execute(String p) {
        return Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                // ignoreBy(100) leaves images under 100 KB uncompressed. get blocks until it
                // finishes, and Observable.create routes any exception it throws to onError
                // instead of onNext.
                final File file = Luban.with(application)
                        .ignoreBy(100)
                        .get(p);
                emitter.onNext(file);
                emitter.onComplete();
            }
        });
    }
}
