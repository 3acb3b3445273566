/*
 * Full-screen open-ad page shown before MainActivity. It loads the ad image from the session's
 * launch config and runs a two-second countdown on the shared CountdownHelper, which enables the
 * skip text at zero. It leaves for MainActivity when skip is tapped, when the image is tapped with
 * no ad URL after skipping is enabled, or on returning from the browser after an ad link was
 * opened.
 */
package app.account

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import base.BaseMvpActivity
import click.SingleClickListener
import app.main.MainActivity
import presenter.AdvertisePresenter
import app.cache.UserSession
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import com.gyf.immersionbar.ImmersionBar
import app.util.CountdownHelper
import app.util.ResourceUtils
import app.util.RouterUtils
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.ActivityAdvertiseBinding
import com.gyf.immersionbar.BarHide

class AdvertiseActivity : BaseMvpActivity<AdvertisePresenter, ActivityAdvertiseBinding>() {

    /**
     * Set when the ad link is opened, so that onResume, on coming back from the browser, goes
     * straight to MainActivity instead of staying on the ad.
     */
    private var isJumpBrowser = false

    override fun initPresenter() {
        mPresenter = AdvertisePresenter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
        val launchOpenBean = UserSession.getInstance().launchOpenBean
        val ads = launchOpenBean?.configBean?.ads
        if (ads != null) {
            ImageLoader.load(
                ads.open.pic,
                binding.advertiseImage,
                R.drawable.ic_loading
            )
        }
        binding.advertiseImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val url: String? = UserSession.getInstance().launchOpenBean?.configBean?.ads?.open?.url
                // Without a URL, a tap only leaves when advertiseText is enabled, which onNext
                // sets once the countdown reaches 0.
                if (!TextUtils.isEmpty(url)) {
                    isJumpBrowser = true
                    RouterUtils.openUrl(
                        this@AdvertiseActivity,
                        UserSession.getInstance()?.launchOpenBean?.configBean?.ads?.open?.url
                    )
                } else if (binding.advertiseText.isEnabled) {
                    startActivity(Intent(this@AdvertiseActivity, MainActivity::class.java))
                    finish()
                }
            }
        })
        // Each tick writes the remaining seconds into the skip text. At 0 the text becomes
        // enabled, reads as skip, and the helper is stopped; onComplete does nothing.
        CountdownHelper.getInstance().setListener(object : CountdownHelper.CountdownListener {
            override fun onComplete() {
            }

            override fun onNext(second: Long?) {
                binding?.advertiseText?.text = ResourceUtils.getString(R.string.splash, second.toString())
                if (second == 0L) {
                    binding?.advertiseText?.isEnabled = true
                    binding?.advertiseText?.text = "跳过"
                    CountdownHelper.getInstance().stop()
                }
            }
        })
        // Starts the countdown at 2 seconds; skipping unlocks only when onNext receives 0.
        CountdownHelper.getInstance().start(2)
        binding.advertiseText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                startActivity(Intent(this@AdvertiseActivity, MainActivity::class.java))
                finish()
            }
        })
    }

    /**
     * The flag is reset before leaving so that a second resume cannot start MainActivity again;
     * the countdown is stopped because the page is finishing.
     */
    override fun onResume() {
        super.onResume()
        if (isJumpBrowser) {
            isJumpBrowser = false
            CountdownHelper.getInstance().stop()
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_advertise
    }
}
