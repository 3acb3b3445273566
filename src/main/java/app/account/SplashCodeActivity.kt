/*
 * Shows the first site notice as a QR code and title. It moves on to the ad page or MainActivity
 * when the user either taps the content, which also saves it to the gallery, or takes a
 * screenshot. A screenshot listener is started in onResume and stopped in onPause, with
 * isHasScreenShotListener guarding against a double start or stop. goNextPage records the page
 * visit and picks the next screen from the session's ad config.
 */
package app.account

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import base.BaseMvpActivity
import bitmap.ViewBitmapUtils
import click.SingleClickListener
import cn.valsarix.twbe.moh.util.PhotoUtils
import app.main.MainActivity
import presenter.SplashCodePresenter
import app.cache.UserSession
import app.glide.MmkvHelper
import app.util2.ListUtils
import app.util2.Logger
import app.util.PayStats
import util.ScreenShotListenManager
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.ActivitySplashCodeBinding
import xyz.mivelia.psx.jqpeo.utils.zxing.QrCode

class SplashCodeActivity : BaseMvpActivity<SplashCodePresenter, ActivitySplashCodeBinding>() {

    /**
     * Set by goNextPage so that a screenshot arriving after navigation has started does not
     * trigger it again.
     */
    private var isNextPage = false
    private var isHasScreenShotListener = false

    private var screenShotListenManager: ScreenShotListenManager? = null
    /**
     * Holds the first site notice, which is also stored in MMKV under CURR_OFFICE_KEY; it stays
     * empty when the notice list is empty.
     */
    private var currOffice: String = ""

    private fun goNextPage() {
        isNextPage = true
        mPresenter.recordPage(PayStats.PAGE_CODE, "", "")
        // An open ad in the session config routes through AdvertiseActivity first; otherwise the
        // flow goes straight to MainActivity, and both branches finish this page.
        if (UserSession.getInstance().allConfigBean.ads != null && UserSession.getInstance().allConfigBean.ads.open != null) {
            startActivity(Intent(this, AdvertiseActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun startScreenShotListen() {
        // Skips when already listening or when the manager was not created, so repeated onResume
        // calls add no second listener.
        if (!isHasScreenShotListener && screenShotListenManager != null) {
            Logger.debug("BY", "监听截屏")
            // 截屏后直接进入下一页
            screenShotListenManager?.setListener {
                if (!isNextPage) {
                    goNextPage()
                    Logger.debug("BY", "截屏")
                }
            }
            screenShotListenManager?.start()
            isHasScreenShotListener = true
        }
    }

    private fun stopScreenShotListen() {
        if (isHasScreenShotListener && screenShotListenManager != null) {
            Logger.debug("BY", "onpause")
            screenShotListenManager?.stop()
            isHasScreenShotListener = false
        }
    }

    override fun initPresenter() {
        mPresenter = SplashCodePresenter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        screenShotListenManager = ScreenShotListenManager.create(this)
        if (ListUtils.isNotEmpty(UserSession.getInstance().allConfigBean.siteNotice)) {
            currOffice = UserSession.getInstance().allConfigBean.siteNotice.get(0)
            val bitmap: Bitmap = QrCode.encode(currOffice, 159, 159)
            binding.logoImage.setImageBitmap(bitmap)
            binding.titleText.text = currOffice
            MmkvHelper.getInstance().putString("CURR_OFFICE_KEY", currOffice)
            MmkvHelper.getInstance().putBoolean("CAN_CHANGE_OFFICE_LOGO", true)
        }

        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                try {
                    val bitmap: Bitmap = ViewBitmapUtils.toBitmap(binding?.contentLayout)
                    PhotoUtils.saveToGallery(this@SplashCodeActivity, bitmap)
                    showToast("已保存到相册")
                } catch (e: Exception) {
                    showToast("保存到相册失败")
                }
                // Runs after both the success and the failure path, so a failed save still
                // advances.
                goNextPage()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        stopScreenShotListen()
    }

    override fun onResume() {
        super.onResume()
        startScreenShotListen()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_code
    }
}
