/*
 * LiveData of a request's outcome: postSuccess carries the data, postError the failure. Observed
 * with a base.ResultObserver, which calls onSuccess or onError. Posting from the main thread
 * delivers at once, from another thread on the main thread's next turn.
 */
package xyz.mivelia.psx.jqpeo.livedata;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class StateLiveData<T> extends MutableLiveData<StateLiveData.State<T>> {

    /** One outcome: data on success, error on failure. */
    public static final class State<T> {
        public final T data;
        public final Throwable error;

        State(T data, Throwable error) {
            this.data = data;
            this.error = error;
        }
    }

    public void postSuccess(T data) {
        post(new State<>(data, null));
    }

    public void postError(Throwable error) {
        post(new State<>(null, error));
    }

    private void post(State<T> state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(state);
        } else {
            postValue(state);
        }
    }
}
