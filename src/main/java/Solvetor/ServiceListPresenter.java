/*
 * Runs four independent support calls: loading a paged support chat, sending a support message,
 * loading help content and loading upload info. Each subscribes on the IO scheduler, is observed
 * on the main thread, lets BaseObserver handle the event first and then posts success or error to
 * its own StateLiveData. Unlike AppViewModel, none of these callbacks writes shared singletons, so
 * results reach the rest of the app only through the four fields.
 */
package Solvetor;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.ServiceApi;

import appcontext.MainPresenter;

import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.mine.HelpBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceChatBean;
import shop.mtheci.kwtaw.hdwkx.bean.mine.ServiceSendResBean;
import shop.mtheci.kwtaw.hdwkx.bean.release.UploadInfoBean;

import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class ServiceListPresenter extends MainPresenter {
    /**
     * Each field is written by exactly one method below, so an observer of one never sees another
     * call's result.
     */
    public StateLiveData<UploadInfoBean> uploadInfo = new StateLiveData<>();
    public StateLiveData<HelpBean> help = new StateLiveData<>();
    public StateLiveData<ServiceChatBean> serviceChat = new StateLiveData<>();
    public StateLiveData<ServiceSendResBean> serviceSendResult = new StateLiveData<>();
    // The names the service screens use for the fields above.
    public StateLiveData<UploadInfoBean> uploadInfoData = uploadInfo;
    public StateLiveData<HelpBean> helpData = help;
    public StateLiveData<ServiceChatBean> chatListData = serviceChat;
    public StateLiveData<ServiceSendResBean> sendResultData = serviceSendResult;

    /**
     * id, pageIndex and pageSize go unchanged to ServiceApi.getServiceChat; each reply is posted
     * as one bean, so joining pages is left to observers.
     */
    public void loadServiceChat(String id, int pageIndex, int pageSize) {
        ServiceApi.getServiceChat(id, pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ServiceChatBean>() {
                    @Override
                    public void onNext(ServiceChatBean bean) {
                        // BaseObserver's own handler runs before every post in this class.
                        super.onNext(bean);
                        serviceChat.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        serviceChat.postError(throwable);
                    }
                });
    }

    /**
     * type, userPhone and content are passed as given; nothing here rejects empty content, and a
     * failed send reaches observers only as an error on serviceSendResult.
     */
    public void sendServiceMessage(String type, String userPhone, String content) {
        ServiceApi.sendService(type, userPhone, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ServiceSendResBean>() {
                    @Override
                    public void onNext(ServiceSendResBean bean) {
                        super.onNext(bean);
                        serviceSendResult.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        serviceSendResult.postError(throwable);
                    }
                });
    }

    /**
     * Takes no arguments, so each call repeats the same request and posts each reply again to
     * help.
     */
    public void loadHelp() {
        ServiceApi.getHelp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<HelpBean>() {
                    @Override
                    public void onNext(HelpBean bean) {
                        super.onNext(bean);
                        help.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        help.postError(throwable);
                    }
                });
    }

    /**
     * env is forwarded unchanged to ServiceApi.getUploadInfo.
     */
    public void loadUploadInfo(String env) {
        ServiceApi.getUploadInfo(env)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UploadInfoBean>() {
                    @Override
                    public void onNext(UploadInfoBean bean) {
                        super.onNext(bean);
                        uploadInfo.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        uploadInfo.postError(throwable);
                    }
                });
    }

    // The names the service screens use for the methods above.
    public void getChatList(String id, int pageIndex, int pageSize) {
        loadServiceChat(id, pageIndex, pageSize);
    }

    public void sendMessage(String serverNo, String contextTag, String content) {
        sendServiceMessage(serverNo, contextTag, content);
    }

    public void getUploadInfo(String env) {
        loadUploadInfo(env);
    }
}
