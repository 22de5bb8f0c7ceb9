/*
 * Attaches the saved login token to each outgoing request as the X-AUTHTOKEN header, reading it
 * fresh per request, and sends the request untouched when no token is stored.
 */
package com.dorritra.business.data.interceptor;

import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.core.util.Check;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request original = chain.request();
    String token = UserUtils.getToken();
    if (Check.isEmpty(token)) {
      return chain.proceed(original);
    } else {
      // addHeader appends, so a header of the same name already set by the caller is kept
      // alongside this one.
      Request.Builder builder = original.newBuilder().addHeader("X-AUTHTOKEN", token);
      Request request = builder.build();
      return chain.proceed(request);
    }
  }

}
