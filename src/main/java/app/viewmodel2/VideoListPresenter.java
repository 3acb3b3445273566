/*
 * Loads one page of a video list through VideoApi and posts it to videoList. The request runs on
 * the io scheduler, and the result or error is delivered on the main thread. BaseObserver handles
 * it first, and then postSuccess or postError is called.
 */
package app.viewmodel2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.VideoApi;
import observer.BaseObserver;

import appcontext.MainPresenter;

import shop.mtheci.kwtaw.hdwkx.bean.home.VideoListBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

/**
 * 视频列表 ViewModel
 */
public class VideoListPresenter extends MainPresenter {

    public StateLiveData<VideoListBean> videoList = new StateLiveData<>();

    public VideoListPresenter() {
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
    }

    /**
     * 加载视频列表
     */
    public void loadVideoList(String videoPlatformType, int type, int page, int pageSize, int sort) {
        // All five filters go to the endpoint unchanged and none are stored, so a refresh must
        // pass them all again. sort is an int here, unlike the boolean sort used by
        // loadHomePhotos.
        VideoApi.getVideoList(videoPlatformType, type, page, pageSize, sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VideoListBean>() {
                    @Override
                    public void onNext(VideoListBean bean) {
                        super.onNext(bean);
                        videoList.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        videoList.postError(e);
                    }
                });
    }

}
