/*
 * Hosts two child fragments in a ViewPager2: FeaturePreviewFragment with type 1 on page 0 and
 * FeatureVerboseFragment with type 2 on page 1. A left and a right indicator sit above them. Their
 * selected state is kept in step from both directions: swiping fires onPageSelected, and tapping
 * an indicator selects it and scrolls the pager.
 */
package shop.video.app.main.ui.creation.home.feature

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import base.BaseMvpFragment
import app.home.HomeViewModel
import click.SingleClickListener
import shop.media.video.app.adapter.CommonVp2Adapter
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.databinding.FragmentFeaturePopBinding

class FeaturePopFragment : BaseMvpFragment<HomeViewModel, FragmentFeaturePopBinding>() {

    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    private var fragmentChild: ArrayList<SupportFragment>? = null

    override fun initView() {
        // The order of this list fixes the page indices the indicator handlers rely on: 0 for left
        // and 1 for right.
        fragmentChild = arrayListOf()
        fragmentChild?.add(FeaturePreviewFragment.newInstance(1))
        fragmentChild?.add(FeatureVerboseFragment.newInstance(2))
        val adapter = CommonVp2Adapter(this, fragmentChild)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only positions 0 and 1 are handled, matching the two fragments added above. The
                // two selected flags are always set as a pair, so one indicator is on and the
                // other off.
                when (position) {
                    0 -> {
                        binding.leftIndicator.isSelected = true
                        binding.rightIndicator.isSelected = false
                    }

                    1 -> {
                        binding.rightIndicator.isSelected = true
                        binding.leftIndicator.isSelected = false
                    }
                }
            }
        })
        binding.leftIndicator.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.leftIndicator.isSelected = true
                binding.rightIndicator.isSelected = false
                // The click sets the flags directly, and any resulting page change sets them again
                // through onPageSelected.
                binding.viewPager.setCurrentItem(0, true)
            }
        })
        binding.rightIndicator.setOnClickListener(object :  SingleClickListener(){
            override fun onSingleClick(v: View?) {
                binding.rightIndicator.isSelected = true
                binding.leftIndicator.isSelected = false
                binding.viewPager.setCurrentItem(1, true)
            }
        })
    }
}
