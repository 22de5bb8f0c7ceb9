package com.obdetor.lib.base.tools;

import com.obdetor.lib.core.android.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request line and the response code with up to 64 KB of its body.
 */
public class LoggerInterceptor implements Interceptor {

    private static final String TAG = "OkHttp";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Logger.i(TAG, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Logger.i(TAG, "<-- " + response.code() + " " + request.url() + "\n" + response.peekBody(64 * 1024).string());
        return response;
    }
}
