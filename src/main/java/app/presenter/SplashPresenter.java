/*
 * The launch screen's presenter: the launch loaders of AppViewModel under the names the splash
 * screen uses.
 */
package app.presenter;

import shop.mtheci.kwtaw.hdwkx.bean.login.DomainDataBean;
import viewmodel.launch.AppViewModel;
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean;
import xyz.mivelia.psx.jqpeo.bean.UserBean;
import xyz.mivelia.psx.jqpeo.livedata.StateLiveData;

public class SplashPresenter extends AppViewModel {

    public final StateLiveData<DomainDataBean> domainLiveData = domainData;
    public final StateLiveData<LaunchOpenBean> launchLiveData = launchOpen;
    public final StateLiveData<Object> resetLiveData = anyResult;
    public final StateLiveData<UserBean> userLiveData = userInfo;

    /** Asks one domain-list URL for the API hosts. */
    public void loadInterface(String url) {
        loadDomainData(url);
    }

    /** Registers the device with the host (app/run/info): EQUIP, SYSINFO, SYSVER, VCODE, VSK. */
    public void registerDevice(String equip, String sysInfo, String sysVer, String vCode, String vsk) {
        loadLaunch(equip, sysInfo, sysVer, vCode, vsk);
    }

    /** Registers the device again after the user switched the line. */
    public void requestDomain(String equip, String sysInfo, String sysVer, String vCode, String vsk) {
        loadLaunch(equip, sysInfo, sysVer, vCode, vsk);
    }

    /** Loads the user (member/home/info). */
    public void loadConfig() {
        loadUserInfo();
    }

    /** Binds the invite code found on the clipboard (app/invite/bind). */
    public void saveInvite(String inviteCode) {
        addCollection(inviteCode);
    }
}
