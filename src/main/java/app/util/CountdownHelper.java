package app.util;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import reactive.android.MainSchedulers;
import reactive.core.EventStream;
import reactive.functions.Mapper;
import reactive.observers.CancellableObserver;
import reactive.schedulers.WorkSchedulers;

public class CountdownHelper {

    public static CountdownHelper instance;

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

    public CancellableObserver disposable;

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
        disposable = EventStream.interval(1L, TimeUnit.SECONDS)
                .take(second + 1)
                .map(new Mapper<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return second - aLong;
                    }
                })
                .executeOn(WorkSchedulers.workerThread())
                .notifyOn(MainSchedulers.mainThread())
                .subscribeWith(new CancellableObserver<Long>() {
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
        this.listener = listener;
    }

    public interface CountdownListener {
        void onNext(Long tick);

        void onComplete();
    }
}
