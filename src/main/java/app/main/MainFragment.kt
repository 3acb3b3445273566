/*
 * Hosts the main tab screen. It picks one of two tab layouts from the launch configuration in
 * UserSession, creates or recovers the tab child fragments, and wires a tab bar whose button
 * positions map directly onto array slots. initView must run before any tab click, since the click
 * handlers read mFirstFragments or mFragments, which it fills. Separately, an order id posted on
 * either of two LiveEventBus channels starts a once-per-second countdown that polls the matching
 * order-state API every five seconds. Polling stops on a final state, an error, the end of the
 * countdown or destruction, and the two channels keep separate Disposable fields so one never
 * cancels the other.
 */
package app.main

import io.reactivex.android.schedulers.AndroidSchedulers
import main.FNInitBarClosure
import main.FNInitAwBarClosure2
import io.reactivex.disposables.Disposable
import appcontext.MainPresenter
import app.cache.UserSession
import io.reactivex.schedulers.Schedulers
import observer.BaseObserver
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.view.get
import androidx.lifecycle.Observer
import app.api2.AppApi
import api.AwApi
import app.home2.WalletMainFragment
import app.util.ResourceUtils
import app.util.RouterUtils
import bottombar.BottomBar
import app.widget.IconButton
import com.jeremyliao.liveeventbus.LiveEventBus
import io.reactivex.Observable
import base.BaseMvpFragment
import click.SingleClickListener
import app.util2.Logger
import app.util2.NumberFormatUtils
import shop.mtheci.kwtaw.hdwkx.bean.mine.OrderStateBean
import shop.app.core.client.ui.creation.home.MainFeatureFragment
import shop.app.core.client.ui.creation.home.MainHomeFragment
import shop.app.core.client.ui.creation.home.MainMineFragment
import shop.app.core.client.ui.creation.home.MainPhotoFragment
import shop.app.core.client.ui.creation.home.MainProstitutionFragment
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentMainBinding
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class MainFragment : BaseMvpFragment<MainPresenter, FragmentMainBinding>() {

    /**
     * Kept so initView can tell a fresh start (null after findFragment) from a restored fragment
     * manager where the tabs already exist.
     */
    private var mainHomeFragment: MainHomeFragment? = null
    private var mainProstitutionFragment: MainProstitutionFragment? = null

    private var homeBottomBar: BottomBar? = null
    private var studioBottomBar: BottomBar? = null
    private var photoBottomBar: BottomBar? = null
    private var makeMoneyBottomBar: BottomBar? = null
    private var mineBottomBar: BottomBar? = null
    private var awBottomBar: BottomBar? = null

    /**
     * Index of the tab currently shown. prePosition holds the tab shown before the last tap, so
     * showHideFragment can hide it.
     */
    var mPosition = 0
    var prePosition = 0
    /**
     * Tab slots for the non-AW layout, indexed by MAIN_HOME through MAIN_MINE (0 to 4).
     * mFirstFragments holds six slots for the AW layout, indexed by the *_AW constants.
     */
    var mFragments: Array<SupportFragment?>? = arrayOfNulls(5)
    var mFirstFragments: Array<SupportFragment?>? = arrayOfNulls(6)
    /**
     * Handle of the non-AW order polling. canelDis disposes it and sets it to null, and a new
     * CHARGE_ORDER id replaces it. chargeStateAwObserver plays the same role for AW orders.
     */
    private var chargeStateObserver: Disposable? = null
    private var isChargeRequest = false
    private var chargeStateAwObserver: Disposable? = null
    private var isAwChargeRequest = false
    // 总时间
    private var totalTime = 5 * 60L
    private var lastTime = 0L

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initPresenter() {
        mPresenter = MainPresenter()
    }

    /**
     * Chooses the layout from isOpenAW(). In each branch, a null home fragment means nothing was
     * loaded yet, so all tabs are created and loaded with home visible. Otherwise the existing
     * instances are looked up by class, so the arrays point at the fragments already held by the
     * fragment manager instead of adding duplicates.
     */
    override fun initView() {
        initClick()
        mainHomeFragment =
            findFragment(MainHomeFragment::class.java)
        if (UserSession.getInstance().getLaunchOpen().isOpenAW()) {
            if (mainHomeFragment == null) {
                mFirstFragments?.let {
                    Logger.d("onSupportVisible", "MainFragment1")
                    mainHomeFragment = MainHomeFragment.newInstance()
                    mainProstitutionFragment = MainProstitutionFragment.newInstance()
                    it[MAIN_HOME_AW] = mainHomeFragment
                    it[MAIN_AW] = WalletMainFragment.newInstance()
                    it[MAIN_PHOTO_AW] = MainPhotoFragment.newInstance()
                    it[MAIN_CREATION_AW] = MainFeatureFragment.newInstance()
                    it[MAIN_MAKE_MONEY_AW] = mainProstitutionFragment
                    it[MAIN_MINE_AW] = MainMineFragment.newInstance()
                    // The argument order follows slot indices 0 to 5, and MAIN_HOME_AW picks which
                    // of them starts visible.
                    loadMultipleRootFragment(
                        R.id.container, MAIN_HOME_AW,
                        it[MAIN_HOME_AW],
                        it[MAIN_CREATION_AW],
                        it[MAIN_PHOTO_AW],
                        it[MAIN_AW],
                        it[MAIN_MAKE_MONEY_AW],
                        it[MAIN_MINE_AW]
                    )
                }
            } else {
                mFirstFragments?.let {
                    Logger.d("onSupportVisible", "MainFragment2")
                    it[MAIN_HOME_AW] = mainHomeFragment
                    it[MAIN_AW] = findFragment(WalletMainFragment::class.java)
                    it[MAIN_PHOTO_AW] = findFragment(MainPhotoFragment::class.java)
                    it[MAIN_CREATION_AW] = findFragment(MainFeatureFragment::class.java)
                    it[MAIN_MAKE_MONEY_AW] = findFragment(MainProstitutionFragment::class.java)
                    it[MAIN_MINE_AW] = findFragment(MainMineFragment::class.java)
                }
            }
            // Bar wiring comes after the array is filled because its handlers read slots by index.
            initAwBar()
        } else {
            if (mainHomeFragment == null) {
                mFragments?.let {
                    mainHomeFragment = MainHomeFragment.newInstance()
                    mainProstitutionFragment =
                        MainProstitutionFragment.newInstance()
                    it[MAIN_HOME] = mainHomeFragment
                    it[MAIN_CREATION] = MainFeatureFragment.newInstance()
                    it[MAIN_PHOTO] = MainPhotoFragment.newInstance()
                    it[MAIN_MAKE_MONEY] = mainProstitutionFragment
                    it[MAIN_MINE] = MainMineFragment.newInstance()
                    loadMultipleRootFragment(
                        R.id.container, MAIN_HOME,
                        it[MAIN_HOME],
                        it[MAIN_CREATION],
                        it[MAIN_PHOTO],
                        it[MAIN_MAKE_MONEY],
                        it[MAIN_MINE]
                    )
                }
            } else {
                mFragments?.let {
                    it[MAIN_HOME] = mainHomeFragment
                    it[MAIN_CREATION] = findFragment(MainFeatureFragment::class.java)
                    it[MAIN_PHOTO] = findFragment(MainPhotoFragment::class.java)
                    it[MAIN_MAKE_MONEY] = findFragment(MainProstitutionFragment::class.java)
                    it[MAIN_MINE] = findFragment(MainMineFragment::class.java)
                }
            }
            initBar()
        }
    }

    private fun initAwBar() {
        // 按钮活动类型,控制底部的导航
        val isType = "cj2025" == UserSession.getInstance().getLaunchOpen().getBtnAct()
        if (isType) {
            binding.secondButton.isSelected = true
            binding.bottomLayout.visibility = View.VISIBLE
            binding.middleLayout.visibility = View.GONE
            binding.topLayout.visibility = View.GONE

            val count = binding.bottomLayout.childCount
            for (i in 0 until count) {
                // Each child's position i in bottomLayout is used as the slot index into
                // mFirstFragments, so the order of buttons in the layout must match the *_AW
                // constants.
                var child = binding.bottomLayout[i] as IconButton
                child.setOnClickListener {
                    child.isSelected = true
                    // Example: on home (mPosition 0), tapping the child at index 3 sets
                    // prePosition 0 and mPosition 3, so slot 3 is shown and slot 0 hidden. The
                    // loop below then clears selection on every other button.
                    prePosition = mPosition
                    mPosition = i
                    showHideFragment(mFirstFragments!![mPosition], mFirstFragments!![prePosition])
                    for (j in 0 until binding.bottomLayout.childCount) {
                        var cChild = binding.bottomLayout[j] as IconButton
                        if (mPosition != j) {
                            cChild.isSelected = false
                        }
                    }
                }
            }
        } else {
            (binding.topLayout[0] as IconButton).isSelected = true
            binding.topLayout.visibility = View.VISIBLE
            binding.middleLayout.visibility = View.GONE
            binding.bottomLayout.visibility = View.GONE

            val count = binding.topLayout.childCount
            for (i in 0 until count) {
                // The button is wrapped in an AtomicReference and passed, with this fragment and
                // its index, to FNInitAwBarClosure2, which becomes its click listener.
                val child = AtomicReference<IconButton?>(binding.topLayout[i] as IconButton)
                child.get()!!.setOnClickListener(FNInitAwBarClosure2(child, this, i))
            }
        }
    }

    /**
     * Non-AW wiring: only middleLayout is visible, and firstButton starts selected. Each child
     * gets an FNInitBarClosure built from the button, this fragment and its index.
     */
    private fun initBar() {
        binding.firstButton.isSelected = true
        binding.topLayout.visibility = View.GONE
        binding.middleLayout.visibility = View.VISIBLE
        binding.bottomLayout.visibility = View.GONE
        val count = binding.middleLayout.childCount
        for (i in 0 until count) {
            val child = AtomicReference<IconButton?>(binding.middleLayout[i] as IconButton)
            Logger.d("initNoAwBar", binding.middleLayout.childCount.toString())
            child.get()!!.setOnClickListener(FNInitBarClosure(child, this, i))
        }
    }

    /**
     * Sets up the promotional banners. The close icons only hide their banner, while tapping
     * listLayout or sideLayout opens VipGoldRechargeFragment with argument 0 or 1 respectively.
     */
    private fun initClick() {
        binding.iconImage.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.listLayout.visibility = View.GONE
            }
        })
        binding.listLayout.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(VipGoldRechargeFragment.newInstance(0))
            }
        })

        binding.badgeImage.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.sideLayout.visibility = View.GONE
            }
        })
        binding.sideLayout.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(VipGoldRechargeFragment.newInstance(1))
            }
        })

        binding.cardLayout.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                RouterUtils.openMyPage(_mActivity)
            }
        })

        binding.actionImage.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.cardLayout.visibility = View.GONE
            }
        })

        // A non-empty getMemberAbsent() text takes priority: listLayout shows the formatted
        // caption and the other two banners stay hidden. Otherwise cardLayout is shown only for a
        // user whose login is not registered and who has a consumer or creator member level above
        // zero. sideLayout is hidden in both branches.
        if (UserSession.getInstance().getLaunchOpen() != null && !TextUtils.isEmpty(UserSession.getInstance().getLaunchOpen().getMemberAbsent())) {
            binding.listLayout.visibility = View.VISIBLE
            binding.captionText.text =
                NumberFormatUtils.toSpannable(ResourceUtils.getString(R.string.home_vip_text, UserSession.getInstance().getLaunchOpen().getMemberAbsent()))
            binding.cardLayout.visibility = View.GONE
            binding.sideLayout.visibility = View.GONE
        } else {
            binding.listLayout.visibility = View.GONE
            binding.sideLayout.visibility = View.GONE
            if (!UserSession.getInstance().getUser().getLogin()
                    .isRegister() && (UserSession.getInstance().getUser().getMember()
                    .getConsumerMember().level > 0 || UserSession.getInstance().getUser().getMember()
                    .getCreatorMember().level > 0)
            ) {
                binding.cardLayout.visibility = View.VISIBLE
            } else {
                binding.cardLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Both observers are bound to this fragment's lifecycle. Each payload is an order id, and each
     * new id restarts the polling countdown for its own channel.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        LiveEventBus.get("CHARGE_ORDER", String::class.java).observe(this, Observer {
            it?.let {
                // An earlier countdown on the same channel is disposed first, so only one order
                // per channel is polled at a time.
                if (chargeStateObserver != null && !chargeStateObserver!!.isDisposed) {
                    chargeStateObserver?.dispose()
                    chargeStateObserver = null
                    isChargeRequest = false
                }
                // interval emits 0, 1, 2 and so on once per second, starting immediately.
                // take(totalTime) keeps 300 ticks, and map turns them into remaining seconds, 300
                // down to 1. Example: tick 5 maps to 295, which is divisible by 5 and not 300, so
                // the order is queried. Tick 0 maps to 300 and is skipped, so queries run from 5
                // to 295 seconds elapsed, 59 in all.
                chargeStateObserver =
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                        //设置循环次数
                        .take(totalTime)
                        .map { aLong ->
                            totalTime - aLong
                        }
                        .doOnSubscribe { }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { aLong ->
                                when {
                                    aLong.toInt() == 0 -> {
                                        canelDis()
                                    }
                                    aLong.toInt() % 5 == 0 && aLong != totalTime -> queryOrderId(it)
                                    else -> {}
                                }
                            }) { throwable -> Logger.d("subscribeOn", throwable?.message) }
            }
        })

        LiveEventBus.get("AW_CHARGE_ORDER", String::class.java).observe(this, Observer {
            it?.let {
                if (null != chargeStateAwObserver && !chargeStateAwObserver!!.isDisposed) {
                    chargeStateAwObserver?.dispose()
                    chargeStateAwObserver = null
                    isAwChargeRequest = false
                }
                // Same countdown as the CHARGE_ORDER one, but it polls queryAwOrderId and stores
                // its own Disposable.
                chargeStateAwObserver = Observable.interval(0, 1, TimeUnit.SECONDS)
                    //设置循环次数
                    .take(totalTime).map { aLong ->
                        totalTime - aLong
                    }.doOnSubscribe { }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe({ aLong ->
                        when {
                            aLong.toInt() == 0 -> {
                                canelDis()
                            }
                            aLong.toInt() % 5 == 0 && aLong != totalTime -> queryAwOrderId(it)
                            else -> {}
                        }
                    }) { throwable -> Logger.d("subscribeOn", throwable?.message) }
            }
        })
    }


    /**
     * Fetches the AW order state on an io thread and handles it on the main thread. success 1
     * posts true on AW_CHARGE_SUCCESS, stops the countdown and shows a success toast. -1 or -2
     * stops it and shows the server message. Any other value leaves polling running, so the next
     * fifth tick queries again. A request error also ends polling.
     */
    fun queryAwOrderId(orderId: String) {
        AwApi.getAwOrderState(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<OrderStateBean?>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    canelAwDis()
                }
                override fun onNext(orderStateBean: OrderStateBean?) {
                    super.onNext(orderStateBean)
                    orderStateBean?.let {
                        if (orderStateBean.success == 1) {
                            LiveEventBus.get("AW_CHARGE_SUCCESS", Boolean::class.java).post(true)
                            if (chargeStateAwObserver != null && !chargeStateAwObserver!!.isDisposed) {
                                // Disposes without clearing the field, so a later canelAwDis sees
                                // it as disposed and does nothing.
                                chargeStateAwObserver?.dispose()
                            }
                            showToast("充值成功")
                        } else if (orderStateBean.success == -1 || orderStateBean.success == -2) {
                            canelAwDis()
                            showToast(orderStateBean.message)
                        }
                    }
                }
            })
    }

    /**
     * Stops AW polling and clears the field. A null or already disposed handle is left as is, so
     * repeated calls do nothing.
     */
    private fun canelAwDis() {
        if (chargeStateAwObserver != null && !chargeStateAwObserver!!.isDisposed) {
            chargeStateAwObserver?.dispose()
            chargeStateAwObserver = null
        }
    }

    /**
     * Same flow as queryAwOrderId but for the non-AW order API, posting on CHARGE_SUCCESS. Here a
     * -1 or -2 state stops polling without a toast.
     */
    fun queryOrderId(orderId: String) {
        AppApi.getOrderState(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<OrderStateBean>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    canelDis()
                }

                override fun onNext(orderStateBean: OrderStateBean?) {
                    super.onNext(orderStateBean)
                    orderStateBean?.let {
                        if (orderStateBean.success == 1) {
                            LiveEventBus.get("CHARGE_SUCCESS", Boolean::class.java).post(true)
                            if (chargeStateObserver != null && !chargeStateObserver!!.isDisposed) {
                                chargeStateObserver?.dispose()
                            }
                            showToast("充值成功")
                        } else if (orderStateBean.success == -1 || orderStateBean.success == -2) {
                            canelDis()
                        }
                    }
                }
            })
    }

    private fun canelDis() {
        if (chargeStateObserver != null && !chargeStateObserver!!.isDisposed()) {
            chargeStateObserver?.dispose()
            chargeStateObserver = null
        }
    }

    /**
     * Both countdowns are disposed before teardown, so no later tick calls back into a destroyed
     * fragment.
     */
    override fun onDestroy() {
        canelDis()
        canelAwDis()
        super.onDestroy()
    }

    /**
     * Back is consumed and the task is sent to the background, so back never pops this fragment
     * from the stack.
     */
    override fun onBackPressedSupport(): Boolean {
        _mActivity.moveTaskToBack(true)
        return true
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
    }

    /**
     * Public entry to start, so code holding this fragment can push another fragment onto the
     * stack through it.
     */
    fun startBrotherFragment(fragment: SupportFragment?) {
        start(fragment)
    }

    /**
     * Two index sets: the AW layout inserts MAIN_AW at 3, moving make-money and mine to 4 and 5.
     * The indices must stay within the array sizes of 5 and 6.
     */
    companion object {
        const val MAIN_CREATION = 1
        const val MAIN_MAKE_MONEY = 3
        const val MAIN_HOME = 0
        const val MAIN_MINE = 4
        const val MAIN_PHOTO = 2

        const val MAIN_CREATION_AW = 1
        const val MAIN_MAKE_MONEY_AW = 4
        const val MAIN_AW = 3
        const val MAIN_MINE_AW = 5
        const val MAIN_HOME_AW = 0
        const val MAIN_PHOTO_AW = 2
    }
}
