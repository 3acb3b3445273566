/*
 * Shows the home header list as a vertical RecyclerView fed by MainUpHeadViewModel. When the
 * fragment first becomes visible it shows loading and requests the head list. The observer
 * flattens each response into adapter entries: one type-0 entry holding the top ads, if any, then
 * one type-1 entry per hot group. The adapter hands back the banner it builds and reports item and
 * "check all" clicks. Both the banner clicks and "check all" go through the MainFragment two
 * parent levels up.
 */
package shop.app.core.client.ui.creation.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseMvpFragment
import base.ResultObserver
import app.home.MainUpHeadViewModel
import app.main.MainFragment
import app.util2.ListUtils
import app.util.RouterUtils
import com.youth.banner.Banner
import java.util.ArrayList
import shop.media.video.app.adapter.ImageBannerAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.home.HomeHeadListAdapter
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpChildBean
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadAdapterBean
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadListBean
import shop.video.app.main.ui.creation.home.feature.HomeRankChildFragment
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.evsavel.ajd.gbf.databinding.FragmentHomeUpListBinding

class HomeHeadListFragment : BaseMvpFragment<MainUpHeadViewModel, FragmentHomeUpListBinding>() {

    /**
     * Set only from the adapter's resultBanner callback, so it stays null until the adapter has
     * built a banner.
     */
    private var mBanner: Banner<HomePrefectBean.TopAdURLBean?, ImageBannerAdapter>? = null

    private var mHomeHeadListAdapter: HomeHeadListAdapter? = null
    /**
     * One list reused across loads, created in initView, so the observer must not fire before
     * initView has run.
     */
    private var mMainUpHeadAdapterBeans: ArrayList<MainUpHeadAdapterBean>? = null

    private fun initCallback() {
        mPresenter.headList.observe(this, object : ResultObserver<MainUpHeadListBean?>() {
            override fun onSuccess(headList: MainUpHeadListBean?) {
                hideLoading()
                if (headList != null) {
                    // Clearing first keeps a reload from appending a second copy of every entry.
                    mMainUpHeadAdapterBeans?.clear()
                    // Example: a response with 2 top ads and 3 hot groups yields 4 entries: one
                    // type-0 entry carrying both ads, then three type-1 entries.
                    if (ListUtils.isNotEmpty(headList.topAdURL)) {
                        val bean = MainUpHeadAdapterBean()
                        bean.setType(0)
                        bean.topAdURL = headList.topAdURL
                        mMainUpHeadAdapterBeans?.add(bean)
                    }
                    if (ListUtils.isNotEmpty(headList.hot)) {
                        for (i in headList.hot.indices) {
                            val dataBeans = MainUpHeadAdapterBean()
                            dataBeans.setType(1)


                            // The first entry of each group gets type 0, the rest type 1
                            for (dataIndex in (headList.hot.get(i) as MainUpChildBean).data.indices) {
                                // This rewrites the response's own child beans in place; a group
                                // with 3 items ends up typed 0, 1, 1.
                                if (dataIndex == 0) {
                                    (headList.hot.get(i) as MainUpChildBean).data.get(dataIndex).type =
                                        0
                                } else {
                                    (headList.hot.get(i) as MainUpChildBean).data.get(dataIndex).type =
                                        1
                                }
                            }


                            // The whole group goes on a single adapter entry, so each hot group
                            // becomes one row.
                            dataBeans.hot = headList.hot.get(i) as MainUpChildBean?
                            mMainUpHeadAdapterBeans?.add(dataBeans)
                        }
                    }
                    // The list is empty only when the response had neither top ads nor hot groups;
                    // a null response leaves both views as they were.
                    if (ListUtils.isNotEmpty(mMainUpHeadAdapterBeans)) {
                        binding.stateView.visibility = View.GONE
                        mHomeHeadListAdapter?.setList(mMainUpHeadAdapterBeans)
                        binding.contentView.visibility = View.VISIBLE
                    } else {
                        binding.stateView.setType(2)
                        binding.contentView.visibility = View.GONE
                    }
                }
            }

            // On failure the loading indicator is hidden and the message is toasted, but the list
            // and state views keep their previous content.
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }
        })
    }


    override fun initPresenter() {
        mPresenter = MainUpHeadViewModel()
    }

    override fun initView() {
        mMainUpHeadAdapterBeans = ArrayList<MainUpHeadAdapterBean>()
        mHomeHeadListAdapter =
            HomeHeadListAdapter()
        // Entries are rebuilt as a whole in the observer, so fixed sizing does not depend on item
        // content.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = mHomeHeadListAdapter

        mHomeHeadListAdapter?.setListener(object : HomeHeadListAdapter.Listener {
            override fun resultBanner(
                banner: Banner<HomePrefectBean.TopAdURLBean?, ImageBannerAdapter>?
            ) {
                // Each time the adapter reports a banner, a fresh click listener is attached to
                // it.
                mBanner = banner
                if (mBanner != null) {
                    mBanner?.setOnBannerListener { bean, _ ->
                        // The fragment two levels up hosts the navigation stack
                        RouterUtils.handleTopAd(
                            _mActivity,
                            parentFragment?.parentFragment as MainFragment,
                            bean
                        )
                    }
                }
            }

            // The video id is passed through unchanged, including null.
            override fun itemClick(videoId: String?) {
                RouterUtils.openVideo(_mActivity, videoId)
            }

            // Like the banner handler, this requires the fragment to sit two levels below a
            // MainFragment; otherwise the non-null cast throws.
            override fun clickCheckAll(id: String?, name: String?) {
                (parentFragment?.parentFragment as MainFragment)
                    .start(HomeRankChildFragment.newInstance(id, name, 0))
            }
        })

        // Registered only after the list and adapter exist, so the first emission has targets to
        // fill.
        initCallback()
    }

    /**
     * The request starts on first lazy visibility rather than in initView, so building the view
     * costs no network call.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showLoading()
        mPresenter?.loadHeadList()
    }

    companion object {
        /**
         * The arguments bundle is empty; the fragment reads no arguments.
         */
        fun newInstance(): HomeHeadListFragment {
            val args = Bundle()
            val fragment = HomeHeadListFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
