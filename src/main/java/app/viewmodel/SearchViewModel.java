/*
 * Sends the key through VideoApi.clearHistory on an IO thread, then posts the response or error to
 * result on the main thread.
 */
package app.viewmodel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.VideoApi;

import observer.BaseObserver;

import appcontext.MainPresenter;


import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class SearchViewModel extends MainPresenter {
    public StateLiveData<Object> result = new StateLiveData<>();

    public void search(String key) {
        VideoApi.clearHistory(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        // Calling super first keeps BaseObserver's own handling ahead of the
                        // update to result.
                        super.onError(e);
                        result.postError(e);
                    }

                    @Override
                    public void onNext(Object bean) {
                        super.onNext(bean);
                        result.postSuccess(bean);
                    }
                });
    }
}
