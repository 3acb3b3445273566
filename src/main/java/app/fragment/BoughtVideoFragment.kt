/*
 * Shows the user's bought videos in a two-column grid with pull-to-refresh, load-more, a retry
 * button and search. Every trigger calls the presenter's loadBoughtVideos with the current search,
 * page and pageSize fields, which are the state they all share. Results return through the
 * observer set in initCallback, where PageLoader fills or appends the list and returns the page
 * value to use next.
 */
package app.fragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.viewmodel2.BoughtVideoPresenter
import app.util.PageLoader
import app.util.RouterUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.ResultObserver
import base.BaseMvpFragment
import click.OnItemClickListener
import click.SingleClickListener
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.mine.BoughtVideoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.BoughtVideoBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentBoughtVideoBinding

class BoughtVideoFragment : BaseMvpFragment<BoughtVideoPresenter, FragmentBoughtVideoBinding>() {

    private var search: String = ""
    /**
     * The page number starts at 1. Refresh and search reset it to 1, while load-more and retry
     * reuse whatever handleData last returned.
     */
    private var page: Int = 1
    private var pageSize: Int = 10

    private var mBoughtVideoAdapter: BoughtVideoAdapter? = null

    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()
    }

    override fun initView() {
        mBoughtVideoAdapter = BoughtVideoAdapter(R.layout.item_video)
        binding.videoList.setLayoutManager(GridLayoutManager(_mActivity, 2))
        binding.videoList.setHasFixedSize(true)
        binding.videoList.addItemDecoration(GridSpacingDecoration(2, DensityUtils.dp2px(_mActivity, 10f), DensityUtils.dp2px(_mActivity, 8.5f)))
        binding.videoList.setAdapter(mBoughtVideoAdapter)
        mBoughtVideoAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The safe cast ignores clicks on entries that are not VideoCommonBean, so those
                // clicks open nothing.
                val bean: VideoCommonBean? = mBoughtVideoAdapter?.data?.get(position) as? VideoCommonBean
                if (bean != null) {
                    RouterUtils.openVideo(_mActivity, bean.getId())
                }
            }
        })

        // The observer is registered before the first loadBoughtVideos call, so it is already in
        // place when that result is posted.
        initCallback()
        showLoading()
        mPresenter.loadBoughtVideos(search, page, pageSize)

        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadBoughtVideos(search, page, pageSize)
            }
        })

        // Unlike refresh, load-more keeps page as the last successful handleData call set it.
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            mPresenter.loadBoughtVideos(search, page, pageSize)
        }

        binding.toolbar.getBinding().reloadView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Retry hides the toolbar view holding the reload button, then requests the same
                // search and page again.
                binding.toolbar.setVisibility(View.GONE)
                mPresenter.loadBoughtVideos(search, page, pageSize)
            }
        })
    }

    private fun initCallback() {
        mPresenter.boughtVideoData.observe(this, object : ResultObserver<BoughtVideoBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PageLoader.handleError(binding.refreshLayout, mBoughtVideoAdapter, binding.toolbar)
            }

            override fun onSuccess(bean: BoughtVideoBean?) {
                hideLoading()
                // A null result only hides the loading indicator; the list, page and refresh
                // layout stay as they were.
                if (null == bean) return
                page = PageLoader<VideoCommonBean>().handleData(binding.refreshLayout, binding.videoList, bean.getVideos(), mBoughtVideoAdapter, page, pageSize, binding.toolbar)
            }
        })
    }

    /**
     * Starts a new search from page 1. For example, content "abc" sends ("abc", 1, 10) whatever
     * page was loaded before.
     */
    fun searchHistory(content: String) {
        this.search = content
        this.page = 1
        showLoading()
        mPresenter.loadBoughtVideos(search, page, pageSize)
    }
}
