/*
 * The shared observer of the app's requests: keeps the subscription so it can be disposed, counts
 * requests and failures into PayStats (a request made while a batch report is being sent waits in
 * pendingReqCount), logs failures, and leaves the handling of each reply to the subclass's onNext/onError.
 */
package observer;

import androidx.annotation.Nullable;

import app.util.PayStats;
import app.util2.Logger;

import com.google.gson.JsonParseException;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (PayStats.batchInProgress) {
            PayStats.pendingReqCount++;
        } else {
            PayStats.reqAllCount++;
        }
    }

    @Override
    public void onNext(@Nullable T t) {
    }

    @Override
    public void onError(@Nullable Throwable e) {
        PayStats.reqFailCount++;
        if (e instanceof IOException) {
            PayStats.netFailCount++;
        } else if (e instanceof JsonParseException) {
            PayStats.parseFailCount++;
        }
        Logger.logErrorTagged("BaseObserver", String.valueOf(e));
    }

    @Override
    public void onComplete() {
    }
}
