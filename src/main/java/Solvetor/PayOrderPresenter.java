/*
 * Covers three payment calls: fetching a pay URL for an order, submitting a payment through
 * ServiceApi.putVideo, and fetching a paged pay detail list. Each subscribes on the IO scheduler,
 * is observed on the main thread, lets BaseObserver handle the event first and posts to its own
 * field. loadPayUrl also bumps the shared PayStats.orderGetCount counter before sending.
 */
package Solvetor;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.ServiceApi;
import config.ServerConfig;

import app.util.PayStats;

import appcontext.MainPresenter;

import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.vip.PayDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayUrlBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class PayOrderPresenter extends MainPresenter {
    public StateLiveData<PayUrlBean> payUrl = new StateLiveData<>();
    /**
     * Receives the untyped reply of submitPayment; success carries whatever object the server call
     * emitted.
     */
    public StateLiveData<Object> payResult = new StateLiveData<>();
    public StateLiveData<PayDetailBean> payDetail = new StateLiveData<>();

    public PayOrderPresenter() {
        new StateLiveData<>();
    }

    public void loadPayUrl(String orderNo, String payIdType) {
        // Counted before the request starts, so failed and repeated requests are included; calling
        // twice for the same order adds two.
        PayStats.orderGetCount++;
        AppApi.getPayUrl(orderNo, payIdType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PayUrlBean>() {
                    @Override
                    public void onNext(PayUrlBean bean) {
                        super.onNext(bean);
                        payUrl.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        payUrl.postError(throwable);
                    }
                });
    }

    public void submitPayment(String orderId, String payType, String amount) {
        // orderId, payType and amount fill the first three putVideo slots, followed by two empty
        // strings and the base URL read from ServerConfig at call time; unlike the app center
        // call, no "NUM" value is sent.
        ServiceApi.putVideo(orderId, payType, amount, "", "", ServerConfig.getInstance().getBaseUrl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        payResult.postError(throwable);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        payResult.postSuccess(o);
                    }
                });
    }

    public void loadPayDetail(int page, int pageSize) {
        // page and pageSize go straight to AppApi.getPayDetail; each response is posted on its
        // own, so combining pages is up to observers.
        AppApi.getPayDetail(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PayDetailBean>() {
                    @Override
                    public void onNext(PayDetailBean bean) {
                        super.onNext(bean);
                        payDetail.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        payDetail.postError(throwable);
                    }
                });
    }

    // The names the order screens use for the members above.
    public void createOrder(String channelId, String pid) {
        loadPayUrl(channelId, pid);
    }

    public void trackEvent(String code, String message, String api) {
        submitPayment(code, message, api);
    }

    public void load(int page, int pageSize) {
        loadPayDetail(page, pageSize);
    }
}
