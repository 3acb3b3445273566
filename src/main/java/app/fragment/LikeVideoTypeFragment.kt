/*
 * Shows liked videos in groups as a paged vertical list that supports pull-to-refresh, load-more,
 * retry and an outside search term. Each request goes through mPresenter.loadLikeGroup(search,
 * page, size), and the likeGroup observer set up in initBack handles every result. On page 1 the
 * observer rebuilds the list, and on later pages it appends to it. Callers reset page to 1 before
 * any request that should replace the list. A DELETE_GROUP_ID event removes a group from the list,
 * and a group's "more" action pushes its video list through the parent fragment.
 */
package app.fragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import click.SingleClickListener
import app.home.WatchViewModel
import app.util.RouterUtils
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import utils.DensityUtils
import app.util2.ListUtils
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import shop.mtheci.kwtaw.hdwkx.adapter.mine.LikeVideoParentAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.CustomLikeBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.VideoLikeGroupBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.databinding.FragmentLikeVideoTypeBinding

class LikeVideoTypeFragment : BaseMvpFragment<WatchViewModel, FragmentLikeVideoTypeBinding>() {
    /**
     * The next page to request. It starts at 1 and is set back to 1 to reload from the top.
     */
    private var page = 1

    /**
     * Page size sent with every request.
     */
    private var size = 20

    private var mLikeVideoParentAdapter: LikeVideoParentAdapter? = null

    /**
     * Backing list for first-page results. Each page-1 success clears and refills it, then hands
     * it to the adapter through setList.
     */
    private var mCustomLikeBeans: ArrayList<CustomLikeBean>? = null
    /**
     * Filter term sent with every request, including refresh, load-more and retry, until
     * searchTypeVideo changes it.
     */
    private var search: String = ""

    private fun initBack() {
        mCustomLikeBeans = ArrayList<CustomLikeBean>()
        mPresenter.likeGroup.observe(this, object : ResultObserver<VideoLikeGroupBean?>() {
            // Both spinners are stopped because either one may have started the request. page is
            // left unchanged, so the next load-more asks for the same page again. The error state
            // appears only when nothing is listed yet, so a failed load-more keeps the rows
            // already shown.
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast(e?.message)
                if (ListUtils.isEmpty(mLikeVideoParentAdapter?.data)) {
                    // error state
                    binding.stateView.setType(1)
                }
            }

            override fun onSuccess(videoLikeGroupBean: VideoLikeGroupBean?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                // A null result stops the spinners and changes nothing else.
                if (videoLikeGroupBean != null) {

                    // Example: a refresh sets page to 1, and a success with 3 groups replaces the
                    // list with those 3 and moves page to 2. The next load-more then requests page
                    // 2.
                    if (page == 1) {
                        var groupList = mCustomLikeBeans

                        groupList?.clear()
                        var isEmpty = ListUtils.isEmpty(videoLikeGroupBean.groupData.groups)

                        if (isEmpty) {
                            // empty state
                            binding.stateView.setType(2)
                        } else {
                            binding.stateView.visibility = View.GONE
                        }
                        if (ListUtils.isNotEmpty(videoLikeGroupBean.groupData.groups)) {
                            for (items in videoLikeGroupBean.groupData.groups) {
                                var customLikeBean = CustomLikeBean(
                                    items.id,
                                    items.videoNumber,
                                    items.groupName,
                                    items.videos,
                                    0
                                )
                                groupList?.add(customLikeBean)
                            }
                        }
                        mLikeVideoParentAdapter?.setList(groupList)
                        // This increments even when the first page had no groups, so a load-more
                        // after an empty first page asks for page 2.
                        page++
                    } else {
                        // An empty later page adds nothing and leaves page unchanged.
                        if (ListUtils.isNotEmpty(videoLikeGroupBean.groupData.groups)) {

                            for (items in videoLikeGroupBean.groupData.groups) {
                                var customLikeBean = CustomLikeBean(
                                    items.id,
                                    items.videoNumber,
                                    items.groupName,
                                    items.videos,
                                    0
                                )

                                // Groups are appended one by one to the end of the adapter's data.
                                mLikeVideoParentAdapter?.addData(customLikeBean)
                            }

                            page++
                        }
                    }

                }
            }
        })
    }

    override fun initPresenter() {
        mPresenter = WatchViewModel()
    }

    override fun initView() {
        // Removes the first group whose id equals the event's string. The break stops after one
        // removal, and notifyDataSetChanged then redraws the whole list.
        LiveEventBus.get("DELETE_GROUP_ID", String::class.java)
            .observe(this) { groupId ->
                var size = mLikeVideoParentAdapter?.data
                size?.let {
                    for (i in it.indices) {
                        if (it.get(i).id == groupId) {
                            mLikeVideoParentAdapter?.removeAt(i)
                            mLikeVideoParentAdapter?.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
        mLikeVideoParentAdapter = LikeVideoParentAdapter()
        binding.recyclerView.layoutManager =
            LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(false)

        binding.recyclerView.adapter = mLikeVideoParentAdapter

        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Puts a 20 dp gap below every item, converted to pixels for the activity's screen
                // density.
                outRect.set(0, 0, 0, DensityUtils.dp2px(_mActivity, 20f))
            }
        })

        mLikeVideoParentAdapter?.setItemListener(object :
            LikeVideoParentAdapter.ItemListener {

            override fun clickItem(bean: VideoCommonBean?) {
                if (bean != null) {
                    RouterUtils.openVideo(_mActivity, bean.id)
                }
            }

            // The parent fragment must be a LikeVideoContainerFragment, or the cast throws a
            // ClassCastException. The group's id and title are passed to the new list.
            override fun likeMore(bean: CustomLikeBean?) {
                if (bean != null) {
                    (parentFragment as LikeVideoContainerFragment).start(
                        GroupVideoListFragment.newInstance(
                            bean.id, bean.title
                        )
                    )
                }
            }
        })
        // The first request asks for page 1 with an empty search term.
        showLoading()
        mPresenter.loadLikeGroup(search, page, size)
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting page makes the success handler replace the list instead of appending
                // to it.
                page = 1
                mPresenter.loadLikeGroup(search, page, size)
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Uses the current page, which the last success has already moved past the last
                // loaded page.
                mPresenter.loadLikeGroup(search, page, size)
            }
        })

        binding.stateView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Unlike pull-to-refresh, retry shows the loading overlay before reloading from
                // page 1.
                showLoading()
                page = 1
                mPresenter.loadLikeGroup(search, page, size)
            }
        })
        // Registers the observer that handles the results of every request issued above.
        initBack()
    }

    /**
     * Replaces the search term and reloads from page 1. The new term also applies to later
     * refreshes and load-more requests.
     */
    fun searchTypeVideo(search: String) {
        this.search = search
        this.page = 1
        showLoading()
        mPresenter.loadLikeGroup(search, page, size)
    }
}
