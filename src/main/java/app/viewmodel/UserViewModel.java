/*
 * Adds account, favourite, upload-info and form-submit requests on top of SearchViewModel, which
 * also provides result. Each method subscribes on an IO thread and observes on the main thread.
 * BaseObserver handles each event first, then success or error is posted to that request's own
 * StateLiveData. A screen therefore observes one field per request.
 */
package app.viewmodel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.ReleaseApi;

import observer.BaseObserver;


import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AccountBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class UserViewModel extends SearchViewModel {
    /**
     * Receives the outcome of submitForm.
     */
    public StateLiveData<Object> submitResult = new StateLiveData<>();

    /**
     * Filled by loadUploadInfo from ReleaseApi.getPayOrder.
     */
    public StateLiveData<UploadInfoBean> uploadInfo = new StateLiveData<>();

    /**
     * Filled by loadAccount; both a success and an error land in this one field.
     */
    public StateLiveData<AccountBean> accountInfo = new StateLiveData<>();

    /**
     * Filled by addCollection.
     */
    public StateLiveData<AddCollectionBean> collectionInfo = new StateLiveData<>();

    public UserViewModel() {
        // These instances are created but never kept.
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
    }

    public void loadAccount() {
        AppApi.getAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AccountBean>() {
                    @Override
                    public void onNext(AccountBean data) {
                        super.onNext(data);
                        accountInfo.postSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        accountInfo.postError(e);
                    }
                });
    }

    public void addCollection(String vodId) {
        // vodId is passed unchanged to AppApi.addFavorite.
        AppApi.addFavorite(vodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddCollectionBean>() {
                    @Override
                    public void onNext(AddCollectionBean data) {
                        super.onNext(data);
                        collectionInfo.postSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        collectionInfo.postError(e);
                    }
                });
    }

    public void loadUploadInfo(String type) {
        // type is passed to ReleaseApi.getPayOrder, whose response arrives here as an
        // UploadInfoBean.
        ReleaseApi.getPayOrder(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UploadInfoBean>() {
                    @Override
                    public void onNext(UploadInfoBean data) {
                        super.onNext(data);
                        uploadInfo.postSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        uploadInfo.postError(e);
                    }
                });
    }

    public void submitForm(String content, String contact, String imageUrl) {
        // The three strings go to AppApi.updateUserInfo in the same order; the response is
        // untyped, so submitResult carries a plain Object.
        AppApi.updateUserInfo(content, contact, imageUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        submitResult.postError(e);
                    }

                    @Override
                    public void onNext(Object bean) {
                        super.onNext(bean);
                        submitResult.postSuccess(bean);
                    }
                });
    }
}
