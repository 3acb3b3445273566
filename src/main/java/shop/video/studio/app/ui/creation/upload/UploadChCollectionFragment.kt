/*
 * Lists the user's collections in a two-column grid and returns the tapped one to the caller.
 * Results of loadManageCollection arrive through the manageCollection observer. The observer hands
 * each page to PageLoader and stores the page number it returns. Adding a collection opens
 * AddCollectionFragment under request 1003. An OK result resets paging to page 1 and reloads.
 */
package shop.video.studio.app.ui.creation.upload

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.upload.CollectionViewModel
import app.util.PageLoader
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import utils.DensityUtils
import shop.video.client.app.adapter.studio.ManageCollectionAdapter
import shop.mtheci.kwtaw.hdwkx.bean.collection.ManageCollectionBean
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import shop.app.video.main.ui.creation.collection.AddCollectionFragment
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentUploadChCollectionBinding

class UploadChCollectionFragment :
    BaseMvpFragment<CollectionViewModel, FragmentUploadChCollectionBinding>() {

    private var mManageCollectionAdapter: ManageCollectionAdapter? = null

    /**
     * The page to request next. PageLoader replaces it after each successful load, and it is reset
     * to 1 after a collection is added.
     */
    private var page = 1
    /**
     * The page size sent with every request and also passed to PageLoader.
     */
    private var size = 20

    override fun initPresenter() {
        mPresenter = CollectionViewModel()
    }

    override fun initView() {
        initCallback()
        binding.titleBarView.setTitleRight("新增专题") {
            addCollection()
        }
        // GridSpacingDecoration below is also given a span count of 2 to match this grid, with
        // spacings of 10dp and 14dp converted to pixels.
        binding.listView.layoutManager = GridLayoutManager(_mActivity, 2)
        mManageCollectionAdapter = ManageCollectionAdapter(R.layout.item_manage_collection)
        binding.listView.setHasFixedSize(true)
        binding.listView.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp2px(_mActivity, 10f),
                DensityUtils.dp2px(_mActivity, 14f)
            )
        )
        binding.listView.adapter = mManageCollectionAdapter
        mManageCollectionAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The cast to a nullable type throws ClassCastException for a non-CollectsBean
                // item. A null item is put into the bundle as is.
                val item = mManageCollectionAdapter?.data?.get(position) as CollectsBean?
                val bundle = Bundle()
                bundle.putSerializable("INTENT_BEAN", item)
                // -1 marks success, the same code this class checks in onFragmentResult.
                setFragmentResult(-1, bundle)
                _mActivity?.onBackPressedSupport()
            }
        })
        showLoading()
        mPresenter.loadManageCollection(page, size)
    }

    private fun initCallback() {
        mPresenter.manageCollection
            .observe(this, object : ResultObserver<ManageCollectionBean>() {
                override fun onSuccess(it: ManageCollectionBean?) {
                    hideLoading()
                    it?.let {
                        // The value loadPage returns becomes the page used for the following
                        // requests.
                        page = PageLoader<CollectsBean>().loadPage(
                            binding.refreshLayout, binding.listView, it.collects,
                            mManageCollectionAdapter, page, size, binding.collectionView
                        )
                    }
                }

                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                    // On failure, the refresh layout, adapter and empty view are handed to
                    // PageLoader.
                    PageLoader.onLoadFailed(
                        binding.refreshLayout, mManageCollectionAdapter, binding.collectionView
                    )
                }

            })
    }

    fun addCollection() {
        // 1003 is the request code that onFragmentResult matches.
        startForResult(AddCollectionFragment(), 1003)
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Only an OK result from the add screen triggers a reload; other codes are ignored.
        if (resultCode == -1) {
            if (requestCode == 1003) {
                showLoading()
                page = 1
                // Page 1 is requested explicitly, matching the reset field, so the list is rebuilt
                // from the start.
                mPresenter.loadManageCollection(1, size)
            }
        }
    }

}
