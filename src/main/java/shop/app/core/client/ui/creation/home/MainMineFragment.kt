/*
 * Builds the profile tab: it loads the user's data, shows it as a set of visibility and text
 * states, and sends taps on each row to another screen. `initView` first attaches the observer on
 * the presenter's `userData` in `initRec`, then wires the taps, then calls `refresh()`. Each
 * successful result is posted on the event bus and passed to `initParams`, which sets every view
 * from one `ConsumerBean`. Several event-bus keys, pull-to-refresh and `onSupportVisible` all lead
 * back into that same refresh-and-render path. `xSwitchAccountPopup` is the one piece of state
 * kept between taps.
 */
package shop.app.core.client.ui.creation.home

import app.viewmodel2.BoughtVideoPresenter
import app.fragment.AppCenterFragment
import app.glide.MmkvHelper
import app.fragment.BoughtFragment
import app.fragment.ContactGroupFragment
import app.fragment.LikeVideoContainerFragment
import app.fragment.PrivacyModeFragment
import app.fragment.ServiceListFragment
import app.home2.VipCenterFragment
import app.main.MainFragment
import app.util.ResourceUtils
import app.util.RouterUtils
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import app.util2.ScreenUtil
import app.cache.UserSession
import shop.app.main.ui.dialog.ChangeLinePopup
import shop.app.main.ui.dialog.XSwitchAccountPopup
import shop.creator.studio.app.ui.creation.personal.InviteCodeFragment
import shop.creator.studio.app.ui.creation.personal.PersonalInfoFragment
import shop.creator.studio.app.ui.creation.personal.SettingFragment
import shop.app.client.main.ui.creation.share.ShareDetailFragment
import shop.video.studio.app.ui.creation.upload.CreateDataAuthFragment
import shop.video.studio.app.ui.creation.upload.PcOrPhoneUploadFragment
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.mivelia.psx.jqpeo.bean.ConsumerBean
import xyz.mivelia.psx.jqpeo.bean.UserBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentMainMineBinding

/**
 * Every navigation tap casts `parentFragment` to `MainFragment`, so this screen must be a child of
 * that fragment, or the cast throws `ClassCastException`.
 */
class MainMineFragment : BaseMvpFragment<BoughtVideoPresenter, FragmentMainMineBinding>() {
    /**
     * Sets one `SingleClickListener` per row. Most rows only push a new fragment onto the parent's
     * stack and don't touch this fragment's state.
     */
    private fun initClick() {
        binding.settingsLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                RouterUtils.openMyPage(_mActivity)
            }
        })
        binding.headerLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(AppCenterFragment())
            }
        })
        // Both account buttons share a single switch-account popup instance
        binding.feedbackLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The popup is built and shown on the first tap only. Later taps reuse the cached
                // instance, so the builder options and the listener set here stay in force.
                if (null == xSwitchAccountPopup) {
                    xSwitchAccountPopup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .a0bso(ScreenUtil.getStatusBarHeight(_mActivity))
                        .asCustom(XSwitchAccountPopup(_mActivity))
                        .show() as XSwitchAccountPopup
                    // Whichever of the two account buttons creates the popup first sets its
                    // `onSwitchLoginListener`. A later tap on the other button reuses that
                    // listener and doesn't replace it.
                    xSwitchAccountPopup?.onSwitchLoginListener =
                        object : XSwitchAccountPopup.SwitchLoginListener {
                            override fun switchLogin() {
                                RouterUtils.openAbout(_mActivity)
                            }
                        }
                } else {
                    xSwitchAccountPopup?.show()
                }
            }
        })
        binding.aboutLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (null == xSwitchAccountPopup) {
                    xSwitchAccountPopup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .a0bso(ScreenUtil.getStatusBarHeight(_mActivity))
                        .asCustom(XSwitchAccountPopup(_mActivity))
                        .show() as XSwitchAccountPopup
                    // This listener is set only when this button creates the popup. If
                    // `feedbackLayout` created it first, the listener from that branch stays in
                    // place.
                    xSwitchAccountPopup?.onSwitchLoginListener =
                        MainMineFragmentInitClickOnSingleClickClosure4x1(this@MainMineFragment)
                } else {
                    xSwitchAccountPopup?.show()
                }
            }
        })
        binding.walletLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(InviteCodeFragment())
            }
        })
        binding.statusView.setOnClickListener(MainMineFragmentInitClickClosure6())
        binding.orderCountText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(PersonalInfoFragment())

            }

        })
        binding.logoutLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(WatchHistoryFragment())
            }
        })
        binding.favoriteLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(LikeVideoContainerFragment())
            }
        })
        binding.historyLayout.setOnClickListener(object : SingleClickListener() {
            // This is the same recharge screen that `shareLayout` opens, but built through
            // `newInstance` with `type = 1` instead of the default constructor.
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(VipGoldRechargeFragment.newInstance(type = 1))
            }
        })
        binding.orderLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(BoughtFragment())
            }
        })
        binding.editIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(SettingFragment())
            }
        })
        binding.supportLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(ServiceListFragment())
            }
        })
        binding.cameraIcon.setOnClickListener(object : SingleClickListener() {
            // This is the only tap here that goes through `startBrotherFragment`; all the other
            // rows use `start`.
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).startBrotherFragment(ShareDetailFragment())
            }
        })
        binding.shareLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(VipGoldRechargeFragment())
            }
        })
        binding.couponLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(ContactGroupFragment())
            }
        })
        binding.addressLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(PrivacyModeFragment())
            }
        })
        binding.userInfoLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Either check is enough to open the upload screen: the stored `IS_CERT` flag
                // (false by default) or the session consumer's `isCreatorCert`. A null consumer
                // counts as not certified, so the user is sent to `CreateDataAuthFragment`.
                if (MmkvHelper.getInstance().getBoolean("IS_CERT", false) || UserSession.getInstance().getConsumer()?.isCreatorCert == true) {
                    (parentFragment as MainFragment).start(PcOrPhoneUploadFragment.newInstance(1))
                } else {
                    (parentFragment as MainFragment).start(CreateDataAuthFragment())
                }
            }
        })
    }

    // 初始化参数
    @SuppressLint("SetTextI18n")
    private fun initParams(consumer: ConsumerBean?) {
        // The app-center header depends only on the session config, so it is set even when
        // `consumer` is null.
        if (UserSession.getInstance().getConfig().isShowAppCenter()) {
            binding.headerLayout.setVisibility(View.VISIBLE)
        } else {
            binding.headerLayout.setVisibility(View.GONE)
        }
        // With a null consumer, every user view keeps what the last call showed. No view is reset.
        if (consumer != null) {
            binding.balanceText.setText(consumer.getNickname())
            // The `!!` needs `getLogin()` to be non-null here, or a `NullPointerException` is
            // thrown. Registered users see their nickname and the `feedbackLayout` account button.
            // Unregistered users get the badge, wallet icon and points text.
            if (consumer.getLogin()?.isRegister()!!) {
                binding.pointsText.setVisibility(View.GONE)
                binding.feedbackLayout.setVisibility(View.VISIBLE)
                binding.aboutLayout.setVisibility(View.GONE)
                binding.balanceText.setVisibility(View.VISIBLE)
                binding.nameText.setVisibility(View.VISIBLE)
                binding.badgeView.setVisibility(View.GONE)
                binding.walletIcon.setVisibility(View.GONE)
                // A null rights object or a null play right hides the free-watch line. Otherwise
                // it is filled with left and total counts, for example 3 left of 5, through the
                // `free_watch_num` format.
                val playRight = consumer.getRights()?.getPlay()
                if (playRight != null) {
                    binding.nameText.setVisibility(View.VISIBLE)
                    binding.nameText.setText(
                        ResourceUtils.getString(
                            R.string.free_watch_num,
                            playRight.getDayFreePlayLeft(),
                            playRight.getDayFreePlayTotal()
                        )
                    )
                } else {
                    binding.nameText.setVisibility(View.GONE)
                }
            } else {
                binding.badgeView.setVisibility(View.VISIBLE)
                binding.walletIcon.setVisibility(View.VISIBLE)
                binding.pointsText.setVisibility(View.VISIBLE)
                binding.balanceText.setVisibility(View.GONE)
                // `INVISIBLE` rather than `GONE` keeps the space for both account buttons, so the
                // layout doesn't shift for unregistered users.
                binding.feedbackLayout.setVisibility(View.INVISIBLE)
                binding.aboutLayout.setVisibility(View.INVISIBLE)
                binding.nameText.setVisibility(View.VISIBLE)
                val playRight = consumer.getRights()?.getPlay()
                if (playRight != null) {
                    binding.nameText.setVisibility(View.VISIBLE)
                    binding.nameText.setText(
                        ResourceUtils.getString(
                            R.string.free_watch_num,
                            playRight.getDayFreePlayLeft(),
                            playRight.getDayFreePlayTotal()
                        )
                    )
                } else {
                    binding.nameText.setVisibility(View.GONE)
                }
            }
            // The invite value is added to a fixed label by string concatenation. A null invite
            // shows as the text "null" after the label.
            binding.levelText.setText("邀请码：" + consumer.getInvite())
            // With no photo, `statusView` keeps the last image it was loaded with.
            val photo = consumer.getPhoto()
            if (photo != null) {
                ImageLoader.load(photo.getUrl(), binding.statusView)
            }
            // A null member skips all membership views, which then keep their last state.
            val member = consumer.getMember()
            if (member != null) {
                // Level 0 means no active membership here. The gift icon and coupon text come into
                // view, and the privacy row is hidden.
                if (member.consumerMember!!.level == 0) {
                    binding.arrowIcon.setVisibility(View.GONE)
                    binding.giftIcon.setVisibility(View.VISIBLE)
                    binding.couponText.setVisibility(View.VISIBLE)
                    binding.privacyLayout.setVisibility(View.GONE)
                    // This runs after the registered branch above, so it overrides it. A
                    // registered level-0 user ends up with `feedbackLayout` GONE and `aboutLayout`
                    // VISIBLE. Unregistered users keep both buttons INVISIBLE.
                    if (consumer.getLogin()?.isRegister()!!) {
                        binding.feedbackLayout.setVisibility(View.GONE)
                        binding.aboutLayout.setVisibility(View.VISIBLE)
                    }
                } else {
                    // Any non-zero level hides the free-watch line, even after the branch above
                    // filled it from the play right.
                    binding.nameText.setVisibility(View.GONE)
                    binding.arrowIcon.setVisibility(View.VISIBLE)
                    binding.giftIcon.setVisibility(View.INVISIBLE)
                    binding.couponText.setVisibility(View.INVISIBLE)
                    binding.privacyLayout.setVisibility(View.VISIBLE)
                    // The remaining-days count is turned into a string before formatting, for
                    // example `leftDay` 12 becomes "12" in the `days_remaining` text.
                    binding.followText.setText(
                        ResourceUtils.getString(
                            R.string.days_remaining,
                            member.consumerMember.finalTime.leftDay.toString()
                        )
                    )
                    // The `when` has no else branch. Any level other than 1–4 or -1 leaves
                    // `arrowIcon` visible and `noticeIcon` showing whatever image it was last
                    // given.
                    when (member.consumerMember.level) {
                        1 -> {
                            binding.arrowIcon.setImageResource(R.mipmap.mine_level_icon)
                            binding.noticeIcon.setImageResource(R.mipmap.mine_gold_icon1)
                        }

                        2 -> {
                            binding.arrowIcon.setImageResource(R.mipmap.mine_level_icon2)
                            binding.noticeIcon.setImageResource(R.mipmap.mine_gold_icon2)
                        }

                        3 -> {
                            binding.arrowIcon.setImageResource(R.mipmap.mine_level_icon3)
                            binding.noticeIcon.setImageResource(R.mipmap.mine_gold_icon3)
                        }

                        4 -> {
                            binding.arrowIcon.setImageResource(R.mipmap.mine_level_icon4)
                            binding.noticeIcon.setImageResource(R.mipmap.mine_gold_icon4)

                        }

                        -1 -> {
                            // For level -1 the arrow is hidden again right after the branch above
                            // made it visible, and only the expired icon is shown.
                            binding.arrowIcon.setVisibility(View.GONE)
                            binding.noticeIcon.setImageResource(R.mipmap.mine_expired_icon)
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initRec() {
        // Observed with this fragment as lifecycle owner. This has to be attached before the first
        // `refresh()` in `initView` so the first result is delivered here.
        mPresenter.userData.observe(this, object : ResultObserver<UserBean>() {
            override fun onSuccess(info: UserBean?) {
                // Stopping the pull-to-refresh spinner and hiding the loading view come first, so
                // both happen even when `info` is null and nothing is rendered.
                binding.refreshLayout.finishRefresh()
                hideLoading()
                info?.let {
                    // The consumer is posted to other listeners before this screen renders it, and
                    // it is posted even when `info.consumer` is null.
                    LiveEventBus.get<Any>("UPDATE_USER_INFO").post(info.consumer)
                    initParams(info.consumer)
                }

            }

            // On failure only the loading state is cleared. The views keep the last rendered data.
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
            }

        })
    }

    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()

    }

    /**
     * Holds the switch-account popup, which is built lazily by whichever of the two account
     * buttons is tapped first. It stays null until then.
     */
    private var xSwitchAccountPopup: XSwitchAccountPopup? = null

    override fun initView() {
        // `dividerView` gets new `ConstraintLayout` params sized to full width and the whole
        // screen height, replacing whatever params the layout gave it.
        var screenHeight = ScreenUtil.getScreenHeight(context)
        binding.dividerView.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            screenHeight
        )
        // A null settings object compares unequal to true, so `messageIcon` is hidden.
        if (UserSession.getInstance().getSettings()?.isOpenAW() == true) {
            binding.messageIcon.visibility = View.VISIBLE
        } else {
            binding.messageIcon.visibility = View.GONE
        }
        // The observer is attached and the click listeners are wired before the first `refresh()`,
        // so the first response can be shown and acted on.
        initRec()
        initClick()
        mPresenter.refresh()
        // Each of these five keys carries a Boolean, and only a `true` value triggers a refresh.
        // Because they are observed with this fragment as owner, delivery follows its lifecycle.
        LiveEventBus.get("CHARGE_SUCCESS", Boolean::class.java).observe(this, {
            if (it) {
                mPresenter.refresh()
            }
        })
        LiveEventBus.get("SWITCH_SUCCESS", Boolean::class.java).observe(this) {
            if (it) {
                mPresenter.refresh()
            }
        }
        LiveEventBus.get("USER_EXCHANGE_ACCOUNT", Boolean::class.java).observe(this) {
            if (it) {
                mPresenter.refresh()
            }
        }
        LiveEventBus.get("PLAY_FREE_TIME", Boolean::class.java).observe(this) {
            if (it) {
                mPresenter.refresh()
            }
        }
        LiveEventBus.get("AW_CHARGE_SUCCESS", Boolean::class.java).observe(this) {
            if (it) {
                mPresenter.refresh()
            }
        }
        // A pull triggers the same refresh, and both success and error stop the spinner in
        // `initRec`.
        binding.refreshLayout.setOnRefreshListener {
            mPresenter.refresh()
        }
        binding.messageIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(VipCenterFragment.newInstance())
            }
        })
        binding.vipLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Unlike the account popup, a new `ChangeLinePopup` is built on every tap, and it
                // can be closed with back or by tapping outside.
                XPopup.Builder(_mActivity)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(ChangeLinePopup(_mActivity)).show().apply {
                        (this as ChangeLinePopup).setOnChangeLineListener(
                            MainMineFragmentInitViewOnSingleClickClosure8x1(this@MainMineFragment)
                        )
                    }
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Each time this page becomes visible, it is redrawn at once from the session's cached
        // consumer without a new request. A null consumer leaves the views as they are.
        UserSession.getInstance().getConsumer()?.let { initParams(consumer = it) }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_mine
    }

    companion object {
        fun newInstance(): MainMineFragment {
            // The arguments bundle is empty. It is attached only so that `arguments` is non-null.
            val args = Bundle()
            val fragment = MainMineFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
