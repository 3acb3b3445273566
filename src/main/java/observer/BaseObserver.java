/*
 * The shared observer of the app's requests: keeps the subscription so it can be disposed, logs
 * failures, and leaves the handling of each reply to the subclass's onNext/onError.
 */
package observer;

import androidx.annotation.Nullable;

import app.util2.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(@Nullable T t) {
    }

    @Override
    public void onError(@Nullable Throwable e) {
        Logger.logErrorTagged("BaseObserver", String.valueOf(e));
    }

    @Override
    public void onComplete() {
    }
}
