package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;

import e.j.a.e_2;

import f.b.g0.b_2;

public class BaseRequestObserver<T> extends b_2<T> {

    @Override
    public void onError(Throwable e) {
        // 处理异常，并转换为对应msg
        String msg = ExceptionHandler.handleException(e);
        onError(msg);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(T respData) {
       if (isDisposed()) {
           return;
       }
        onSafeNext(respData);
    }

    public void onError(String msg) {
        e_2.b(msg);
    }

    public void onSafeNext(T respData) {
    }
}
