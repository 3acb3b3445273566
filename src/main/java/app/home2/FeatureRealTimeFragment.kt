/*
 * Hosts two FeatureRealTimeFragment2 pages, built with arguments 0 and 1, in a ViewPager2 and
 * keeps two header tabs in step with it. Swipes reach the tabs through the page-change callback.
 * Tab taps set the selection first and then move the pager. Other header views open the
 * share-detail or recharge screens or hide the header, and setTopNum fills the subtitle once the
 * binding exists.
 */
package app.home2

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.home.HomeViewModel
import app.util.ResourceUtils
import base.BaseMvpFragment
import shop.media.video.app.adapter.CommonVp2Adapter
import shop.app.client.main.ui.creation.share.ShareDetailFragment
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import app.util2.NumberFormatUtils
import click.SingleClickListener
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwFragmentFeatureRealTimeBinding
import java.util.ArrayList

class FeatureRealTimeFragment : BaseMvpFragment<HomeViewModel, AwFragmentFeatureRealTimeBinding>() {
    /**
     * Child pages in pager order: index 0 is built with argument 0 and index 1 with argument 1.
     * The adapter is given this same list.
     */
    private var fragmentChild: ArrayList<SupportFragment>? = null
    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    override fun initView() {
        binding.priceText.text = NumberFormatUtils.format(ResourceUtils.getString(R.string.debug_item_unlock_price))
        fragmentChild = ArrayList()
        fragmentChild?.add(FeatureRealTimeFragment2.newInstance(0))
        fragmentChild?.add(FeatureRealTimeFragment2.newInstance(1))
        val adapter = CommonVp2Adapter(this, fragmentChild)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position 0 selects secondTab and position 1 selects firstTab, matching the pages
                // the two tab click handlers scroll to. Any other position leaves the tabs as they
                // are.
                when (position) {
                    0 -> {
                        binding.secondTab.isSelected = true
                        binding.firstTab.isSelected = false
                    }
                    1 -> {
                        binding.firstTab.isSelected = true
                        binding.secondTab.isSelected = false
                    }
                }
            }
        })
        binding.secondTab.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.secondTab.isSelected = true
                binding.firstTab.isSelected = false
                // When the pager is not already on page 0, this smooth scroll also fires
                // onPageSelected(0), which applies the same selection again.
                binding.viewPager.setCurrentItem(0, true)
            }
        })
        binding.firstTab.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.firstTab.isSelected = true
                binding.secondTab.isSelected = false
                binding.viewPager.setCurrentItem(1, true)
            }
        })
        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(ShareDetailFragment())
            }
        })
        binding.moreText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(VipGoldRechargeFragment.newInstance(0))
            }
        })
        binding.iconImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.headerLayout.visibility = View.GONE
            }
        })
    }

    /**
     * Inserts num into the top-count string resource and formats the result. It writes through
     * binding, so it can only be called after initView.
     */
    fun setTopNum(num: String) {
        binding.subtitleText.text= NumberFormatUtils.format(ResourceUtils.getString(R.string.aw_str_home_recent_top_num,num))
    }
}
