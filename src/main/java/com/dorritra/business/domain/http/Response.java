package com.dorritra.business.domain.http;

/**
 * The server's reply envelope: ret 200 is success (401 is an expired login), msg is the message
 * for the user, data the payload.
 */
public class Response<T> {

    public int ret;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return ret == 200;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
