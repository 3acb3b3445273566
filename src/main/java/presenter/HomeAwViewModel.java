/*
 * Loads two AW home feeds, the news list and the other-info list for an id. Each feed goes into
 * its own StateLiveData, so a reply for one never overwrites the other. Both loaders subscribe on
 * the io scheduler and observe on the main thread. Each lets BaseObserver handle the event before
 * posting success or error.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import remote.MainApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsInfoBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwOtherInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class HomeAwViewModel extends MainPresenter {
    /**
     * newInfoData is initialized from this field. Java runs field initializers top to bottom, so
     * declaring newInfoData above this line would leave it null.
     */
    public StateLiveData<HomeAwNewsInfoBean> newsInfo = new StateLiveData<>();
    public StateLiveData<HomeAwOtherInfoBean> otherInfo = new StateLiveData<>();
    // The name the AW latest feed reads newsInfo by.
    public StateLiveData<HomeAwNewsInfoBean> newInfoData = newsInfo;

    /**
     * id, page and size are passed to MainApi.getAwOtherInfo as given, and both outcomes go only
     * to otherInfo.
     */
    public void loadOtherInfo(String id, int page, int size) {
        MainApi.getAwOtherInfo(id, page, size).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeAwOtherInfoBean>() {
            @Override
            public void onNext(HomeAwOtherInfoBean homeAwOtherInfoBean) {
                super.onNext(homeAwOtherInfoBean);
                otherInfo.postSuccess(homeAwOtherInfoBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                otherInfo.postError(e);
            }
        });
    }

    /**
     * Posts to newsInfo, and observers of newInfoData receive the same posts because both names
     * hold one object.
     */
    public void loadNewsInfo(int page, int size) {
        MainApi.getAwNewsInfo(page, size).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeAwNewsInfoBean>() {
            @Override
            public void onNext(HomeAwNewsInfoBean homeAwNewsInfoBean) {
                super.onNext(homeAwNewsInfoBean);
                newsInfo.postSuccess(homeAwNewsInfoBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                newsInfo.postError(e);
            }
        });
    }
}
