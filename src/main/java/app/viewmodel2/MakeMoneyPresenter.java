/*
 * Fetches gap information from ServiceApi each time loadGapInfo is called and exposes it through
 * gapInfo. The request runs on the io scheduler and the result comes back on the main thread.
 * BaseObserver handles each item or error before it is posted.
 */
package app.viewmodel2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.ServiceApi;
import observer.BaseObserver;

import appcontext.MainPresenter;

import shop.mtheci.kwtaw.hdwkx.bean.mine.GapInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class MakeMoneyPresenter extends MainPresenter {

    public StateLiveData<GapInfoBean> gapInfo = new StateLiveData<>();

    public MakeMoneyPresenter() {
        new StateLiveData<>();
    }

    public void loadGapInfo() {
        // Nothing is cached, so every call starts a new request.
        ServiceApi.getGapInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GapInfoBean>() {
                    @Override
                    public void onNext(GapInfoBean bean) {
                        super.onNext(bean);
                        gapInfo.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        gapInfo.postError(e);
                    }
                });
    }

    // The name the make-money tab uses for loadGapInfo.
    public void loadData() {
        loadGapInfo();
    }
}
