/*
 * Holds two independent header streams. loadHeadList fetches with no arguments into headList, and
 * loadHeadFlush passes five caller values to ApiService.getHeadFlush and posts the result into
 * headFlush. Neither load reads the other's result, so they can run in any order or together. Both
 * run on the IO scheduler and report on the main thread, with errors going to the same
 * StateLiveData that carries successes.
 */
package app.home;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.ApiService;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadFlushBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadListBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class MainUpHeadViewModel extends MainPresenter {

    public StateLiveData<MainUpHeadListBean> headList = new StateLiveData<>();
    public StateLiveData<MainUpHeadFlushBean> headFlush = new StateLiveData<>();

    /**
     * Assigns nothing itself; both fields are already set by their initializers before this body
     * runs.
     */
    public MainUpHeadViewModel() {
        // instance is created but not kept
        new StateLiveData<>();
    }

    /**
     * The five arguments are forwarded in order with no checking in this method.
     */
    public void loadHeadFlush(String a, String b, boolean c, int d, int e) {
        ApiService.getHeadFlush(a, b, c, d, e).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MainUpHeadFlushBean>() {
                    @Override public void onNext(MainUpHeadFlushBean body) {
                        super.onNext(body);
                        headFlush.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        headFlush.postError(t);
                    }

                });
    }

    /**
     * Takes no input, so every call repeats the same request and posts the new reply again.
     */
    public void loadHeadList() {
        ApiService.getHeadList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MainUpHeadListBean>() {
                    @Override public void onNext(MainUpHeadListBean body) {
                        super.onNext(body);
                        headList.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        headList.postError(t);
                    }

                });
    }



}
