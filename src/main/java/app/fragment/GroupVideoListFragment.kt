/*
 * Shows one group's videos in a two-column grid, loaded page by page through the presenter and
 * handed to PageLoader for display. The group id and title come from the arguments that
 * newInstance writes. initView sets up the adapter and registers the groupVideos observer through
 * initCallback before the first loadVideos call. Refresh, load-more and the footer retry button
 * then all call loadVideos with the shared page and size fields. Tapping an item opens either a
 * page or a video, depending on the item's slip value.
 */
package app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseMvpFragment
import base.ResultObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import decoration.GridSpacingDecoration
import utils.DensityUtils
import app.viewmodel2.BoughtVideoPresenter
import click.OnItemClickListener
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.adapter.mine.GroupVideoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.GroupVideoBean
import app.util.PageLoader
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentGroupVideoListBinding

class GroupVideoListFragment : BaseMvpFragment<BoughtVideoPresenter, FragmentGroupVideoListBinding>() {
    /**
     * Group id read from "INTENT_STRING"; if that argument is missing it stays null and is passed
     * to loadVideos as null.
     */
    private var id: String? = null
    /**
     * Page to request next; load-more never increments it here, so it advances only through the
     * value PageLoader.load returns on success.
     */
    private var page: Int = 1
    private var size: Int = 20

    private var mGroupVideoAdapter: GroupVideoAdapter? = null

    companion object {
        /**
         * Writes the id under "INTENT_STRING" and the name under "INTENT_PARAMS", the same keys
         * initView reads back.
         */
        fun newInstance(id: String, name: String) =
                GroupVideoListFragment().apply {
                    arguments = Bundle().apply {
                        putString("INTENT_STRING", id)
                        putString("INTENT_PARAMS", name)
                    }
                }
    }

    override fun initPresenter() {
        mPresenter = BoughtVideoPresenter()
    }

    private fun initCallback() {
        mPresenter.groupVideos.observe(this, object : ResultObserver<GroupVideoBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // A failed request leaves page untouched, so a later load-more asks for the same
                // page again.
                PageLoader.showError(binding.refreshLayout, mGroupVideoAdapter, binding.footerView)
            }

            override fun onSuccess(t: GroupVideoBean?) {
                hideLoading()
                t?.let {
                    // PageLoader.load receives the current page and size, and its return value
                    // becomes the page for the next request; a null body leaves page unchanged.
                    page = PageLoader<VideoCommonBean>().load(binding.refreshLayout, binding.list, it.videos, mGroupVideoAdapter, page, size, binding.footerView)
                }
            }
        })
    }

    override fun initView() {
        arguments?.getString("INTENT_STRING")?.let { id = it }
        arguments?.getString("INTENT_PARAMS")?.let { binding.stateView.setTitle(it) }

        mGroupVideoAdapter = GroupVideoAdapter(R.layout.item_video_three_cover)
        binding.list.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.list.setHasFixedSize(true)
        binding.list.adapter = mGroupVideoAdapter
        // Both gaps are 10dp converted to pixels, and the span count of 2 matches the
        // GridLayoutManager above.
        binding.list.addItemDecoration(GridSpacingDecoration(2, DensityUtils.dp2px(_mActivity, 10f), DensityUtils.dp2px(_mActivity, 10f)))

        mGroupVideoAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                (mGroupVideoAdapter?.data?.get(position) as VideoCommonBean?)?.let {
                    // Items whose slip equals "aw" open through openPage; every other value,
                    // including null, opens through openVideo, in both cases with the item's id.
                    if ("aw" == it.slip) RouterUtils.openPage(_mActivity, it.id) else RouterUtils.openVideo(_mActivity, it.id)
                }
            }
        })

        initCallback()

        showLoading()
        mPresenter.loadVideos(id, page, size)

        binding.refreshLayout.setOnRefreshListener {
            // A pull-to-refresh starts again from the first page.
            page = 1
            mPresenter.loadVideos(id, page, size)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Load-more sends the current page value, which the last successful load already set.
            mPresenter.loadVideos(id, page, size)
        }

        binding.footerView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(viewItem: View?) {
                // Retry also restarts from page 1 and shows the loading indicator, which the
                // observer hides on success or error.
                page = 1
                showLoading()
                mPresenter.loadVideos(id, page, size)
            }
        })
    }
}
