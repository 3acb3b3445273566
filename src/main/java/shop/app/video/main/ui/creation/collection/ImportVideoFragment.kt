/*
 * Lets the user pick videos returned by loadNoVideos and import them into the collection whose id
 * arrives in the arguments. Candidates load page by page into a list. Tapping a row toggles its
 * selection, and each selected item's selectedCollection holds its 1-based pick order, while
 * mVideos holds the picked items in that order. Confirm collects their ids and calls importVideos.
 * On success the fragment posts IMPORT_VIDEO, which makes CollectionDetailFragment reload, and
 * then goes back. All observers are registered in initView before the first loadNoVideos call.
 */
package shop.app.video.main.ui.creation.collection

import presenter.CollectionPresenter
import app.util.PageLoader
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import click.SingleClickListener
import utils.DensityUtils
import app.util2.ListUtils
import shop.video.client.app.adapter.studio.VideoCollectionNoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.collection.CollectionNoVideoBean
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentImportVideoBinding

class ImportVideoFragment : BaseMvpFragment<CollectionPresenter, FragmentImportVideoBinding>() {

    /**
     * Set from the "collectionId" argument; initView uses !! there, so a missing argument throws.
     */
    private var collectionId: String = ""

    /**
     * Picked items in pick order, so the item at index i has selectedCollection equal to i + 1.
     */
    private var mVideos: ArrayList<VideoCommonBean>? = null

    /**
     * A buffer of ids that is cleared and rebuilt on each confirm.
     */
    private var mImportVideos: ArrayList<String>? = null

    private var page = 1

    private var size = 15

    private var mVideoCollectionNoAdapter: VideoCollectionNoAdapter? = null


    companion object {
        fun newInstance(collectionId: String): ImportVideoFragment {
            val args = Bundle()
            val fragment = ImportVideoFragment()
            args.putString("collectionId", collectionId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initPresenter() {
        mPresenter = CollectionPresenter()
    }

    override fun initView() {
        collectionId = arguments?.getString("collectionId")!!
        mVideos = arrayListOf()
        mImportVideos = arrayListOf()
        mVideoCollectionNoAdapter = VideoCollectionNoAdapter(R.layout.a_list_video_collection_no)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mVideoCollectionNoAdapter

        // A refresh empties the picked list, resets the count label and reloads from page 1.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            mVideos?.clear()
            binding.countText.text = "已选中${mVideos?.size}个视频"
            mPresenter.loadNoVideos(page, size)
        }
        // Each row gets a 10dp bottom gap and no other offset.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            //请注意这里使用getItemOffsets 而不是onDraw
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                //这里是设置分权的宽度或者高度
                outRect.set(0, 0, 0, DensityUtils.dpToPx(_mActivity, 10F))
            }
        })
        mVideoCollectionNoAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val item = mVideoCollectionNoAdapter?.data
                // A selectedCollection of 0 means the row is not picked. For example, with two
                // rows already picked as 1 and 2, tapping a third row appends it and gives it 3.
                if (mVideoCollectionNoAdapter != null && item != null && item[position].selectedCollection == 0) {
                    mVideos?.add(mVideoCollectionNoAdapter?.data?.get(position)!!)
                    // After the add, the list size equals the new item's pick number.
                    mVideoCollectionNoAdapter?.data?.get(position)?.selectedCollection = mVideos?.size!!
                    mVideoCollectionNoAdapter?.notifyItemChanged(position)
                } else {
                    // move every item selected after this one up by one place
                    for (i in 0 until mVideos?.size!!) {
                        // Example: with picks numbered 1, 2 and 3, deselecting the row numbered 2
                        // turns 3 into 2. The tapped row is not greater than itself, so its own
                        // number is left unchanged.
                        if (mVideos?.get(i)?.selectedCollection!! > mVideoCollectionNoAdapter?.data?.get(position)?.selectedCollection!!)
                            mVideos?.get(i)?.selectedCollection = mVideos?.get(i)?.selectedCollection!! - 1
                    }
                    // Removal and zeroing come after the renumbering loop, because the loop
                    // compares against this row's number before it is cleared.
                    mVideos?.remove(mVideoCollectionNoAdapter?.data?.get(position))
                    mVideoCollectionNoAdapter?.data?.get(position)?.selectedCollection = 0
                    // A full refresh is used because several rows' numbers may have changed, not
                    // only the tapped one.
                    mVideoCollectionNoAdapter?.notifyDataSetChanged()
                }
                // The count label is updated after either branch.
                binding.countText.text = "已选中${mVideos?.size}个视频"
            }

        })
        // The request uses the page that the last successful loadPage call returned.
        binding.refreshLayout.setOnLoadMoreListener {
            mPresenter.loadNoVideos(page, size)
        }
        mPresenter.mNoVideoListStatus.observe(this, object : ResultObserver<CollectionNoVideoBean>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                // On error the empty-state view is set to type 1, and the list and page stay as
                // they were.
                binding.emptyState.setType(1)
                showToast(e?.message)
            }

            override fun onSuccess(result: CollectionNoVideoBean?) {
                hideLoading()
                if (null != result) {
                    // page takes the value loadPage returns, and the next load-more request sends
                    // it.
                    page = PageLoader<VideoCommonBean?>().loadPage(
                        binding.refreshLayout,
                        binding.recyclerView, result.data, mVideoCollectionNoAdapter, page, size, binding.emptyState
                    )
                }
            }
        })
        mPresenter.mImportStatus.observe(this, object : ResultObserver<Any?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(result: Any?) {
                hideLoading()
                showToast("导入成功")
                // CollectionDetailFragment, when opened in manage mode, listens for this event and
                // reloads its first page.
                LiveEventBus.get<Boolean>("IMPORT_VIDEO").post(true)
                _mActivity.onBackPressed()
            }
        })
        showLoading()
        mPresenter.loadNoVideos(page, size)

        binding.confirmButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // With nothing picked, only a toast is shown and no request is made.
                if (ListUtils.isEmpty(mVideos)) {
                    showToast("请选择至少一部视频")
                } else {
                    mImportVideos?.clear()
                    // Ids are copied in pick order; a null id throws because of the !!.
                    for (element in 0 until mVideos?.size!!) {
                        mImportVideos?.add(mVideos?.get(element)?.id!!)
                    }
                    showLoading()
                    // The collection id is passed as the second argument, and the third argument
                    // is null.
                    mPresenter.importVideos(mImportVideos, collectionId, null)
                }
            }
        })
    }


}
