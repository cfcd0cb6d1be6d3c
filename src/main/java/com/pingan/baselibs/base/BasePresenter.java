package com.pingan.baselibs.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base presenter: keeps its requests' subscriptions together so they can be disposed at once.
 */
public class BasePresenter<V extends BaseView> {
    protected final CompositeDisposable subscriptions = new CompositeDisposable();

    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }
}
