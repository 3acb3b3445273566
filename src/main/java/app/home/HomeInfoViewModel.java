/*
 * Loads two home-screen payloads, a news page and a second info block, through ApiService. Each
 * request runs on the IO scheduler, and its outcome is posted to its own StateLiveData on the main
 * thread. It extends SearchViewModel, so that class's members sit alongside these two streams.
 * Only loadOtherInfo touches the shared PayStats counters: it counts every attempt before sending
 * and each failure in onError.
 */
package app.home;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.util.PayStats;
import app.viewmodel.SearchViewModel;

import observer.BaseObserver;

import app.api2.ApiService;

import shop.mtheci.kwtaw.hdwkx.bean.home.HomeNewsInfoBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class HomeInfoViewModel extends SearchViewModel {

    public StateLiveData<HomeNewsInfoBean> newsInfo = new StateLiveData<>();
    public StateLiveData<HomeOtherInfoBean> otherInfo = new StateLiveData<>();
    /**
     * p, s and r pass straight to ApiService.getNewsInfo; unlike loadOtherInfo, no PayStats
     * counter changes here.
     */
    public void loadNewsInfo(int p, int s, boolean r) {
        ApiService.getNewsInfo(p, s, r).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomeNewsInfoBean>() {
                    @Override public void onNext(HomeNewsInfoBean body) {
                        super.onNext(body);
                        newsInfo.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        newsInfo.postError(t);
                    }

                });
    }

    public void loadOtherInfo(String a, int b, int c) {
        // Counted when the call is made, before any response, so a request that never answers
        // still adds one; five calls with one failure leave the two counters at 5 and 1.
        PayStats.homeNavCount++;
        ApiService.getOtherInfo(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomeOtherInfoBean>() {
                    @Override public void onNext(HomeOtherInfoBean body) {
                        super.onNext(body);
                        otherInfo.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        // Incremented on the main thread and only on the error path, so
                        // homeNavCount minus homeNavFailCount counts the attempts that have not
                        // failed.
                        PayStats.homeNavFailCount++;
                        otherInfo.postError(t);
                    }

                });

    }


}
