/*
 * Hosts a two-page pager of bought content, with a video list at index 0 and a photo list at index
 * 1, under one shared search box. The two tab views and the pager's page listener all write
 * mPosition, so it tracks the page in front. searchHistory reads mPosition to send the trimmed
 * query to that page's fragment only. A search starts from the icon, the price text or the
 * keyboard's search action. Selecting a page also swaps the tab backgrounds so the active tab gets
 * the red tag drawable.
 */
package app.fragment

import app.viewmodel2.BoughtVideoPresenter
import click.SingleClickListener
import com.lxj.xpopup.util.KeyboardUtils
import app.util.ResourceUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import base.BaseMvpFragment
import shop.media.video.app.adapter.CommonPagerAdapter
import shop.mtheci.kwtaw.hdwkx.ui.creation.photo.PhotoBuyFragment
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentBoughtBinding

class BoughtFragment : BaseMvpFragment<BoughtVideoPresenter, FragmentBoughtBinding>() {
    /**
     * Index of the visible page: 0 for the video list and 1 for the photo list. searchHistory uses
     * it to pick the target fragment.
     */
    private var mPosition = 0

    private var mWalletPagerAdapter: CommonPagerAdapter? = null

    private var listFragment: ArrayList<SupportFragment>? = null

    /**
     * Kept so queries can be handed straight to the child fragments; null until initView runs.
     */
    private var mBoughtVideoFragment: BoughtVideoFragment? = null

    private var mPhotoBuyFragment: PhotoBuyFragment? = null

    private fun searchHistory() {
        // Leading and trailing spaces are dropped, so "  cat " reaches the child as "cat". An
        // empty box still sends an empty string.
        var content = binding.searchInput.text.trim()
        if (mPosition == 0) {
            mBoughtVideoFragment?.searchHistory(content.toString())

        } else {
            mPhotoBuyFragment?.searchHistory(content.toString())
        }
    }

    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()
    }

    override fun initView() {
        listFragment = ArrayList<SupportFragment>()
        mBoughtVideoFragment = BoughtVideoFragment()
        mPhotoBuyFragment = PhotoBuyFragment()
        // Insertion order fixes the page index: video first (0) and photo second (1). This matches
        // the mPosition values and the onPageSelected branches.
        listFragment?.add(mBoughtVideoFragment!!)
        listFragment?.add(mPhotoBuyFragment!!)
        mWalletPagerAdapter =
            CommonPagerAdapter(childFragmentManager, listFragment)


        binding.pager.adapter = mWalletPagerAdapter
        // With only two pages, this keeps both fragments retained, so neither is torn down while
        // the other is shown.
        binding.pager.offscreenPageLimit = 2
        binding.iconView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                searchHistory()
            }
        })
        binding.priceText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                searchHistory()
            }
        })
        binding.searchInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {

                // Only the IME search action is consumed. Other actions return false, so default
                // editor handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    searchHistory()
                    return true
                }
                return false
            }
        })
        binding.contentLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                KeyboardUtils.showSoftInput(binding.searchInput)
            }
        })
        binding.countText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // mPosition is set at once. setCurrentItem with false jumps without animation, and
                // the pager's listener then repaints the tab backgrounds.
                mPosition = 0
                binding.pager.setCurrentItem(0, false)
            }
        })

        binding.titleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                mPosition = 1
                binding.pager.setCurrentItem(1, false)
            }
        })
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            override fun onPageSelected(i: Int) {
                // Swipes reach this listener too, even though they bypass the tab click handlers,
                // so mPosition stays in step either way.
                mPosition = i
                if (i == 0) {
                    binding.countText.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.boorder_raduis_tag_red))
                    binding.titleText.setBackgroundDrawable(
                        ResourceUtils.getDrawable(
                            R.drawable.shape_boorder_raduis_tag_button_01
                        )
                    )
                } else {
                    binding.titleText.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.boorder_raduis_tag_red))
                    binding.countText.setBackgroundDrawable(
                        ResourceUtils.getDrawable(
                            R.drawable.shape_boorder_raduis_tag_button_01
                        )
                    )
                }
            }

            override fun onPageScrollStateChanged(i: Int) {

            }

        })
    }
}
