package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;

import f.b.t;
import f.b.y.b_2;

public abstract class BaseRespObserver<T> implements t<T> {
    public b_2 disposable;

    @Override
    public void onError(Throwable e) {
        String msg = ExceptionHandler.handleException(e);
        onError(msg);
    }

    @Override
    public void onSubscribe(b_2 d) {
        disposable = d;
    }

    public abstract void onError(String msg);

    @Override
    public void onSuccess(T resp) {
    }
}
