/*
 * Runs the purchased-content, group and profile requests for one screen and exposes each result
 * through its own StateLiveData field. Every load method takes the same path: call a static AppApi
 * method, run it on the io scheduler, deliver on the main thread, let BaseObserver handle the item
 * or error first, then post success or error to the matching field. The fields share no state with
 * each other. Only loadUser also writes into the UserSession singleton. The methods have no
 * required order and can each be called any number of times.
 */
package app.viewmodel2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.cache.UserSession;
import observer.BaseObserver;
import app.viewmodel.SearchViewModel;

import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.BoughtVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.GroupVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.WatchPhotoBean;

import xyz.mivelia.psx.jqpeo.bean.UserBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class BoughtVideoPresenter extends SearchViewModel {

    /**
     * Receives the profile from loadUser. It is posted only after UserSession has been updated
     * from the same bean.
     */
    public StateLiveData<UserBean> userInfo = new StateLiveData<>();

    /**
     * Every loadBoughtVideos call posts to this one field, whatever its search, page or type.
     * Observers must match each result to the request they made.
     */
    public StateLiveData<BoughtVideoBean> boughtVideos = new StateLiveData<>();

    public StateLiveData<ManageGroupBean> manageGroup = new StateLiveData<>();

    public StateLiveData<AddGroupBean> addGroupResult = new StateLiveData<>();

    /**
     * Posted by loadStatus with the raw deleteCollection response. The field is typed Object
     * because the response body is not read here.
     */
    public StateLiveData<Object> statusResult = new StateLiveData<>();

    public StateLiveData<GroupVideoBean> groupVideos = new StateLiveData<>();

    /**
     * Filled by loadWatchPhoto, which takes the same search, page and type arguments as
     * loadBoughtVideos but calls a different endpoint.
     */
    public StateLiveData<WatchPhotoBean> watchPhoto = new StateLiveData<>();

    public BoughtVideoPresenter() {
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
    }

    public void loadUser() {
        // subscribeOn moves the network call onto the io scheduler, and observeOn hands onNext and
        // onError to the main thread. The UserSession writes and posts below therefore run there.
        AppApi.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserBean>() {
                    @Override
                    public void onNext(UserBean bean) {
                        // BaseObserver's shared handling runs first; the bean is published only
                        // afterwards.
                        super.onNext(bean);
                        // The session is updated before postSuccess. Any observer that reads
                        // UserSession when the post arrives already sees the new consumer value.
                        UserSession.getInstance().setConsumer(bean.getConsumer());
                        // A null extaw skips the setter, so whatever awVip value UserSession
                        // already held is kept rather than cleared.
                        if (bean.getExtaw() != null){
                            UserSession.getInstance().setAwVip(bean.getExtaw());
                        }
                        userInfo.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the session is left untouched and only the error is posted.
                        userInfo.postError(e);
                    }
                });
    }

    public void loadBoughtVideos(String search, int page, int type) {
        // search, page and type are forwarded unchanged. No paging state is kept here, so the
        // caller tracks which page comes next.
        AppApi.getBoughtVideos(search, page, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BoughtVideoBean>() {
                    @Override
                    public void onNext(BoughtVideoBean bean) {
                        super.onNext(bean);
                        boughtVideos.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        boughtVideos.postError(e);
                    }
                });
    }

    public void loadWatchPhoto(String search, int page, int type) {
        // Same flow as loadBoughtVideos, except that the result goes to watchPhoto.
        AppApi.getWatchPhotos(search, page, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WatchPhotoBean>() {
                    @Override
                    public void onNext(WatchPhotoBean bean) {
                        super.onNext(bean);
                        watchPhoto.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        watchPhoto.postError(e);
                    }
                });
    }

    public void loadStatus(String id) {
        // The request made is AppApi.deleteCollection with the given id, and the response object
        // is posted unchanged to statusResult.
        AppApi.deleteCollection(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        statusResult.postError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        statusResult.postSuccess(o);
                    }
                });
    }

    public void addGroup(String name) {
        // name is passed exactly as given; no trimming or empty check is done here.
        AppApi.addGroup(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddGroupBean>() {
                    @Override
                    public void onNext(AddGroupBean bean) {
                        super.onNext(bean);
                        addGroupResult.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        addGroupResult.postError(e);
                    }
                });
    }

    public void loadManageGroup(int type, int page) {
        // The argument order here is type then page. loadBoughtVideos and loadGroupVideos take
        // page before type.
        AppApi.getManageGroup(type, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ManageGroupBean>() {
                    @Override
                    public void onNext(ManageGroupBean bean) {
                        super.onNext(bean);
                        manageGroup.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        manageGroup.postError(e);
                    }
                });
    }

    public void loadGroupVideos(String title, int page, int type) {
        // title fills the slot that search fills in the other list loaders; results go to
        // groupVideos.
        AppApi.getGroupVideos(title, page, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GroupVideoBean>() {
                    @Override
                    public void onNext(GroupVideoBean bean) {
                        super.onNext(bean);
                        groupVideos.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        groupVideos.postError(e);
                    }
                });
    }

    // The names the library screens use for the members above.
    public StateLiveData<UserBean> userData = userInfo;
    public StateLiveData<BoughtVideoBean> boughtVideoData = boughtVideos;
    public StateLiveData<WatchPhotoBean> watchData = watchPhoto;
    public StateLiveData<ManageGroupBean> groupsResult = manageGroup;
    public StateLiveData<Object> deleteResult = statusResult;

    public void refresh() {
        loadUser();
    }

    public void loadWatchList(String search, int page, int pageSize) {
        loadWatchPhoto(search, page, pageSize);
    }

    public void retryLoad(String search, int page, int pageSize) {
        loadWatchPhoto(search, page, pageSize);
    }

    public void loadGroups(int page, int size) {
        loadManageGroup(page, size);
    }

    public void deleteGroup(String id) {
        loadStatus(id);
    }

    public void loadVideos(String id, int page, int size) {
        loadGroupVideos(id, page, size);
    }
}
