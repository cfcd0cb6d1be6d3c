package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;

import f.b.g0.a_2;

public abstract class BaseRespFlowableObserver<T> extends a_2<T> {
    @Override
    public void onError(Throwable e) {
       String respMsg = ExceptionHandler.handleException(e);
        onError(respMsg);
    }

    @Override
    public void onComplete() {

    }

    public abstract void onError(String msg);

    @Override
    public void onNext(T model) {
    }
}
