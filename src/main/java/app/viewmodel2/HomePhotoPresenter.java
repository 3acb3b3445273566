/*
 * Loads home-page photo lists, trending photos, photo details, the user profile and collection
 * results, each into its own StateLiveData field. All five methods share one path: a static
 * VideoApi or AppApi call runs on the io scheduler, and the result is delivered on the main
 * thread. BaseObserver handles the item or error first, and then the matching field gets
 * postSuccess or postError. Only loadUser touches shared state. It writes the consumer and, when
 * present, the awVip value into the UserSession singleton before posting.
 */
package app.viewmodel2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.VideoApi;
import app.cache.UserSession;
import observer.BaseObserver;

import appcontext.MainPresenter;

import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomeFireBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoDetailBean;

import xyz.mivelia.psx.jqpeo.bean.UserBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

/**
 * 首页图片 ViewModel
 */
public class HomePhotoPresenter extends MainPresenter {

    /**
     * Posted by loadHomePhotos; every page and sort choice lands in this one field.
     */
    public StateLiveData<HomePhotoBean> homePhotos = new StateLiveData<>();
    public StateLiveData<UserBean> user = new StateLiveData<>();
    public StateLiveData<HomeFireBean> homeFire = new StateLiveData<>();
    /**
     * Holds the latest photo-detail result. The keyId, page and pageSize of the call that produced
     * it are not stored with it.
     */
    public StateLiveData<HomePhotoDetailBean> photoDetail = new StateLiveData<>();
    /**
     * Receives the checkCollection response from collectPhoto.
     */
    public StateLiveData<AddCollectionBean> addCollection = new StateLiveData<>();

    /**
     * 加载首页图片
     */
    public void loadHomePhotos(int page, int pageSize, boolean sort) {
        // sort is passed straight to the endpoint as a boolean. Nothing here remembers the current
        // page, so the caller advances it, e.g. page 1 then page 2 with the same pageSize.
        VideoApi.getHomePhotos(page, pageSize, sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomePhotoBean>() {
                    @Override
                    public void onNext(HomePhotoBean bean) {
                        super.onNext(bean);
                        homePhotos.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        homePhotos.postError(e);
                    }
                });
    }

    /**
     * 加载热门图片
     */
    public void loadHomeFire(int page, int pageSize) {
        // page and pageSize are forwarded unchanged, and the result goes to homeFire.
        VideoApi.getHomeFire(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomeFireBean>() {
                    @Override
                    public void onNext(HomeFireBean bean) {
                        super.onNext(bean);
                        homeFire.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        homeFire.postError(e);
                    }
                });
    }

    /**
     * 加载图片详情
     */
    public void loadPhotoDetail(String keyId, int page, int pageSize) {
        // keyId, page and pageSize are forwarded unchanged; the result or error goes to
        // photoDetail.
        VideoApi.getHomePhotoDetail(keyId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HomePhotoDetailBean>() {
                    @Override
                    public void onNext(HomePhotoDetailBean bean) {
                        super.onNext(bean);
                        photoDetail.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        photoDetail.postError(e);
                    }
                });
    }

    /**
     * 加载用户信息
     */
    public void loadUser() {
        AppApi.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserBean>() {
                    @Override
                    public void onNext(UserBean bean) {
                        super.onNext(bean);
                        // Same session update as in BoughtVideoPresenter.loadUser: consumer is
                        // always set, awVip only when extaw is non-null, and then the bean is
                        // posted.
                        UserSession.getInstance().setConsumer(bean.getConsumer());
                        if (bean.getExtaw() != null) {
                            UserSession.getInstance().setAwVip(bean.getExtaw());
                        }
                        user.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        user.postError(e);
                    }
                });
    }

    /**
     * 收藏图片
     */
    public void collectPhoto(String photoKeyId) {
        // The request made for this action is VideoApi.checkCollection with photoKeyId. Its
        // AddCollectionBean goes to addCollection.
        VideoApi.checkCollection(photoKeyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddCollectionBean>() {
                    @Override
                    public void onNext(AddCollectionBean bean) {
                        super.onNext(bean);
                        addCollection.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        addCollection.postError(e);
                    }
                });
    }

    // The names the photo screens use for the members above.
    public StateLiveData<HomePhotoBean> photoLiveData = homePhotos;
    public StateLiveData<HomeFireBean> fireData = homeFire;
    public StateLiveData<HomePhotoDetailBean> detailData = photoDetail;
    public StateLiveData<AddCollectionBean> collectData = addCollection;

    public void loadPhotos(int page, int pageSize, boolean sort) {
        loadHomePhotos(page, pageSize, sort);
    }

    public void loadFire(int page, int pageSize) {
        loadHomeFire(page, pageSize);
    }

    public void loadDetail(String keyId, int page, int pageSize) {
        loadPhotoDetail(keyId, page, pageSize);
    }

    public void buy(String photoKeyId) {
        collectPhoto(photoKeyId);
    }

    public void updateCollectState() {
        loadUser();
    }
}
