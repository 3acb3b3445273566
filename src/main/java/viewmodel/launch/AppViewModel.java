/*
 * Holds one StateLiveData per server call and fills it from a matching load method: each method
 * subscribes on the IO scheduler, observes on the main thread, lets BaseObserver handle the event
 * first and then posts success or error to its own field. loadLaunch and loadUserInfo also write
 * their responses into shared singletons such as UserSession, LabelManager and MmkvHelper before
 * posting, so an observer reacting to success finds that state already in place. Both of those
 * methods also bump the shared PayStats.appOpenCount counter.
 */
package viewmodel.launch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;
import app.api2.ServiceApi;
import app.cache.UserSession;
import app.glide.MmkvHelper;
import config.ServerConfig;
import app.util.PayStats;
import app.util2.LabelManager;

import appcontext.MainPresenter;

import observer.BaseObserver;

import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean;
import shop.mtheci.kwtaw.hdwkx.bean.login.DomainDataBean;

import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;
import xyz.mivelia.psx.jqpeo.bean.UserBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class AppViewModel extends MainPresenter {
    public StateLiveData<DomainDataBean> domainData = new StateLiveData<>();
    public StateLiveData<LaunchOpenBean> launchOpen = new StateLiveData<>();
    public StateLiveData<Object> anyResult = new StateLiveData<>();
    public StateLiveData<UserBean> userInfo = new StateLiveData<>();
    public StateLiveData<AddCollectionBean> addCollection = new StateLiveData<>();
    /**
     * Receives the untyped reply of requestCode, the only method here that writes it.
     */
    public StateLiveData<Object> genericResult = new StateLiveData<>();

    public AppViewModel() {
        new StateLiveData<>();
    }

    /**
     * The appID goes unchanged to ServiceApi.getDomainData and the bean is posted as received.
     */
    public void loadDomainData(String appID) {
        ServiceApi.getDomainData(appID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DomainDataBean>(){
                    @Override
                    public void onNext(DomainDataBean domainDataBean) {
                        // BaseObserver's own onNext or onError runs before each post, in every
                        // callback of this class.
                        super.onNext(domainDataBean);
                        domainData.postSuccess(domainDataBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        domainData.postError(throwable);
                    }
                });
    }
    
    public void loadLaunch(String type, String channel, String deviceID, String sysVersion, String phoneModel) {
        // Incremented before the request starts, so the count rises even when the call fails;
        // loadUserInfo adds to the same counter.
        PayStats.appOpenCount++;
        ServiceApi.getLaunchOpen(type, channel, deviceID, sysVersion, phoneModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<LaunchOpenBean>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        launchOpen.postError(throwable);
                    }

                    @Override
                    public void onNext(LaunchOpenBean bean) {
                        super.onNext(bean);
                        // Session, config, labels and CDN values are written before launchOpen is
                        // posted, so a success observer can already read them from the singletons.
                        UserSession.getInstance().setLaunchOpen(bean);
                        UserSession.getInstance().setConfig(bean.getConfigBean());
                        LabelManager.getInstance().setLabelBean(bean.getLabels());
                        // The resource CDN list is stored under "REC_CDN_KEY", where the image
                        // fetchers read it.
                        MmkvHelper.getInstance().putList(bean.getResourceCDN(), "REC_CDN_KEY");
                        // Awinfo is optional; without it only the main CDN entry is written and no
                        // AW entry is touched by this call.
                        if(bean.getAwinfo()!=null){
                            MmkvHelper.getInstance().putList(bean.getAwinfo().getResourceCDNOfAW(), "AW_REC_CDN_KEY");
                        }
                        launchOpen.postSuccess(bean);
                    }
                });
    }

    public void loadUserInfo() {
        PayStats.appOpenCount++;
        AppApi.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserBean>() {
                    @Override
                    public void onNext(UserBean bean) {
                        super.onNext(bean);
                        // The consumer is always set; the extaw VIP data is set only when present,
                        // so a null extaw makes no change to that part of UserSession here.
                        UserSession.getInstance().setConsumer(bean.getConsumer());
                        if(bean.getExtaw()!=null){
                            UserSession.getInstance().setAwVip(bean.getExtaw());
                        }
                        userInfo.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        userInfo.postError(throwable);
                    }
                });
    }

    public void addCollection(String mediaID) {
        // The mediaID is not checked here, so an empty or null id goes to AppApi.addFavorite as
        // is; the reply is posted unchanged.
        AppApi.addFavorite(mediaID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddCollectionBean>() {
                    @Override
                    public void onNext(AddCollectionBean bean) {
                        super.onNext(bean);
                        addCollection.postSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        addCollection.postError(throwable);
                    }
                });
    }

    public void requestCode(String type, String videoToken, String appOrApk) {
        // Calls ServiceApi.putVideo with type, videoToken and appOrApk, then the fixed "NUM", an
        // empty string and the base URL read from ServerConfig at call time.
        ServiceApi.putVideo(type, videoToken, appOrApk, "NUM", "", ServerConfig.getInstance().getBaseUrl())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        genericResult.postError(throwable);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        genericResult.postSuccess(o);
                    }
                });
    }
}
