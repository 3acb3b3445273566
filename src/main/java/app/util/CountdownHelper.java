/*
 * Runs one app-wide countdown with RxJava, ticking once per second. start cancels any running
 * countdown, then emits second, second-1, down to 0 on the main thread. Each value is stored in
 * tick and passed to the current listener, which also gets the completion. stop and cancel dispose
 * the subscription, after which no more ticks or completion arrive.
 */
package app.util;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;

public class CountdownHelper {

    public static CountdownHelper instance;

    /**
     * Creates the shared instance lazily, taking the lock only while it is still null.
     */
    public static CountdownHelper getInstance() {
        if (instance == null) {
            synchronized (CountdownHelper.class) {
                if (instance == null) {
                    instance = new CountdownHelper();
                }
            }
        }
        return instance;
    }

    public DisposableObserver disposable;

    public long tick;

    public CountdownListener listener;

    public final void cancel() {
        if (this.disposable != null && !this.disposable.isDisposed()) {
            this.disposable.dispose();
        }
    }

    public void stop() {
        cancel();
    }

    @SuppressLint("CheckResult")
    public CountdownHelper start(@Nullable final int second) {
        // Cancelling first means each helper runs at most one countdown.
        cancel();
        // interval emits 0, 1, 2 and so on one second apart, starting after the first second.
        // take(second + 1) keeps that many values and map turns n into second - n. For example,
        // start(3) delivers 3, 2, 1, 0 at 1, 2, 3 and 4 seconds, then onComplete.
        disposable = Observable.interval(1L, TimeUnit.SECONDS)
                .take(second + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return second - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        tick = aLong;
                        if (listener != null) {
                            listener.onNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }
                });
        return this;
    }

    public void setListener(CountdownListener listener) {
        // The listener is read at every tick, so replacing it mid-countdown sends later ticks to
        // the new one.
        this.listener = listener;
    }

    public interface CountdownListener {
        void onNext(Long tick);

        void onComplete();
    }
}
