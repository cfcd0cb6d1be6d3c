/*
 * Picks a user-facing message for a failed request. ApiError gives the server's own msg,
 * HttpException gives its exception message, any IOException gets MSG_NETWORK, and anything else
 * gets MSG_UNKNOWN.
 */
package com.dalretec.modellib.net;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns a request's failure into the message shown to the user.
 */
public class ExceptionHandler {
    public static final String MSG_NETWORK = "网络连接失败，请检查网络";
    public static final String MSG_UNKNOWN = "请求失败，请稍后重试";

    public static String handleException(Throwable e) {
        if (e instanceof ApiError) {
            return ((ApiError) e).msg;
        }
        if (e instanceof HttpException) {
            return e.getMessage();
        }
        // Any IOException, such as a timeout or a dropped connection, gets the fixed network
        // message.
        if (e instanceof IOException) {
            return MSG_NETWORK;
        }
        return MSG_UNKNOWN;
    }
}
