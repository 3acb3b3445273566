/*
 * Fetches three home-page feeds through VideoApi, each subscribed on the IO scheduler and
 * delivered on the main thread into its own StateLiveData. prefect and prefectData hold one shared
 * object, so a result from loadPrefect reaches readers of either field. loadPrefectSlot writes
 * only to prefectSlot. Only loadPrefect feeds the shared PayStats page and failure counters.
 */
package app.home;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.VideoApi;
import app.util.PayStats;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.home.DailyRecommendBean;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class HomeViewModel extends MainPresenter {

    /**
     * This initializer runs before prefectData's, so prefectData receives this same instance;
     * reassigning prefect later would leave prefectData on the old object.
     */
    public StateLiveData<HomePrefectBean> prefect = new StateLiveData<>();
    // The name the featured feed reads prefect by.
    public StateLiveData<HomePrefectBean> prefectData = prefect;
    public StateLiveData<DailyRecommendBean> dailyRecommend = new StateLiveData<>();
    // 精选独立 LiveData，与主 prefect 隔离
    public StateLiveData<HomePrefectBean> prefectSlot;

    public HomeViewModel() {
        // instance is created but not kept
        new StateLiveData<>();
        // prefectSlot has no initializer, so this is the only place it becomes non-null; both
        // loadPrefectSlot callbacks dereference it, so this must stay in the constructor.
        prefectSlot = new StateLiveData<>();
    }

    public void loadPrefect(int p, int s, boolean r) {
        // Counts attempts, while homeFailCount below counts failures, so two calls with one error
        // leave 2 and 1.
        PayStats.homePageCount++;
        VideoApi.getHomePrefect(p, s, r).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomePrefectBean>() {
                    @Override public void onNext(HomePrefectBean body) {
                        super.onNext(body);
                        prefect.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        PayStats.homeFailCount++;
                        prefect.postError(t);
                    }

                });
    }

    // 精选独立版：不污染 prefect，只填 prefectSlot
    public void loadPrefectSlot(int page, int pageSize, int category, int sort) {
        // Unlike loadPrefect, this sends category and sort filters instead of a boolean flag, and
        // it updates no PayStats counter.
        VideoApi.getHomePrefectFiltered(page, pageSize, category, sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomePrefectBean>() {
                    @Override public void onNext(HomePrefectBean body) {
                        super.onNext(body);
                        prefectSlot.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        prefectSlot.postError(t);
                    }
                });
    }

    /**
     * Takes two paging values only; a failure posts to dailyRecommend and is not counted anywhere.
     */
    public void loadDailyRecommend(int p, int s) {
        VideoApi.getDailyRecommend(p, s).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DailyRecommendBean>() {
                    @Override public void onNext(DailyRecommendBean body) {
                        super.onNext(body);
                        dailyRecommend.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        dailyRecommend.postError(t);
                    }

                });
    }


}
