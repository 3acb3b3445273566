/*
 * Loads the main feature data from ApiService.getMainFeature using two int arguments, and posts it
 * to mainFeature. Because of observeOn, observers receive every update on the main thread.
 */
package app.home;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.ApiService;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.home.MainFeatureBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class MainFeatureViewModel extends MainPresenter {

    public StateLiveData<MainFeatureBean> mainFeature = new StateLiveData<>();

    /**
     * Each call is an independent request, so with overlapping calls the slower response can be
     * posted after a newer one.
     */
    public void loadMainFeature(int p, int s) {
        ApiService.getMainFeature(p, s).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MainFeatureBean>() {
                    @Override public void onNext(MainFeatureBean body) {
                        super.onNext(body);
                        mainFeature.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        mainFeature.postError(t);
                    }

                });
    }

}
