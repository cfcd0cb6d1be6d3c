package e.a0.b.e.i.b;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base presenter: keeps its requests' subscriptions together so they can be disposed at once.
 */
public class e_2<V extends d_2> {
    protected final CompositeDisposable subscriptions = new CompositeDisposable();

    public void addSubscribe(Disposable disposable) {
        subscriptions.add(disposable);
    }
}
