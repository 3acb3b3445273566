/*
 * Lists users matching a search key in a vertical list with refresh, load-more and a subscribe
 * button on each row, and keeps the subscribe state in step through an event bus. Paging works as
 * in photo search: page and pageSize go to SearchPresenter.searchUsers, and the userResult handler
 * stores the page returned by loadPage. A subscribe tap remembers the row's bean in mSubBean and
 * calls the presenter. On success, subscribeResult posts an AttFactoryBean on ALL_ATT_FACTORY, and
 * this fragment also observes that key to update matching rows. Here searchKey is set only by
 * setSearchKey, so nothing loads before that call.
 */
package shop.video.player.app.ui.creation.home.search

import com.scwang.smart.refresh.layout.api.RefreshLayout

import app.viewmodel2.SearchPresenter

import app.util.PageLoader

import app.cache.UserSession

import com.chad.library.adapter.base.listener.OnItemChildClickListener

import android.graphics.Rect
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import base.ResultObserver
import base.BaseMvpFragment

import click.OnItemClickListener
import click.SingleClickListener

import utils.DensityUtils
import app.util2.Logger

import shop.mtheci.kwtaw.hdwkx.adapter.mine.SearchUserAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.AttFactoryBean
import shop.mtheci.kwtaw.hdwkx.bean.video.SearchUserBean

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentSearchCollectionBinding

class SearchUserFragment : BaseMvpFragment<SearchPresenter, FragmentSearchCollectionBinding>() {

    private var page = 1
    private var pageSize = 10
    private var searchKey = ""
    private var mSubPosition = -1
    /**
     * Bean of the row whose subscribe button was tapped last. The success handler reads its uid,
     * so a second tap before the first reply arrives replaces the uid that gets broadcast.
     */
    private var mSubBean: SearchUserBean.SearchConsumerBean? = null
    private var mSearchUserAdapter: SearchUserAdapter? = null

    override fun initPresenter() {
        mPresenter = SearchPresenter()
    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every row gets 20 dp of space below it and no other offset.
                outRect.set(0, 0, 0, DensityUtils.dp2px(_mActivity, 20f))
            }
        })
        // Observers are registered before the adapter is created. Each callback reaches
        // mSearchUserAdapter through a null-safe access, so an event arriving before assignment
        // changes nothing.
        initRec()
        mSearchUserAdapter = SearchUserAdapter(R.layout.adapter_search_user).also { adatper ->
            adatper.setOnItemChildClickListener(object : OnItemChildClickListener{
                override fun onItemChildClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // Only the subscribe button acts. A request is sent only when the row is not
                    // yet subscribed and its uid differs from the logged-in user's, so users
                    // cannot subscribe to themselves or subscribe twice. mSubBean is still
                    // overwritten when the request is skipped.
                    if (view.id == R.id.tv_subscribe) {
                        val dataBean = mSearchUserAdapter?.data?.get(position) as SearchUserBean.SearchConsumerBean?
                        mSubPosition = position
                        mSubBean = dataBean
                        if (dataBean != null && !dataBean.tagInfo.isSubscribed &&
                            dataBean.consumer.uid != UserSession.getInstance().getUser().getUid()){
                                showLoading()
                                (mPresenter as SearchPresenter).subscribe(dataBean.consumer.uid)
                            }
                    }
                }
            })
            binding.recyclerView.adapter = adatper
            adatper?.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    val dataBean = mSearchUserAdapter?.data?.get(position) as SearchUserBean.SearchConsumerBean?
                }
            })
        }
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts at page 1, while load-more below reuses the page last returned
                // by loadPage.
                page = 1
                mPresenter.searchUsers(searchKey, page, pageSize)
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.searchUsers(searchKey, page, pageSize)
            }
        })
        binding.emptyView.binding.btnRetry.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                page = 1
                mPresenter.searchUsers(searchKey, page, pageSize)
            }
        })
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // As in photo search, a fetch on becoming visible happens only with a non-empty key while
        // page is still 1.
        if (!TextUtils.isEmpty(searchKey) && page == 1) {
            showLoading()
            page = 1
            mPresenter.searchUsers(searchKey, page, pageSize)
        }
    }

    private fun initRec() {
        // Each event carries a uid and a subscribed flag. Every adapter row whose consumer uid
        // matches takes the flag and is redrawn on its own, so repeated entries for one user all
        // change. This fragment's own successful subscribe reaches its rows through this observer.
        LiveEventBus.get("ALL_ATT_FACTORY", AttFactoryBean::class.java)
            .observe(this) {
                if (it != null) {
                    mSearchUserAdapter?.data?.forEachIndexed { index, any ->
                        val userData = any as SearchUserBean.SearchConsumerBean
                        if (userData!!.consumer.uid == it.uid) {
                            userData!!.tagInfo.isSubscribed = it.isSub
                            mSearchUserAdapter?.notifyItemChanged(index)
                        }
                    }
                }
            }
        (mPresenter as SearchPresenter).userResult.observe(
            this,
            object : ResultObserver<SearchUserBean>() {
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                    PageLoader.showError(binding.refreshLayout, mSearchUserAdapter, binding.emptyView)
                }

                override fun onSuccess(t: SearchUserBean?) {
                    hideLoading()
                    // Users are taken from the response's consumers list, with loadPage deciding
                    // the next page the same way as in photo search.
                    page = PageLoader<SearchUserBean.SearchConsumerBean>().loadPage(
                        binding.refreshLayout,
                        binding.recyclerView,
                        t?.consumers,
                        mSearchUserAdapter,
                        page,
                        pageSize,
                        binding.emptyView
                    )
                }
            })
        (mPresenter as SearchPresenter).subscribeResult.observe(this, object : ResultObserver<Any>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // Shows the toast, posts true on PLAY_FREE_TIME for other observers, then broadcasts
            // the remembered uid as subscribed. The row's button state changes only when that
            // broadcast comes back through the observer above.
            override fun onSuccess(t: Any?) {
                hideLoading()
                showToast("订阅成功")
                LiveEventBus.get<Any>("PLAY_FREE_TIME").post(true)
                LiveEventBus.get<Any>("ALL_ATT_FACTORY").post(
                    AttFactoryBean(
                        mSubBean?.consumer?.uid,
                        true
                    )
                )
            }
        })
    }

    fun setSearchKey(searchKey: String) {
        Logger.d("setSearchKey", isVisible.toString() + "/" + isSupportVisible().toString())
        this.searchKey = searchKey
        // Resets page even while hidden, so the new key is searched from page 1 on the next
        // visibility; when already visible it searches at once.
        page = 1
        if (isVisible) {
            showLoading()
            page = 1
            mPresenter.searchUsers(this.searchKey, page, pageSize)
        }
    }
}
