/*
 * Base Flowable subscriber for requests: every error is turned into text by ExceptionHandler and
 * shown as a toast, and each item goes to onSafeNext, which subclasses override.
 */
package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;
import com.pingan.baselibs.utils.ToastUtil;

import io.reactivex.subscribers.DisposableSubscriber;

public class BaseRequestObserver<T> extends DisposableSubscriber<T> {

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
       // Items that arrive after dispose() are dropped, so onSafeNext never runs for a cancelled
       // request.
       if (isDisposed()) {
           return;
       }
        onSafeNext(respData);
    }

    public void onError(String msg) {
        ToastUtil.show(msg);
    }

    public void onSafeNext(T respData) {
    }
}
