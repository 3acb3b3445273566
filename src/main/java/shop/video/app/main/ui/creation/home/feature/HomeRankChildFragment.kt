/*
 * Shows one ranking list as a row of time options above a two-column grid of video entries, loaded
 * page by page through MainUpHeadViewModel.loadHeadFlush. newInstance puts the ranking key, tag
 * and starting position into the arguments. initView reads them, sets up both lists, registers the
 * listeners and the result observer, then sends the first request. The first load, pull to
 * refresh, load more and time-option switches all send key, tag, page and size. Their responses
 * all arrive in the single headFlush observer, which fills the time row once and hands the items
 * to PageLoader, whose return value becomes the next page.
 */
package shop.video.app.main.ui.creation.home.feature

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter

import app.util.PageLoader
import app.util.RouterUtils

import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil

import app.home.MainUpHeadViewModel

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import com.scwang.smart.refresh.layout.api.RefreshLayout

import base.BaseMvpFragment
import base.ResultObserver

import click.SingleClickListener
import click.OnItemClickListener

import shop.mtheci.kwtaw.hdwkx.adapter.home.HomeRankTimeAdapter
import shop.video.client.app.adapter.up.HomeUpChildAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpChildBean
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadFlushBean

import xyz.evsavel.ajd.gbf.databinding.FragmentHomeRankChildBinding

/**
 * 榜单子页面更多页面
 */
class HomeRankChildFragment : BaseMvpFragment<MainUpHeadViewModel, FragmentHomeRankChildBinding>() {

    /**
     * The data list of the time-option adapter also marks whether the option row has been filled
     * yet.
     */
    private var mHomeRankTimeAdapter: HomeRankTimeAdapter? = null
    private var mHomeUpChildAdapter: HomeUpChildAdapter? = null

    /**
     * Index of the selected time option. It starts from the argument position and is then
     * overwritten by the index whose key matches key.
     */
    private var mTimePosition = 0
    /**
     * Ranking key sent with each request; it is replaced when a time option is tapped.
     */
    private var key = ""
    private var tag = ""
    /**
     * Page to request next. It is reset to 1 on refresh and option switch, and otherwise set from
     * the value PageLoader returns.
     */
    private var page = 1
    private var size = 15

    /**
     * Registers one observer for every loadHeadFlush response, so initView calls it before sending
     * the first request.
     */
    private fun initCallBack() {
        mPresenter.headFlush
            .observe(this, object : ResultObserver<MainUpHeadFlushBean?>() {
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                    // On failure, PageLoader puts the list and the state view into its error
                    // display.
                    PageLoader.showError(binding.refreshLayout, mHomeUpChildAdapter, binding.stateView)
                }

                override fun onSuccess(bean: MainUpHeadFlushBean?) {
                    hideLoading()
                    if (bean == null) return
                    // 时间选项只在第一次加载时填充
                    if (ListUtils.isEmpty(mHomeRankTimeAdapter?.data)) {
                        // The loop keeps the last index whose key equals key. If none matches, the
                        // argument position is kept; e.g. position 1 with options [day, week] and
                        // no match marks week as selected.
                        if (ListUtils.isNotEmpty(bean.keySelect)) {
                            for (i in bean.keySelect.indices) {
                                if (key == bean.keySelect[i].key) {
                                    mTimePosition = i
                                }
                            }
                            bean.keySelect[mTimePosition].isSelected = true
                            mHomeRankTimeAdapter?.setList(bean.keySelect)
                        }
                    }

                    if (page == 1) {
                        if (ListUtils.isNotEmpty(bean.data)) {
                            // Sets the first item's type to 0; the grid's span lookup also makes
                            // position 0 span both columns.
                            bean.data[0].type = 0
                            // PageLoader receives the current page and size and returns the page
                            // to use for the next load-more request.
                            page = PageLoader<MainUpChildBean.DataBean>().load(
                                binding.refreshLayout,
                                binding.recycler,
                                bean.data,
                                mHomeUpChildAdapter,
                                page,
                                size,
                                binding.stateView,
                                1000
                            )
                        } else {
                            // An empty first page shows state type 2, hides the grid and turns off
                            // both pull to refresh and load more.
                            binding.stateView.setType(2)
                            binding.recycler.visibility = View.GONE
                            binding.refreshLayout.setEnableLoadMore(false)
                            binding.refreshLayout.setEnableRefresh(false)
                        }
                    } else {
                        // Later pages are passed to PageLoader even when empty, with no state-view
                        // handling here.
                        page = PageLoader<MainUpChildBean.DataBean>().load(
                            binding.refreshLayout,
                            binding.recycler,
                            bean.data,
                            mHomeUpChildAdapter,
                            page,
                            size,
                            binding.stateView,
                            1000
                        )
                    }
                }
            })
    }

    private fun initListener() {
        binding.backButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                _mActivity.onBackPressed()
            }
        })

        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh starts again from the first page with the current key and tag.
                page = 1
                mPresenter.loadHeadFlush(key, tag, false, page, size)
            }
        })

        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load more requests the page value already advanced by the previous PageLoader
                // result.
                mPresenter.loadHeadFlush(key, tag, false, page, size)
            }
        })
    }

    override fun initPresenter() {
        mPresenter = MainUpHeadViewModel()
    }

    override fun initView() {
        //设置状态栏高度
        val statusBarHeight = ScreenUtil.getStatusBarHeight(_mActivity) + DensityUtils.dp2px(
            _mActivity, 10f
        )
        // The top spacer is the status bar height plus 10dp, both in pixels; e.g. at density 3 a
        // 72px bar gives 72 + 30 = 102px.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            statusBarHeight
        )
        binding.topView.setLayoutParams(layoutParams)

        // These argument keys match the ones written by newInstance; missing strings leave key and
        // tag empty.
        arguments?.let { it.getString("INTENT_STRING")?.let { s -> key = s } }
        arguments?.let { mTimePosition = it.getInt("INTENT_INT") }
        arguments?.let {
            it.getString("INTENT_PARAMS")?.let { s ->
                tag = s
                // 按榜单类型设置标题图片
                if (tag == "like") {
                    // The title image is chosen by tag; any other tag keeps the layout's own
                    // image.
                    binding.titleImage.setImageResource(2131689827)
                } else if (tag == "popular") {
                    binding.titleImage.setImageResource(2131689828)
                } else if (tag == "earn") {
                    binding.titleImage.setImageResource(2131689826)
                }
            }
        }

        initListener()
        initCallBack()
        // Either observer callback hides this loading indicator.
        showLoading()
        mPresenter.loadHeadFlush(key, tag, false, page, size)
        mHomeRankTimeAdapter = HomeRankTimeAdapter(2131558706)
        binding.timeRecycler.setLayoutManager(
            LinearLayoutManager(
                _mActivity,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        binding.timeRecycler.setHasFixedSize(true)
        // The first item gets 20dp on the left and 10dp on the right, the last item 20dp on the
        // right, and the others 10dp on the right. This gives 20dp margins at both ends and 10dp
        // gaps. A single option takes the position-0 branch.
        binding.timeRecycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                //获取数据的位置
                if (parent.getChildLayoutPosition(view) == 0) {
                    //如果是第0个位置
                    outRect.set(DensityUtils.dp2px(_mActivity, 20f), 0, DensityUtils.dp2px(
                        _mActivity, 10f
                    ), 0)
                } else {
                    //如果是最后一个位置
                    if (parent.getChildLayoutPosition(view) == mHomeRankTimeAdapter?.data?.size!! - 1) {
                        outRect.set(0, 0, DensityUtils.dp2px(_mActivity, 20f), 0)
                    } else {
                        outRect.set(0, 0, DensityUtils.dp2px(_mActivity, 10f), 0)
                    }
                }
            }
        })
        binding.timeRecycler.setAdapter(mHomeRankTimeAdapter)
        mHomeRankTimeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // Tapping the option that is already selected does nothing.
                if (mTimePosition == i) return
                (mHomeRankTimeAdapter?.data?.get(mTimePosition) as MainUpHeadFlushBean.KeySelectBean?)?.isSelected =
                    false
                (mHomeRankTimeAdapter?.data?.get(i) as MainUpHeadFlushBean.KeySelectBean?)?.isSelected =
                    true
                // After moving the selected flags, this stores the new index and key, redraws the
                // row, then reloads from page 1 with the tapped option's key.
                mTimePosition = i
                (mHomeRankTimeAdapter?.data?.get(i) as MainUpHeadFlushBean.KeySelectBean?)?.key?.let { key = it }
                mHomeRankTimeAdapter?.notifyDataSetChanged()
                showLoading()
                page = 1
                mPresenter.loadHeadFlush(
                    (mHomeRankTimeAdapter?.data?.get(i) as MainUpHeadFlushBean.KeySelectBean?)?.key,
                    tag,
                    false,
                    page,
                    size
                )
            }
        })


        // Two-column grid in which position 0 spans both columns and every other item takes one.
        val gridLayoutManager = GridLayoutManager(_mActivity, 2)
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0) 2 else 1
            }
        })
        binding.recycler.setLayoutManager(gridLayoutManager)
        binding.recycler.setHasFixedSize(true)
        mHomeUpChildAdapter = HomeUpChildAdapter()
        mHomeUpChildAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // Opens the tapped entry's video by its id; a null video passes a null id.
                RouterUtils.openVideo(_mActivity, mHomeUpChildAdapter?.data?.get(i)?.video?.id)
            }
        })
        binding.recycler.setAdapter(mHomeUpChildAdapter)
    }

    companion object {
        /**
         * @param key  榜单请求时用的key
         * @param tag  榜单请求时用的key
         * @param position  点击前页面传输过来的position
         */
        fun newInstance(key: String?, tag: String?, position: Int): HomeRankChildFragment {
            // All three values go into the arguments bundle that initView reads back.
            val args = Bundle()
            val fragment = HomeRankChildFragment()
            args.putString("INTENT_STRING", key)
            args.putString("INTENT_PARAMS", tag)
            args.putInt("INTENT_INT", position)
            fragment.arguments = args
            return fragment
        }
    }
}
