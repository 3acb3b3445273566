/*
 * Shows one paged ranking list inside a pull-to-refresh layout, with the list picked by an integer
 * type passed through newInstance. initView reads the type, picks a header image, registers the
 * observer on the view model's moreRecommends result, and wires the adapter and the refresh
 * listeners. onLazyInitView sends the first request. Every request goes through loadMoreRecommends
 * with the shared page and size. Every success hands the matching list to PageLoader, and its
 * return value becomes the page for the next request, so a refresh must reset page before it
 * requests.
 */
package app.home2

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import utils.DensityUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import presenter.HomeRecommendViewModel
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import shop.media.video.app.adapter.feature.FeatureHourAdapter
import app.util.PageLoader
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.databinding.AwFragmentFeatureHourBinding

class FeatureHourFragment : BaseMvpFragment<HomeRecommendViewModel, AwFragmentFeatureHourBinding>() {

    /**
     * Page number sent with the next request. It starts at 1 and pull-to-refresh sets it back to
     * 1; otherwise it only changes to what PageLoader.loadPage returns.
     */
    private var page = 1
    private var size = 20
    /**
     * List type read from the "INTENT_INT" argument; it stays 0 when that argument is missing.
     */
    private var mType = 0

    private var mFeatureHourAdapter: FeatureHourAdapter? = null

    override fun initPresenter() {
        mPresenter = HomeRecommendViewModel()
    }

    override fun initView() {
        arguments?.let {
            mType = it.getInt("INTENT_INT")
        }

        // Types 4, 5 and 6 each get their own header image resource; any other type leaves the
        // image as laid out.
        when (mType) {
            4 -> binding.topImage.setImageResource(2131689630)
            5 -> binding.topImage.setImageResource(2131689632)
            6 -> binding.topImage.setImageResource(2131689631)
        }

        initCallBack()

        binding?.recyclerList?.layoutManager =
            LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerList?.setHasFixedSize(true)

        mFeatureHourAdapter = FeatureHourAdapter(2131558654)
        mFeatureHourAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Opens a page only when both the tapped item and its video are non-null, passing
                // the video id.
                mFeatureHourAdapter?.data?.get(position)?.let {
                    it.video?.let { video ->
                        RouterUtils.openPage(_mActivity, video.id)
                    }
                }
            }
        })
        binding?.recyclerList?.adapter = mFeatureHourAdapter

        // Extra bottom spacing below the last item
        binding?.recyclerList?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val itemPosition = parent.getChildLayoutPosition(view)
                // Only the item at the last data position gets a 10 dp bottom offset; with 20
                // items loaded, that is position 19.
                if (itemPosition == mFeatureHourAdapter?.data?.size!! - 1) {
                    outRect.set(0, 0, 0, DensityUtils.dpToPx(_mActivity, 10.0f))
                }
            }
        })

        binding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting page first makes the refresh ask for page 1 instead of whatever page
                // the last load left.
                page = 1
                mPresenter.loadMoreRecommends(mType, 0, page, size)
            }
        })

        binding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more sends page as the previous PageLoader.loadPage result left it, with no
                // reset.
                mPresenter.loadMoreRecommends(mType, 0, page, size)
            }
        })
    }

    private fun initCallBack() {
        mPresenter.moreRecommends.observe(this, object : ResultObserver<HomePrefectBean?>() {
            override fun onSuccess(bean: HomePrefectBean?) {
                // Loading is hidden before the null check, so a null result still clears the
                // indicator but changes nothing else.
                hideLoading()
                bean?.let {
                    // Type 4 reads hourGoodRank and type 5 reads hourSaleRank; every other type,
                    // including 6 and the default 0, reads hourPopularRank.
                    if (mType == 4) {
                        page = PageLoader<HomePrefectBean.OnlineAdviceBean.DataBean>().loadPage(
                            binding.refreshLayout,
                            binding.recyclerList,
                            it.hourGoodRank.data,
                            mFeatureHourAdapter,
                            page,
                            size,
                            binding.chartView
                        )
                    } else if (mType == 5) {
                        page =
                            PageLoader<HomePrefectBean.OnlineAdviceBean.DataBean>().loadPage(
                                binding.refreshLayout,
                                binding.recyclerList,
                                it.hourSaleRank.data,
                                mFeatureHourAdapter,
                                page,
                                size,
                                binding.chartView
                            )
                    } else {
                        page =
                            PageLoader<HomePrefectBean.OnlineAdviceBean.DataBean>().loadPage(
                                binding.refreshLayout,
                                binding.recyclerList,
                                it.hourPopularRank.data,
                                mFeatureHourAdapter,
                                page,
                                size,
                                binding.chartView
                            )
                    }
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // page is left unchanged on failure, so the next load-more asks for the same page
                // again. handleError gets the same refresh layout, adapter and chartView that
                // loadPage uses.
                PageLoader.handleError(
                    binding.refreshLayout,
                    mFeatureHourAdapter,
                    binding.chartView
                )
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        // The loading shown here is hidden by the observer on either success or error.
        mPresenter.loadMoreRecommends(mType, 0, page, size)
    }

    companion object {
        fun newInstance(type: Int): FeatureHourFragment {
            val fragment = FeatureHourFragment()
            val bundle = Bundle()
            // The key must match the one initView reads back into mType.
            bundle.putInt("INTENT_INT", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
