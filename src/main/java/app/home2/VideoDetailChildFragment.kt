/*
 * Shows the details of one video passed in as a serialized argument: an optional ad banner, the
 * title, a ranking panel, label chips and the like icon, then other collections and related videos
 * once they load. initView reads the argument, registers the view-model observers through initRec
 * and the tap handlers through initClick, fills the static views, and asks the view model for
 * related data, whose observer calls setVideoRelate. Liking goes through the view model: an
 * already-liked video is sent straight to subscribeVideo, otherwise the group list is fetched and
 * shown in a popup first. Popups are built on first use, kept in fields and shown again later.
 * Most taps on chips, rankings and collections only open the download popup.
 */
package app.home2

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseMvpFragment
import base.ResultObserver
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import decoration.GridSpacingDecoration
import click.OnItemClickListener
import click.SingleClickListener
import presenter.MineVideoViewModel
import shop.media.video.app.adapter.VideoDetailBannerAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.personal.PersonalDetailFirstAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoOtherCollectionAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoTagAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean
import shop.mtheci.kwtaw.hdwkx.aw.dialog.OfficeDownloadXPopup
import shop.mtheci.kwtaw.hdwkx.aw.dialog.VideoAwInfoPopup
import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean
import shop.app.main.ui.dialog.AddGroupPopup
import shop.video.app.main.dialog.video.XCollectionVideoPopup
import shop.video.app.main.dialog.video.XVideoLikePopup
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import utils.DensityUtils
import app.util2.ListUtils
import app.util2.ScreenUtil
import app.ui.VideoRankView
import app.util.RecyclerSpacingUtils
import app.util.ResourceUtils
import app.util.RouterUtils
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwFragmentVideoDetailChildBinding
import xyz.evsavel.ajd.gbf.databinding.ItemVideoDetailTagBinding

/**
 * mPresenter and binding are not declared here, so they come from BaseMvpFragment; mPresenter is
 * set in initPresenter and binding is built from the layout named in getLayoutId.
 */
class VideoDetailChildFragment : BaseMvpFragment<MineVideoViewModel, AwFragmentVideoDetailChildBinding>() {

    /**
     * Null until initView reads it from the arguments. Its tagInfo.isLiked is changed in place
     * after a successful subscribe, so it holds the current like state for later taps.
     */
    var videoDetailBean: VideoAwDetailBean? = null
    private var mShareImageBeans: ArrayList<ShareBackgroundBean>? = null


    /**
     * Each popup field stays null until first needed; later uses call show on the same instance,
     * and the like popup is given fresh group data instead of being rebuilt.
     */
    private var xVideoLikePopup: XVideoLikePopup? = null
    private var xXCollectionVideoPopup: XCollectionVideoPopup? = null
    private var mVideoInfoPopup: VideoAwInfoPopup? = null


    private var mAddGroupPopup: AddGroupPopup? = null
    private var officeDownloadXPopup: OfficeDownloadXPopup? = null


    companion object {

        /**
         * The bean is stored under "INTENT_BEAN", the same key initView reads back and casts, so
         * the two strings must stay equal.
         */
        fun newInstance(videoDetailBean: VideoAwDetailBean): VideoDetailChildFragment {
            val args = Bundle()
            val fragment = VideoDetailChildFragment()
            args.putSerializable("INTENT_BEAN", videoDetailBean)
            fragment.arguments = args
            return fragment
        }

    }


    private fun initClick() {
        binding.tagLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                videoDetailBean?.let {
                    // The info popup is built with the bean present at the first tap and then only
                    // re-shown, so its label and rank listeners are attached just once.
                    if (mVideoInfoPopup == null) {
                        mVideoInfoPopup = XPopup.Builder(_mActivity)
                            .dismissOnBackPressed(true).dismissOnTouchOutside(true)
                            .asCustom(VideoAwInfoPopup(_mActivity, it)).show() as VideoAwInfoPopup
                        mVideoInfoPopup?.setOnLabelClickListener(GTInitClickOnSingleClickClosure1x1x1(this@VideoDetailChildFragment))
                        mVideoInfoPopup?.setVideoRankViewListener(GTInitClickOnSingleClickClosure1x1x2(this@VideoDetailChildFragment))
                    } else {
                        mVideoInfoPopup?.show()
                    }
                }
            }
        })


        binding.infoLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                // Both branches end in an observer that hides the loading indicator:
                // subscribeResult directly, or groupManage after the groups load.
                showLoading()
                // A video already liked goes straight to subscribeVideo with an empty second
                // argument; otherwise page 1 with size 10 of the groups is loaded, and the
                // groupManage observer then opens the group popup.
                if (videoDetailBean?.tagInfo?.isLiked!!) {
                    mPresenter.subscribeVideo(videoDetailBean?.video?.id, "")
                } else {
                    mPresenter.loadManageGroups(1, 10)
                }
            }
        })


        binding.bottomLayout.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick(v: View?) {
                // Shares the video part of the bean; nothing happens if the bean was never set.
                videoDetailBean?.let { ShareUtils.share(_mActivity,it.video) }
            }
        })

    }



    /**
     * Each observer below answers one presenter call, with the fragment as lifecycle owner, so
     * results after the fragment is destroyed are not delivered to these handlers.
     */
    private fun initRec() {
        mPresenter.videoDetailOther.observe(this, object : ResultObserver<VideoDetailOtherBean?>() {
            override fun onSuccess(t: VideoDetailOtherBean?) {
                // A null success value is ignored and the related sections keep their layout
                // defaults.
                t?.let {
                    setVideoRelate(it)
                }
            }

            override fun onError(error: Throwable?) {
                showToast(error?.message)
            }
        })

        mPresenter.groupManage.observe(this, object : ResultObserver<ManageGroupBean?>() {
            override fun onSuccess(t: ManageGroupBean?) {
                hideLoading()
                t?.let {
                    // On the first result the popup is built with the screen width minus
                    // DensityUtils.dp(_mActivity, 40F) passed to a0bso. Later results, such as the
                    // reload after adding a group, only swap the data in with setGroupBean.
                    if (xVideoLikePopup == null) {
                        xVideoLikePopup = XPopup.Builder(_mActivity)
                            .dismissOnBackPressed(true).dismissOnTouchOutside(true).a0bso(
                                ScreenUtil.screenWidth(_mActivity) - DensityUtils.dp(
                                    _mActivity,
                                    40F
                                )
                            )
                            .asCustom(XVideoLikePopup(_mActivity, t)) as XVideoLikePopup
                        xVideoLikePopup?.setGroupSureListener(GTInitRecOnSuccessClosure2x1x1(this@VideoDetailChildFragment))
                        xVideoLikePopup?.setPosition()
                    } else {
                        xVideoLikePopup?.setGroupBean(t)
                    }
                    // Stops show being called again when the popup is already open, as happens
                    // when groups reload after a new group is added while it is visible.
                    if (!xVideoLikePopup?.isShow!!) {
                        xVideoLikePopup?.show()
                    }

                }
            }

            override fun onError(error: Throwable?) {
                hideLoading()
                showToast(error?.message)
            }
        })


        mPresenter.addGroupResult.observe(this, object : ResultObserver<AddGroupBean?>() {
            override fun onSuccess(t: AddGroupBean?) {
                // After a group is added, its popup closes and page 1 of the groups is loaded
                // again. The loading started in addSure stays up until the groupManage observer
                // hides it.
                mAddGroupPopup?.dismiss()
                mPresenter.loadManageGroups(1, 10)
            }

            override fun onError(error: Throwable?) {
                hideLoading()
                showToast(error?.message)
            }
        })

        mPresenter.subscribeResult.observe(this, object : ResultObserver<Any?>() {
            override fun onSuccess(t: Any?) {
                hideLoading()
                // The group popup is closed whether the video was liked or unliked.
                xVideoLikePopup?.dismiss()
                // Flip the cached like flag to match the new server state
                videoDetailBean?.tagInfo?.let { it.isLiked = !videoDetailBean?.tagInfo?.isLiked!! }
                // Example: isLiked was false, the flip above makes it true, so the success toast
                // shows and the filled icon is set; from true it becomes false, with no toast.
                if (videoDetailBean?.tagInfo?.isLiked!!) {
                    showToast("添加成功")
                }
                // Posted on every successful subscribe, in both directions.
                LiveEventBus.get<Boolean>("PLAY_FREE_TIME").post(true)
                notifyVideoLike(videoDetailBean?.tagInfo?.isLiked!!)
            }

            override fun onError(error: Throwable?) {
                hideLoading()
                showToast(error?.message)
            }
        })

    }



    /**
     * Called from initView with the server flag and after each subscribe, so the icon follows
     * tagInfo.isLiked.
     */
    private fun notifyVideoLike(isLiked: Boolean) {
        if (isLiked) {
            binding.coverImage.setImageResource(R.mipmap.ic_mv_coll)
        } else {
            binding.coverImage.setImageResource(R.mipmap.ic_mv_collect)
        }
    }


    /**
     * Entry point for most taps in this screen. The popup is built once, with the screen height
     * passed to a0bso and isDestroyOnDismiss(true), and the field keeps that instance for later
     * show calls.
     */
    fun showAwOfficePopup() {
        if (officeDownloadXPopup == null) {
            officeDownloadXPopup = XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .a0bso(ScreenUtil.screenHeight(_mActivity)).isDestroyOnDismiss(true)
                .asCustom(OfficeDownloadXPopup(_mActivity)) as OfficeDownloadXPopup
        }
        officeDownloadXPopup?.show()
    }


    /**
     * Opens the add-group popup, built once and handed a closure over this fragment.
     */
    fun titleClickRight() {
        if (mAddGroupPopup == null) {
            mAddGroupPopup = XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true).a0bso(ScreenUtil.screenWidth(_mActivity))
                .asCustom(AddGroupPopup(_mActivity, GTTitleClickRightClosure(this))) as AddGroupPopup
        }
        mAddGroupPopup?.show()
    }


    fun addSure(name: String) {
        // TextUtils.isEmpty is true for null and "", so those names stop here with a toast and no
        // loading; a name of only spaces is sent on.
        if (TextUtils.isEmpty(name)) {
            showToast("请输入分组名字")
            return
        }
        showLoading()
        mPresenter.addGroup(name)
    }


    override fun initPresenter() {
        mPresenter = MineVideoViewModel()
    }


    override fun getLayoutId() = R.layout.aw_fragment_video_detail_child


    override fun initView() {
        // Reads the bean stored by newInstance under the same key.
        videoDetailBean = arguments?.getSerializable("INTENT_BEAN") as VideoAwDetailBean

        mShareImageBeans = ArrayList()

        initRec()
        initClick()

        // Every view set below stays at its layout default when there is no bean.
        videoDetailBean?.let { videoDetail ->

            if (ListUtils.isNotEmpty(videoDetail.topAdURL)) { //广告区
                binding.banner.setIndicatorSelectedColor(ResourceUtils.getColor(R.color.teal_200))
                val adapter = VideoDetailBannerAdapter(context, videoDetail.topAdURL)
                binding.banner.setAdapter(adapter, true)
                binding.banner.visibility = View.VISIBLE
                val indicator = CircleIndicator(_mActivity)
                binding.banner.setIndicator(indicator)
                binding.banner.setIndicatorSelectedColorRes(R.color.teal_200)
                binding.banner.setOnBannerListener(object : OnBannerListener<HomePrefectBean.TopAdURLBean?> {
                    override fun OnBannerClick(bean: HomePrefectBean.TopAdURLBean?, position: Int) {
                        // The cast needs this fragment to be a child of VideoDetailFragment when a
                        // banner item is tapped.
                        RouterUtils.handleTopAd(_mActivity, parentFragment as VideoDetailFragment, bean)
                    }
                })
            } else {
                binding.banner.visibility = View.GONE
            }


            // The result goes to the videoDetailOther observer set up in initRec, which calls
            // setVideoRelate.
            mPresenter.loadVideoDetailOther(videoDetail.video.id)
            binding.titleText.text = videoDetail.video.title
            binding.viewCountText.text = videoDetail.video.duration.ex
            binding.detailPanel.setVideo(videoDetail.video.rankingTag)
            // Every ranking entry leads to the download prompt
            binding.detailPanel.setVideoRankViewListener(object : VideoRankView.VideoRankViewListener {
                override fun hourClick(type: Int) {
                    showAwOfficePopup()
                }

                override fun todayEarn() {
                    showAwOfficePopup()
                }

                override fun todayHot() {
                    showAwOfficePopup()
                }

                override fun todayMouth() {
                    showAwOfficePopup()
                }

            })


            // Sets the starting icon from the server flag before any like tap.
            notifyVideoLike(videoDetail.tagInfo.isLiked)

            // This adapter is configured but never attached to a view
            VideoTagAdapter(R.layout.item_card_vtag, videoDetail.video.label.videoLabel).apply {
                setOnItemClickListener(object : OnItemClickListener() {
                    override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                        showAwOfficePopup()
                    }
                })
            }


            // Clears old chips so a second pass does not add duplicates. Example: labels named a
            // and b give two chips reading "#a" and "#b", in list order.
            binding.flTag.removeAllViews()
            for (i in 0 until videoDetail.video.label.videoLabel.size) {
                val itemVideoDetailTagBinding = ItemVideoDetailTagBinding.inflate(
                    _mActivity.layoutInflater, binding.flTag, false
                )
                itemVideoDetailTagBinding.tagText.text = "#" + videoDetail.video.label.videoLabel[i].name
                itemVideoDetailTagBinding.tagText.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick(v: View?) {
                        showAwOfficePopup()
                    }
                })
                binding.flTag.addView(itemVideoDetailTagBinding.root)
            }

        }


    }


    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * The collection section and the related-video section are shown or hidden separately, each by
     * its own null and empty check.
     */
    fun setVideoRelate(it: VideoDetailOtherBean) {

        val otherCollect = it.otherCollect
        if (otherCollect != null && ListUtils.isNotEmpty(otherCollect.data)) {
            binding.timeText.visibility = View.VISIBLE
            binding.collectionCountText.visibility = View.VISIBLE
            binding.commentList.visibility = View.VISIBLE
            // Uses the server total, not the size of data, so the count can differ from the items
            // listed: total 12 reads "12个合集".
            binding.collectionCountText.text = (otherCollect.total.toString() + "个合集")
            // A horizontal list, so collections scroll sideways in one row.
            binding.commentList.layoutManager = LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false)
            binding.commentList.setHasFixedSize(true)
            val bindingVideoAdapter = VideoOtherCollectionAdapter(R.layout.item_mv_view, otherCollect.data)
            binding.commentList.adapter = bindingVideoAdapter
            RecyclerSpacingUtils.addSpacing(
                _mActivity, binding.commentList, bindingVideoAdapter,
                DensityUtils.dp(_mActivity, 20f),
                DensityUtils.dp(_mActivity, 6f)
            )
            binding.collectionCountText.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    showAwOfficePopup()
                }
            })

            bindingVideoAdapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    showAwOfficePopup()
                }
            })

        } else {
            binding.timeText.visibility = View.GONE
            binding.collectionCountText.visibility = View.GONE
            binding.commentList.visibility = View.GONE
        }



        val adviceRelate = it.adviceRelate
        if (adviceRelate != null && ListUtils.isNotEmpty(adviceRelate.videos)) {
            binding.authorText.visibility = View.VISIBLE
            binding.relatedList.visibility = View.VISIBLE
            // Two columns: five related videos fill three rows, the last row holding one.
            val adapter = PersonalDetailFirstAdapter(R.layout.item_mv_three, adviceRelate.videos)
            binding.relatedList.setHasFixedSize(true)
            binding.relatedList.layoutManager = GridLayoutManager(_mActivity, 2)
            binding.relatedList.adapter = adapter
            binding.relatedList.addItemDecoration(
                GridSpacingDecoration(
                    2, DensityUtils.dp(_mActivity, 10F),
                    DensityUtils.dp(_mActivity, 10F)
                )
            )
            adapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Opens the tapped video by its id, then finishes the hosting activity, so
                    // going back does not return to this page.
                    RouterUtils.openPage(_mActivity, adviceRelate.videos[position].id)
                    _mActivity.finish()
                }
            })
        } else {
            binding.authorText.visibility = View.GONE
            binding.relatedList.visibility = View.GONE
        }

    }

}
