/*
 * Builds the home screen: a tab strip over a ViewPager whose pages are three fixed home lists
 * followed by one page per label from LabelManager. When the activity's dialog flag is not set,
 * the first build also shows an announcement popup and the launch air pops. If the announcement is
 * dismissed while this fragment is hidden, the air pop is held in isShowAirPop until
 * onSupportVisible. Title clicks move the pager and pager events drive the tab bar, keeping the
 * two in step. Header clicks push search screens onto the parent MainFragment.
 */
package shop.app.core.client.ui.creation.home

import com.lxj.xpopup.interfaces.PopupCallback
import app.viewmodel2.MainHomePresenter
import ui.tabs.TitleNavigatorAdapter
import app.util.RouterUtils
import app.util.ResourceUtils
import app.util.AirPopManager
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import navigator.CommonNavigator
import base.BaseMvpFragment
import app.main.MainActivity
import app.main.MainFragment
import app.fragment.AppCenterFragment
import click.SingleClickListener
import app.util2.LabelManager
import utils.DensityUtils
import app.util2.ScreenUtil
import common.PopupStyleUtils
import shop.media.video.app.adapter.CommonPagerAdapter
import shop.app.main.ui.dialog.XHomeNoticePopup
import shop.video.app.main.ui.creation.home.feature.HomeFeaturedFragment
import shop.video.player.app.ui.creation.home.search.SearchFragment
import shop.app.client.main.ui.creation.share.ShareDetailFragment
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment
import xyz.mivelia.psx.jqpeo.bean.HomeAirPopBean
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.databinding.FragmentMainHomeBinding
import app.cache.UserSession

class MainHomeFragment : BaseMvpFragment<MainHomePresenter, FragmentMainHomeBinding>() {
    /**
     * Index of the selected page, updated by onPageSelected and used to position the pager at the
     * end of initView.
     */
    private var current = 0
    /**
     * Tab titles, kept index-aligned with fragmentList so title i belongs to page i.
     */
    private var listTitle: ArrayList<String>? = null
    private var walletNavigatorAdapter: TitleNavigatorAdapter? = null
    private var commonNavigator: CommonNavigator? = null
    private var fragmentList: ArrayList<SupportFragment>? = null
    private var mWalletPagerAdapter: CommonPagerAdapter? = null
    /**
     * Set when the announcement closes while the fragment is not visible; cleared in
     * onSupportVisible once the air pop is actually shown.
     */
    private var isShowAirPop = false
    private fun initNotice() {
        val launchOpenBean = UserSession.getInstance().getLaunchOpenBean()
        // No popup is built unless the launch bean, its config and its announcement are all
        // present.
        if (launchOpenBean == null || launchOpenBean.getConfigBean() == null || launchOpenBean.getConfigBean().getAnnounce() == null) {
            return
        }
        val xHomeNoticePopup = XPopup.Builder(_mActivity)
            .dismissOnTouchOutside(true).dismissOnBackPressed(true).a0bso(PopupStyleUtils.getPopupStyle(_mActivity))
            .setPopupCallback(object : PopupCallback {
                override fun beforeShow(basePopupView: BasePopupView?) {}
                override fun onShow(basePopupView: BasePopupView?) {}


                override fun beforeDismiss(basePopupView: BasePopupView?) {
                }

                // Showing the air pop also sets the activity's dialog flag, which stops initView
                // from showing the notice and air pops again.
                override fun onDismiss(basePopupView: BasePopupView?) {
                    if (isSupportVisible) {
                        AirPopManager.getInstance().showAirPop()
                        (_mActivity as MainActivity).setDialogShow(true)
                    } else {
                        // Show the air pop later, once this fragment is visible again
                        isShowAirPop = true
                    }
                }

                override fun onBackPressed(basePopupView: BasePopupView?): Boolean {
                    return true
                }

                override fun onClickOutside(basePopupView: BasePopupView?) {}

                override fun onCreated(basePopupView: BasePopupView?) {}

                override fun onDrag(basePopupView: BasePopupView?, i: Int, f: Float, z: Boolean) {}

                override fun onKeyBoardStateChanged(basePopupView: BasePopupView?, i: Int) {}
            })
            .asCustom(XHomeNoticePopup(_mActivity))
            .show() as XHomeNoticePopup
        // The popup actions need parentFragment to be a MainFragment, because share and appCenter
        // cast it before starting a new screen.
        xHomeNoticePopup.setXHomeNoticePopupListener(object :
            XHomeNoticePopup.XHomeNoticePopupListener {
            override fun login() {
                RouterUtils.openMyPage(_mActivity)
            }

            override fun share() {
                (parentFragment as MainFragment).start(ShareDetailFragment())
            }

            override fun appCenter() {
                (parentFragment as MainFragment).start(AppCenterFragment())
            }
        })
    }

    override fun initPresenter() {
        mPresenter = MainHomePresenter()
    }

    override fun initView() {
        // The notice and air pops are skipped when the activity already reports a dialog as shown.
        if (!(_mActivity as MainActivity).getIsDialogShow()) {
            initNotice()
            val actives: List<HomeAirPopBean>? =
                UserSession.getInstance().getLaunchOpenBean()?.getActives()
            if (actives != null) {
                AirPopManager.getInstance()
                    .showAirPops(_mActivity, parentFragment as MainFragment, actives)
            }
        }
        // Sizes the spacer view to the status bar height so the content starts below it.
        val height: Int = ScreenUtil.getStatusBarHeight(_mActivity)
        val layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        )
        binding.statusBarView.layoutParams = layoutParams
        commonNavigator = CommonNavigator(_mActivity)
        listTitle = ArrayList()
        // The first three titles match the three fixed pages added below, in the same order.
        listTitle!!.add(ResourceUtils.getString(2131886416))
        listTitle!!.add(ResourceUtils.getString(2131886418))
        listTitle!!.add(ResourceUtils.getString(2131886424))
        fragmentList = ArrayList()
        fragmentList!!.add(HomeFeaturedFragment.newInstance())
        fragmentList!!.add(HomeHeadListFragment.newInstance())
        fragmentList!!.add(HomeNewLastFragment.newInstance())
        // Each label adds both a title and a page, so the two lists stay the same length; with two
        // labels there are five tabs, and tab 3 shows the first label's id.
        if (LabelManager.getInstance().getLabels() != null) {
            LabelManager.getInstance().getLabels()?.forEach { labelChildBean ->
                listTitle!!.add(labelChildBean.getName())
                fragmentList!!.add(HomeOtherLabelFragment.newInstance(labelChildBean.getId()))
            }
        }
        var titleContainer: LinearLayout? = commonNavigator?.titleContainer
        titleContainer?.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // A ColorDrawable reporting a 20dp intrinsic width, used as a gap between titles by
        // SHOW_DIVIDER_MIDDLE.
        val dividerDrawable =
            object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {
                    return DensityUtils.dp2px(_mActivity, 20F)
                }
            }
        titleContainer?.dividerDrawable = dividerDrawable
        commonNavigator = CommonNavigator(_mActivity)
        walletNavigatorAdapter = TitleNavigatorAdapter(listTitle)
        // The adapter reports the tapped title's index, and the pager scrolls to that page with
        // animation.
        walletNavigatorAdapter!!.setOnClickTitleListener {
            binding.viewPager.setCurrentItem(
                it,
                true
            )
        }
        commonNavigator!!.isReselectWhenLayout = false
        commonNavigator!!.adapter = walletNavigatorAdapter
        binding.tabBar.setNavigator(commonNavigator)
        // Reads the container again from the navigator now attached to tabBar and applies the same
        // divider to it.
        titleContainer = commonNavigator?.titleContainer
        titleContainer?.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        titleContainer?.dividerDrawable = dividerDrawable
        // Keeps up to 20 pages on each side of the current one alive instead of recreating them
        // when swiping between the label tabs.
        binding.viewPager.offscreenPageLimit = 20
        // Forwards every pager event to the tab bar so the indicator follows swipes as well as
        // taps.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {
                binding.tabBar.onPageScrolled(i, v, i1)
            }

            override fun onPageSelected(i: Int) {
                binding.tabBar.onPageSelected(i)
                current = i
            }

            override fun onPageScrollStateChanged(i: Int) {
                binding.tabBar.onPageScrollStateChanged(i)
            }
        })
        mWalletPagerAdapter = CommonPagerAdapter(childFragmentManager, fragmentList)
        binding.viewPager.adapter = mWalletPagerAdapter
        // Jumps to the stored index without animation; on a first build current is 0, the featured
        // page.
        binding.viewPager.setCurrentItem(current, false)
    }

    /**
     * The header click handlers are attached here, on lazy init, not in initView.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        binding.bannerImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(
                    AllTypeSearchFragment.newInstance(null)
                )
            }
        })
        binding.avatarImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment).start(
                    SearchFragment()
                )
            }
        })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Handles an air pop deferred by onDismiss; if another dialog is flagged as shown, the
        // flag stays set and the pop is tried again on the next visibility.
        if (isShowAirPop) {
            if (!(_mActivity as MainActivity).getIsDialogShow()) {
                AirPopManager.getInstance().showAirPop()
                (_mActivity as MainActivity).setDialogShow(true)
                isShowAirPop = false
            }
        }
    }

    override fun getLayoutId(): Int {
        return 2131558563
    }

    /**
     * Animated page change for callers outside this fragment; ViewPager clamps an index beyond the
     * page count to the last page.
     */
    fun setCurrentItem(index: Int) {
        binding.viewPager.setCurrentItem(index, true)
    }

    companion object {
        fun newInstance(): MainHomeFragment {
            // Attaches an empty arguments bundle; the fragment reads no arguments.
            val args = Bundle()
            val fragment = MainHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
