/*
 * Runs the app's launch sequence. It loads a host list from a raw resource or from built-in
 * fallbacks, optionally waits for a stored PIN, then sends every interface URL to SplashPresenter
 * at once and acts only on the first domain response that succeeds. That response supplies API
 * hosts, which changeApi probes one by one, keeping the first that answers before it registers the
 * device. Launch, user and reset results arrive through the presenter's LiveData and lead to an
 * update panel, an account error, an error panel, or nextPage, which picks the screen to open
 * next. The counters and success flags on this activity are shared by these asynchronous
 * callbacks, so initCallback has to register its observers before initApi fires any request.
 */
package app.account

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import app.api2.AppApi
import app.AppContext
import base.BaseMvpActivity
import base.ResultObserver
import click.SingleClickListener
import app.download.DownloadListener
import app.glide.HostCache
import app.glide.MmkvHelper
import app.key.AppKey
import app.main.MainActivity
import observer.BaseObserver
import app.presenter.SplashPresenter
import app.rx.RxSchedulers
import config.ServerConfig
import app.cache.UserSession
import com.gyf.immersionbar.ImmersionBar
import app.tools.InputUtils
import app.util2.ListUtils
import app.util2.NumberFormatUtils
import app.util2.ScreenUtil
import app.tools.VersionUtils
import app.update.ApkInstaller
import app.update.ApkUtils
import app.util.DeviceIdUtils
import app.util.JsonUtils
import app.util.ResourceUtils
import app.util.RouterUtils
import shop.mtheci.kwtaw.hdwkx.util.PermissionUtils
import com.lxj.xpopup.XPopup
import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import shop.mtheci.kwtaw.hdwkx.bean.login.DomainDataBean
import shop.app.main.ui.dialog.ChangeLinePopup
import shop.app.main.ui.dialog.XSplashSaveAccPopup
import xyz.mivelia.psx.jqpeo.bean.ConfigBean
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean
import xyz.mivelia.psx.jqpeo.bean.UserBean
import com.gyf.immersionbar.BarHide
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.ActivitySplashBinding

class SplashActivity : BaseMvpActivity<SplashPresenter, ActivitySplashBinding>() {
    /**
     * Interface URLs requested in initApi: either the persisted INTERFACELIST_NEW list or a copy
     * of HostCache.hostList. The domain error handler compares its failure count against this
     * list's size.
     */
    private var mInterfaceList: ArrayList<String>? = null
    /**
     * API hosts taken from the first successful domain response, probed in order by changeApi.
     */
    private var mApiList: ArrayList<String>? = null

    private var total = 0
    // fail 请求失败的接口总数
    private var fail = 0
    // noEnter 请求失败且未进入首页的接口总数
    private var noEnter = 0
    /**
     * Failed interface requests in the current round, reset by initApi.
     */
    private var domainCount = 0
    /**
     * Failed API host probes. When it equals the size of mApiList, every host has failed.
     */
    private var apiCount = 0
    /**
     * Set by coverRes from the update config and read by download.
     */
    private var downloadUrl: String? = null

    /**
     * Bound to the main looper. Any message runs handleJsonNext, so getJson hands control on with
     * sendEmptyMessage.
     */
    private var mHandler: Handler? = null
    /**
     * Only the first successful domain response is acted on. Later successes in the same round are
     * ignored until initApi clears this flag.
     */
    private var isDomainSuccess = false
    /**
     * The same first-success rule as isDomainSuccess, applied to the API host probes in changeApi.
     */
    private var isApiSuccess = false

    override fun initPresenter() {
        mPresenter = SplashPresenter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A launcher start into a task that already has other activities below this one just
        // finishes, so the running task is not restarted through the splash flow.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && intent.action != null
            && (intent.action == Intent.ACTION_MAIN)) {
            finish()
            return
        }
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .init()
        // The callback ignores the message's what value and returns true so the message counts as
        // handled.
        mHandler = Handler(mainLooper, Handler.Callback {
            handleJsonNext()
            true
        })
        // Calling run() executes getJson synchronously on this thread before initClick.
        // handleJsonNext runs only later, when the looper delivers the queued message.
        Runnable {
            getJson()
        }.run()

        initClick()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    private fun getJson() {
        //获取本地存储的接口列表
        val json = ResourceUtils.getRawText(R.raw.hosts, this@SplashActivity)
        // Non-empty raw text replaces HostCache.hostList entirely, while the fallback path appends
        // four URLs to the existing list. Both paths queue message 1, so handleJsonNext always
        // follows.
        if (!TextUtils.isEmpty(json)) {
            HostCache.hostList = JsonUtils.fromJsonList(json, String::class.java)
            if (mHandler != null) {
                mHandler!!.sendEmptyMessage(1)
            }
        } else {
            HostCache.hostList.add("https://hosts-a.example/host.jsonb")
            HostCache.hostList.add("https://hosts-b.example/host.jsonb")
            HostCache.hostList.add("https://hosts-c.example/host.jsonb")
            HostCache.hostList.add("https://hosts-d.example/hosts.jsonb")
            mHandler?.sendEmptyMessage(1)
        }
    }

    /**
     * Registers the observers first and creates fresh lists. It then either starts requests at
     * once or, when APP_LOCK_PSD holds a value, shows the PIN input and leaves continuation to the
     * listener that receives that stored value.
     */
    private fun handleJsonNext() {
        initCallback()
        mApiList = ArrayList()
        mInterfaceList = ArrayList()
        val psd = MmkvHelper.getInstance().getStringOrEmpty("APP_LOCK_PSD")
        if (TextUtils.isEmpty(psd)) {
            getBinding().rootLayout.visibility = View.GONE
            getBinding().contentLayout.visibility = View.VISIBLE
            initApi()
        } else {
            getBinding().rootLayout.visibility = View.VISIBLE
            getBinding().contentLayout.visibility = View.GONE
            InputUtils.showKeyboard(this, getBinding().switchView.firstEdit)
            getBinding().switchView.setInputCompleteListener(PinCompleteListener(AtomicReference(psd), this))
        }
    }

    private fun initCallback() {
        // Observers are tied to this activity's lifecycle, so results delivered after it is
        // destroyed are not handled.
        mPresenter!!.domainLiveData.observe(this, object : ResultObserver<DomainDataBean>() {
            override fun onSuccess(bean: DomainDataBean?) {
                //当前域名请求成功用标记进行标记
                if (!isDomainSuccess) {
                    isDomainSuccess = true
                    if (bean != null) {
                        //保存新的API列表
                        mApiList?.addAll(bean.getApiHost())
                        MmkvHelper.getInstance().putList(bean.getApiHost(), "api_keys")
                        if (ListUtils.isNotEmpty(bean.getInterfaceList())) {
                            // A non-empty interface list overwrites INTERFACELIST_NEW, which
                            // initApi prefers over HostCache on the next round.
                            MmkvHelper.getInstance().putList(bean.getInterfaceList(), "INTERFACELIST_NEW")
                        }
                        // With always_show set, the flow pauses on this panel and changeApi is not
                        // called. Progress then depends on the user clicking the panel's link or
                        // button.
                        if (bean.getLoading().isAlways_show()) { //判断是否显示加载切换官网首页面
                            getBinding().sideLayout.visibility = View.VISIBLE
                            getBinding().labelText.setText(bean.getLoading().getTitle())
                            // Literal backslash-n pairs in the server text become real line
                            // breaks.
                            getBinding().iconButton.setContent(
                                bean.getLoading().getContent().replace("\\n", "\n")
                            )
                            getBinding().iconButton.setLinkClickListener(LoadingLinkClickListener( this@SplashActivity))
                            getBinding().iconButton.setNeedSelf(true)
                            getBinding().iconButton.setNeedExpend(false)
                            getBinding().iconButton.setNeedContract(false)
                            getBinding().iconButton.setLinkTextColor(ResourceUtils.getColor(R.color.bt2_15c_0f1))
                            // An empty button label hides descriptionText instead of showing a
                            // blank button.
                            if (TextUtils.isEmpty(bean.getLoading().getButton())) {
                                getBinding().descriptionText.visibility = View.GONE
                            } else {
                                getBinding().descriptionText.visibility = View.VISIBLE
                                getBinding().descriptionText.setText(bean.getLoading().getButton())
                                getBinding().descriptionText.setOnClickListener(LoadingButtonClickListener(bean, this@SplashActivity))
                            }
                        } else {
                            //使用其它API接口域名
                            changeApi()
                        }
                    }
                }
            }

            // Example with four interfaces: the third failure (3 == 4 - 1) requests the last URL
            // again, and error "-1" appears when the count reaches 4. Any further failure matches
            // neither branch.
            override fun onError(e: Throwable?) {
                fail++
                domainCount++
                //失败次数达到列表长度减一时，重新请求最后一个接口
                if (domainCount == mInterfaceList!!.size - 1) {
                    mPresenter!!.loadInterface(mInterfaceList!![mInterfaceList!!.lastIndex])
                } else {
                    //显示异常关闭
                    if (domainCount == mInterfaceList!!.size) {
                        showError(ResourceUtils.getString(R.string.bt2_result_req_error) + "-1")
                    }
                }
            }
        })

        mPresenter!!.launchLiveData.observe(this, object : ResultObserver<LaunchOpenBean>() {
            // A null bean gives error "-2". A value of 0 or more continues to coverRes, and a
            // negative value goes to showAccountError.
            override fun onSuccess(bean: LaunchOpenBean?) {
                //请求成功且进行下一步
                if (bean == null) {
                    showError(ResourceUtils.getString(R.string.bt2_result_req_error) + "-2")
                } else {
                    if (bean.getValue() >= 0) {
                        coverRes()
                    }  else {
                        showAccountError(bean)
                    }
                }
            }

            // Counts this failure in noEnter and shows error "-3".
            override fun onError(e: Throwable?) {
                noEnter++
                //显示异常
                showError(ResourceUtils.getString(R.string.bt2_result_req_error) + "-3")
            }
        })

        //重置请求的错误计数
        mPresenter!!.resetLiveData.observe(this, object : ResultObserver<Any>() {
            // Zeroes all three request counters whenever the presenter reports a reset.
            override fun onSuccess(bean: Any?) {
                total = 0
                fail = 0
                noEnter = 0
            }

            override fun onError(e: Throwable?) {}
        })

        mPresenter!!.userLiveData.observe(this, object : ResultObserver<UserBean>() {
            // Loading is hidden and nextPage is reached whether or not the bean is null. The
            // invite step only runs for a non-null bean.
            override fun onSuccess(bean: UserBean?) {
                hideLoading()
                bean?.let {
                    // Every "bu_aff:" marker is removed from the text, and the remainder is the
                    // invite code, so "bu_aff:AB12" gives "AB12". A text holding only the marker
                    // yields an empty code and is skipped.
                    val boardCode = NumberFormatUtils.getBoardContent(AppContext.getApp())
                    if (!TextUtils.isEmpty(boardCode)) {
                        if (boardCode.contains("bu_aff:")) {
                            val inviteCode = boardCode.replace("bu_aff:", "")
                            if (!TextUtils.isEmpty(inviteCode)) {
                                // 未绑定邀请码时才进行提交
                                if (
                                    TextUtils.isEmpty(it.getConsumer().inviteBind) ||
                                    it.getConsumer().inviteBind == "X000"
                                ) {
                                    // 如果存在的话介绍码，则进行上报
                                    mPresenter!!.saveInvite(inviteCode)
                                }
                            }
                        }
                    }
                }
                nextPage()
            }

            // Counts this failure in noEnter and shows the throwable's message, falling back to
            // the generic request-error string when the message is null.
            override fun onError(error: Throwable?) {
                noEnter++
                hideLoading()
                showError(error?.message ?: ResourceUtils.getString(R.string.bt2_result_req_error))
            }
        })
    }

    private fun initClick() {

        // Every handler below uses SingleClickListener.
        getBinding().linkText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                RouterUtils.openWirelessSettings(this@SplashActivity)
            }
        })


        getBinding().timeText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                goGw()
            }
        })
        // show() returns the popup base type, so the cast is needed to attach the change-line
        // callback after the popup is on screen.
        getBinding().titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (XPopup.Builder(this@SplashActivity)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(ChangeLinePopup(this@SplashActivity))
                    .show() as ChangeLinePopup)
                    //换域名弹框添加点击回调
                    .setOnChangeLineListener(ChangeLineListener(this@SplashActivity))
            }
        })

        // Retry hides the error panel and restarts the whole domain round through initApi.
        getBinding().valueText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                getBinding().errorLayout.visibility = View.GONE
                initApi()
            }
        })
        // errorText is only made visible by coverRes when force is not 3. Clicking it skips the
        // update and continues by loading the config.
        getBinding().errorText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                getBinding().badgeView.startLoadingAnimation()
                showLoading()
                mPresenter!!.loadConfig()
            }
        })

        // The permission result is handled by the two callbacks. Switching from listLayout to
        // infoRow shows the progress area, and download's onCompleted switches back.
        getBinding().statusText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                PermissionUtils.singlePermissionRequest(this@SplashActivity
                    ,
                    PermissionGrantedCallback( this@SplashActivity),
                    PermissionDeniedCallback( this@SplashActivity),Manifest.permission.WRITE_EXTERNAL_STORAGE)
                getBinding().listLayout.visibility = View.GONE
                getBinding().infoRow.visibility = View.VISIBLE
            }
        })
        getBinding().noteText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The safe-call chain passes null to openUrl when the session, launch bean or
                // config bean is missing.
                RouterUtils.openUrl(this@SplashActivity, UserSession.getInstance()?.launchOpenBean?.configBean?.tgLink)
            }
        })
        getBinding().hintText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                RouterUtils.openUrl(this@SplashActivity, UserSession.getInstance()?.launchOpenBean?.configBean?.tgLink)
            }
        })
        getBinding().messageText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                RouterUtils.openUrl(this@SplashActivity, UserSession.getInstance()?.launchOpenBean?.configBean?.tgLink)
            }
        })
        getBinding().dateText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                goGw()
            }
        })
        // Closes the splash screen without routing anywhere.
        getBinding().subtitleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                finish()
            }
        })  
         // The saved account and password are read from storage and passed to XSplashSaveAccPopup
         // together with NumberFormatUtils.getOfficialNoHttp(). The dialog width from ScreenUtil
         // goes to a0bso.
         getBinding().countText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val account = MmkvHelper.getInstance().getStringOrEmpty("USER_ACCOUNT")
                val psd = MmkvHelper.getInstance().getStringOrEmpty("USER_PSD")
                XPopup.Builder(this@SplashActivity)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .a0bso(ScreenUtil.getDialogWidth(this@SplashActivity))
                    .asCustom(
                        XSplashSaveAccPopup(this@SplashActivity,account,psd,
                            NumberFormatUtils.getOfficialNoHttp()
                        )
                    )
                    .show()
            }
        })
    }

    //进入下一页
    private fun nextPage() {
        // Decides where to go after the user data arrives.
        getBinding().badgeView.clearAnimation()
        val officeKey = MmkvHelper.getInstance().getStringOrEmpty("CURR_OFFICE_KEY")
        //检查首页是否有公告，有才进行跳转
        if (ListUtils.isNotEmpty(UserSession.getInstance()
                .getAllConfigBean().getSiteNotice()) &&
            UserSession.getInstance().getAllConfigBean()
                .getSiteNotice().get(0) != officeKey && UserSession.getInstance()
                .getAllConfigBean()
                .getSiteNotice().get(0).contains("portal.example") == false
        ) {
            startActivity(Intent(this, SplashCodeActivity::class.java))
            finish()
            return
        }
        // A non-null ads entry with a non-null open value leads to AdvertiseActivity, otherwise to
        // MainActivity. The splash screen finishes in both cases.
        if (UserSession.getInstance().getAllConfigBean().getAds() != null
            && UserSession.getInstance().getAllConfigBean().getAds().getOpen() != null
        ) {
            startActivity(Intent(this,AdvertiseActivity::class.java))
        } else
        {
            startActivity(Intent(this,MainActivity::class.java))
        }
        finish()
    }

    private fun showAccountError(bean: LaunchOpenBean) {
        // Hides the loader at once and shows the account error through AccountErrorRunnable after
        // 1000 ms.
        getBinding().badgeView.setVisibility(View.GONE)
        getBinding().errorLayout.postDelayed(
           AccountErrorRunnable(bean,this),
            1000
        )
    }

    /**
     * Sets the version label and shows titleText only when a non-empty "api_keys" list is stored.
     * The error itself is shown by ShowErrorRunnable 1000 ms later.
     */
    fun showError(error: String) {
        getBinding().priceText.setText(
            (ResourceUtils.getString(R.string.bt2_sy) + "("
                    + VersionUtils.getVersionName(this) + ")")
        )
        if (ListUtils.isEmpty(
                MmkvHelper.getInstance().getList("api_keys", String.toString())
            )
        ) {
            getBinding().titleText.visibility = (View.GONE)
        } else {
            getBinding().titleText.visibility = (View.VISIBLE)
        }
        getBinding().errorLayout.postDelayed(
            ShowErrorRunnable(error,this),
            1000
        )
    }

    fun coverRes() {
        // Posted to noteText's queue so that it runs on the UI thread after the current frame
        // work.
        getBinding().noteText.post(Runnable {
            val configBean: ConfigBean? =
                UserSession.getInstance().launchOpenBean?.configBean
            if (configBean != null) {
                // With no update info, or with force == 2, the flow goes straight to loadConfig.
                // Any other force value opens the update panel.
                if (configBean.update == null || configBean.update
                        .force == 2
                ) {
                    mPresenter!!.loadConfig()
                } else {
                    getBinding().badgeView.stopLoadingAnimation()
                    // Stored for download(), which starts later from the permission flow.
                    downloadUrl = configBean.update.downloadURL
                    getBinding().updateLayout.visibility = (View.VISIBLE)
                    getBinding().buttonText.setText(
                        configBean.update.title
                    )
                    getBinding().actionButton.setContent(
                        configBean.update.context.replace("\\n", "\n")
                    )
                    getBinding().actionButton.setLinkClickListener(CoverResLinkClickListener(this))
                    getBinding().actionButton.setNeedSelf(true)
                    getBinding().actionButton.setNeedExpend(false)
                    getBinding().actionButton.setNeedContract(false)
                    getBinding().actionButton.setLinkTextColor(
                        ResourceUtils.getColor(R.color.bt2_15c_0f1)
                    )
                    // With force == 3 the skip button (errorText) is hidden. headerLayout appears
                    // only when a saved USER_ACCOUNT exists and isTabShow is true. Other force
                    // values show the skip button and hide headerLayout.
                    if (configBean
                            .update.force == 3
                    ) {
                        getBinding().errorText.visibility = (View.GONE)
                        if (!TextUtils.isEmpty(
                                MmkvHelper.getInstance().getStringOrEmpty("USER_ACCOUNT")
                            ) && configBean
                                .update.isTabShow
                        ) {
                            getBinding().headerLayout.visibility = (View.VISIBLE)
                        } else {
                            getBinding().headerLayout.visibility = (View.GONE)
                        }
                    } else {
                        getBinding().headerLayout.visibility = (View.GONE)
                        getBinding().errorText.visibility = (View.VISIBLE)
                    }
                }
            } else {
                // A missing config bean also continues with loadConfig.
                mPresenter!!.loadConfig()
            }
        })
    }

    /**
     * Saves into the app's files directory, overwriting any existing file, without MD5 check or
     * notification. On completion it restores listLayout and starts installing the APK.
     */
    fun download() {
        ApkInstaller.with(this)
            .setShowNotification(false)
            .setOverwrite(true)
            .setCheckMd5(false)
            .setSavePath(AppContext.getApp().filesDir.absolutePath)
            .build()
            .download(downloadUrl, object : DownloadListener {
                override fun onStart() {}
                override fun onCompleted(file: File): Boolean {
                    getBinding().listLayout.visibility = View.VISIBLE
                    getBinding().infoRow.visibility = View.GONE
                    ApkUtils.installApk(this@SplashActivity, file)
                    return false
                }

                override fun onError(e: Throwable?) {
                    if (e != null) {
                        showToast(e.message)
                    }
                }

                override fun onProgress(progress: Float, total: Long) {
                    // Progress is a fraction, so 0.456 is shown as 46%.
                    getBinding().progressText.setText(
                        "极速更新中" + Math.round(progress * 100) + "%"
                    )
                }
            })
    }

    fun genyDownload() {
        // Shows a long toast asking the user to allow storage permission or to download again from
        // the official site.
        showToastLong("请解除安全管控后开启存储权限后更新或者到官网重新下载")
    }

    /**
     * Starts a round by resetting the round counters and flags, but not fail or noEnter. It fires
     * every interface request at once, so the responses race.
     */
    fun initApi() {
        domainCount = 0
        apiCount = 0
        isDomainSuccess = false
        isApiSuccess = false
        getBinding().badgeView.startLoadingAnimation()
        mApiList?.clear()
        mInterfaceList?.clear()
        val keys =
            MmkvHelper.getInstance().getList("INTERFACELIST_NEW", String.toString())
        // Assigning keys replaces the list object itself, so the clear() above only emptied the
        // previous list.
        if (ListUtils.isNotEmpty(keys)) {
            mInterfaceList = keys
        } else {
            mInterfaceList?.addAll(HostCache.hostList)
        }

        for (i in 0 until mInterfaceList!!.size) {
            val url = mInterfaceList?.get(i)
            //依次进行请求
            mPresenter!!.loadInterface(url)
        }
    }

    /**
     * Probes every API host with a logout call using the stored key. The first host that answers
     * becomes the server host and triggers device registration.
     */
    fun changeApi() {
        mApiList?.let {
            for (i in 0 until it.size) {
                //依次测试所有的域名
                val url = mApiList!![i]
                // Each loop pass changes the global host before the previous probes have answered.
                ServerConfig.instance().setHost(url, 10000)
                // code captures this pass's URL, so the success handler restores the host that
                // actually answered rather than the last one the loop set.
                val code = url
                AppApi.logout().withToken(AppKey.getKey())
                    .compose(RxSchedulers.transformer())
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onError(t: Throwable) {
                            super.onError(t)
                            apiCount++
                            //最后一个域名请求失败，进行失败提示
                            if (apiCount == mApiList?.size) {
                                showError(
                                    ResourceUtils.getString(R.string.bt2_result_req_error) + "-1"
                                )
                            }
                        }

                        override fun onNext(bean: Any?) {
                            super.onNext(bean)
                            //当前域名请求成功用标记进行标记，使用当前域名
                            if (!isApiSuccess) {
                                isApiSuccess = true
                                // Registers the device with product name, "ANDROID", OS version
                                // and version code.
                                ServerConfig.instance().setHost(code, 7000)
                                mPresenter!!.registerDevice(
                                    DeviceIdUtils.getProductName(), "ANDROID",
                                    DeviceIdUtils.getOsVersion(), "" + VersionUtils.getVersionCode(AppContext.getApp()), ""
                                )
                            }
                        }
                    })
            }
        }
    }

    /**
     * Opens the configured official site, or a fixed fallback address when none is configured.
     */
    private fun goGw() {
        if (TextUtils.isEmpty(
                UserSession.getInstance().getAllConfigBean().getOfficialSite()
            )
        ) {
            RouterUtils.openUrl(this, "https://portal.example")
        } else {
            RouterUtils.openUrl(
                this,
                UserSession.getInstance().getAllConfigBean().getOfficialSite()
            )
        }
    }
}
