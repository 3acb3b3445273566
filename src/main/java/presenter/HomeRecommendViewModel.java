/*
 * Holds two recommendation streams. recommends takes the default list from MainApi.getRecommends,
 * and moreRecommends takes the tab-filtered, sorted, paged list. Because they are kept apart, a
 * reply to one never replaces the value held by the other. Each load subscribes on io, observes on
 * the main thread and posts success or error to its own live data.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import remote.MainApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class HomeRecommendViewModel extends MainPresenter {
    public StateLiveData<HomePrefectBean> recommends = new StateLiveData<>();
    public StateLiveData<HomePrefectBean> moreRecommends = new StateLiveData<>();

    public void loadRecommends() {
        MainApi.getRecommends().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomePrefectBean>() {
            @Override
            public void onNext(HomePrefectBean homePrefectBean) {
                super.onNext(homePrefectBean);
                recommends.postSuccess(homePrefectBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                recommends.postError(e);
            }
        });
    }

    /**
     * tab, onlineSort, page and size are passed through unchanged. A failure here posts only to
     * moreRecommends, so recommends keeps the value it had.
     */
    public void loadMoreRecommends(int tab, int onlineSort, int page, int size) {
        MainApi.getMoreRecommends(tab, onlineSort, page, size).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomePrefectBean>() {
            @Override
            public void onNext(HomePrefectBean homePrefectBean) {
                super.onNext(homePrefectBean);
                moreRecommends.postSuccess(homePrefectBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                moreRecommends.postError(e);
            }
        });
    }
}
