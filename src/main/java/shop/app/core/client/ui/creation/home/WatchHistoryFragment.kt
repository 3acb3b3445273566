/*
 * Shows watch history as two pages in a ViewPager: video history at index 0 and photo history at
 * index 1, each a child fragment created here. mPosition records which page is showing. Both tab
 * views and the pager's page-change callback update it. searchHistory reads it to send the trimmed
 * text of etContent to that page's child only. A search starts from the keyboard's search action
 * or from a click on clearButton or historyTitle.
 */
package shop.app.core.client.ui.creation.home

import click.SingleClickListener
import com.lxj.xpopup.util.KeyboardUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.home.WatchViewModel
import app.util.ResourceUtils
import base.BaseMvpFragment
import shop.media.video.app.adapter.CommonPagerAdapter
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentWatchHistoryBinding
import java.util.ArrayList

class WatchHistoryFragment : BaseMvpFragment<WatchViewModel, FragmentWatchHistoryBinding>() {
    private var mWatchVideoHistoryFragment: WatchVideoHistoryFragment? = null

    private var mWatchPhotoHistoryFragment: WatchPhotoHistoryFragment? = null

    private var mWalletPagerAdapter: CommonPagerAdapter? = null

    /**
     * The order the fragments are added sets the pager index of each page, and mPosition relies on
     * that order: 0 for video history, 1 for photo history.
     */
    private var listFragment: ArrayList<SupportFragment>? = null

    /**
     * Index of the page that searches go to. It starts at 0, the video page, which is the pager's
     * first item.
     */
    private var mPosition: Int = 0

    override fun initPresenter() {
        mPresenter = WatchViewModel()
    }

    override fun initView() {
        listFragment = arrayListOf()
        mWatchVideoHistoryFragment = WatchVideoHistoryFragment()
        mWatchPhotoHistoryFragment = WatchPhotoHistoryFragment()
        listFragment?.add(mWatchVideoHistoryFragment!!)
        listFragment?.add(mWatchPhotoHistoryFragment!!)

        mWalletPagerAdapter = CommonPagerAdapter(childFragmentManager, listFragment)
        binding.pager.adapter = mWalletPagerAdapter
        // There are only two pages, so a limit of 2 keeps the page that is not showing loaded
        // rather than destroying it.
        binding.pager.offscreenPageLimit = 2
        binding.clearButton.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                searchHistory()
            }
        })
        binding.historyTitle.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                searchHistory()
            }
        })
        binding.etContent.setOnEditorActionListener( object :
            TextView.OnEditorActionListener {
            // Only the search action returns true, so other IME actions such as done or next keep
            // their default handling.
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // 判断是否是搜索键，actionId == EditorInfo.IME_ACTION_SEARCH
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 在这里执行搜索操作
                    searchHistory()
                    // 返回 true 表示事件已处理
                    true
                } else {
                    // 返回 false 表示事件未处理，可以交给系统处理
                    false
                }
            }
        })
        binding.searchLayout.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // A tap anywhere in searchLayout opens the soft keyboard for etContent.
                KeyboardUtils.showSoftInput(binding.etContent)
            }
        })
        binding.deleteText.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // mPosition is set here as well as in onPageSelected, so the next search goes to
                // page 0 even before the pager's callback runs; false switches the page without a
                // scroll animation.
                mPosition = 0
                binding.pager.setCurrentItem(0, false)
            }
        })
        binding.emptyText.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                mPosition = 1
                binding.pager.setCurrentItem(1, false)
            }
        })
        binding.pager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Runs for swipes and for the tab clicks above. It stores the index, gives the rounded
            // background to the tab of that page and makes the other tab transparent.
            override fun onPageSelected(position: Int) {
                mPosition = position
                if(position == 0) {
                    binding.deleteText.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.baoyue_corners_round))
                    binding.emptyText.setBackgroundDrawable(ResourceUtils.getDrawable(R.color.transparent))
                } else {
                    binding.deleteText.setBackgroundDrawable(ResourceUtils.getDrawable(R.color.transparent))
                    binding.emptyText.setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.baoyue_corners_round))
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * The text is read at call time, so switching pages and searching again sends the same text to
     * the other child. An empty box sends an empty string, which the child stores as its filter
     * before reloading from page 1.
     */
    private fun searchHistory() {
        val input = binding.etContent.text
        val mSearch = input.trim().toString()
        if (mPosition == 0) {
            mWatchVideoHistoryFragment?.searchHistory(mSearch)
        } else {
            mWatchPhotoHistoryFragment?.searchHistory(mSearch)
        }
    }

}
