/*
 * Shows a paged photo home list. The presenter loads pages, and an observer on its photo live data
 * either rebuilds the adapter rows or appends to them. Pull-to-refresh and load-more both reissue
 * the load using the shared page and flush fields, which the observer advances after a successful
 * result. The adapter hands back its banner, which is stopped and started with the fragment's
 * visibility. Taps on items, the icon and the title push new fragments onto the parent
 * MainFragment.
 */
package shop.app.core.client.ui.creation.home

import app.viewmodel2.HomePhotoPresenter

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.youth.banner.Banner

import com.scwang.smart.refresh.layout.api.RefreshLayout

import base.BaseMvpFragment
import base.ResultObserver

import app.main.MainFragment

import click.SingleClickListener

import app.util.RouterUtils

import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.photo.HomePhotoAdapter
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoAdapterBean
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean
import shop.video.player.app.ui.creation.home.search.SearchFragment
import shop.mtheci.kwtaw.hdwkx.ui.creation.photo.FirePhotoFragment
import shop.mtheci.kwtaw.hdwkx.ui.creation.photo.PhotoDetailFragment
import shop.app.video.main.ui.creation.type.AllTypeSearchFragment

import app.util2.ListUtils

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.databinding.FragmentMainPhotoBinding

class MainPhotoFragment : BaseMvpFragment<HomePhotoPresenter, FragmentMainPhotoBinding>() {
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>? = null
    private var mHomePhotoAdapter: HomePhotoAdapter? = null
    /**
     * Rows given to the adapter; the first page builds at most three header rows here, of types 0,
     * 1 and 2.
     */
    private var mHomePhotoAdapterBeans: ArrayList<HomePhotoAdapterBean>? = null
    /**
     * Holds the advice row built from the most recent first-page result.
     */
    private var adviceBean: HomePhotoAdapterBean? = null
    /**
     * Passed to every load; it starts false, is set true by the first pull-to-refresh and is never
     * set back to false in this class.
     */
    private var flush = false
    /**
     * Next page to request. Example: the first successful load moves it from 1 to 2, so load-more
     * asks for page 2; if that page brings no advice items it stays at 2 and the next load-more
     * asks for page 2 again.
     */
    private var page = 1
    /**
     * Items requested per page, fixed at 30.
     */
    private var size = 30
    override fun initPresenter() {
        mPresenter = HomePhotoPresenter()
    }

    override fun initView() {
        // The result observer is wired up before the first loadPhotos call below.
        initCallback()
        mHomePhotoAdapterBeans = ArrayList()
        val linearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.photoList?.layoutManager = linearLayoutManager
        binding?.photoList?.setHasFixedSize(true)
        mHomePhotoAdapter = HomePhotoAdapter()
        binding?.photoList?.adapter = mHomePhotoAdapter
        mHomePhotoAdapter?.setListener(object : HomePhotoAdapter.HomePhotoAdapterListener {
            // The adapter supplies the banner view; banner clicks pass the top-ad bean to
            // RouterUtils together with the parent cast to MainFragment.
            override fun resultBanner(banner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>?) {
                mBanner = banner
                if (mBanner != null) {
                    mBanner!!.setOnBannerListener { bean: HomePrefectBean.TopAdURLBean?, position: Int ->
                        RouterUtils.handleTopAd(
                            _mActivity, parentFragment as MainFragment, bean
                        )
                    }
                }
            }

            override fun allFire() {
                (parentFragment as MainFragment?)!!.start(FirePhotoFragment())
            }

            override fun itemClick(photoID: String?) {
                (parentFragment as MainFragment?)!!.start(PhotoDetailFragment.newInstance(photoID))
            }
        })
        showLoading()
        mPresenter.loadPhotos(page, size, flush)
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            page = 1
            flush = true
            mPresenter.loadPhotos(page, size, flush)
        }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            mPresenter.loadPhotos(page, size, flush)
        }
        binding.photoIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                (parentFragment as MainFragment?)!!.start(AllTypeSearchFragment.newInstance(null))
            }
        })
        binding.titleLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                (parentFragment as MainFragment?)!!.start(SearchFragment())
            }
        })
    }

    private fun initCallback() {
        mPresenter.photoLiveData.observe(this, object : ResultObserver<HomePhotoBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                showToast(e?.message)
                // The type 1 state is shown only when there are no rows yet; rows that already
                // exist stay on screen after an error.
                if (ListUtils.isEmpty(mHomePhotoAdapterBeans)) {
                    binding.gridView.setType(1)
                }
            }

            override fun onSuccess(homePhotoBean: HomePhotoBean?) {
                hideLoading()
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                // The grid view is hidden before the result is examined; the all-empty case below
                // sets it to type 2.
                binding.gridView.visibility = View.GONE
                homePhotoBean?.let {
                    // First page: the list is cleared and rebuilt from non-empty sections in this
                    // order: top ads (type 0), fire (type 1), advice (type 2).
                    if (page == 1) {
                        mHomePhotoAdapterBeans?.clear()
                        if (ListUtils.isNotEmpty(homePhotoBean.topAdURL)) {
                            val bean = HomePhotoAdapterBean()
                            bean.type = 0
                            bean.topAdURL = (homePhotoBean.topAdURL)
                            mHomePhotoAdapterBeans?.add(bean)
                        }
                        if (ListUtils.isNotEmpty(homePhotoBean.fire)) {
                            val bean = HomePhotoAdapterBean()
                            bean.type = 1
                            bean.fire = (homePhotoBean.fire)
                            mHomePhotoAdapterBeans?.add(bean)
                        }
                        if (ListUtils.isNotEmpty(homePhotoBean.advice)) {
                            adviceBean = HomePhotoAdapterBean()
                            adviceBean?.type = 2
                            adviceBean?.advice = (homePhotoBean.advice)
                            mHomePhotoAdapterBeans?.add(adviceBean!!)
                        }
                        // The page advances after any first-page success, even when all three
                        // sections are empty.
                        page++
                        if (ListUtils.isNotEmpty(mHomePhotoAdapterBeans)) {
                            binding.gridView.visibility = View.GONE
                            mHomePhotoAdapter?.setList(mHomePhotoAdapterBeans)
                            binding.refreshLayout.visibility = View.VISIBLE
                        } else {
                            // With no top ads, fire or advice, the type 2 state replaces the list
                            // and the refresh layout is hidden.
                            binding.gridView.setType(2)
                            binding.refreshLayout.visibility = View.GONE
                        }
                    } else {
                        // Later pages append only advice items to the adapter's data, and the page
                        // advances only when some arrive.
                        if (ListUtils.isNotEmpty(homePhotoBean.advice)) {
                            mHomePhotoAdapter?.quickAdapter()
                                ?.addData(homePhotoBean.advice)
                            page++
                        }
                    }
                }
            }
        })
    }

    /**
     * The banner is null until the adapter reports it, so both visibility hooks use safe calls.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        mBanner?.stop()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        mBanner?.start()
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): MainPhotoFragment {
            val args = Bundle()
            val fragment = MainPhotoFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
