/*
 * Backs views of four lists: watch history and photo search come from AppApi, and liked videos,
 * either all or grouped, come from VideoApi. Each loader pairs with exactly one StateLiveData,
 * runs its request on the IO scheduler and posts success or error on the main thread. The loaders
 * share no state, so any one can be refreshed without touching the others. All four take a string
 * and two ints and pass them through unchanged.
 */
package app.home;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.VideoApi;

import appcontext.MainPresenter;
import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.WatchHistoryBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VideoLikeAllBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.VideoLikeGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.WatchPhotoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class WatchViewModel extends MainPresenter {

    /**
     * Each field is written only by its matching loader, so an observer of one never receives
     * another loader's result or error.
     */
    public StateLiveData<VideoLikeGroupBean> likeGroup = new StateLiveData<>();
    public StateLiveData<WatchPhotoBean> watchPhoto = new StateLiveData<>();
    public StateLiveData<VideoLikeAllBean> likeAll = new StateLiveData<>();
    public StateLiveData<WatchHistoryBean> watchHistory = new StateLiveData<>();

    /**
     * Nothing is cached, so every call, including a repeat with the same arguments, goes back to
     * AppApi.
     */
    public void loadWatchHistory(String a, int b, int c) {
        AppApi.getWatchHistory(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WatchHistoryBean>() {
                    @Override public void onNext(WatchHistoryBean body) {
                        super.onNext(body);
                        watchHistory.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        watchHistory.postError(t);
                    }

                });
    }

    /**
     * The arguments go to AppApi.searchWatchPhotos in the order given, and its errors land in
     * watchPhoto, not watchHistory.
     */
    public void loadWatchPhoto(String a, int b, int c) {
        AppApi.searchWatchPhotos(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<WatchPhotoBean>() {
                    @Override public void onNext(WatchPhotoBean body) {
                        super.onNext(body);
                        watchPhoto.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        watchPhoto.postError(t);
                    }

                });
    }

    /**
     * Shares its argument shape with loadLikeGroup, but the response types differ, so each keeps
     * its own LiveData.
     */
    public void loadLikeAll(String a, int b, int c) {
        VideoApi.getVideoLikeAll(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VideoLikeAllBean>() {
                    @Override public void onNext(VideoLikeAllBean body) {
                        super.onNext(body);
                        likeAll.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        likeAll.postError(t);
                    }

                });

    }

    /**
     * Failures post only to likeGroup, so a screen showing both like views must observe likeAll
     * and likeGroup to catch every error.
     */
    public void loadLikeGroup(String a, int b, int c) {
        VideoApi.getVideoLikeGroup(a, b, c).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VideoLikeGroupBean>() {
                    @Override public void onNext(VideoLikeGroupBean body) {
                        super.onNext(body);
                        likeGroup.postSuccess(body);
                    }

                    @Override public void onError(Throwable t) {
                        super.onError(t);
                        likeGroup.postError(t);
                    }

                });

    }

}
