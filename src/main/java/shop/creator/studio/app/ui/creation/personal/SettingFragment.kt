/*
 * Builds a settings screen that shows the app version and cache size, and switches between a
 * registered-user layout and a guest layout each time it becomes visible. Taps on the rows push
 * other fragments, open the login activity, clear the cache, open a change-password popup, or ask
 * the presenter for account info. The account result returns through the observer that
 * initCallBack registers, which then builds and shows a card popup. initCallBack reads mPresenter,
 * so initPresenter must run before initView.
 */
package shop.creator.studio.app.ui.creation.personal

import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View

import app.account.LoginActivity
import app.fragment.PrivacyModeFragment
import app.fragment.ServiceListFragment
import app.glide.MmkvHelper
import app.util.CacheUtils
import app.util.ResourceUtils
import app.viewmodel.UserViewModel

import cn.valsarix.twbe.moh.util.PhotoUtils

import com.lxj.xpopup.XPopup

import app.AppContext
import base.BaseMvpFragment
import base.ResultObserver

import click.SingleClickListener

import tools.AppUtils
import utils.DensityUtils
import app.util2.ScreenUtil

import bitmap.ViewBitmapUtils

import app.cache.UserSession

import shop.mtheci.kwtaw.hdwkx.bean.mine.AccountBean
import shop.app.main.ui.dialog.ChangePsdPopup
import shop.app.main.ui.dialog.share.SavePersonCardPopup

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentSettingBinding

class SettingFragment : BaseMvpFragment<UserViewModel, FragmentSettingBinding>() {
    /**
     * Rebuilt on every successful account load, so each time it is shown it carries the latest
     * account, password and qr values.
     */
    private var mSavePersonCardPopup: SavePersonCardPopup? = null

    /**
     * 监听账户信息，展示个人名片弹窗并处理保存图片
     */
    private fun initCallBack() {
        // Registered once from initView; every result of loadAccount, triggered by tapping
        // itemLayout, arrives in one of the two callbacks below.
        mPresenter.accountInfo.observe(
            this,
            object : ResultObserver<AccountBean?>() {
                // Hides the loading indicator that the itemLayout click showed, then toasts the
                // error message, which may be null.
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                }

                override fun onSuccess(data: AccountBean?) {
                    hideLoading()
                    // With null data, or data without a consumer, only the loading indicator is
                    // hidden and no popup appears.
                    if (data != null) {
                        mSavePersonCardPopup = null
                        if (mSavePersonCardPopup == null && data.consumer != null) {
                            // The full screen width is passed to a0bso, and the account and
                            // password come from data.consumer.
                            mSavePersonCardPopup = XPopup.Builder(_mActivity)
                                .dismissOnTouchOutside(true)
                                .dismissOnBackPressed(true)
                                .a0bso(ScreenUtil.getScreenWidth(_mActivity))
                                .asCustom(
                                    SavePersonCardPopup(
                                        _mActivity, data.consumer.account, data.consumer.password, data.qr,
                                        1
                                    )
                                ) as SavePersonCardPopup
                            if (mSavePersonCardPopup != null) {
                                mSavePersonCardPopup!!.setXPopSavePersonCardListener(object :
                                    SavePersonCardPopup.XPopSavePersonCardListener {
                                    // Renders the view handed over by the popup into a bitmap and
                                    // writes it to the gallery; context!! throws if the fragment
                                    // is no longer attached.
                                    override fun savePic(view: View) {
                                        val bitmap: Bitmap = ViewBitmapUtils.createBitmap(view)
                                        PhotoUtils.saveToGallery(context!!, bitmap)
                                        showToast("图片已保存")
                                    }
                                })
                            }
                        }

                        // The popup is shown only after the save listener is attached, so saving
                        // works from the first show.
                        if (mSavePersonCardPopup != null) {
                            mSavePersonCardPopup!!.show()
                        }
                    }
                }
            }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_setting
    }

    override fun initPresenter() {
        mPresenter = UserViewModel()
    }

    override fun initView() {
        // 版本号描述文案
        binding.item4.setSubDes(ResourceUtils.getString(2131886490, AppUtils.getVersionName(_mActivity)))
        // The observer is registered before any click listener exists, so the account request from
        // itemLayout always has a receiver.
        initCallBack()

        binding.sectionLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(PrivacyModeFragment())
            }
        })

        binding.item3.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(InviteCodeFragment())
            }
        })

        binding.summaryText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                startActivity(Intent(_mActivity, LoginActivity::class.java))
            }
        })

        // The size is read once here and read again after clearing, so the label shows whatever
        // cache remains.
        binding.item2.setSubDes(CacheUtils.getTotalCacheSize(_mActivity))
        binding.item2.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                CacheUtils.clearCache(AppContext.getContext())
                showToast("清理成功")
                binding.item2.setSubDes(CacheUtils.getTotalCacheSize(_mActivity))
            }
        })

        /** 修改密码 */
        binding.item1.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The width is the screen width minus 40dp, converted to pixels by dp2px, which
                // leaves a margin beside the popup.
                val changePsdPopup: ChangePsdPopup = XPopup.Builder(_mActivity)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .a0bso(ScreenUtil.getScreenWidth(_mActivity) - DensityUtils.dp2px(_mActivity, 40f))
                    .asCustom(ChangePsdPopup(_mActivity)).show() as ChangePsdPopup

                // The listener is attached after show(); its service link pushes
                // ServiceListFragment on top of this screen.
                changePsdPopup.setChangePsdPopupListener(object : ChangePsdPopup.ChangePsdPopupListener {
                    override fun service() {
                        start(ServiceListFragment())
                    }
                })
            }
        })

        /** 账户信息 */
        binding.itemLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // This loading indicator is hidden in both the onError and onSuccess branches of
                // the observer.
                showLoading()
                mPresenter.loadAccount()
            }
        })

        binding.item4.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // 点击不做处理
            }
        })
    }

    /**
     * Runs on every return to this screen, so changes made in pushed fragments, such as login or
     * privacy settings, show up here.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        // A registered user sees the account and password rows with the guest texts hidden; no
        // user info, or an unregistered login, gives the reverse.
        if (UserSession.getInstance().userInfo != null && UserSession.getInstance().userInfo!!.login.isRegister) {
            binding.valueText.visibility = View.GONE

            binding.summaryText.visibility = View.GONE

            binding.itemLayout.visibility = View.VISIBLE
            binding.item1.visibility = View.VISIBLE

            val account = MmkvHelper.getInstance().getStringOrEmpty("USER_ACCOUNT")
            // With no stored account the title text keeps its current value.
            if (!TextUtils.isEmpty(account)) {
                binding.titleText.text = "用户账号：" + account
            }
        } else {
            binding.valueText.visibility = View.VISIBLE

            binding.summaryText.visibility = View.VISIBLE

            binding.itemLayout.visibility = View.GONE
            binding.item1.visibility = View.GONE
        }

        /** 设置隐藏图标、应用锁描述信息 */
        val comName = MmkvHelper.getInstance().getStringOrEmpty("GTT_COM_NAME")
        val appLock = MmkvHelper.getInstance().getStringOrEmpty("APP_LOCK_PSD")

        // The two stored values give four cases: both set, only the icon name, only the lock
        // password, or neither, and only the last case uses the alert color with a prompt to go to
        // settings.
        if (!TextUtils.isEmpty(comName) && !TextUtils.isEmpty(appLock)) {
            binding.footerText.setTextColor(ResourceUtils.getColor(R.color.color_171725))
            binding.footerText.text = "已开启隐私图标、应用锁"
        } else if (!TextUtils.isEmpty(comName) && TextUtils.isEmpty(appLock)) {
            binding.footerText.setTextColor(ResourceUtils.getColor(R.color.color_171725))
            binding.footerText.text = "已开启隐私图标"
        } else if (TextUtils.isEmpty(comName) && !TextUtils.isEmpty(appLock)) {
            binding.footerText.setTextColor(ResourceUtils.getColor(R.color.color_171725))
            binding.footerText.text = "已开启应用锁"
        } else {
            binding.footerText.setTextColor(ResourceUtils.getColor(R.color.color_FF3D00))
            binding.footerText.text = "未开启,去设置"
        }
    }
}
