/*
 * Shows a screen of three text links, each of which opens a URL from the launch configuration
 * cached in UserSession. The path is UserSession, then LaunchOpenBean, then ConfigBean, and it is
 * read fresh on every click. firstText opens jsonLink, secondText opens qqLink and thirdText opens
 * tgLink, all through RouterUtils.openUrl with the hosting activity.
 */
package app.fragment

import app.util.RouterUtils
import android.view.View
import base.BaseMvpFragment
import appcontext.MainPresenter
import app.cache.UserSession
import click.SingleClickListener
import xyz.mivelia.psx.jqpeo.bean.ConfigBean
import xyz.mivelia.psx.jqpeo.bean.LaunchOpenBean
import xyz.evsavel.ajd.gbf.databinding.FragmentExchangeGroupBinding

class ContactGroupFragment : BaseMvpFragment<MainPresenter?, FragmentExchangeGroupBinding>() {
    override fun initView() {
        // The session is read inside each handler rather than in initView, so a config stored
        // after the view is built is still picked up at click time.
        binding.thirdText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val launchOpenBean: LaunchOpenBean? = UserSession.getSession().launchOpenBean
                val configBean: ConfigBean? = launchOpenBean?.configBean
                // Unlike the other two handlers there is no null check here, so a missing session
                // bean or config hands null to RouterUtils.openUrl.
                RouterUtils.openUrl(_mActivity, configBean?.tgLink)
            }
        })
        binding.firstText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val launchOpenBean: LaunchOpenBean? = UserSession.getSession().getLaunchOpenBean()
                if (launchOpenBean != null) {
                    val ht_config_m3u: ConfigBean? = launchOpenBean.getConfigBean()
                    if (ht_config_m3u != null) {
                        RouterUtils.openUrl(_mActivity, ht_config_m3u.jsonLink)
                    }
                }
            }
        })
        binding.secondText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val ht_config_m3u: ConfigBean? = UserSession.getSession().getLaunchOpenBean()?.getConfigBean()
                if (ht_config_m3u != null) {
                    RouterUtils.openUrl(_mActivity, ht_config_m3u.qqLink)
                }
            }
        })
    }

    /**
     * No presenter is assigned here; the handlers talk only to UserSession and RouterUtils.
     */
    override fun initPresenter() {}
}
