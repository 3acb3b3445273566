/*
 * Runs search history plus video, photo, user and collection searches, each posting to its own
 * StateLiveData. Search history comes from AppApi and the four searches from ServiceApi. All of
 * them run on the io scheduler and deliver on the main thread, with BaseObserver handling each
 * item or error before the field is posted. Video search alone also updates the static counters in
 * PayStats, so it is the only method with effects outside this object.
 */
package app.viewmodel2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.ServiceApi;
import observer.BaseObserver;
import app.util.PayStats;
import app.viewmodel.SearchViewModel;

import shop.mtheci.kwtaw.hdwkx.bean.home.SearchLogBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.SearchPhotoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchUserBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchVideoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class SearchPresenter extends SearchViewModel {

    /**
     * History list from loadSearchLogs. That method takes no arguments, so each call fetches the
     * whole log the server returns.
     */
    public StateLiveData<SearchLogBean> searchLogs = new StateLiveData<>();
    public StateLiveData<SearchVideoBean> searchVideos = new StateLiveData<>();
    public StateLiveData<SearchPhotoBean> searchPhotos = new StateLiveData<>();
    public StateLiveData<SearchUserBean> searchUsers = new StateLiveData<>();
    public StateLiveData<SearchCollectionBean> searchCollections = new StateLiveData<>();

    public void loadSearchLogs() {
        AppApi.getSearchLog()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SearchLogBean>() {
                    @Override
                    public void onNext(SearchLogBean bean) {
                        super.onNext(bean);
                        searchLogs.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        searchLogs.postError(e);
                    }
                });
    }

    public void loadSearchVideos(String search, int page, int pageSize) {

        // Counted before the request starts, so every attempt is included whether it later
        // succeeds or fails. For example, three searches with one failure raise videoSearchCount
        // by 3 and videoSearchFailCount by 1.
        PayStats.videoSearchCount ++;
        ServiceApi.searchVideo(search, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SearchVideoBean>() {
                    @Override
                    public void onNext(SearchVideoBean bean) {
                        super.onNext(bean);
                        searchVideos.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Raised on the main thread after BaseObserver's error handling and before
                        // the error is posted. Observers of searchVideos therefore see the count
                        // already raised.
                        PayStats.videoSearchFailCount ++;
                        searchVideos.postError(e);
                    }
                });
    }

    public void loadSearchPhotos(String search, int page, int pageSize) {
        // Unlike video search, photo search updates no PayStats counters.
        ServiceApi.searchPhoto(search, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SearchPhotoBean>() {
                    @Override
                    public void onNext(SearchPhotoBean bean) {
                        super.onNext(bean);
                        searchPhotos.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        searchPhotos.postError(e);
                    }
                });
    }

    public void loadSearchUsers(String search, int page, int pageSize) {
        // Same search, page and pageSize shape as the other searches. Results are not merged
        // across pages here; each page is posted on its own.
        ServiceApi.searchUser(search, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SearchUserBean>() {
                    @Override
                    public void onNext(SearchUserBean bean) {
                        super.onNext(bean);
                        searchUsers.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        searchUsers.postError(e);
                    }
                });
    }

    public void loadSearchCollections(String search, int page, int pageSize) {
        // Like the user search, each page arrives as a separate post to searchCollections, with no
        // counters touched.
        ServiceApi.searchCollection(search, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SearchCollectionBean>() {
                    @Override
                    public void onNext(SearchCollectionBean bean) {
                        super.onNext(bean);
                        searchCollections.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        searchCollections.postError(e);
                    }
                });
    }

    // The names the search screens use for the members above.
    public StateLiveData<SearchLogBean> searchLogData = searchLogs;
    public StateLiveData<SearchVideoBean> searchVideoLiveData = searchVideos;
    public StateLiveData<SearchPhotoBean> photoResult = searchPhotos;
    public StateLiveData<SearchUserBean> userResult = searchUsers;
    public StateLiveData<SearchCollectionBean> searchCollectionLiveData = searchCollections;
    public StateLiveData<Object> subscribeResult = result;

    public void getSearchLog() {
        loadSearchLogs();
    }

    public void searchVideos(String search, int page, int pageSize) {
        loadSearchVideos(search, page, pageSize);
    }

    public void searchPhotos(String search, int page, int pageSize) {
        loadSearchPhotos(search, page, pageSize);
    }

    public void searchUsers(String search, int page, int pageSize) {
        loadSearchUsers(search, page, pageSize);
    }

    public void searchCollections(String search, int page, int pageSize) {
        loadSearchCollections(search, page, pageSize);
    }

    public void subscribe(String uid) {
        search(uid);
    }
}
