/*
 * Runs the video detail screen's network requests and exposes each outcome through its own
 * StateLiveData field. Every public method builds one request from VideoApi, AppApi or ServiceApi,
 * chains the same two calls onto it, and subscribes a BaseObserver. That observer forwards the
 * response to postSuccess, or the throwable to postError, on the matching field. The methods
 * return nothing, so callers learn results only by observing those fields. Repeating a call posts
 * a new result into the same field, and nothing here orders or cancels overlapping requests.
 */
package app.upload;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.api2.AppApi;
import app.api2.ServiceApi;
import app.api2.VideoApi;
import config.ServerConfig;
import app.util.PayStats;

import appcontext.MainPresenter;

import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.BuyVideoBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoLinkBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class VideoDetailPresenter extends MainPresenter {
    /**
     * Filled by loadVideoDetail; both its success and its failure are posted here.
     */
    public StateLiveData<VideoDetailBean> videoDetail = new StateLiveData<>();
    /**
     * Filled by loadVideoDetailOther, kept separate from videoDetail so the two requests can
     * finish in any order.
     */
    public StateLiveData<VideoDetailOtherBean> videoDetailOther = new StateLiveData<>();
    /**
     * Receives the outcome of submitProgress.
     */
    public StateLiveData<Object> progressResult = new StateLiveData<>();
    /**
     * Receives the outcome of register.
     */
    public StateLiveData<Object> registerResult = new StateLiveData<>();
    /**
     * Receives the outcome of fetchPraise.
     */
    public StateLiveData<Object> praiseResult = new StateLiveData<>();
    public StateLiveData<ManageGroupBean> manageGroupResult = new StateLiveData<>();
    public StateLiveData<AddGroupBean> addGroupResult = new StateLiveData<>();
    /**
     * Receives the outcome of submitComment.
     */
    public StateLiveData<Object> commentResult = new StateLiveData<>();
    /**
     * Assigned in the constructor rather than at declaration; filled by loadVideoLink.
     */
    public StateLiveData<VideoLinkBean> videoLink;
    /**
     * Filled by loadBackupVideoLink through getVideoLinkAlt, so the primary and alternate link
     * results can be observed separately.
     */
    public StateLiveData<VideoLinkBean> backupVideoLink;
    /**
     * Filled by buyVideo.
     */
    public StateLiveData<BuyVideoBean> buyResult;

    public VideoDetailPresenter() {
        // Instances created but never stored
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        new StateLiveData<>();
        videoLink = new StateLiveData<>();
        backupVideoLink = new StateLiveData<>();
        buyResult = new StateLiveData<>();
        new StateLiveData<>();
    }

    public void addGroup(String groupName) {
        AppApi.addGroup(groupName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AddGroupBean>(){
            @Override public void onNext(AddGroupBean response) {
                // Calling super first lets BaseObserver handle each event before the result
                // reaches addGroupResult; every observer in this class keeps that order.
                super.onNext(response);
                addGroupResult.postSuccess(response);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                addGroupResult.postError(e);
            }
        });
    }

    /**
     * The string is passed unchanged as the only argument to VideoApi.buyVideo.
     */
    public void buyVideo(String totalProgress) {
        VideoApi.buyVideo(totalProgress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BuyVideoBean>(){
            @Override public void onNext(BuyVideoBean response) {
                super.onNext(response);
                buyResult.postSuccess(response);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                buyResult.postError(e);
            }
        });
    }

    public void fetchPraise(String videoId) {
        // The request sent is VideoApi.removeVideo with the given id, and its success or error is
        // posted to praiseResult.
        VideoApi.removeVideo(videoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>(){

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                praiseResult.postError(e);
            }

            @Override public void onNext(Object response) {
                super.onNext(response);
                praiseResult.postSuccess(response);
            }
        });
    }

    public void loadVideoDetailOther(String videoId) {
        VideoApi.getVideoDetailOther(videoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoDetailOtherBean>() {
            @Override public void onNext(VideoDetailOtherBean response) {
                super.onNext(response);
                videoDetailOther.postSuccess(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                videoDetailOther.postError(e);
            }
        });
    }

    public void manageGroup(int manageGroup, int id) {
        // Both ints go straight to AppApi.getManageGroup in the order received.
        AppApi.getManageGroup(manageGroup, id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ManageGroupBean>(){
            @Override public void onNext(ManageGroupBean response) {
                super.onNext(response);
                manageGroupResult.postSuccess(response);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                manageGroupResult.postError(e);
            }
        });
    }

    public void loadVideoDetail(String videoId) {
        // The view counter rises before the request is sent, so it counts attempts rather than
        // successes. For example, 10 calls with 3 errors leave videoViewCount at 10 and
        // videoFailCount at 3.
        PayStats.videoViewCount++;
        VideoApi.getVideoDetail(videoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoDetailBean>() {
            @Override public void onNext(VideoDetailBean response) {
                super.onNext(response);
                videoDetail.postSuccess(response);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only failures of the detail request raise this counter; no other method here
                // touches PayStats.
                PayStats.videoFailCount++;
                videoDetail.postError(e);
            }
        });
    }

    public void submitProgress(String videoId, int progress) {
        // The id and the int progress are sent together through VideoApi.markVideo.
        VideoApi.markVideo(videoId, progress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                progressResult.postError(e);
            }

            @Override public void onNext(Object response) {
                super.onNext(response);
                progressResult.postSuccess(response);
            }
        });
    }

    public void register(String phone, String password, String accountInactiveTs, String captcha) {
        // Besides the four caller values, the request carries the fixed string "android" and the
        // base URL read from ServerConfig at each call, so a change to that URL affects the next
        // call.
        ServiceApi.putVideo(phone, password, accountInactiveTs, captcha, "android", ServerConfig.getInstance().getBaseUrl()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {
            @Override public void onError(Throwable e) {
                super.onError(e);
                registerResult.postError(e);
            }

            @Override public void onNext(Object response) {
                super.onNext(response);
                registerResult.postSuccess(response);
            }
        });
    }

    public void submitComment(String videoId, String reason) {
        // The reason travels with the id to VideoApi.reportVideo.
        VideoApi.reportVideo(videoId, reason).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                commentResult.postError(e);
            }

            @Override public void onNext(Object response) {
                super.onNext(response);
                commentResult.postSuccess(response);
            }
        });

    }

    public void loadVideoLink(String videoId) {
        VideoApi.getVideoLink(videoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoLinkBean>(){

            @Override public void onNext(VideoLinkBean response) {
                super.onNext(response);
                videoLink.postSuccess(response);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                videoLink.postError(e);
            }
        });
    }

    public void loadBackupVideoLink(String videoId) {
        // Same flow as loadVideoLink, but through getVideoLinkAlt and into backupVideoLink.
        VideoApi.getVideoLinkAlt(videoId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<VideoLinkBean>(){
            @Override public void onNext(VideoLinkBean response) {
                super.onNext(response);
                backupVideoLink.postSuccess(response);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                backupVideoLink.postError(e);
            }
        });
    }

    // The names the video screen uses: liking into a group goes through submitComment
    // (player/video/like), unlocking with gold through buyVideo (member/buy/video), and
    // subscribing to a collection through fetchPraise (consumer/subscribe/collect).
    public void addToGroup(String videoId, String groupId) {
        submitComment(videoId, groupId);
    }

    public void buyWithGold(String videoId) {
        buyVideo(videoId);
    }

    public void subscribeCollection(String collectionId) {
        fetchPraise(collectionId);
    }
}
