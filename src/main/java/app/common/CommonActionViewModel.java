/*
 * Sends one request built from three strings through AppApi.withdraw on RxJava's IO scheduler, and
 * posts the response or the error to commonResult on the Android main thread.
 */
package app.common;


import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.mine.CommonBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class CommonActionViewModel extends MainPresenter {

    /**
     * Observers get each submitCommon outcome here; overlapping calls post in the order their
     * responses finish, not the order they were made.
     */
    public StateLiveData<CommonBean> commonResult = new StateLiveData<>();

    public void submitCommon(String a, String b, String c) {
        // The three arguments go to AppApi.withdraw unchanged and in the same order, and
        // subscribing starts the request at once; this method keeps no handle to cancel it.
        AppApi.withdraw(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommonBean>() {
                    @Override public void onNext(CommonBean body) {
                        // BaseObserver's own handling runs before the post, so it finishes before
                        // any observer of commonResult sees the body.
                        super.onNext(body);
                        commonResult.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        commonResult.postError(t);
                    }

                });
    }



}
