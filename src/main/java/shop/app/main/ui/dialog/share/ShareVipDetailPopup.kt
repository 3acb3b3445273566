/*
 * A centered popup that lists the user's invite records page by page from
 * AppApi.getInviteFriendInfo. onCreate starts the first request and then builds the adapter and
 * the vertical list. Pull-to-refresh, load-more and the empty view's retry action all call
 * getInviteRecord again. The shared page field carries the next page number between calls, and
 * PageLoader turns each result or failure into list content or the empty view.
 */
package shop.app.main.ui.dialog.share

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api2.AppApi
import click.SingleClickListener
import com.lxj.xpopup.core.CenterPopupView
import app.util.PageLoader
import observer.BaseObserver
import shop.media.video.app.adapter.share.ShareDetailVipAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.InviteFriendInfoBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.XpopShareDetailVipBinding

class ShareVipDetailPopup : CenterPopupView {
    public override fun getImplLayoutId(): Int {
        return R.layout.xpop_share_detail_vip
    }

    private var binding: XpopShareDetailVipBinding? = null

    private var mType = 1
    private var mShareDetailVipAdapter: ShareDetailVipAdapter? = null

    /**
     * page starts at 1. Refresh and retry reset it to 1, while load-more reuses the value loadPage
     * returned last time. size, 30, is the page size sent with every request.
     */
    private var page = 1
    private var size = 30

    constructor(context: Context, type: Int) : super(context) {
        mType = type
    }

    public override fun onCreate() {
        super.onCreate()
        binding = XpopShareDetailVipBinding.bind(popupImplView)
        binding?.titleText?.text = "邀请明细"
        // The request starts before the adapter is assigned. Results come through the main-thread
        // scheduler, which runs after onCreate returns, so the adapter is set by the time they
        // arrive.
        getInviteRecord()
        mShareDetailVipAdapter = ShareDetailVipAdapter(R.layout.item_share_detail_vip)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding?.recyclerView?.adapter = mShareDetailVipAdapter
        binding?.emptyView?.visibility = View.GONE
        binding?.closeIcon?.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                dismiss()
            }
        })
        binding?.refreshLayout?.setOnRefreshListener {
            page = 1
            getInviteRecord()
        }
        // Leaves page unchanged and relies on loadPage having advanced it after the previous
        // successful response.
        binding?.refreshLayout?.setOnLoadMoreListener {
            getInviteRecord()
        }
        binding?.emptyView?.binding?.actionText?.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // The button is shown here and hidden in both onNext and onError, so it stays
                // visible only while this retry request is pending.
                binding?.actionButton?.show()
                page = 1
                getInviteRecord()
            }
        })
    }

    private fun getInviteRecord() {
        // The call runs on the io scheduler and the callbacks run on the main thread, so the view
        // updates below happen on the UI thread.
        AppApi.getInviteFriendInfo(page, size)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<InviteFriendInfoBean>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Both finish calls run whichever action started the request, so any active
                    // refresh or load-more indicator stops.
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    binding?.actionButton?.hide()
                    PageLoader.onLoadFailed(
                        binding?.refreshLayout,
                        mShareDetailVipAdapter,
                        binding?.emptyView
                    )
                }

                override fun onNext(it: InviteFriendInfoBean?) {
                    super.onNext(it)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    binding?.actionButton?.hide()
                    val loader = PageLoader<InviteFriendInfoBean.FriendInviteInfoBean>()
                    // loadPage gets the current page and a list that may be null, and returns the
                    // page to use next. Storing that value is what lets the next load-more ask for
                    // the following page.
                    page = loader.loadPage(
                        binding?.refreshLayout,
                        binding?.recyclerView,
                        it?.friendInviteInfo,
                        mShareDetailVipAdapter,
                        page,
                        size,
                        binding?.emptyView
                    )
                }
            })
    }
}
