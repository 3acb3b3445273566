/*
 * Serves gold and VIP center screens: loads both centers, a paged gold detail list, creates a pay
 * order and sends one request through ServiceApi.putVideo. Each call subscribes on the IO
 * scheduler, is observed on the main thread, lets BaseObserver handle the event first and posts to
 * its own field. Three methods bump PayStats counters before sending, so those counts reflect
 * attempts, failed ones included, rather than successes.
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

import shop.mtheci.kwtaw.hdwkx.bean.mine.GoldCenterBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VipCenterBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.GoldDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.vip.PayOrderBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class GoldPresenter extends MainPresenter {
    public StateLiveData<VipCenterBean> vipCenter = new StateLiveData<>();
    public StateLiveData<GoldCenterBean> goldCenter = new StateLiveData<>();
    public StateLiveData<PayOrderBean> payOrder = new StateLiveData<>();
    /**
     * Receives the untyped reply of sendRequestCode only.
     */
    public StateLiveData<Object> payResult = new StateLiveData<>();
    public StateLiveData<GoldDetailBean> goldDetail = new StateLiveData<>();

    public GoldPresenter() {
        new StateLiveData<>();
        new StateLiveData<>();
    }

    public void loadGoldCenter() {
        // loadGoldCenter and loadVipCenter share proListCount, so loading both centers once adds
        // two.
        PayStats.proListCount++;
        AppApi.getGoldCenter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GoldCenterBean>() {
                    @Override
                    public void onNext(GoldCenterBean bean) {
                        super.onNext(bean);
                        goldCenter.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        goldCenter.postError(throwable);
                    }
                });
    }

    /**
     * type, pageIndex and pageSize go unchanged to AppApi.getGoldDetail; each page is posted alone
     * to goldDetail.
     */
    public void loadGoldDetail(int type, int pageIndex, int pageSize) {
        AppApi.getGoldDetail(type, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GoldDetailBean>() {
                    @Override
                    public void onNext(GoldDetailBean bean) {
                        super.onNext(bean);
                        goldDetail.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        goldDetail.postError(throwable);
                    }
                });
    }

    public void createPayOrder(String payId) {
        // payListCount rises once per createPayOrder call, before the request is sent, including
        // calls that fail.
        PayStats.payListCount++;
        AppApi.getPayOrder(payId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PayOrderBean>() {
                    @Override
                    public void onNext(PayOrderBean bean) {
                        super.onNext(bean);
                        payOrder.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        payOrder.postError(throwable);
                    }
                });
    }

    public void sendRequestCode(String deviceId, String param1, String param2) {
        // deviceId, param1 and param2 fill the first three putVideo slots, followed by two empty
        // strings and the base URL read from ServerConfig at call time.
        ServiceApi.putVideo(deviceId, param1, param2, "", "", ServerConfig.getInstance().getBaseUrl())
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

    public void loadVipCenter() {
        // Shares proListCount with loadGoldCenter.
        PayStats.proListCount++;
        AppApi.getVipCenter()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VipCenterBean>() {
                    @Override
                    public void onNext(VipCenterBean bean) {
                        // BaseObserver's handler runs before each post, in every callback of this
                        // class.
                        super.onNext(bean);
                        vipCenter.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        vipCenter.postError(throwable);
                    }
                });
    }

    // The names the VIP and gold screens use for the members above.
    public void loadCenter() {
        loadVipCenter();
    }

    public void pay(String payId) {
        createPayOrder(payId);
    }

    public void load(int type, int pageIndex, int pageSize) {
        loadGoldDetail(type, pageIndex, pageSize);
    }

    public void report(String code, String message, String api) {
        sendRequestCode(code, message, api);
    }

    public void trackReport(String code, String message, String api) {
        sendRequestCode(code, message, api);
    }
}
