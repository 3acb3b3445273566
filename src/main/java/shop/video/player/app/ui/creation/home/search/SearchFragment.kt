/*
 * Runs a search screen that shows saved keyword history and server-provided hot keywords as
 * tappable chips. Submitting a keyword from the search button, the keyboard search action or a
 * chip moves that keyword to the front of the stored history. It then hides the history and hot
 * panels and builds a four-tab pager of result pages for the keyword. The history lives in
 * mHistorySearchList, and every change to it is paired with a matching call on the search history
 * DAO, so the chips and the database stay in step. notifySearchHistory redraws the history chips
 * from that list after each change.
 */
package shop.video.player.app.ui.creation.home.search

import app.viewmodel2.SearchPresenter
import app.util.ResourceUtils
import app.model.SearchHistoryBean
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import com.lxj.xpopup.util.KeyboardUtils
import navigator.CommonNavigator
import indicator.IndicatorHelper
import base.ResultObserver
import base.BaseMvpFragment
import app.database.AppManager
import utils.DensityUtils
import app.util2.ScreenUtil
import app.util2.ListUtils
import click.SingleClickListener
import helper.SearchHistoryHelper
import ui.tabs.TitleNavigatorAdapter
import shop.media.video.app.adapter.CommonStatePagerAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.SearchLogBean
import xyz.mivelia.psx.jqpeo.fragmentation.SupportFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentSearchBinding
import xyz.evsavel.ajd.gbf.databinding.ItemHotSearchBinding

class SearchFragment : BaseMvpFragment<SearchPresenter, FragmentSearchBinding>() {

    /**
     * Result pages for the current keyword; initIndicator replaces all of them with new instances
     * on every search.
     */
    private var searchClientFragment: SearchClientFragment? = null
    private var mSearchCollectionFragment: SearchCollectionFragment? = null
    private var mSearchPhotoFragment: SearchPhotoFragment? = null

    /**
     * Tab titles and pager pages are rebuilt together, and index i of one must match index i of
     * the other.
     */
    private var listTitle: ArrayList<String>? = null
    private var fragmentList: ArrayList<SupportFragment>? = null
    /**
     * In-memory mirror of the search history table, with the newest entry put at index 0 by
     * search(); null only before initView fills it.
     */
    private var mHistorySearchList: ArrayList<SearchHistoryBean>? = null



    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }

     /**
      * initView and initRec both dereference mPresenter, so this must have run before them.
      */
     override fun initPresenter() {
         mPresenter = SearchPresenter()
    }

    override fun initView() {
        // The divider is sized to the status bar height
        val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.getStatusBarHeight(_mActivity))
      KeyboardUtils.showSoftInput(binding.tabBar)
        binding.divider.layoutParams = params
        binding.backIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                KeyboardUtils.hideSoftInput(binding.tabBar)
                _mActivity.onBackPressed()
            }
        })

        // initRec registers the hot-keyword observer before getSearchLog issues the request.
        initRec()
        mPresenter.getSearchLog()
        initClickListener()
        mHistorySearchList = ArrayList()
        // Replaces the empty list from the previous line with every stored history row.
        mHistorySearchList = AppManager.getInstance().getSearchHistoryDao().loadAll() as ArrayList<SearchHistoryBean>?
        SearchHistoryHelper.sort(mHistorySearchList)
        notifySearchHistory()
        // Chips get 8dp gaps, and the history area is limited to two rows.
        binding.searchBar.verticalSpacing = ScreenUtil.dp2px(getContext(), 8f)
        binding.searchBar.horizontalSpacing = ScreenUtil.dp2px(getContext(), 8f)
        binding.searchBar.lines = 2
        // notifySearchHistory only ever turns this container visible, so the empty case has to be
        // hidden here.
        if (ListUtils.isNotEmpty(mHistorySearchList)) {
            binding.searchContainer.visibility = View.VISIBLE
        } else {
            binding.searchContainer.visibility = View.GONE
        }
        binding.subtitleText.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                search()
            }
        })

        binding. tabContainer .setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                binding.tabBar.requestFocus()
                KeyboardUtils.showSoftInput(binding.tabBar)
            }
        })
        // Returning false leaves the editor's default handling in place; only IME_ACTION_SEARCH
        // starts a search.
        binding.tabBar.setOnEditorActionListener { view, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            false
        }



    }

    /**
     * Works on the trimmed field text, so "  cats " searches for "cats"; blank input only shows a
     * toast and changes no state.
     */
    fun search() {
        val keyword = binding.tabBar.text.toString().trim()
        KeyboardUtils.hideSoftInput(binding.tabBar)
        if (!TextUtils.isEmpty(keyword)) {
            // Drop earlier entries with the same keyword so it moves to the top
            for (i in mHistorySearchList!!.size - 1 downTo 0) {
                val item = mHistorySearchList?.get(i)
                if (item?.getKeyword() == keyword) {
                    mHistorySearchList?.remove(item)
                    AppManager.getInstance().getSearchHistoryDao().delete(item)
                }
            }

            // The new entry is stamped with the current time, put at the front of the list and
            // then inserted into the database.
            val searchHistoryBean = SearchHistoryBean()
            searchHistoryBean.setTime(System.currentTimeMillis())
            searchHistoryBean.setKeyword(keyword)
            mHistorySearchList?.add(0, searchHistoryBean)
            notifySearchHistory()
            AppManager.getInstance().getSearchHistoryDao().insert(searchHistoryBean)
            // Shows results and hides history and hot panels; initRec reads resultContainer's
            // visibility to decide whether hot chips may show.
            binding.resultContainer.visibility = View.VISIBLE
            binding.searchContainer.visibility = View.GONE
            binding.titleText.visibility = View.GONE
            binding.secondSearchBar.visibility = View.GONE
            // Each search rebuilds the tabs and pages from scratch for the new keyword.
            initIndicator(keyword)
        } else {
            showToast("请输入搜索内容")
        }
    }

    /**
     * Builds four titles and four pages in matching order: video, album, photo and user.
     */
    private fun initIndicator(keyword: String) {
        listTitle = ArrayList()
        listTitle!!.add("视频")
        listTitle?.add(ResourceUtils.getString(R.string.title_post_type_album))
        listTitle?.add("写真")
        listTitle?.add("用户")
        val commonNavigator =  CommonNavigator(_mActivity)
        // Adjust mode spreads the four titles across the bar's width.
        commonNavigator.isAdjustMode = true
        val adapter = TitleNavigatorAdapter(listTitle)
        // Tapping a title moves the pager to the same index, which holds only because both lists
        // share an order.
        adapter.setOnClickTitleListener { position ->
            binding.viewPager.setCurrentItem(position, true)
        }
        commonNavigator.adapter = adapter
        binding.header.navigator = commonNavigator
        fragmentList = ArrayList()
        searchClientFragment = SearchClientFragment.newInstance(keyword)
        mSearchCollectionFragment = SearchCollectionFragment.newInstance(keyword)
        mSearchPhotoFragment = SearchPhotoFragment.newInstance(keyword)
        fragmentList?.add(searchClientFragment!!)
        fragmentList?.add(mSearchCollectionFragment!!)
        fragmentList?.add(mSearchPhotoFragment!!)
        // SearchUserFragment receives its keyword through setSearchKey instead of a newInstance
        // factory.
        fragmentList?.add(SearchUserFragment().also { it.setSearchKey(keyword) })

        binding.apply {
            // With four pages, a limit of 3 keeps every page alive while any one of them is shown.
            viewPager.offscreenPageLimit = 3
            // The pages are nested in this fragment, so they are managed by childFragmentManager.
            val pagerAdapter = CommonStatePagerAdapter(childFragmentManager, fragmentList)
            viewPager.adapter = pagerAdapter
            IndicatorHelper.bind(header, viewPager)
        }

    }

    /**
     * Clearing empties the database table, the in-memory list and the chip views, then hides the
     * history container.
     */
    private fun initClickListener() {
        binding. clearIcon .setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                AppManager.getInstance().getSearchHistoryDao().deleteAll()
                binding. searchContainer .visibility = View.GONE
                mHistorySearchList?.clear()
                binding. searchBar .removeAllViews()

            }
        })
    }
    /**
     * For each hot keyword, a chip is inflated into secondSearchBar, and tapping it runs a search
     * with that keyword. An empty hot list hides both hot views, and a null bean leaves them
     * unchanged.
     */
    private fun initRec() {
        mPresenter.searchLogData.observe(
            this,
            object : ResultObserver<SearchLogBean?>() {
                override fun onSuccess(bean: SearchLogBean?) {
                    hideLoading()
                    if (bean != null) {
                        if (ListUtils.isEmpty(bean.getHot())) {

                            binding.secondSearchBar.visibility = View.GONE
                            binding. titleText .visibility = View.GONE
                        } else {

                            // The non-empty check above guarantees the list exists, so size is
                            // non-null by the time of the `!!` below.
                            val size = bean.getHot()?.size

                                var i = 0
                                while (i < size!!) {
                                    val binding1 = ItemHotSearchBinding.inflate(_mActivity.layoutInflater,binding.secondSearchBar,false)
                                    val childView: View = binding1.container
                                    binding1.searchText
                                        .setText(bean.getHot()?.get(i)?.getName())
                                    binding.secondSearchBar.addView(childView)
                                    // The listener needs its own copy of the index, because the
                                    // loop variable i keeps changing after the listener is
                                    // created.
                                    val finalI = i
                                    binding1.container.setOnClickListener(object : SingleClickListener() {
                                        override fun onSingleClick(view: View?) {
                                            val hotBean: SearchLogBean.HotBean? =
                                                bean.getHot()?.get(finalI)
                                            binding. tabBar.setText(hotBean?.getName())
                                            // Putting the cursor at the name's length places it
                                            // after the inserted text.
                                            binding. tabBar.setSelection(hotBean?.getName()!!.length)
                                            search()
                                        }
                                    })
                                    i++
                                }
                            // If a search already ran before the hot list arrived, the chips are
                            // still added but kept hidden.
                            if(

                            binding.resultContainer.visibility == View.VISIBLE){
                                binding.secondSearchBar.visibility = View.GONE
                                binding. titleText .visibility = View.GONE
                            }else{
                                binding.secondSearchBar.visibility = View.VISIBLE
                                binding. titleText .visibility = View.VISIBLE
                            }

                        }
                    }
                }

                // A failed request hides loading and shows the error's message.
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                }

            })
    }

    /**
     * Does nothing beyond the base class behaviour.
     */
    public override fun onLazyInitView(savedInstanceState: Bundle?) {

        super.onLazyInitView(savedInstanceState)
    }

    /**
     * Clears the chips first so that repeated calls don't stack duplicates, then adds one chip per
     * history entry in list order. A null list leaves the area empty.
     */
    fun notifySearchHistory() {
        binding.searchBar.removeAllViews()
        if (ListUtils.isNotEmpty(mHistorySearchList)) {
            binding.searchContainer.visibility = View.VISIBLE
        }
        if (mHistorySearchList != null) {
            for (history in mHistorySearchList!!) {
                // Inflated without a parent; the view is attached by addView below.
                val binding1 = ItemHotSearchBinding.inflate(layoutInflater)
                val childView: View = binding1.container
                // A tap fills the field, places the cursor at the end and searches, which reorders
                // the history and calls this method again.
                binding1.searchText.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick(view: View?) {
                        binding.tabBar.setText(history.getKeyword())
                        binding.tabBar.setSelection(history.getKeyword().length)
                        search()
                    }
                })
                binding1.searchText.setText(history.getKeyword())
                binding.searchBar.addView(childView)
            }
        }
    }



}
