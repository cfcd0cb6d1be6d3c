package com.dalretec.modellib.net;

/**
 * A reply whose code isn't 0, with the server's code and message.
 */
public class ApiError extends RuntimeException {
    public final int code;
    public final String msg;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }
}
