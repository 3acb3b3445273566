/*
 * Loads the app center list and sends one request through ServiceApi.putVideo, each subscribed on
 * the IO scheduler, observed on the main thread and posted to its own StateLiveData after
 * BaseObserver handles the event. The two calls share no state, so they can run in any order or at
 * the same time, and neither result overwrites the other's field.
 */
package apppresenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.ServiceApi;
import config.ServerConfig;

import appcontext.MainPresenter;

import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.mine.AppCenterListBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class AppCenterPresenter extends MainPresenter {
    /**
     * Written only by loadAppCenterList; appCenterResult below is written only by requestCode.
     */
    public StateLiveData<AppCenterListBean> appCenterList = new StateLiveData<>();
    public StateLiveData<Object> appCenterResult = new StateLiveData<>();

    public void loadAppCenterList() {
        ServiceApi.getAppCenterList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AppCenterListBean>() {
                    @Override
                    public void onNext(AppCenterListBean bean) {
                        super.onNext(bean);
                        appCenterList.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        appCenterList.postError(throwable);
                    }
                });
    }

    public void requestCode(String type, String deviceId, String action) {
        // deviceId and action fill the second and third putVideo slots after type, followed by the
        // fixed "NUM", an empty string and the base URL read from ServerConfig when the call is
        // made.
        ServiceApi.putVideo(type, deviceId, action, "NUM", "", ServerConfig.getInstance().getBaseUrl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        appCenterResult.postError(throwable);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        appCenterResult.postSuccess(o);
                    }
                });
    }

    // The names AppCenterFragment uses for the members above.
    public StateLiveData<AppCenterListBean> appListResult = appCenterList;

    public void loadAppList() {
        loadAppCenterList();
    }

    public void reportClick(String type, String deviceId, String action) {
        requestCode(type, deviceId, action);
    }
}
