/*
 * Shows a paged, pull-to-refresh feed of news items with a banner row at the top. Refresh,
 * load-more and retry all call getData, which asks the view model for the current page. Results
 * come back through the observer registered in initCallback. success merges them into the adapter
 * and advances the page counter. The adapter list holds one type 0 banner entry followed by type 1
 * news entries, and the footer view switches to an error or empty state when there is nothing to
 * show.
 */
package app.home2

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.main.MainFragment
import app.util.ResourceUtils
import app.util.RouterUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.youth.banner.Banner
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseMvpFragment
import base.ResultObserver
import presenter.HomeAwViewModel
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import toast.ToastUtils
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.aw.adapter.HomeAwNewLastAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsInfoBean
import shop.mtheci.kwtaw.hdwkx.aw.bean.HomeAwNewsItemBean
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import click.SingleClickListener
import click.SingleItemChildClickListener
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeNewLastBinding
import java.util.ArrayList

/**
 * 最新爆料页面
 */
class HomeNewLastFragment : BaseMvpFragment<HomeAwViewModel, FragmentHomeNewLastBinding>() {
    /**
     * Next page to request. Refresh resets it to 1, and success raises it after merging a page.
     */
    private var page = 1
    private var size = 15
    /**
     * Staging list used only for a first-page load: it is cleared, refilled with the banner entry
     * and news entries, then handed to the adapter with setList.
     */
    private var homeAwNewsItemBeans: ArrayList<HomeAwNewsItemBean>? = null
    private var mHomeNewLastAdapter: HomeAwNewLastAdapter? = null
    /**
     * Banner handed over through the adapter's listener. It stays null until then, and the
     * visibility callbacks skip it while null.
     */
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>? = null

    override fun initPresenter() {
        mPresenter = HomeAwViewModel()
    }

    override fun initView() {
        homeAwNewsItemBeans = ArrayList()
    }

    companion object {
        fun newInstance(): HomeNewLastFragment {
            val args = Bundle()
            val fragment = HomeNewLastFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The observer is registered before any request, so the response to the autoRefresh at the end
     * of this method has a receiver.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        initCallback()
        binding.list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // The guard stops a second copy of the decoration from being added if this setup runs
        // again on the same RecyclerView.
        if (binding.list.itemDecorationCount == 0) {
            binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val itemPosition = parent.getChildAdapterPosition(view)
                    // Only the last adapter position gets 20dp of bottom space. For example, with
                    // 16 entries (the banner plus 15 news items), position 15 gets the padding.
                    if (itemPosition == mHomeNewLastAdapter?.data?.size!! - 1) {
                        //最后一条数据加个padding
                        outRect.set(0, 0, 0, DensityUtils.dp2px(_mActivity, 20f))
                    }
                }
            })
        }
        mHomeNewLastAdapter = HomeAwNewLastAdapter()
        mHomeNewLastAdapter!!.setBannerResultListener(object : HomeAwNewLastAdapter.BannerResultListener {
            override fun resultBanner(banner: Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter>?) {
                mBanner = banner
                // Banner taps pass the grandparent fragment, cast to MainFragment, to
                // RouterUtils.handleTopAd, so this fragment relies on being nested two levels
                // inside one.
                mBanner?.setOnBannerListener { bean, position ->
                    RouterUtils.handleTopAd(_mActivity, parentFragment?.parentFragment as MainFragment, bean)
                }
            }
        }
        )
        mHomeNewLastAdapter?.setOnItemChildClickListener(object : SingleItemChildClickListener() {
            override fun onSingleItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Play opens the entry's video by id, and share passes the video object to
                // ShareUtils. Both read the adapter entry at the clicked position.
                when (view.id) {
                    R.id.playImage -> {
                        mHomeNewLastAdapter?.data?.get(position)?.let {
                            RouterUtils.openPage(_mActivity, it.data.video.id)
                        }
                    }
                    R.id.shareImage -> {
                        mHomeNewLastAdapter?.data?.get(position)?.let {
                            ShareUtils.shareVideo(_mActivity, it.data.video)
                        }
                    }
                }
            }
        })
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                // Image requests are paused while the list moves and resumed when it settles. The
                // back-to-top cover shows only when the list rests with its first entry scrolled
                // off.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(_mActivity).resumeRequests()
                    if (firstVisibleItemPosition == 0) {
                        binding.coverImage.visibility = View.GONE
                    } else {
                        binding.coverImage.visibility = View.VISIBLE
                        binding.coverImage.setOnClickListener(object : SingleClickListener() {
                            override fun onSingleClick(v: View?) {
                                recyclerView.smoothScrollToPosition(0)
                                binding.coverImage.visibility = View.GONE
                            }
                        })
                    }
                } else {
                    Glide.with(_mActivity).pauseRequests()
                }
            }
        })
        binding.list.adapter = mHomeNewLastAdapter

        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts from page 1, while load-more reuses the current value, which
                // success has already advanced.
                page = 1
                getData()
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getData()
            }
        })
        binding.footerView.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Retry hides the error footer and repeats the request for the current page.
                binding.footerView.visibility = View.GONE
                getData()
            }
        })
        binding.refreshLayout.autoRefresh()
    }

    private fun initCallback() {
        // Both the refresh and load-more indicators are finished on every result, because this one
        // observer serves both kinds of request.
        mPresenter.newInfoData.observe(this, object : ResultObserver<HomeAwNewsInfoBean?>() {
            override fun onSuccess(result: HomeAwNewsInfoBean?) {
                if (binding != null && binding.refreshLayout != null) {
                    binding.refreshLayout.finishRefresh()
                }
                if (binding != null && binding.refreshLayout != null) {
                    binding.refreshLayout.finishLoadMore()
                }
                // A null result only stops the indicators and leaves the list unchanged.
                result?.let { success(it) }
            }

            override fun onError(e: Throwable?) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                // The error footer (type 1) appears only when the list is empty. Otherwise the
                // existing entries stay and only a toast is shown.
                if (ListUtils.isEmpty(mHomeNewLastAdapter?.data)) {
                    binding.footerView.setType(1)
                }
                showToast(e?.message)
            }
        }
        )
    }

    private fun success(bean: HomeAwNewsInfoBean) {
        // Page 1 rebuilds the whole list, and later pages append to it.
        if (page == 1) {
            homeAwNewsItemBeans?.clear()
            if (ListUtils.isNotEmpty(bean.data)) {
                ToastUtils.getInstance().setGravity(Gravity.TOP, -1, ScreenUtil.getStatusBarHeight(_mActivity) + DensityUtils.dp2px(_mActivity, 120f)).show()
                ToastUtils.makeText(_mActivity, "已为您更新暗网最新爆料", ResourceUtils.getDrawable(R.drawable.aw_shape_bg_toast), 2000).show()
            }

            //加入头部banner数据
            val bannerBean = HomeAwNewsItemBean()
            // The banner entry always comes first, so news item n of bean.data sits at adapter
            // position n + 1.
            bannerBean.type = 0
            bannerBean.topAdURL = bean.topAdURL
            homeAwNewsItemBeans?.add(bannerBean)

            for (i in bean.data.indices) {
                val homeAwNewsItemBean = HomeAwNewsItemBean()
                homeAwNewsItemBean.data = bean.data[i]
                homeAwNewsItemBean.type = 1
                homeAwNewsItemBeans?.add(homeAwNewsItemBean)
            }
            mHomeNewLastAdapter?.setList(homeAwNewsItemBeans)
            // The counter advances after page 1 even when it had no news, so the next load-more
            // asks for page 2.
            page++
        } else {
            // An empty later page leaves page unchanged, so the next load-more requests that same
            // page again.
            if (ListUtils.isNotEmpty(bean.data)) {
                for (i in bean.data.indices) {
                    val homeAwNewsItemBean = HomeAwNewsItemBean()
                    homeAwNewsItemBean.data = bean.data[i]
                    homeAwNewsItemBean.type = 1
                    mHomeNewLastAdapter?.addData(homeAwNewsItemBean)
                }
                page++
            }
        }
        // The empty footer (type 2) shows when there is no type 1 entry, or when the adapter or
        // its data is null, because null != false is true. For example, a first page with zero
        // news leaves only the banner entry, so this footer is shown.
        if (mHomeNewLastAdapter?.data?.none { it.type == 1 } != false) {
            binding.footerView.setType(2)
        } else {
            binding.footerView.visibility = View.GONE
        }
    }


    private fun getData() {
        mPresenter.loadNewsInfo(page, size)
    }

    /**
     * The banner runs only while this fragment is visible: it is stopped here and restarted in
     * onSupportVisible.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        if (mBanner != null) {
            mBanner?.stop()
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        if (mBanner != null) {
            mBanner?.start()
        }
    }
}
