/*
 * Shows a paged, pull-to-refresh vertical list of daily recommendations and opens the video of a
 * tapped item. Every request calls mPresenter.loadDailyRecommend(page, size). Results come back
 * through the dailyRecommend observer set up in initCallBack, which hands the onlineAdvice list to
 * PageLoader and stores the page number it returns. Refresh and retry reset the shared page field
 * to 1, while load-more sends whatever value the last successful load left there.
 */
package shop.video.app.main.ui.creation.home.feature

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.util.PageLoader
import app.util.RouterUtils
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import app.home.HomeViewModel
import click.OnItemClickListener
import click.SingleClickListener
import utils.DensityUtils
import shop.media.video.app.adapter.feature.DailyRecommendAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.DailyRecommendBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentFeatureHotBinding

class DailyRecommendFragment : BaseMvpFragment<HomeViewModel, FragmentFeatureHotBinding>() {
    private var mHomeFeatureThreeAdapter: DailyRecommendAdapter? = null
    /**
     * Page to request next: starts at 1, is set back to 1 by refresh and retry, and is otherwise
     * replaced by the value PageLoader.load returns.
     */
    private var page = 1
    /**
     * Number of items asked for per request, passed both to the loader and to PageLoader.
     */
    private var size = 20

    /**
     * 观察者
     */
    private fun initCallBack() {
        // Both branches call hideLoading because the first load and the retry button call
        // showLoading before requesting. A null bean on success is ignored, so page keeps its old
        // value.
        mPresenter.dailyRecommend.observe(this, object : ResultObserver<DailyRecommendBean>(){
            override fun onSuccess(bean: DailyRecommendBean?) {
                hideLoading()
                bean?.also {
                    page = PageLoader<DailyRecommendBean.DailyChildBean>().load(
                        binding?.refreshLayout, binding?.recyclerView, it.onlineAdvice, mHomeFeatureThreeAdapter, page, size,binding?.innerBinding)
                }
            }
            override fun onError(e:Throwable?) {
                hideLoading()
                showToast(e?.message)
                // PageLoader shows the error state in the refresh layout, adapter and inner
                // empty-state binding; that binding's action button then restarts from page 1.
                PageLoader.showError(binding?.refreshLayout, mHomeFeatureThreeAdapter, binding?.innerBinding)
            }
        })
    }

    override fun initPresenter() {
        mPresenter = HomeViewModel()
    }

    override fun initView() {
        initCallBack()

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.setHasFixedSize(true)
        mHomeFeatureThreeAdapter = DailyRecommendAdapter(R.layout.item_home_daily_feature)
        binding?.recyclerView?.adapter = mHomeFeatureThreeAdapter
        binding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Kotlin's index-set operator calls Rect.set(left, top, right, bottom), so every
                // item gets zero left, top and right offsets and a 10dp bottom gap.
                outRect[0, 0, 0] = DensityUtils.dpToPx(_mActivity, 10f)
            }
        })
        mHomeFeatureThreeAdapter?.setOnItemClickListener(
            object : OnItemClickListener() {
                override fun onSingleItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // The clicked entry is cast to DailyChildBean and its video id is opened,
                    // which assumes the adapter holds only that type.
                    mHomeFeatureThreeAdapter?.data?.also {
                        RouterUtils.openVideo(
                            _mActivity,
                            (it[position] as DailyRecommendBean.DailyChildBean).video.id
                        )
                    }
                }
            })

        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter?.loadDailyRecommend(page, size)
            }
        })
        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more leaves page untouched and sends the value left by the last successful
                // PageLoader.load.
                mPresenter?.loadDailyRecommend(page, size)
            }
        })
        binding?.innerBinding?.binding?.actionText?.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter?.loadDailyRecommend(page, size)
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        // First fetch of page 1, shown with the loading indicator that the observer later hides.
        mPresenter?.loadDailyRecommend(page, size)
    }
}
