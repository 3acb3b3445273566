/*
 * Backs the AW video screens: it loads a video's detail, related data and play link, loads and
 * adds groups, marks videos, submits likes through the order API and subscribes. It draws on four
 * remote entry points: MainApi, AppApi, VideoApi and OrderApi. Every method still follows one
 * shape: subscribe on the io scheduler, observe on the main thread, let BaseObserver see the event
 * first, then post the bean or the error to the matching StateLiveData. No method relies on
 * another having run, and each call starts a fresh request whose reply replaces what its live data
 * held.
 */
package presenter;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.VideoApi;
import remote.MainApi;

import appcontext.MainPresenter;
import observer.BaseObserver;
import config.ServerConfig;
import remote.OrderApi;

import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean;
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class MineVideoViewModel extends MainPresenter {
    public StateLiveData<VideoAwDetailBean> videoDetail = new StateLiveData<>();
    public StateLiveData<VideoDetailOtherBean> videoDetailOther = new StateLiveData<>();
    /**
     * recordResult, likeResult and subscribeResult carry Object because their calls are typed
     * Object. Observers can tell success from error, but they get no bean fields.
     */
    public StateLiveData<Object> recordResult = new StateLiveData<>();
    public StateLiveData<Object> likeResult = new StateLiveData<>();
    public StateLiveData<ManageGroupBean> groupManage = new StateLiveData<>();
    /**
     * addGroupResult is initialized from this field, and field initializers run in order, so
     * addGroupResult must stay below. Both names then point at one live data.
     */
    public StateLiveData<AddGroupBean> addGroup = new StateLiveData<>();
    // The name the AW video screens read addGroup by.
    public StateLiveData<AddGroupBean> addGroupResult = addGroup;
    public StateLiveData<Object> subscribeResult = new StateLiveData<>();
    public StateLiveData<VideoAwLinkBean> videoLink = new StateLiveData<>();

    /**
     * The code string is handed to MainApi.getAwVideoDetail as is, and both success and failure
     * land in videoDetail.
     */
    public void loadVideoDetail(String code) {
        MainApi.getAwVideoDetail(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoAwDetailBean>() {
            @Override
            public void onNext(VideoAwDetailBean videoAwDetailBean) {
                super.onNext(videoAwDetailBean);
                videoDetail.postSuccess(videoAwDetailBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                videoDetail.postError(e);
            }
        });


    }

    public void loadVideoDetailOther(String id) {
        MainApi.getVideoDetailOther(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoDetailOtherBean>() {
            @Override
            public void onNext(VideoDetailOtherBean videoDetailOtherBean) {
                super.onNext(videoDetailOtherBean);
                videoDetailOther.postSuccess(videoDetailOtherBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                videoDetailOther.postError(e);
            }
        });
    }

    /**
     * Unlike the other loaders, this one goes through AppApi and takes two ints. The reply is
     * posted to groupManage.
     */
    public void loadManageGroups(int id, int code) {
        AppApi.getManageGroup(id, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ManageGroupBean>() {
            @Override
            public void onNext(ManageGroupBean manageGroupBean) {
                super.onNext(manageGroupBean);
                groupManage.postSuccess(manageGroupBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                groupManage.postError(e);
            }
        });
    }

    /**
     * Inside the observer, addGroup names the field, not this method, because Java keeps field and
     * method names apart. postSuccess and postError therefore reach the live data shared with
     * addGroupResult.
     */
    public void addGroup(String name) {
        AppApi.addGroup(name).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AddGroupBean>() {
            @Override
            public void onNext(AddGroupBean addGroupBean) {
                super.onNext(addGroupBean);
                addGroup.postSuccess(addGroupBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                addGroup.postError(e);
            }
        });
    }

    /**
     * Goes through VideoApi.markVideo with type and code. recordResult only holds whether the call
     * succeeded or failed.
     */
    public void recordVideo(String type, int code) {
        VideoApi.markVideo(type, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        recordResult.postSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        recordResult.postError(e);
                    }
                });
    }

    /**
     * Passes videoId, success and orderId as the first three arguments of OrderApi.submitOrder,
     * then two empty strings, then the channel read from the ServerConfig singleton at call time.
     * The outcome goes to likeResult. Writing onError before onNext changes nothing, because
     * RxJava picks the callback by event.
     */
    public void submitLike(String videoId, String success, String orderId, String email) {
        OrderApi.submitOrder(videoId, success, orderId, "", "", ServerConfig.getInstance().getChannel()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        likeResult.postError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        likeResult.postSuccess(o);
                    }
                });
    }

    /**
     * id and code are passed to MainApi.submitSubscribe, and subscribeResult records whether it
     * worked.
     */
    public void subscribeVideo(String id, String code) {
        MainApi.submitSubscribe(id, code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                subscribeResult.postSuccess(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                subscribeResult.postError(e);
            }
        });
    }

    /**
     * Link requests go through MainApi.getAwVideoLink and post to videoLink, not videoDetail.
     * Loading a link therefore leaves the detail value untouched.
     */
    public void loadVideoLink(String id) {
        MainApi.getAwVideoLink(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoAwLinkBean>() {
            @Override
            public void onNext(VideoAwLinkBean videoAwLinkBean) {
                super.onNext(videoAwLinkBean);
                videoLink.postSuccess(videoAwLinkBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                videoLink.postError(e);
            }
        });
    }
}
