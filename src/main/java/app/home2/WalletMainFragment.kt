/*
 * Home screen that pages between feed tabs: three fixed tabs, then one per label from
 * LabelManager, each title paired with a fragment at the same index. A title navigator drawn by
 * blurOverlay is kept in step with the ViewPager: title clicks move the pager, and pager scroll
 * events are forwarded back to the navigator. The selected index is held in current and restored
 * when the view is built. The top layout is hidden for VIP users or after an AW_CHARGE_SUCCESS
 * event. Side icons open a download popup, the title opens the VIP center, and the center icon
 * scrolls the titles or opens search.
 */
package app.home2

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import base.BaseMvpFragment
import click.SingleClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import app.main.MainFragment
import ui.tabs.TitleNavigatorAdapter
import presenter.EmptyViewModel
import shop.media.video.app.adapter.CommonPagerAdapter
import shop.mtheci.kwtaw.hdwkx.aw.dialog.OfficeDownloadXPopup
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment
import utils.DensityUtils
import app.util2.LabelManager
import app.util2.Logger
import app.util2.ScreenUtil
import home.HomeAwOtherLabelFragment
import app.util.VipUtils
import app.util.ResourceUtils
import navigator.CommonNavigator
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentMainAwBinding

class WalletMainFragment : BaseMvpFragment<EmptyViewModel, FragmentMainAwBinding>() {

    /**
     * listTitle and fragmentList are index-aligned: title i labels the page showing fragment i.
     */
    private var listTitle: ArrayList<String>? = null
    private var fragmentList: ArrayList<SupportFragment>? = null
    private var commonNavigator: CommonNavigator? = null
    private var mWalletPagerAdapter: CommonPagerAdapter? = null
    private var walletNavigatorAdapter: TitleNavigatorAdapter? = null
    /**
     * Built on the first showAwOfficePopup call and reused by later calls.
     */
    private var officeDownloadXPopup: OfficeDownloadXPopup? = null
    private fun showAwOfficePopup() {
        if (officeDownloadXPopup == null) {
            officeDownloadXPopup = XPopup.Builder(_mActivity).dismissOnTouchOutside(true).dismissOnBackPressed(true).isDestroyOnDismiss(true)
                    .asCustom(OfficeDownloadXPopup(_mActivity)) as OfficeDownloadXPopup?
        }
        officeDownloadXPopup?.show()
    }
    override fun initPresenter() {
        mPresenter = EmptyViewModel()

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_aw
    }

    override fun initView() {
        judgeVip()
        // Observed with this fragment as lifecycle owner; a true event hides the top layout, while
        // false leaves it as it is.
        LiveEventBus.get("AW_CHARGE_SUCCESS", Boolean::class.java).observe(this) { recharge ->
            if (recharge) {
                binding.topLayout.visibility = View.GONE
            }
        }
        // The divider view is sized to the status bar height, so the content laid out below it
        // starts under the status bar.
        val statusHeight = ScreenUtil.getStatusBarHeight(_mActivity)
        val layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusHeight)
        binding.dividerView.layoutParams = layoutParams
        commonNavigator = CommonNavigator(_mActivity)
        listTitle = ArrayList()
        listTitle?.add(ResourceUtils.getString( R.string.access_featured_content))
        listTitle?.add(ResourceUtils.getString( R.string.access_newest_content))
        listTitle?.add(ResourceUtils.getString( R.string.access_long_video))
        fragmentList = ArrayList()
        fragmentList?.add(HomeAwFeatureFragment.newInstance())
        fragmentList?.add(HomeNewLastFragment.newInstance())
        fragmentList?.add(HomeRecommendFragment.newInstance())
        Logger.d("GS",LabelManager.getInstance().getLabelList().toString())
        // Each label adds a title and a HomeAwOtherLabelFragment built from its id; with two
        // labels there are five tabs, and the labels sit at indexes 3 and 4. A null list adds
        // nothing, and an element that is not a LabelChildBean makes the cast throw.
        LabelManager.getInstance().getLabelList()?.forEach {
            val bean = it as LabelChildBean
            listTitle?.add(bean.name)
            fragmentList?.add(HomeAwOtherLabelFragment.newInstance(bean.id))
        }
        walletNavigatorAdapter = TitleNavigatorAdapter(listTitle)
        walletNavigatorAdapter?.setOnClickTitleListener { position ->
            binding.contentPager.setCurrentItem(position, true)
        }
        commonNavigator?.adapter = walletNavigatorAdapter
        binding.blurOverlay.setNavigator(commonNavigator)
        var mIndicatorBar: LinearLayout? = commonNavigator?.getTitleContainer()
        mIndicatorBar?.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE

        // A ColorDrawable with no color draws nothing; its 13dp intrinsic width, shown between
        // titles by SHOW_DIVIDER_MIDDLE, acts as spacing.
        val dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                return DensityUtils.dp2px(_mActivity, 13f)
            }
        }
        mIndicatorBar?.dividerDrawable = dividerDrawable

        binding.contentPager.setCurrentItem(current, false)
        // This second navigator, with reselect on layout turned off, replaces the first one in
        // commonNavigator and blurOverlay, and it is the one the center icon scrolls.
        commonNavigator = CommonNavigator(_mActivity)
        walletNavigatorAdapter = TitleNavigatorAdapter(listTitle)
        walletNavigatorAdapter?.setOnClickTitleListener { position ->
            binding.contentPager.setCurrentItem(position, true)
        }
        commonNavigator?.setReselectWhenLayout(false)
        commonNavigator?.adapter = walletNavigatorAdapter
        binding.blurOverlay.setNavigator(commonNavigator)
        mIndicatorBar = commonNavigator?.getTitleContainer()
        mIndicatorBar?.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        mIndicatorBar?.dividerDrawable = dividerDrawable

        // Keeps up to 20 pages on each side of the current one alive, so the tab fragments are not
        // destroyed while swiping between them.
        binding.contentPager.offscreenPageLimit = 20
        binding.contentPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
                binding.blurOverlay.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                binding.blurOverlay.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            // current records the selection, so a rebuilt view returns to the last chosen tab.
            override fun onPageSelected(position: Int) {
                binding.blurOverlay.onPageSelected(position)
                current = position
            }
        })
        mWalletPagerAdapter = CommonPagerAdapter(childFragmentManager, fragmentList)
        binding.contentPager.adapter = mWalletPagerAdapter
        // current is 0 on first creation and otherwise holds the last page chosen through
        // onPageSelected.
        binding.contentPager.setCurrentItem(current, false)
        binding.centerIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // The end is reached when scrollX equals the content width minus the viewport
                // width; for example, with 1200px of titles in a 1080px view, that is scrollX 120.
                // The !! operators throw if the navigator or its scroll view is null.
                val isAtEnd = commonNavigator?.getmScrollView()?.scrollX==commonNavigator?.getmScrollView()?.getChildAt(0)!!.measuredWidth - commonNavigator?.getmScrollView()!!.measuredWidth
                // At the end, search opens through the parent MainFragment (the cast throws if the
                // parent is another type); otherwise the titles scroll right by one blurOverlay
                // width.
                if (isAtEnd) {// 在右边
                    (parentFragment as MainFragment).start(AllTypeSearchFragment.newInstance(null))
                } else {
                    commonNavigator?.getmScrollView()?.smoothScrollBy(binding.blurOverlay.width, 0)
                }
            }
        })

    }

    /**
     * Runs from initView and on every onSupportVisible, so the top layout follows VIP status
     * changes made while the screen was hidden.
     */
    fun judgeVip() {
        if (VipUtils.isVip()) {
            binding?.topLayout?.visibility = View.GONE
        } else {
            binding?.topLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * Index of the selected pager page, shared between the page listener and both setCurrentItem
     * calls in initView.
     */
    private var current = 0

    /**
     * These icon and title click listeners are attached in onLazyInitView, not in initView.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        binding.rightIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showAwOfficePopup()
            }
        })
        binding.leftIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showAwOfficePopup()
            }
        })
        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                (parentFragment as MainFragment).start(VipCenterFragment.newInstance())
            }
        })
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        judgeVip()
    }

    /**
     * Moves to page i with animation; i indexes fragmentList, so 0 to 2 are the fixed tabs and any
     * later index is a label tab.
     */
    fun setCurrentItem(i: Int) {
        binding.contentPager.setCurrentItem(i, true)
    }

    companion object {
        /**
         * Attaches an empty arguments bundle, because the fragment reads no arguments.
         */
        fun newInstance(): WalletMainFragment {
            val args = Bundle()
            val fragment = WalletMainFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
