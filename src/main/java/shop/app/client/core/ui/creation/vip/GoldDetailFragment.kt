/*
 * Shows two GoldRevenueFragment pages, built with arguments 0 and 1, in a ViewPager2 and keeps
 * them in step with a two-button tab group: swiping checks a tab, and checking a tab moves the
 * pager.
 */
package shop.app.client.core.ui.creation.vip

import Solvetor.GoldPresenter

import androidx.viewpager2.widget.ViewPager2

import base.BaseMvpFragment

import shop.media.video.app.adapter.CommonVp2Adapter

import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentGoldDetailBinding

class GoldDetailFragment : BaseMvpFragment<GoldPresenter, FragmentGoldDetailBinding>() {
    private var fragmentList: ArrayList<SupportFragment>? = null

    override fun initPresenter() {
        mPresenter = GoldPresenter()
    }

    override fun initView() {
        // Index 0 holds argument 0 and index 1 holds argument 1; both tab mappings below depend on
        // this order.
        fragmentList = arrayListOf(GoldRevenueFragment.newInstance(0))
        fragmentList?.add(GoldRevenueFragment.newInstance(1))

        binding.pager.adapter = CommonVp2Adapter(this, fragmentList)
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                // Page 0 belongs to the second tab, page 1 to the first tab.
                if (position == 0) binding.secondTab.isChecked = true
                if (position == 1) binding.firstTab.isChecked = true
            }
        })

        // The tab-to-page map is the reverse of onPageSelected: first_tab goes to page 1 and
        // second_tab to page 0, each scrolling with animation.
        binding.tabGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.first_tab -> binding.pager.setCurrentItem(1, true)
                R.id.second_tab -> binding.pager.setCurrentItem(0, true)
                else -> {}
            }
        }
    }
}
