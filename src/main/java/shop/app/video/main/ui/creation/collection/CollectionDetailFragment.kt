/*
 * Shows one collection's header (name, introduction, cover image) and a two-column grid of its
 * videos, loaded page by page through CollectionPresenter.loadDetail. initView reads the
 * collection id, sets up the grid, registers the result observer through initCallBack and then
 * asks for page 1. Refresh, load-more and, in manage mode, the IMPORT_VIDEO event all call
 * loadDetail again, and the observer fills the header and grid. The page field is shared by these
 * triggers and the observer: triggers reset it to 1 or reuse it, and each successful result
 * replaces it with the value PageLoader returns.
 */
package shop.app.video.main.ui.creation.collection

import presenter.CollectionPresenter
import app.util.PageLoader
import app.util.RouterUtils
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoCollectionDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionDetailBean
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentCollectionDetailBinding

class CollectionDetailFragment : BaseMvpFragment<CollectionPresenter, FragmentCollectionDetailBinding>() {

    /**
     * Stays "" when the argument is missing, and is passed to loadDetail as is in every request.
     */
    private var id: String? = ""

    private var mVideoCollectionDetailAdapter: VideoCollectionDetailAdapter? = null

    /**
     * Assigned only when a first-page result arrives.
     */
    private var mCollectionDetailBean: CollectionDetailBean? = null

    private var page = 1

    private var size = 20

    private var isEditCollection = false

    private var deleteIds: ArrayList<String>? = null

    private var deletePosition = -1

    companion object {
        /** [manage]: opened from the creator's own collections, which can import videos. */
        fun newInstance(param: String?, manage: Boolean = false): CollectionDetailFragment {
            // initView reads these same two keys back, so a key renamed here must also be renamed
            // there.
            val args = Bundle()
            val fragment = CollectionDetailFragment()
            args.putString("INTENT_STRING", param)
            args.putBoolean("INTENT_BOOLEAN", manage)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initPresenter() {
        mPresenter = CollectionPresenter()
    }

    override fun initView() {
        arguments?.getString("INTENT_STRING")?.let {
            id = it
        }
        deleteIds = arrayListOf()
        mVideoCollectionDetailAdapter = VideoCollectionDetailAdapter(R.layout.a_list_video_collection_detail)
        binding.emptyState.layoutManager = GridLayoutManager(_mActivity, 2)
        binding.emptyState.setHasFixedSize(true)
        binding.emptyState.adapter = mVideoCollectionDetailAdapter

        // The check stops a second spacing decoration from stacking on the grid if initView runs
        // again on a view that already has one.
        if (binding.emptyState.itemDecorationCount == 0) {
            binding.emptyState.addItemDecoration(
                GridSpacingDecoration(
                    2,
                    DensityUtils.dpToPx(context, 10f),
                    DensityUtils.dpToPx(context, 10f)
                )
            )
        }
        mVideoCollectionDetailAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // If there is no adapter, the click does nothing and no video is opened.
                val dataAdapter = mVideoCollectionDetailAdapter?.data ?: return
                RouterUtils.openVideo(_mActivity, dataAdapter[position].video.id)
            }
        })


        // The detail observer is registered here, before any loadDetail call below is made.
        initCallBack()
        // Only in manage mode does the title get the import action, and only then does the
        // fragment listen for IMPORT_VIDEO, which ImportVideoFragment posts after a successful
        // import and which reloads from page 1.
        if (arguments?.getBoolean("INTENT_BOOLEAN") == true) {
            binding.title.setTitleRight("导入") { start(ImportVideoFragment.newInstance(id!!)) }
            LiveEventBus.get("IMPORT_VIDEO", Boolean::class.java).observe(this) {
                page = 1
                mPresenter.loadDetail(id, page, size)
            }
        }
        showLoading()
        mPresenter.loadDetail(id, page, size)

        binding.refreshLayout.setOnRefreshListener {
            page = 1
            mPresenter.loadDetail(id, page, size)
        }

        // The page is not incremented here; the request uses the value that the last successful
        // loadPage call returned.
        binding.refreshLayout.setOnLoadMoreListener {
            mPresenter.loadDetail(id, page, size)
        }
    }

    private fun initCallBack() {

        mPresenter.mCollectionDetailStatus.observe(this, object : ResultObserver<CollectionDetailBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                PageLoader.handleError(binding.refreshLayout, mVideoCollectionDetailAdapter, binding.fab)
            }

            override fun onSuccess(result: CollectionDetailBean?) {
                hideLoading()
                // A null result only hides the loading view; the header, list and page stay as
                // they were.
                if (null != result) {
                    // The header is written only for page 1, that is on the first load, a refresh
                    // or an import reload, and later pages leave it unchanged.
                    if (page == 1) {
                        mCollectionDetailBean = result
                        binding.countText.text = result.collect.name
                        binding.titleText.text = result.collect.introduce
                        ImageLoader.load(result.collect.photo?.url, binding.toolbar, R.mipmap.default_bg_img)
                    }
                    // page takes the value loadPage returns, and that is the page the next
                    // load-more request sends.
                    page = PageLoader<CollectionDetailBean.VideoInfoBean.VideosBean>().loadPage(
                        binding.refreshLayout,
                        binding.emptyState,
                        result.videoInfo.videos,
                        mVideoCollectionDetailAdapter,
                        page,
                        size,
                        binding.fab
                    )
                }
            }
        })
    }


}
