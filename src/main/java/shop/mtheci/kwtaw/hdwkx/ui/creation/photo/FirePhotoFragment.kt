/*
 * Shows a two-column grid of fire-ranked photos, loaded page by page through HomePhotoPresenter,
 * and opens a photo's detail page when one is tapped. The observer on fireData is registered
 * before the first loadFire request. Each response is handed to PageLoader, and its return value
 * replaces page for the next request.
 */
package shop.mtheci.kwtaw.hdwkx.ui.creation.photo

import app.viewmodel2.HomePhotoPresenter
import app.util.PageLoader
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import decoration.GridSpacingDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.photo.PhotoFireDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomeFireBean
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentFirePhotoBinding

class FirePhotoFragment : BaseMvpFragment<HomePhotoPresenter, FragmentFirePhotoBinding>() {

    /**
     * Next page to request. It starts at 1 and is overwritten by the value PageLoader returns
     * after each successful response.
     */
    private var page: Int = 1
    private var size: Int = 15

    private var mHomePhotoLikeAdapter: PhotoFireDetailAdapter? = null

    override fun initPresenter() {
        mPresenter = HomePhotoPresenter()
    }

    override fun initView() {
        initOb()

        binding.run {
            showLoading()
            mPresenter.loadFire(page, size)
            mHomePhotoLikeAdapter = PhotoFireDetailAdapter(R.layout.item_photo_list_rank_like)
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            recyclerView.setHasFixedSize(true)
            recyclerView.addItemDecoration(GridSpacingDecoration(2, DensityUtils.dpToPx(context, 10f), DensityUtils.dpToPx(context, 10f)))
            recyclerView.adapter = mHomePhotoLikeAdapter
            mHomePhotoLikeAdapter?.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Items are read back as HomePhotoBean.FireBean. A missing item gives a null
                    // id, which is still passed on to PhotoDetailFragment.
                    val bean = mHomePhotoLikeAdapter?.getItem(position) as HomePhotoBean.FireBean?
                    start(PhotoDetailFragment.newInstance(bean?.id))
                }
            })
        }
    }

    private fun initOb() {
        binding.run {
            mPresenter.fireData.observe(
                this@FirePhotoFragment,
                object : ResultObserver<HomeFireBean>() {
                    // On failure both the refresh and load-more indicators are stopped so the list
                    // does not stay in a loading state, and the error message is shown.
                    override fun onError(e: Throwable?) {
                        hideLoading()
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                        showToast(e?.message)
                    }

                    override fun onSuccess(bean: HomeFireBean?) {
                        hideLoading()
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                        // A null body only clears the indicators and leaves page unchanged.
                        if (bean != null) {
                            page = PageLoader<HomePhotoBean.FireBean>().load(refreshLayout, recyclerView, bean.fire, mHomePhotoLikeAdapter, page, size, statusView)
                        }
                    }
                })
        }
    }

}
