/*
 * Hosts the liked-video screen: a ViewPager2 whose two pages are LikeVideoTypeFragment at index 0
 * and LikeVideoAllFragment at index 1, with one search box shared by both. sendButton and
 * micButton act as tabs. Clicking one switches the pager, and onPageSelected keeps their selected
 * state in step when the user swipes. A search from the icon or from the keyboard's search action
 * trims the text and passes it to both children. The pager is set to index 1 at the end of
 * initView.
 */
package app.fragment

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.home.WatchViewModel
import base.BaseMvpFragment
import click.SingleClickListener
import com.lxj.xpopup.util.KeyboardUtils
import shop.media.video.app.adapter.CommonVp2Adapter
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.databinding.FragmentVideoLikeBinding

/**
 * 喜欢的视频：分类与全部两个页面，支持搜索
 */
class LikeVideoContainerFragment : BaseMvpFragment<WatchViewModel, FragmentVideoLikeBinding>() {

    private var likeVideoTypeFragment: LikeVideoTypeFragment? = null
    private var likeVideoAllFragment: LikeVideoAllFragment? = null
    /**
     * Insertion order fixes the page indices that the tab buttons and onPageSelected rely on: 0 is
     * the type page, 1 is the all page.
     */
    private var fragmentChild: ArrayList<SupportFragment>? = null
    private var search: String = ""

    /**
     * 管理分组
     */
    fun manageGroup() {
        this.start(ManageGroupFragment())
    }

    private fun search() {
        // Surrounding whitespace is trimmed; blank input becomes an empty query and is still sent
        // to both pages.
        search = binding.etContent.text.trim().toString()
        // Both children get the same query; LikeVideoAllFragment reloads from page 1 when it
        // receives it.
        likeVideoTypeFragment?.searchTypeVideo(search)
        likeVideoAllFragment?.searchVideo(search)
    }

    override fun initPresenter() {
        mPresenter = WatchViewModel()
    }

    override fun initView() {
        // The right toolbar action "管理" pushes ManageGroupFragment.
        binding.toolbarMenu.setTitleRight("管理") {
            this.manageGroup()
        }
        fragmentChild = arrayListOf()
        likeVideoTypeFragment = LikeVideoTypeFragment()
        fragmentChild?.add(likeVideoTypeFragment!!)
        likeVideoAllFragment = LikeVideoAllFragment()
        fragmentChild?.add(likeVideoAllFragment!!)

        val adapter = CommonVp2Adapter(this, fragmentChild)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only positions 0 and 1 exist, matching the two fragments in fragmentChild.
                when (position) {
                    0 -> {
                        binding.sendButton.isSelected = true
                        binding.micButton.isSelected = false
                    }
                    1 -> {
                        binding.micButton.isSelected = true
                        binding.sendButton.isSelected = false
                    }
                }
            }
        })
        binding.sendButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Selection is set at once on click; onPageSelected sets the same state again when
                // the page change lands.
                binding.sendButton.isSelected = true
                binding.micButton.isSelected = false
                binding.viewPager.setCurrentItem(0, true)
            }
        })
        binding.micButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                binding.micButton.isSelected = true
                binding.sendButton.isSelected = false
                binding.viewPager.setCurrentItem(1, true)
            }
        })
        binding.emojiIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                search()
            }
        })
        binding.etContent.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action is consumed; returning false for others leaves them
                // to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    return true
                }
                return false
            }
        })
        // Tapping anywhere on the container raises the soft keyboard for etContent.
        binding.container.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                KeyboardUtils.showSoftInput(binding.etContent)
            }
        })
        // Runs after the page callback is registered, so the callback is already in place to mark
        // micButton when the pager moves to index 1.
        binding.viewPager.setCurrentItem(1, true)
    }
}
