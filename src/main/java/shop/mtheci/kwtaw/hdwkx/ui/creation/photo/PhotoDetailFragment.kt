/*
 * Shows one photo work, identified by the id passed in the arguments. Depending on the rights in
 * the detail response, it shows a purchase header, a bottom panel, an empty state or a paged list
 * of the work's images. The detailData observer drives every layout choice and stores price. The
 * purchase button compares that price with the user's gold balance and then either opens recharge
 * or calls buy. A successful collection result and a CHARGE_SUCCESS event both reload the detail,
 * and DallaRaHelper shows tapped images full screen and takes back presses first.
 */
package shop.mtheci.kwtaw.hdwkx.ui.creation.photo

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.viewmodel2.HomePhotoPresenter
import app.util.PageLoader
import app.util.ResourceUtils
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dallara.GlidePictureLoader
import app.dallara.PictureIndicator
import app.dallara.PictureLoadingView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import base.BaseMvpFragment
import base.ResultObserver
import click.SingleClickListener
import app.cache.UserSession
import app.util2.ListUtils
import shop.mtheci.kwtaw.hdwkx.adapter.photo.PhotoDetailAdapter
import shop.mtheci.kwtaw.hdwkx.bean.common.AddCollectionBean
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoDetailBean
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import xyz.media.player.base.dallara.DallaRa
import xyz.mivelia.psx.jqpeo.dallara.DallaRaHelper
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentPhotoDetailBinding

class PhotoDetailFragment : BaseMvpFragment<HomePhotoPresenter, FragmentPhotoDetailBinding>() {

    companion object {
        /**
         * The id is stored under INTENT_STRING, which initView reads back with a cast to String.
         */
        fun newInstance(id: String?): PhotoDetailFragment {
            val args = Bundle()
            val fragment = PhotoDetailFragment()
            args.putString("INTENT_STRING", id)
            fragment.arguments = args
            return fragment
        }
    }

    private var id: String = ""

    /**
     * Price from the last response with level 0 and reject 1. It stays 0 until such a response
     * arrives and is read only by the purchase button check.
     */
    private var price: Int = 0

    /**
     * Next page of images. It is reset to 1 on refresh and after a recharge event; otherwise it is
     * set from PageLoader's return value.
     */
    private var page:Int = 1
    private var size:Int = 15

    private var mPhotoDetailAdapter: PhotoDetailAdapter? = null

    private var iwHelper: DallaRaHelper? = null

    override fun initPresenter() {
        mPresenter = HomePhotoPresenter()
    }

    override fun initView() {
        // Observers are attached before loadDetail so the first detail response is handled.
        initOb()

        val args = arguments
        id = args?.get("INTENT_STRING") as String
        // The image viewer has to exist before any image click, since the click handler forwards
        // to iwHelper.
        initDallaRa()
        binding.run {
            mPhotoDetailAdapter = PhotoDetailAdapter(R.layout.item_photo_detail)
            commentList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            commentList.setHasFixedSize(true)
            commentList.adapter = mPhotoDetailAdapter
            mPhotoDetailAdapter?.setOnImageClickListener(object : PhotoDetailAdapter.OnImageClickListener{
                override fun imageClick(
                    position: ImageView?,
                    imageView: SparseArray<ImageView?>?,
                    arrayList: MutableList<String>?
                ) {
                    // Passes the clicked view, the sparse array of views and the string list
                    // straight to the viewer.
                    iwHelper?.show(position, imageView, arrayList)
                }
            })
        }
        //加载详情
        showLoading()
        mPresenter.loadDetail(id, page, size)

        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadDetail(id, page, size)
            }
        })

        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.loadDetail(id, page, size)
            }
        })

        // The title opens the recharge page with argument 0, while the purchase button below uses
        // 1 when gold is short.
        binding.titleText.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(v: View?) {
                start(VipGoldRechargeFragment.newInstance(0))
            }
        })

        binding.commentCountText.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(v: View?) {
                // Purchase check: with a price of 20 and 15 gold the recharge page opens; with 20
                // or more gold, buy is called for this id.
                if(UserSession.instance.user.income.wallet.goldData.goldNumber < price){
                    start(VipGoldRechargeFragment.newInstance(1))
                }else{
                    //购买作品
                    showLoading()
                    mPresenter.buy(id)
                }
            }
        })

        // Bound to this fragment's lifecycle. A true value reloads from page 1, so the rights and
        // images are fetched again after a recharge.
        LiveEventBus.get("CHARGE_SUCCESS", Boolean::class.java).observe(this){
            if(it){
                page = 1
                mPresenter.loadDetail(id, page, size)
            }
        }

    }

    private fun initDallaRa() {
        // The activity context is used for both the helper and the Glide loader. The helper is
        // kept for image clicks and back handling.
        iwHelper = DallaRaHelper.with(activity, GlidePictureLoader(activity))
            .setTranslucentStatus(0) // 设置透明状态栏高度
            .setErrorImageRes(R.drawable.image_error) // 设置加载失败占位图
            .setOnStateChangedListener(object : DallaRa.OnStateChangedListener {
                override fun onStateChangeUpdate(
                    watcher: DallaRa?,
                    imageView: ImageView?,
                    position: Int,
                    uri: String,
                    animatedValue: Float,
                    stateUpdate: Int
                ) {
                    Log.e(
                        "IW",
                        "onStateChangeUpdate [$position][$uri][$animatedValue][$stateUpdate]"
                    )
                }

                override fun onStateChanged(
                    watcher: DallaRa?,
                    position: Int,
                    uri: String,
                    stateUpdate: Int
                ) {
                }
            }) //状态改变监听
            .setIndicator(PictureIndicator()) // 自定义指示器
            .setLoadingUIProvider(PictureLoadingView())
    }

    override fun onBackPressedSupport(): Boolean {
        // While the image viewer is open it consumes the back press; only otherwise does the
        // fragment handle it.
        if (iwHelper!!.handleBackPressed()) {
            return true
        }
        return super.onBackPressedSupport()
    }

    private fun initOb(){
        binding.run {
            mPresenter.collectData.observe(
                this@PhotoDetailFragment,
                object : ResultObserver<AddCollectionBean>() {
                    override fun onError(e: Throwable?) {
                        hideLoading()
                        showToast(e?.message)
                    }

                    override fun onSuccess(bean: AddCollectionBean?) {
                        if (bean != null) {
                            if (bean.isSuccess) {
                                // Loading is left on here, and the detail reload's callbacks hide
                                // it once the refreshed data arrives.
                                mPresenter.loadDetail(id, page, size)
                                mPresenter.updateCollectState()
                            } else {
                                hideLoading()
                                showToast(bean.message)
                            }
                        }
                    }
                }
            )

            //作品详情
            mPresenter.detailData.observe(
                this@PhotoDetailFragment,
                object : ResultObserver<HomePhotoDetailBean>() {
                    override fun onError(e: Throwable?) {
                        hideLoading()
                        showToast(e?.message)
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                        // The empty state switches to type 1 only when nothing has been loaded
                        // yet, so images already shown stay visible after a failed load-more.
                        if (ListUtils.isEmpty(mPhotoDetailAdapter?.data)) {
                            emptyState.type = 1
                        }
                    }

                    override fun onSuccess(bean: HomePhotoDetailBean?) {
                        hideLoading()
                        refreshLayout.finishRefresh()
                        refreshLayout.finishLoadMore()
                        if (bean != null) {
                            authorText.text = bean.pic.title
                            // At level 0 the image list is not loaded and reject picks the panel.
                            // Any other level hides both panels and pages the image list.
                            when (bean.rights.level) {
                                0 -> {//没有显示 作品信息
                                    // A reject value outside 0, 1 and 2 changes nothing and leaves
                                    // the views as they were.
                                    when (bean.rights.reject) {
                                        0 -> {
                                            emptyState.type = 2
                                        }
                                        1 -> {//购买
                                            ImageLoader.loadRound(bean.pic.cover, coverImage, R.drawable.default_avatar)
                                            // Stored for the purchase check on commentCountText,
                                            // which also displays the price through the sid
                                            // string.
                                            price = bean.pic.price
                                            commentCountText.text = ResourceUtils.getString(R.string.sid, bean.pic.price.toString())
                                            likeCountText.text = ResourceUtils.getString(R.string.sid_price, bean.pic.price.toString())
                                            headerLayout.visibility = View.VISIBLE
                                            bottomLayout.visibility = View.GONE
                                        }
                                        2 -> {
                                            ImageLoader.loadRound(bean.pic.cover, shareIcon, R.drawable.default_avatar)
                                            headerLayout.visibility = View.GONE
                                            bottomLayout.visibility = View.VISIBLE
                                        }
                                    }

                                }
                                else -> {//有显示 作品信息
                                    headerLayout.visibility = View.GONE
                                    bottomLayout.visibility = View.GONE
                                    // The empty state is hidden before loading so an earlier type
                                    // 2 display does not cover the images. PageLoader's return
                                    // value becomes the next page.
                                    emptyState.visibility = View.GONE
                                    page = PageLoader<String>().load(refreshLayout, commentList, bean.pic.pics, mPhotoDetailAdapter, page, size, emptyState)
                                }
                            }
                        }
                    }
                })
        }
    }

}
