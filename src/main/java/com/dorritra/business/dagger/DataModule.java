/*
 * Supplies the app-wide networking, storage and upload singletons. Requests go through an
 * OkHttpClient that applies token and cookie interceptors, a 10 MiB disk cache in the app cache
 * directory and a logging network interceptor. Retrofit wraps that client with the interface host,
 * a fastjson converter and RxJava2 call adapters, and APIService is created from it. The Qiniu
 * UploadManager resumes chunked uploads through a FileRecorder in the files directory, keyed by
 * the KeyGenerator, while ObjectBox provides the local store and DataRepository is served by
 * DataRepositoryImpl.
 */
package com.dorritra.business.dagger;

import android.app.Application;
import android.content.Context;

import com.dorritra.business.MyObjectBox;
import com.dorritra.business.data.DataRepositoryImpl;
import com.dorritra.business.data.api.APIService;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.data.interceptor.CookieInterceptor;
import com.dorritra.business.data.interceptor.TokenInterceptor;
import com.dorritra.business.domain.DataRepository;
import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.obdetor.lib.base.tools.LoggerInterceptor;
import com.qiniu.android.common.AutoZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.Recorder;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.persistent.FileRecorder;

import dagger.Provides;

import io.objectbox.BoxStore;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@dagger.Module
public class DataModule {

    @Provides
    @Singleton
    CookieInterceptor providerCookieInterceptor(Application application) {
        return new CookieInterceptor(application);
    }

    @Provides
    @Singleton
    BoxStore providerObjectBox(Application application) {
        // Builds the ObjectBox store from the MyObjectBox model with the application context;
        // Singleton scope keeps one store for the component.
        return MyObjectBox.builder().androidContext(application).build();
    }

    @Provides
    @Singleton
    Recorder getFileRecorder(Context context) {
        // Upload progress records live in the app's internal files directory, separate from the
        // cache directory that provideCacheFile hands to the HTTP cache.
        String persistDir = context.getFilesDir().getAbsolutePath();
        FileRecorder fileRecorder = null;
        try {
            fileRecorder = new FileRecorder(persistDir);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileRecorder;
    }

    @Provides
    @Singleton
    KeyGenerator getKeyGenerator() {
        // The record key joins the upload key and the reversed absolute path with "_._", so the
        // same key uploaded from two different files yields distinct records; e.g. key "a" and
        // file /x/y.jpg give "a_._gpj.y/x/".
        return (key, file) -> {
            String keyStr = key + "_._" + new StringBuffer(file.getAbsolutePath()).reverse();
            return keyStr;
        };
    }

    @Provides
    @Singleton
    UploadManager uploadManager(Recorder recorder, KeyGenerator keyGen) {
        // With these sizes, a file above 1048576 bytes is sent in 524288-byte chunks, e.g. a 3 MiB
        // file as 6 chunks, and the recorder saves progress on them so an upload can resume.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)      //分片上传时，每片的大小
                .putThreshhold(1024 * 1024) // 启用分片上传阀值
                .connectTimeout(10)         // 链接超时，秒
                .useHttps(true)             // 是否使用https上传域名
                .responseTimeout(60)        // 服务器响应超时，秒
                .recorder(recorder, keyGen) // recorder分片上传时，已上传片记录器
                .zone(AutoZone.autoZone)    //设置区域
                .build();
        // 重用uploadManager。一般地，只需要创建一个uploadManager对象
        return new UploadManager(config);
    }


    @Provides
    @Singleton
    Converter.Factory providerConverterFactory() {
        return new Retrofit2ConverterFactory();
    }

    @Provides
    @Singleton
    RxJava2CallAdapterFactory providerAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    @Singleton
    OkHttpClient providerOkHttpClient(Interceptor intercept, Cache cache, TokenInterceptor interceptor, CookieInterceptor cookieInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order they are added, so TokenInterceptor
        // sees each call before CookieInterceptor does.
        builder.addInterceptor(interceptor);
        builder.addInterceptor(cookieInterceptor);
        return configureClient(builder, intercept, cache);
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient client, String httpUrl, Converter.Factory converterFactory, RxJava2CallAdapterFactory adapterFactory) {
        return configureRetrofit(new Retrofit.Builder(), client, httpUrl, converterFactory, adapterFactory);
    }

    @Provides
    @Singleton
    Interceptor provideIntercept() {
        LoggerInterceptor intercept = new LoggerInterceptor();
        return intercept;
    }

    @Provides
    @Singleton
    TokenInterceptor providerTokenInterceptor() {
        return new TokenInterceptor();
    }

    @Provides
    @Singleton
    Cache provideCache(File file) {
        // 10 * 1024 * 1024 = 10485760 bytes; OkHttp evicts the least recently used entries once
        // the cache directory grows past this.
        int maxSize = 10 * 1024 * 1024;
        return new Cache(file, maxSize);
    }

    @Provides
    @Singleton
    String provideBaseUrl() {
        return ApiManager.getInterfaceHost();
    }

    @Provides
    @Singleton
    APIService provideAPIService(Retrofit retrofit) {
        // Retrofit builds the APIService implementation from the interface's annotated methods;
        // the Singleton scope shares one instance.
        return retrofit.create(APIService.class);
    }

    /**
     * The File binding is the application cache directory, which provideCache uses as the OkHttp
     * cache location.
     */
    @Singleton
    @Provides
    File provideCacheFile(Application application) {
        return application.getCacheDir();
    }


    private OkHttpClient configureClient(OkHttpClient.Builder builder, Interceptor intercept, Cache cache) {

        builder = bindSSL(builder);
        //设置超时
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.cache(cache);
        // As a network interceptor, the logger sees requests after the application interceptors
        // have changed them, and it is not invoked for responses served entirely from the cache.
        builder.addNetworkInterceptor(intercept);
        return builder.build();
    }

    private OkHttpClient.Builder bindSSL(OkHttpClient.Builder builder) {
        // Keeps the platform's default certificate and hostname verification
        return builder;
    }


    /**
     * Retrofit rejects a base URL whose path does not end in '/', so the host from ApiManager must
     * keep that form; provideRetrofit passes in a fresh builder on each call.
     */
    private Retrofit configureRetrofit(Retrofit.Builder builder, OkHttpClient client, String httpUrl, Converter.Factory converterFactory, RxJava2CallAdapterFactory adapterFactory) {
        //设置url
        builder.baseUrl(httpUrl);
        //设置http client
        builder.client(client);
        //RxJava
        builder.addCallAdapterFactory(adapterFactory);
        //Json转换器
        builder.addConverterFactory(converterFactory);
        return builder.build();
    }


    /**
     * DataRepositoryImpl must itself be obtainable from the graph; this exposes it under the
     * DataRepository interface, cached once by the Singleton scope.
     */
    @Provides
    @Singleton
    DataRepository repository(DataRepositoryImpl impl) {
        return impl;
    }
}
