/*
 * Shows a bottom sheet that lists the videos of the current video's collection in a two-column
 * grid, paging through VideoApi results. onCreate builds the grid and its listeners and starts the
 * first request. Pull-to-refresh resets page to 1, while load-more reuses the page value that
 * PageLoader.loadPage last returned, so page is the state shared by both paths. Each response
 * updates the title, the subscribe button and the list. Taps on items, subscribe and share are
 * only forwarded to the XCollectionPopListener, so that listener must be set before the user
 * interacts for them to do anything.
 */
package shop.video.app.main.dialog.video

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import com.scwang.smart.refresh.layout.api.RefreshLayout

import observer.BaseObserver

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.api2.VideoApi
import app.util.PageLoader
import app.util.ResourceUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import click.OnItemClickListener
import click.SingleClickListener

import utils.DensityUtils

import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoCollectionAdapter
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCollectionBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean

import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopCollectionBinding

class XCollectionVideoPopup(context: Context, private var mId: String?, videoDetailBean: VideoDetailOtherBean) :
    BottomPopupView(context) {
    private var xPopCollectionBinding: XpopCollectionBinding? = null
    private var mVideoCollectionAdapter: VideoCollectionAdapter? = null
    private var xCollectionPopListener: XCollectionPopListener? = null
    /**
     * Page to request next; reset to 1 on refresh and replaced by the value loadPage returns after
     * each successful response.
     */
    private var page = 1
    /**
     * Items requested per page; also passed to loadPage.
     */
    private var size = 20
    private var mVideoDetailBean: VideoDetailOtherBean? = null

    init {
        mVideoDetailBean = videoDetailBean
    }

    override fun onCreate() {
        super.onCreate()
        xPopCollectionBinding = XpopCollectionBinding.bind(popupImplView)
        mVideoCollectionAdapter = VideoCollectionAdapter(R.layout.item_video_collection, mId)
        xPopCollectionBinding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
        xPopCollectionBinding?.recyclerView?.setHasFixedSize(true)
        xPopCollectionBinding?.recyclerView?.adapter = mVideoCollectionAdapter
        mVideoCollectionAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The sheet is dismissed first, then the id of the tapped video goes to the
                // listener, or null when the row has no video.
                dismiss()
                xCollectionPopListener?.clickVideo(mVideoCollectionAdapter?.data?.get(position)?.video?.id)
            }
        })

        xPopCollectionBinding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(0, 0, 0, DensityUtils.dp2px(context, 10f))
            }
        })

        xPopCollectionBinding?.refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh starts over from the first page; load-more below leaves page as it is.
                page = 1
                getVideoCollectionList()
            }
        })

        xPopCollectionBinding?.refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getVideoCollectionList()
            }
        })

        // The action button is shown while the first request runs, and both result callbacks hide
        // it.
        if (mVideoDetailBean != null) {
            xPopCollectionBinding?.actionButton?.show()
            getVideoCollectionList()
        }

        xPopCollectionBinding?.closeView?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                dismiss()
            }
        })

        xPopCollectionBinding?.subscribeLayout?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Only forwards the collection id; the icon and text change only when the caller
                // calls notifySubCollectionStatus.
                xCollectionPopListener?.subCollection(mVideoDetailBean?.collect?.id)
            }
        })

        xPopCollectionBinding?.shareLayout?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                // Passes the whole collect bean, which may be null.
                xCollectionPopListener?.share(mVideoDetailBean?.collect)
            }
        })
    }

    /**
     * Requests one page of the collection's videos on an io thread and handles the result on the
     * main thread. The collection id is null when the detail bean has no collect. Both callbacks
     * first end the refresh and load-more animations, whichever one is running.
     */
    fun getVideoCollectionList() {
        VideoApi.getVideoCollections(
            if (mVideoDetailBean == null || mVideoDetailBean!!.collect == null) null else mVideoDetailBean!!.collect!!.id,
            page,
            size
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<VideoCollectionBean>() {
                override fun onError(t: Throwable) {
                    super.onError(t)
                    xPopCollectionBinding?.refreshLayout?.finishRefresh()
                    xPopCollectionBinding?.refreshLayout?.finishLoadMore()
                    xPopCollectionBinding?.actionButton?.hide()
                    // Hands the refresh layout, adapter and empty view to PageLoader.handleError
                    // so it can update them for the failure.
                    PageLoader.handleError(xPopCollectionBinding?.refreshLayout, mVideoCollectionAdapter, xPopCollectionBinding?.emptyView)
                }

                override fun onNext(videoCollectionBean: VideoCollectionBean?) {
                    super.onNext(videoCollectionBean)
                    xPopCollectionBinding?.actionButton?.hide()
                    xPopCollectionBinding?.refreshLayout?.finishRefresh()
                    xPopCollectionBinding?.refreshLayout?.finishLoadMore()
                    // A null response only ends the loading states; the title, subscription state
                    // and list stay as they were.
                    if (null != videoCollectionBean) {
                        // Formats str_video_collection_title with the collection name and its
                        // videoSize turned into a string.
                        xPopCollectionBinding?.titleText?.text = ResourceUtils.getString(R.string.str_video_collection_title, videoCollectionBean.collect!!.name, videoCollectionBean.collect!!.videoSize.toString())
                        // Subscription state is read from tagInfo in every response, so a refresh
                        // also resyncs the button.
                        notifySubCollectionStatus(videoCollectionBean.tagInfo!!.isSubscribedCollect)
                        val pageLoader = PageLoader<VideoCollectionBean.CollectBean.VideoInfoBean.VideosBean>()
                        // page is overwritten with loadPage's return value, which the next
                        // load-more request sends; a refresh sets it back to 1 first.
                        page = pageLoader.loadPage(
                            xPopCollectionBinding?.refreshLayout,
                            xPopCollectionBinding?.recyclerView,
                            videoCollectionBean.collect!!.videoInfo!!.videos,
                            mVideoCollectionAdapter,
                            page,
                            size,
                            xPopCollectionBinding?.emptyView
                        )
                    }
                }
            })
    }

    /**
     * Sets the icon, text colour and label for the subscribed or unsubscribed state; it can be
     * called from outside, for example after the listener handles subCollection.
     */
    fun notifySubCollectionStatus(subscribed: Boolean) {
        if (subscribed) {
            xPopCollectionBinding?.collectIcon?.setImageResource(R.mipmap.image_btn_subscribe_selected)
            xPopCollectionBinding?.subscribeText?.setTextColor(ResourceUtils.getColor(R.color.color_c9888f9))
            xPopCollectionBinding?.subscribeText?.text = "已订阅"
        } else {
            xPopCollectionBinding?.collectIcon?.setImageResource(R.mipmap.icon_subscribe)
            xPopCollectionBinding?.subscribeText?.setTextColor(ResourceUtils.getColor(R.color.color_333340))
            xPopCollectionBinding?.subscribeText?.text = "订阅专题"
        }
    }

    /**
     * Layout that XPopup inflates into popupImplView, which onCreate binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_collection
    }

    fun setXCollectionPopListener(xCollectionPopListener: XCollectionPopListener) {
        this.xCollectionPopListener = xCollectionPopListener
    }

    /**
     * Callbacks that receive the user's actions; the sheet carries out none of these actions
     * itself.
     */
    interface XCollectionPopListener {
        /**
         * 分享合集
         */
        fun share(collectsBean: CollectsBean?)

        /**
         * 订阅合集
         */
        fun subCollection(collectionId: String?)

        /**
         * 点击合集视频
         */
        fun clickVideo(videoId: String?)
    }
}
