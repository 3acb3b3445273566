/*
 * Shows a bottom sheet with a paged list of collection entries for the movie id given to the
 * constructor, and passes a tapped entry to a listener. onCreate binds the views, sets up the
 * list, its spacing, pull-to-refresh and load-more, then starts the first load. getOtherCollection
 * is the only fetch path; it reads the shared page and size fields. Its success handler stores
 * whatever PageLoader.loadPage returns as the page for the next request. A refresh resets page to
 * 1 before fetching, while load-more fetches with page as it stands.
 */
package shop.video.app.main.dialog.video

import com.scwang.smart.refresh.layout.api.RefreshLayout
import observer.BaseObserver
import app.util.PageLoader
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import click.OnItemClickListener
import click.SingleClickListener
import app.api2.VideoApi
import utils.DensityUtils
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoPopOtherCollectionAdapter
import shop.mtheci.kwtaw.hdwkx.bean.video.CollectsBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCollectionOtherBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopOtherCollectionBinding

class XOtherCollectionPopup(context: Context, id: String) : BottomPopupView(context) {
    private var xOtherCollectionPopup: XpopOtherCollectionBinding? = null
    private var xOtherCollectionListener: XOtherCollectionListener? = null
    /**
     * Page number sent with the next request: it starts at 1, a refresh sets it back to 1, and
     * after each non-null response it takes the value PageLoader.loadPage returns.
     */
    private var page = 1
    /**
     * Page size sent with every request and also handed to PageLoader together with page.
     */
    private var size = 20
    private var movieId = ""
    private var mVideoPopOtherCollectionAdapter: VideoPopOtherCollectionAdapter? = null

    init {
        // Set once here, so every request in this popup asks for the same movie.
        movieId = id
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_other_collection
    }

    override fun onCreate() {
        super.onCreate()
        // The popup's implementation view exists only once onCreate runs. Until this line the
        // binding is null, and every safe call on it does nothing.
        xOtherCollectionPopup = XpopOtherCollectionBinding.bind(getPopupImplView())
        mVideoPopOtherCollectionAdapter =
            VideoPopOtherCollectionAdapter(R.layout.item_video_other_collection)
        xOtherCollectionPopup?.xrvOtherCollection?.setHasFixedSize(true)
        xOtherCollectionPopup?.xrvOtherCollection?.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        xOtherCollectionPopup?.xrvOtherCollection?.adapter = mVideoPopOtherCollectionAdapter
        // Every row, the last one included, gets a 10dp gap below it, converted to pixels for the
        // screen density.
        xOtherCollectionPopup?.xrvOtherCollection?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(
                    0,
                    0,
                    0, DensityUtils.dp2px(context, 10f)
                )
            }
        })
        mVideoPopOtherCollectionAdapter?.setOnItemClickListener(object : OnItemClickListener() {
            override fun onSingleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val bean =
                    mVideoPopOtherCollectionAdapter?.data?.get(position) as CollectsBean?
                if (bean != null) {
                    // The sheet is dismissed before the listener is called, so a tap closes it
                    // even when no listener was set.
                    dismiss()
                    xOtherCollectionListener?.itemClick(bean)
                }
            }
        })
        xOtherCollectionPopup?.srlOtherCollection?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Only a refresh resets page; load-more calls the same method and leaves page
                // unchanged.
                page = 1
                getOtherCollection()
            }
        })
        xOtherCollectionPopup?.srlOtherCollection?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getOtherCollection()
            }
        })
        xOtherCollectionPopup?.xivClose?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        // The spinner is shown only for this first load, and both result handlers hide it.
        xOtherCollectionPopup?.pbOtherCollection?.show()
        getOtherCollection()
    }

    fun setXOtherCollectionListener(xOtherCollectionListener: XOtherCollectionListener) {
        this.xOtherCollectionListener = xOtherCollectionListener
    }


    fun getOtherCollection() {
        // The request runs on the io scheduler and results come back on the main thread, because
        // both handlers touch views.
        VideoApi.getVideoCollectionOther(movieId, page, size)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<VideoCollectionOtherBean?>() {
                override fun onError(e: Throwable?) {
                    super.onError(e)
                    // Both refresh and load-more indicators are stopped whichever gesture started
                    // the request, so neither keeps spinning after an error.
                    xOtherCollectionPopup?.pbOtherCollection?.hide()
                    xOtherCollectionPopup?.srlOtherCollection?.finishRefresh()
                    xOtherCollectionPopup?.srlOtherCollection?.finishLoadMore()
                    // The text may be null when the throwable carries no message.
                    Toast.makeText(context, e?.message, Toast.LENGTH_LONG).show()
                    PageLoader.loadError(
                        xOtherCollectionPopup?.srlOtherCollection, mVideoPopOtherCollectionAdapter,
                        xOtherCollectionPopup?.tvPageNotData
                    )
                }

                override fun onNext(bean: VideoCollectionOtherBean?) {
                    super.onNext(bean)
                    xOtherCollectionPopup?.pbOtherCollection?.hide()
                    xOtherCollectionPopup?.srlOtherCollection?.finishRefresh()
                    xOtherCollectionPopup?.srlOtherCollection?.finishLoadMore()
                    // A null body leaves page and the list as they were; the indicators have
                    // already been stopped above.
                    if (bean != null) {
                        // The returned value replaces page, so the next load-more asks for
                        // whatever page PageLoader decided on.
                        page = PageLoader<CollectsBean>().loadPage(
                            xOtherCollectionPopup?.srlOtherCollection,
                            xOtherCollectionPopup?.xrvOtherCollection,
                            bean.data,
                            mVideoPopOtherCollectionAdapter,
                            page,
                            size,
                            xOtherCollectionPopup?.tvPageNotData
                        )
                    }
                }
            })
    }

    /**
     * Callback for a chosen entry; itemClick is reached only with a non-null bean from the tapped
     * row.
     */
    interface XOtherCollectionListener {
        fun itemClick(bean: CollectsBean?)
    }
}
