/*
 * Hosts a two-page pager (page 0 `VipFragment`, page 1 `GoldFragment`) driven by a two-button
 * option group, plus a right title action that opens `RechargeDetailFragment`. Tapping an option
 * moves the pager, and each page change sets the buttons back, so both always show the same page.
 * The `type` argument, read in `initView`, picks the starting page. After lazy init, a tip popup
 * appears 500 ms later, and its callback sends the user to the my-page screen through
 * `bindAccount`.
 */
package shop.app.client.core.ui.creation.vip

import Solvetor.GoldPresenter
import app.util.RouterUtils
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.lxj.xpopup.XPopup
import base.BaseMvpFragment
import utils.DensityUtils
import app.util2.ScreenUtil
import shop.media.video.app.adapter.CommonVp2Adapter
import shop.app.main.ui.dialog.XRechargeVipGoldPopup
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentVipGoldRechargeBinding

class VipGoldRechargeFragment : BaseMvpFragment<GoldPresenter, FragmentVipGoldRechargeBinding>() {
    private var fragmentList: ArrayList<SupportFragment?>? = null
    private var type = 0

    override fun initPresenter() {
        mPresenter = GoldPresenter()
    }


    companion object {
        /**
         * Puts `type` under "INTENT_INT", and `initView` reads it back from there, so both keys
         * must match.
         */
        fun newInstance(type: Int): VipGoldRechargeFragment {
            val args = Bundle()
            val fragment = VipGoldRechargeFragment()
            args.putInt("INTENT_INT", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showTipPop()
    }

    private fun showTipPop() {
        // Posting on the pager delays the popup by 500 ms, and the work runs on the view's thread.
        // For example, with a 1080 px screen and `dp2px` returning 120 for 40dp, the value passed
        // is 960.
        binding.pager.postDelayed({
            // popup width is the screen width minus 40dp
            XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .a0bso(
                    ScreenUtil.getScreenWidth(_mActivity) - DensityUtils.dp2px(
                        _mActivity,
                        40f
                    )
                )
                .asCustom(XRechargeVipGoldPopup(_mActivity) {
                    // Runs when the popup calls back, and opens the my-page screen.
                    bindAccount()
                }
                ).show()
        }, 500)
    }

    fun bindAccount() {
        RouterUtils.openMyPage(_mActivity)
    }
    override fun initView() {
        // With no arguments, `type` stays 0 and the pager opens on page 0.
        arguments?.let { type = it.getInt("INTENT_INT") }

        binding.titleBar.setTitleRight("充值订单"){
            clickRight()
        }
        fragmentList = ArrayList()
        fragmentList?.add(VipFragment())
        fragmentList?.add(GoldFragment())

        // `option_one` selects page 1 (`GoldFragment`) and `option_two` selects page 0
        // (`VipFragment`), in the order they were added above.
        binding.optionGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.option_one -> {
                    binding.pager.setCurrentItem(1,true)
                }
                R.id.option_two -> {
                    binding.pager.setCurrentItem(0,true)
                }
            }
        }
        val adapter = CommonVp2Adapter(this, fragmentList)
        binding.pager.adapter = adapter
        binding.pager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Setting `isChecked` here fires the checked-change listener, which then asks for the
            // page already shown.
            override fun onPageSelected(position: Int) {
                if (position == 1) {
                    binding.optionTwo.isChecked = false
                    binding.optionOne.isChecked = true
                } else {
                    binding.optionTwo.isChecked = true
                    binding.optionOne.isChecked = false
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Any non-zero `type` jumps straight to page 1 with no animation. Zero asks for page 0,
        // which is where a new pager already is.
        if (type != 0) {
            binding.pager.setCurrentItem(1,false)
        }else{
            binding.pager.setCurrentItem(0,true)
        }
    }



    fun clickRight() {
        start(RechargeDetailFragment())
    }

}
