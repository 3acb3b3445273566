/*
 * Fetches one page of AW advice and publishes it through adviceInfo. The request runs on the
 * RxJava io scheduler and the result is delivered on the Android main thread. Either the bean or
 * the error is posted to that same live data.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import remote.MainApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwAdviceInfo;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class AwAdviceViewModel extends MainPresenter {
    public StateLiveData<HomeAwAdviceInfo> adviceInfo = new StateLiveData<>();

    /**
     * Each call starts an independent request and every reply posts into adviceInfo. With
     * overlapping calls, observers see whichever reply arrives last.
     */
    public void loadAdvice(int page, int size) {
        MainApi.getAwAdviceInfo(page, size).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<HomeAwAdviceInfo>() {
            @Override
            public void onNext(HomeAwAdviceInfo homeAwAdviceInfo) {
                super.onNext(homeAwAdviceInfo);
                adviceInfo.postSuccess(homeAwAdviceInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                adviceInfo.postError(e);
            }
        });
    }
}
