/*
 * Sends email and password through AppApi.login on the IO scheduler and publishes the resulting
 * LaunchOpenBean, or the error, to launchOpen on the main thread.
 */
package viewmodel.launch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.api2.AppApi;

import appcontext.MainPresenter;

import app.cache.UserSession;

import observer.BaseObserver;

import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class LoginPresenter extends MainPresenter {

    public StateLiveData<LaunchOpenBean> launchOpen = new StateLiveData<>();

    public void loadLaunchOpen(String email, String password) {
        AppApi.login(email, password)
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
                        // A result of 0 skips storing the bean in UserSession, yet the bean is
                        // still posted as success below, so observers must read getResult
                        // themselves to tell the cases apart.
                        if (bean.getResult() != 0) {
                            UserSession.getInstance().setLaunchOpen(bean);
                        }
                        launchOpen.postSuccess(bean);
                    }
                });
    }

    // The names the login screens use for the members above.
    public StateLiveData<LaunchOpenBean> result = launchOpen;

    public void login(String account, String password) {
        loadLaunchOpen(account, password);
    }
}
