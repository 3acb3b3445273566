/*
 * Loads the VIP center data and creates pay orders, each into its own StateLiveData. Both calls
 * subscribe on the io scheduler and observe on the main thread. Each lets BaseObserver see the
 * event first and then posts the bean or the error.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import remote.MainApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.aw.bean.PayOrderAwBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class VipCenterViewModel extends MainPresenter {
    public StateLiveData<VipCenterBean> vipCenter = new StateLiveData<>();
    public StateLiveData<PayOrderAwBean> payOrder = new StateLiveData<>();

    /**
     * Takes no arguments, so every call refetches the same data and the latest reply replaces
     * vipCenter.
     */
    public void loadVipCenter() {
        MainApi.getVipCenter().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VipCenterBean>() {
            @Override
            public void onNext(VipCenterBean vipCenterBean) {
                super.onNext(vipCenterBean);
                vipCenter.postSuccess(vipCenterBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                vipCenter.postError(e);
            }
        });
    }

    /**
     * vipId is passed to MainApi.createPayOrder unchanged. A failure posts only to payOrder, so
     * vipCenter keeps its value.
     */
    public void loadPayOrder(String vipId) {
        MainApi.createPayOrder(vipId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PayOrderAwBean>() {
            @Override
            public void onNext(PayOrderAwBean payOrderAwBean) {
                super.onNext(payOrderAwBean);
                payOrder.postSuccess(payOrderAwBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                payOrder.postError(e);
            }
        });
    }
}
