/*
 * Drives the payment step: it fetches pay details for a vipId and videoId, gets a pay URL for an
 * order and submits the order. Each result goes into its own StateLiveData. The calls share the
 * shape of the other view models: work on the io scheduler, delivery on the main thread,
 * BaseObserver first, then postSuccess or postError. The code sets no order between the calls, and
 * each reads only its own arguments.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import remote.MainApi;
import remote.OrderApi;

import appcontext.MainPresenter;
import observer.BaseObserver;
import config.ServerConfig;

import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class VipPayViewModel extends MainPresenter {
    public StateLiveData<PayDetailBean> payDetail = new StateLiveData<>();
    public StateLiveData<Object> payResult = new StateLiveData<>();
    public StateLiveData<PayUrlBean> payUrl = new StateLiveData<>();

    public VipPayViewModel() {
        new StateLiveData<>();
    }

    /**
     * The payUrl parameter shadows the field of the same name, so the observer must write
     * VipPayViewModel.this.payUrl. A bare payUrl there would name the String argument, and the
     * postSuccess and postError calls would not compile.
     */
    public void loadPayUrl(String orderId, String payUrl) {
        MainApi.getPayUrl(orderId, payUrl).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PayUrlBean>() {
            @Override
            public void onNext(PayUrlBean payUrlBean) {
                super.onNext(payUrlBean);
                VipPayViewModel.this.payUrl.postSuccess(payUrlBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                VipPayViewModel.this.payUrl.postError(e);
            }
        });
    }

    /**
     * Both ids go as ints to MainApi.getPayDetail, and the reply lands in payDetail.
     */
    public void loadPayDetail(int vipId, int videoId) {
        MainApi.getPayDetail(vipId, videoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PayDetailBean>() {
            @Override
            public void onNext(PayDetailBean payDetailBean) {
                super.onNext(payDetailBean);
                payDetail.postSuccess(payDetailBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                payDetail.postError(e);
            }
        });
    }

    /**
     * Calls the same OrderApi.submitOrder as MineVideoViewModel.submitLike: vipId, payId and
     * orderId first, then two empty strings, then the current ServerConfig channel. The outcome is
     * posted only to payResult.
     */
    public void submitPay(String vipId, String payId, String orderId) {
        OrderApi.submitOrder(vipId, payId, orderId, "", "", ServerConfig.getInstance().getChannel()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        payResult.postError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        payResult.postSuccess(o);
                    }
                });
    }
}
