/*
 * Flowable subscriber base whose only work is turning a Throwable into a message through
 * ExceptionHandler and passing it to the abstract onError(String); items and completion are
 * ignored unless a subclass overrides them.
 */
package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;

import io.reactivex.subscribers.DefaultSubscriber;

public abstract class BaseRespFlowableObserver<T> extends DefaultSubscriber<T> {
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
