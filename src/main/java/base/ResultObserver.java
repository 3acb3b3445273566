/*
 * Observer of a StateLiveData: a success calls onSuccess with the data, a failure onError.
 */
package base;

import androidx.lifecycle.Observer;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public abstract class ResultObserver<T> implements Observer<StateLiveData.State<T>> {

    public abstract void onSuccess(T data);

    public abstract void onError(Throwable e);

    @Override
    public void onChanged(StateLiveData.State<T> state) {
        if (state.error != null) {
            onError(state.error);
        } else {
            onSuccess(state.data);
        }
    }
}
