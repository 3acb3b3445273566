/*
 * Builds a home section with a randomly generated hourly figure in priceText, a two-page
 * ViewPager2 whose tabs stay in step with the page, and tap targets that open sharing details,
 * open a recharge screen or hide the header. initView wires all of this once. setAIHashrate can
 * fill the subtitle from outside, but only while the binding exists.
 */
package app.home2

import app.home.HomeViewModel
import app.util.ResourceUtils
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import java.util.ArrayList
import base.BaseMvpFragment
import click.SingleClickListener
import shop.media.video.app.adapter.CommonVp2Adapter
import shop.app.client.main.ui.creation.share.ShareDetailFragment
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import app.util2.NumberFormatUtils
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwFragmentFeaturePopBinding

class FeaturePopFragment :
    BaseMvpFragment<HomeViewModel, AwFragmentFeaturePopBinding>() {

    /**
     * Holds the two child pages in display order. Index 0 is the preview page and index 1 the
     * verbose page, matching the positions used by the page callback and the tab clicks.
     */
    private var fragmentChild: ArrayList<SupportFragment>? = null

    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    override fun initView() {
        //每小时算力文本
        try {
            // The figure is an integer from 80 to 100 inclusive plus a fraction in [0, 1), so it
            // runs from 80.00 to 101.00 at most. For example, 87 + 0.4567 gives 87.4567, which is
            // formatted as 87.46.
            val one = (80 .. 100).random().toFloat()
            val two = java.util.Random().nextFloat()
            val result = one + two
            val str = String.format("%.2f", result)
            binding!!.priceText.text = "每小时AI更新算力:" + str + "万次"
        } catch (e: Exception) {
        }

        //标签切换
        fragmentChild = ArrayList<SupportFragment>()
        fragmentChild?.add(PreviewFeatureFragment.newInstance(1))
        fragmentChild?.add(FeatureVerboseFragment.newInstance(2))
        val adapter = CommonVp2Adapter(this, fragmentChild)
        binding!!.viewPager.adapter = adapter
        binding!!.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Keeps the tab highlights in step when the user swipes; positions other than 0 and 1
            // change nothing.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        binding!!.firstTab.isSelected = true
                        binding!!.secondTab.isSelected = false
                    }

                    1 -> {
                        binding!!.secondTab.isSelected = true
                        binding!!.firstTab.isSelected = false
                    }
                }
            }
        })
        binding!!.firstTab.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Sets the highlight at once and scrolls with animation. The page callback then
                // sets the same states again when the page is selected.
                binding!!.firstTab.isSelected = true
                binding!!.secondTab.isSelected = false
                binding!!.viewPager.setCurrentItem(0, true)
            }
        })
        binding!!.secondTab.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding!!.secondTab.isSelected = true
                binding!!.firstTab.isSelected = false
                binding!!.viewPager.setCurrentItem(1, true)
            }
        })
        //点击
        binding!!.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(ShareDetailFragment())
            }
        })
        binding!!.moreText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(VipGoldRechargeFragment.newInstance(0))
            }
        })
        binding!!.iconImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Uses GONE, so the header also gives up its space in the layout.
                binding!!.headerLayout.visibility = View.GONE
            }
        })
    }

    /**
     * Fills subtitleText from the resource string, with hashSet and the literal "100" as format
     * arguments, runs it through NumberFormatUtils.format and makes the subtitle visible. Because
     * of binding!!, it throws if called while the binding is null.
     */
    fun setAIHashrate(
        hashContent: String,
        hashSet: String,
        num: String
    ) {
        binding!!.subtitleText.text =
            NumberFormatUtils.format(ResourceUtils.getString(R.string.shop_current_ai_hashrate, hashSet, "100"))
        binding!!.subtitleText.visibility = View.VISIBLE
    }
}
