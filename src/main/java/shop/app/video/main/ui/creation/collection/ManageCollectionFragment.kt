/*
 * Lists the user's collections in a two-column paged grid backed by CollectionViewModel. initView
 * registers the observer before issuing the first page-1 request. Each successful response goes to
 * PageLoader, whose return value becomes the page number for the next request. Tapping a
 * collection opens its detail screen. The title action opens AddCollectionFragment for result, and
 * an OK result reloads from page 1.
 */
package shop.app.video.main.ui.creation.collection

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseMvpFragment
import base.ResultObserver
import app.upload.CollectionViewModel
import utils.DensityUtils
import app.util.PageLoader
import decoration.GridSpacingDecoration
import click.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import shop.video.client.app.adapter.studio.ManageCollectionAdapter
import shop.mtheci.kwtaw.hdwkx.bean.collection.ManageCollectionBean
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentManageCollectionBinding

class ManageCollectionFragment : BaseMvpFragment<CollectionViewModel, FragmentManageCollectionBinding>() {

    /**
     * Created in initView and passed to PageLoader on success and on error, so it must exist
     * before any response arrives.
     */
    private var mManageCollectionAdapter: ManageCollectionAdapter? = null

    /**
     * Sent with every request; it starts at 1 and is replaced by loadPage's result after each
     * successful response.
     */
    private var page: Int = 1
    private var size: Int = 20

    private fun initCallback() {
        mPresenter.manageCollection.observe(this, object : ResultObserver<ManageCollectionBean?>() {
            override fun onSuccess(manageCollection: ManageCollectionBean?) {
                hideLoading()
                // A null response only hides loading; the page number and the list stay unchanged.
                if (manageCollection != null) {
                    page = PageLoader<CollectsBean?>().loadPage(
                        binding.refreshLayout,
                        binding.recyclerView,
                        manageCollection.collects,
                        mManageCollectionAdapter,
                        page,
                        size,
                        binding.titleBar
                    )
                }
            }

            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
                // The error path hands the refresh layout, adapter and title bar to PageLoader but
                // leaves page untouched, so the next request asks for the same page.
                PageLoader.showError(
                    binding.refreshLayout,
                    mManageCollectionAdapter,
                    binding.titleBar
                )
            }
        })
    }

    override fun initPresenter() {
        mPresenter = CollectionViewModel()
    }

    override fun initView() {
        // The right-hand title action opens the add screen.
        binding.loadingView.setTitleRight("新增专题") {
            addCollection()
        }
        // The span count of 2 matches the first argument of the spacing decoration below; the two
        // spacings are converted from dp to px.
        binding.recyclerView.layoutManager = GridLayoutManager(_mActivity, 2)
        mManageCollectionAdapter =
            ManageCollectionAdapter(R.layout.item_manage_collection)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(
            GridSpacingDecoration(
                2,
                DensityUtils.dp2px(_mActivity, 10f),
                DensityUtils.dp2px(_mActivity, 14f)
            )
        )
        binding.recyclerView.adapter = mManageCollectionAdapter

        // The observer has to be in place before loadManageCollection is called so the first page
        // is delivered to it.
        initCallback()

        showLoading()
        mPresenter.loadManageCollection(page, size)

        mManageCollectionAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The position indexes the adapter's data directly, and the element is cast to a
                // nullable CollectsBean.
                val bean: CollectsBean? =
                    mManageCollectionAdapter?.data?.get(position) as CollectsBean?
                if (bean != null) {
                    start(CollectionDetailFragment.newInstance(bean.id, true))
                }
            }
        })
    }

    fun addCollection() {
        // Request code 1002 must match the check in onFragmentResult, or the returned result is
        // ignored.
        startForResult(AddCollectionFragment(), 1002)
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Any result code other than OK, or any request code other than 1002, leaves the list as
        // it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1002) {
                showLoading()
                // The page is reset before reloading, so the request fetches the first page again
                // rather than continuing from where paging stopped.
                page = 1
                mPresenter.loadManageCollection(page, size)
            }
        }
    }
}
