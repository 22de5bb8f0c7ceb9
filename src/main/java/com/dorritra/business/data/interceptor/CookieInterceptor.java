/*
 * Watches every response for an expired login. Small bodies are read as JSON, and a ret of 401
 * clears the stored user, closes all activities and opens the login route on the main thread. The
 * response is returned unchanged, so callers still read the full body.
 */
package com.dorritra.business.data.interceptor;

import android.content.Context;

import com.dorritra.business.utils.UserUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.ActivityManager;
import com.obdetor.lib.base.common.ToastyInstance;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class CookieInterceptor implements Interceptor {

  private final Context context;

  public CookieInterceptor(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Response originalResponse = chain.proceed(chain.request());
    ResponseBody body = originalResponse.body();
    if (body != null) {
      BufferedSource source = body.source();
      source.request(Long.MAX_VALUE); // Buffer the entire body.
      Buffer buffer = source.buffer();
      // Only bodies under 300 bytes are parsed. A 120-byte error reply is checked, while a
      // 5000-byte list reply skips the JSON work.
      if (buffer.size() < 300) {
        // Reading the clone leaves the original buffer intact for the caller to consume later.
        Buffer clone = buffer.clone();
        Charset charset = Charset.forName("UTF-8");
        try {
          String string = clone.readString(charset);
          JSONObject jsonObject = JSON.parseObject(string);
          int code = jsonObject.getIntValue("ret");
          if (code == 401) {
            // The interceptor runs on the network thread, so the UI work is posted to the main
            // thread and the response returns without waiting for it.
            Observable.just(1)//切换到UI线程
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                  ToastyInstance.getInstance().showToast(context, "登录已失效，请重新登录!");
                  UserUtils.removeUser();
                  ActivityManager.getInstance().finishAll();
                  ARouter.getInstance().build("/account/login").navigation();
                });
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    return originalResponse;
  }
}
