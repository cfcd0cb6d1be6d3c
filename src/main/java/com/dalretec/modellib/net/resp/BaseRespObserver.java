/*
 * Single observer base that keeps the Disposable handed to onSubscribe and sends failures,
 * converted to text by ExceptionHandler, to the abstract onError(String); onSuccess does nothing
 * until overridden.
 */
package com.dalretec.modellib.net.resp;

import com.dalretec.modellib.net.ExceptionHandler;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public abstract class BaseRespObserver<T> implements SingleObserver<T> {
    /**
     * Assigned in onSubscribe and public, so the owner can dispose the pending Single.
     */
    public Disposable disposable;

    @Override
    public void onError(Throwable e) {
        String msg = ExceptionHandler.handleException(e);
        onError(msg);
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    public abstract void onError(String msg);

    @Override
    public void onSuccess(T resp) {
    }
}
