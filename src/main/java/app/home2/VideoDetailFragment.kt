/*
 * Shows one video's detail screen. It loads the detail by an id taken from the fragment arguments,
 * fills in the views, and, when the video is online, requests its playback addresses and starts
 * the embedded player on one of them. The presenter exposes several observable results (detail,
 * link, related content, groups, added group, subscribe). Observers for these are registered in
 * initCallback and initRec before the first request, and several success handlers issue the next
 * request. For example, a detail success leads to loadVideoLink and loadVideoDetailOther. Like
 * state lives in mVideoDetailBean.tagInfo, and playback start time is turned into watched seconds
 * when the view is destroyed.
 */
package app.home2

import config.ServerConfig
import app.util.RecyclerSpacingUtils
import app.util.ResourceUtils
import app.util.SkeletonHelper
import app.util.RouterUtils
import app.glide.MmkvHelper
import skeleton.SkeletonScreen
import presenter.MineVideoViewModel
import player.PlayerManager
import utils.DensityUtils
import app.util2.Logger
import app.util2.NumberFormatUtils
import app.util2.ScreenUtil
import app.util2.ListUtils
import click.OnItemClickListener
import click.SingleClickListener
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.VideoRankView

import decoration.GridSpacingDecoration

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

import base.ResultObserver
import base.BaseMvpFragment

import shop.media.video.app.adapter.VideoDetailBannerAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.personal.PersonalDetailFirstAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoOtherCollectionAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoTagAdapter
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwDetailBean
import shop.mtheci.kwtaw.hdwkx.aw.bean.VideoAwLinkBean
import shop.mtheci.kwtaw.hdwkx.aw.dialog.OfficeDownloadXPopup
import shop.mtheci.kwtaw.hdwkx.aw.dialog.VideoAwInfoPopup
import shop.mtheci.kwtaw.hdwkx.aw.dialog.XChangeAwLineNodePopup
import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean
import shop.app.main.ui.dialog.AddGroupPopup
import shop.app.main.ui.dialog.ChangeLinePopup
import shop.video.app.main.dialog.video.VideoCancalPopup
import shop.video.app.main.dialog.video.XCollectionVideoPopup
import shop.video.app.main.dialog.video.XVideoLikePopup
import shop.app.client.core.ui.creation.vip.VipGoldRechargeFragment

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean
import xyz.mivelia.psx.jqpeo.bean.ShareBackgroundBean
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.AwFragmentVideoDetailBinding
import xyz.evsavel.ajd.gbf.databinding.ItemVideoDetailTagBinding

/**
 * Every presenter call dereferences mPresenter with !!, so initPresenter must have assigned it
 * before any of these calls run.
 */
class VideoDetailFragment : BaseMvpFragment<MineVideoViewModel?, AwFragmentVideoDetailBinding?>() {
    /**
     * Null until the first successful detail response, and replaced on every later one. Click
     * handlers, playVideo, videoAuth and onDestroyView all read the latest value.
     */
    internal var mVideoDetailBean: VideoAwDetailBean? = null
    /**
     * The address currently given to the player. playVideo sets it from the saved node position,
     * and the node-change popup can also set it. showNodeChange passes it with !!, which holds
     * because playVideo sets it whenever the address list is non-empty.
     */
    private var mCurrUrl: String? = null
    /**
     * Index into mMurVideoBeans. playVideo reads it from the MMKV key "VIDEO_NODE_POSITION", and
     * the node-change popup also writes it.
     */
    private var mPosition = 0
    /**
     * Bound to playerContainer in initView. It is hidden either on a detail success or in
     * videoError, whichever comes first.
     */
    private var mSkeletonScreen: SkeletonScreen? = null
    /**
     * Read from the "INTENT_STRING" argument written by newInstance, and null when the fragment
     * has no arguments. Every loadVideoDetail call passes this value.
     */
    private var movieId: String? = null
    private var mVideoInfoPopup: VideoAwInfoPopup? = null
    private var mAddGroupPopup: AddGroupPopup? = null
    private var officeDownloadXPopup: OfficeDownloadXPopup? = null
    private var xXCollectionVideoPopup: XCollectionVideoPopup? = null
    private var xVideoLikePopup: XVideoLikePopup? = null

    // 开始播放时间
    private var startTime: Long = 0
    /**
     * When true, onSupportVisible re-requests the playback link through videoAuth instead of
     * resuming the player.
     */
    private var isCharge = false
    private var mShareImageBeans: ArrayList<ShareBackgroundBean?>? = null
    private var isGoldRecharge = false
    /**
     * Set to true once any non-null link response arrives, even one with no addresses.
     * onSupportVisible resumes playback only after this is set.
     */
    private var isCanWatch = false
    private var mImSee = false
    /**
     * The address list from the latest link response. When it is non-empty, showNodeChange offers
     * switching between these nodes; otherwise it offers switching the server line.
     */
    private var mMurVideoBeans: ArrayList<VideoAwLinkBean.AddressBean>? = null

    /**
     * Creates a new view model for each fragment instance. All observers registered later attach
     * to this instance.
     */
    override fun initPresenter() {
        mPresenter = MineVideoViewModel()
    }

    override fun getLayoutId(): Int {
        return 2131558606
    }

    /**
     * Listener and observer setup (initTitle, initClickVip, initCallback, initRec) runs before the
     * loadVideoDetail call at the end, so the detail, link and related results already have
     * handlers when the request is issued.
     */
    override fun initView() {
        ScreenUtil.setTransparentStatusBar(_mActivity)
        movieId = if (arguments == null) null else requireArguments().getString("INTENT_STRING")
        initTitle()
        initClickVip()
        initCallback()
        initRec()
        // The skeleton covers the player area from now until onSuccess or videoError hides it.
        mSkeletonScreen = SkeletonHelper.bind(getBinding()!!.playerContainer)
        // Retry action for the footer bar. The detail error handler switches footerBar to type 1
        // and shows it in place of the content, and tapping this reloads the detail with a loading
        // indicator.
        getBinding()!!.footerBar.binding.toolbar.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showLoading()
                mPresenter!!.loadVideoDetail(movieId)
            }
        })
        // Each link in the binding chain is checked before bottomBar is used. The same reload
        // action is attached here; the detail success path hides bottomBar again for online
        // videos.
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null && getBinding()!!.titleBar.binding.bottomBar != null) {
            getBinding()!!.titleBar.binding.bottomBar.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(view: View?) {
                    showLoading()
                    mPresenter!!.loadVideoDetail(movieId)
                }
            })
        }
        // Opens the line or node chooser. Which one depends on whether playback addresses are
        // already known.
        getBinding()!!.tagLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                showNodeChange()
            }
        })
        // Animations start right away, while the detail request below is still pending.
        startAnim()
        mPresenter!!.loadVideoDetail(movieId)
    }

    /**
     * When titleBar.a4mB() returns true, the back press only calls exitFullScreen and is consumed.
     * Otherwise the default back handling runs.
     */
    override fun onBackPressedSupport(): Boolean {
        val player = getBinding()!!.titleBar
        if (player.a4mB()) {
            player.exitFullScreen()
            return true
        }
        return super.onBackPressedSupport()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Reports watch time only when playVideo has set startTime and a detail is loaded. The
     * duration is in whole seconds, truncated by integer division. For example, a start of
     * 1,000,000 ms and an end of 1,095,500 ms gives 95,500 / 1000 = 95.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d("videoDetail", "onDestroyView")
        if (startTime != 0L) {
            val endTime = System.currentTimeMillis()
            if (mVideoDetailBean != null) {
                mPresenter!!.recordVideo(
                    mVideoDetailBean!!.video.id,
                    ((endTime - startTime) / 1000).toInt()
                )
            }
        }
        // a6kf is called on the player after the record request, with the binding and player each
        // checked for null first.
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.a6kf()
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    /**
     * Calls a094D on the player each time the fragment becomes invisible. onSupportVisible handles
     * the way back.
     */
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        Logger.d("videoDetail", "onSupportInvisible")

        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.a094D()
        }
    }

    /**
     * When the fragment becomes visible again and isCharge is set, only the link is re-requested.
     * Otherwise the player is touched only if a link has arrived and mImSee is false.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        Logger.d("videoDetail", "onSupportVisible")
        if (isCharge) {
            videoAuth()
        } else if (!mImSee && isCanWatch) {
            // State 5 leads to a0UOe. States 6, 7 and 1 are left as they are. Any other state, for
            // example 0, restarts playback through onClickStartThumb.
            if (getBinding()!!.titleBar.currentState == 5) {
                if (getBinding() != null && getBinding()!!.titleBar != null) {
                    getBinding()!!.titleBar.a0UOe()
                }
            } else if ((getBinding()!!.titleBar.currentState != 6) && (getBinding()!!.titleBar.currentState != 7) && (getBinding()!!.titleBar.currentState != 1)
            ) {
                getBinding()!!.titleBar.onClickStartThumb()
            }
        }
    }

    /**
     * Handles the two-step load. A successful detail triggers the link request, and a successful
     * link starts the player.
     */
    private fun initCallback() {
        mPresenter!!.videoDetail.observe(
            this,
            object : ResultObserver<VideoAwDetailBean?>() {
                override fun onError(e: Throwable?) {
                    // On failure the content scroll view is hidden, footerBar is switched to type
                    // 1 so its retry tap can reload, and the player shows its error UI.
                    getBinding()!!.footerBar.setType(1)
                    getBinding()!!.scrollView.visibility = View.GONE
                    videoError()
                }

                override fun onSuccess(bean: VideoAwDetailBean?) {
                    // The footer, skeleton and loading indicator are cleared and the content shown
                    // even when the bean is null. In that case the views stay as they were.
                    getBinding()!!.footerBar.visibility = View.GONE
                    if (mSkeletonScreen != null) {
                        mSkeletonScreen!!.hide()
                    }
                    getBinding()!!.scrollView.visibility = View.VISIBLE
                    hideLoading()
                    if (bean != null) {
                        mVideoDetailBean = bean
                        // initVideoInfo runs before the online check, so the title, tags, banner
                        // and related request happen for offline videos too.
                        initVideoInfo()
                        // Only online videos go on to request playback addresses, load the cover
                        // from the fixed-up photo url, and receive the bean on the player.
                        if (bean.video.isOnline) {
                            mPresenter!!.loadVideoLink(bean.video.id)
                            ImageLoader.load(
                                NumberFormatUtils.fixUrl(
                                    bean.video.photo.url
                                ),
                                getBinding()!!.titleBar.binding.overlayImage
                            )
                            getBinding()!!.titleBar.setVideoDetailBean(bean)
                            getBinding()!!.titleBar.binding.bottomBar.visibility = View.GONE
                        } else {
                            // An offline video gets a full-width popup that neither back nor an
                            // outside touch can dismiss. What happens next is decided by the
                            // closure class given the fragment.
                            var videoCancalPopup = XPopup.Builder(_mActivity)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .a0bso(ScreenUtil.getScreenWidth(_mActivity)).asCustom(
                                    VideoCancalPopup(_mActivity)
                                ).show() as VideoCancalPopup
                            videoCancalPopup.setOnVideoCancalPopupListener(
                                GVInitCallbackOnSuccessClosure1x1x1(this@VideoDetailFragment)
                            )
                        }
                    }
                }
            })
        // A link failure and a response without addresses both end in videoError. A null bean does
        // nothing.
        mPresenter!!.videoLink.observe(
            this,
            object : ResultObserver<VideoAwLinkBean?>() {
                override fun onError(e: Throwable?) {
                    videoError()
                }

                override fun onSuccess(bean: VideoAwLinkBean?) {
                    if (bean != null) {
                        // Set before the address check, so onSupportVisible may still try to
                        // resume after an empty address list.
                        isCanWatch = true
                        if (ListUtils.isNotEmpty(
                                bean.address
                            )
                        ) {
                            playVideo(bean.address)
                        } else {
                            videoError()
                        }
                    }
                }
            })
    }

    /**
     * Called from initVideoInfo, so it runs again after every successful detail load. Each run
     * replaces the listeners on these three views.
     */
    private fun initClick() {
        // 详情
        getBinding()!!.actionLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (mVideoDetailBean != null) {
                    // The info popup is built once with the bean current at that time, and its
                    // label and rank callbacks go to closure classes holding the fragment. Later
                    // clicks only call show on the cached instance.
                    if (mVideoInfoPopup == null) {
                        mVideoInfoPopup = XPopup.Builder(_mActivity)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .asCustom(VideoAwInfoPopup(_mActivity, mVideoDetailBean!!)).show() as VideoAwInfoPopup
                        if (mVideoInfoPopup != null) {
                            mVideoInfoPopup!!.setOnLabelClickListener(
                                GVInitClickOnSingleClickClosure1x1x1(this@VideoDetailFragment)
                            )
                        }
                        if (mVideoInfoPopup != null) {
                            mVideoInfoPopup!!.setVideoRankViewListener(
                                GVInitClickOnSingleClickClosure1x1x2(this@VideoDetailFragment)
                            )
                        }
                    } else {
                        if (mVideoInfoPopup != null) {
                            mVideoInfoPopup!!.show()
                        }
                    }
                }
            }
        })

        // 喜欢
        getBinding()!!.infoLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                // An already-liked video is subscribed again with an empty second argument. The
                // subscribeResult handler then flips isLiked. A video that is not liked first
                // loads page 1 of the groups, 10 per page, so the user can pick a group in the
                // like popup.
                if (mVideoDetailBean?.tagInfo?.isLiked!!) {
                    mPresenter!!.subscribeVideo(
                        if (mVideoDetailBean == null || mVideoDetailBean!!.video == null) null else mVideoDetailBean!!.video.id,
                        ""
                    )
                } else {
                    mPresenter!!.loadManageGroups(1, 10)
                }
            }
        })

        // 分享
        getBinding()!!.bottomLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (mVideoDetailBean != null) {
                    ShareUtils.share(_mActivity, mVideoDetailBean!!.video)
                }
            }
        })
    }

    /**
     * Wires the controls inside the player's own layout. Three containers share the video,
     * directorText reloads the detail, and castText opens VipGoldRechargeFragment with argument 0.
     */
    private fun initClickVip() {
        getBinding()!!.titleBar.binding.synopsisContainer.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (mVideoDetailBean != null) {
                    ShareUtils.share(_mActivity, mVideoDetailBean!!.video)
                }
            }
        })
        getBinding()!!.titleBar.binding.posterContainer.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (mVideoDetailBean != null) {
                    ShareUtils.share(_mActivity, mVideoDetailBean!!.video)
                }
            }
        })
        getBinding()!!.titleBar.binding.detailContainer.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (mVideoDetailBean != null) {
                    ShareUtils.share(_mActivity, mVideoDetailBean!!.video)
                }
            }
        })
        getBinding()!!.titleBar.binding.directorText.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                // Reloads by movieId, which leads back into the detail success path and rebuilds
                // the info views.
                mPresenter!!.loadVideoDetail(movieId)
            }
        })
        getBinding()!!.titleBar.binding.castText.setOnClickListener(object :
            SingleClickListener() {
            override fun onSingleClick(v: View?) {
                start(VipGoldRechargeFragment.newInstance(0))
            }
        })
    }

    /**
     * Registers observers for related content, groups, group creation and subscribe. Together they
     * drive the related lists and the like flow.
     */
    private fun initRec() {
        mPresenter!!.videoDetailOther.observe(
            this,
            object : ResultObserver<VideoDetailOtherBean?>() {
                override fun onError(e: Throwable?) {
                    // A related-content failure only shows a toast. The related sections keep
                    // whatever visibility they had.
                    showToast(e?.message)
                }

                override fun onSuccess(it: VideoDetailOtherBean?) {
                    if (it != null) {
                        setVideoRelate(it)
                    }
                }
            })
        mPresenter!!.groupManage.observe(
            this,
            object : ResultObserver<ManageGroupBean?>() {
                override fun onError(e: Throwable?) {
                    hideLoading()
                    showToast(e?.message)
                }

                // Group results arrive either after a like tap or after a new group is added, and
                // both paths share this popup.
                override fun onSuccess(bean: ManageGroupBean?) {
                    hideLoading()
                    if (bean != null) {
                        if (xVideoLikePopup == null) {
                            // The first response builds the popup with a width of the screen width
                            // minus 40dp. For example, a 1080px-wide screen at density 3 gives
                            // 1080 − 120 = 960px. Later responses only pass the new groups in
                            // through setGroupBean.
                            xVideoLikePopup = XPopup.Builder(_mActivity)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(true)
                                .a0bso(
                                    ScreenUtil.getScreenWidth(_mActivity) - DensityUtils.dp2px(
                                        _mActivity,
                                        40f
                                    )
                                )
                                .asCustom(XVideoLikePopup(_mActivity, bean)) as XVideoLikePopup
                            if (xVideoLikePopup != null) {
                                xVideoLikePopup!!.setGroupSureListener(
                                    GVInitRecOnSuccessClosure2x1x1(this@VideoDetailFragment)
                                )
                            }
                            if (xVideoLikePopup != null) {
                                xVideoLikePopup!!.setPosition()
                            }
                        } else {
                            if (xVideoLikePopup != null) {
                                xVideoLikePopup!!.setGroupBean(bean)
                            }
                        }
                        // show is called only when the popup is not already showing. A refresh
                        // after adding a group therefore updates the open popup in place.
                        if (!(xVideoLikePopup?.isShow ?: false)) {
                            if (xVideoLikePopup != null) {
                                xVideoLikePopup!!.show()
                            }
                        }
                    }
                }
            })
        mPresenter!!.addGroupResult.observe(this, object : ResultObserver<AddGroupBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // After a group is created, the add popup is closed and page 1 of the groups is
            // reloaded, so the new group shows up in the like popup. The loading indicator stays
            // until that group load finishes.
            override fun onSuccess(bean: AddGroupBean?) {
                if (mAddGroupPopup != null) {
                    mAddGroupPopup!!.dismiss()
                }
                mPresenter!!.loadManageGroups(1, 10)
            }
        })
        mPresenter!!.subscribeResult.observe(this, object : ResultObserver<Any?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            // The like state is flipped locally rather than reloaded. The toast appears only when
            // the new state is liked.
            override fun onSuccess(result: Any?) {
                hideLoading()
                if (xVideoLikePopup != null) {
                    xVideoLikePopup!!.dismiss()
                }
                if (mVideoDetailBean?.tagInfo != null) {
                    mVideoDetailBean!!.tagInfo.isLiked = mVideoDetailBean!!.tagInfo.isLiked.not()
                }
                val b = mVideoDetailBean?.tagInfo?.isLiked!!
                if (b) {
                    showToast("添加成功")
                }
                // Posts true to the "PLAY_FREE_TIME" bus key after every successful subscribe,
                // whichever direction the like went.
                LiveEventBus.get<Boolean>("PLAY_FREE_TIME").post(true)
                notifyVideoLike(mVideoDetailBean?.tagInfo?.isLiked!!)
            }
        })
    }

    /**
     * The divider is sized to the status bar height because initView made the status bar
     * transparent over this layout.
     */
    private fun initTitle() {
        val statusBarHeight = ScreenUtil.getStatusBarHeight(_mActivity)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            statusBarHeight
        )
        getBinding()!!.divider.layoutParams = params
        // coverImage acts as the screen's back button and routes through the activity's back
        // handling.
        getBinding()!!.coverImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(view: View?) {
                _mActivity.onBackPressed()
            }
        })
    }

    /**
     * Fills the content area from mVideoDetailBean. It also re-registers click listeners and
     * requests related content, so each successful detail load refreshes all of these.
     */
    private fun initVideoInfo() {
        initClick()
        if (mVideoDetailBean != null) {
            // The banner is shown only when topAdURL has entries; otherwise it is hidden. Banner
            // taps are passed with their ad data to RouterUtils.handleTopAd.
            if (ListUtils.isNotEmpty(mVideoDetailBean!!.topAdURL)) {
                getBinding()!!.banner.setIndicatorSelectedColor(
                    ResourceUtils.getColor(
                        2131100015
                    )
                )
                val adapter = VideoDetailBannerAdapter(
                    context, mVideoDetailBean!!.topAdURL
                )
                getBinding()!!.banner.setAdapter(adapter, true)
                getBinding()!!.banner.visibility = View.VISIBLE
                getBinding()!!.banner.setIndicator(CircleIndicator(_mActivity))
                getBinding()!!.banner.setIndicatorSelectedColorRes(2131100015)
                getBinding()!!.banner.setOnBannerListener(object :
                    OnBannerListener<HomePrefectBean.TopAdURLBean?> {
                    override fun OnBannerClick(data: HomePrefectBean.TopAdURLBean?, position: Int) {
                        RouterUtils.handleTopAd(
                            _mActivity,
                            this@VideoDetailFragment, data
                        )
                    }
                })
            } else {
                getBinding()!!.banner.visibility = View.GONE
            }

            // The related-content request goes out here, in parallel with the link request made by
            // the caller.
            mPresenter!!.loadVideoDetailOther(
                mVideoDetailBean!!.video.id
            )
            getBinding()!!.descriptionText.text = mVideoDetailBean!!.video.title
            getBinding()!!.viewCountText.text = mVideoDetailBean!!.video.duration.ex
            // Every action on the rank view opens the same popup, whatever was tapped.
            getBinding()!!.detailPanel.setVideo(mVideoDetailBean!!.video.rankingTag)
            getBinding()!!.detailPanel.setVideoRankViewListener(object :
                VideoRankView.VideoRankViewListener {
                override fun todayEarn() {
                    showAwOfficePopup()
                }

                override fun todayHot() {
                    showAwOfficePopup()
                }

                override fun todayMouth() {
                    showAwOfficePopup()
                }

                override fun hourClick(position: Int) {
                    showAwOfficePopup()
                }
            })
            // Shows the like icon for the loaded state. The subscribe handler later keeps the icon
            // in step with local flips.
            notifyVideoLike(mVideoDetailBean!!.tagInfo.isLiked)
            val tagAdapter = VideoTagAdapter(
                2131558801,
                mVideoDetailBean!!.video.label.videoLabel
            )
            tagAdapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    showAwOfficePopup()
                }
            })
            // Cleared first so that reloading the detail does not add the tag chips a second time.
            getBinding()!!.shareButton.removeAllViews()
            for (i in 0 until mVideoDetailBean!!.video.label.videoLabel.size) {
                val itemVideoDetailTagBinding = ItemVideoDetailTagBinding.inflate(
                    _mActivity.layoutInflater, getBinding()!!.shareButton, false
                )
                // Each label becomes a chip with a leading '#'. For example, a label named "abc"
                // shows as "#abc".
                itemVideoDetailTagBinding.tagText.text =
                    "#" + mVideoDetailBean!!.video.label.videoLabel[i].name
                itemVideoDetailTagBinding.tagText.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick(v: View?) {
                        showAwOfficePopup()
                    }
                })
                getBinding()!!.shareButton.addView(itemVideoDetailTagBinding.root)
            }
        }
    }

    /**
     * Picks one of two fixed images for liked and not liked. Called on load and after every
     * successful subscribe.
     */
    private fun notifyVideoLike(like: Boolean) {
        if (like) {
            getBinding()!!.avatarImage.setImageResource(2131689815)
        } else {
            getBinding()!!.avatarImage.setImageResource(2131689602)
        }
    }

    /**
     * The popup is built once, with the screen height passed to a0bso, and cached in the field.
     * Later calls show the same instance again.
     */
    internal fun showAwOfficePopup() {
        if (officeDownloadXPopup == null) {
            officeDownloadXPopup = XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .a0bso(ScreenUtil.getScreenHeight(_mActivity)).isDestroyOnDismiss(true)
                .asCustom(OfficeDownloadXPopup(_mActivity)) as OfficeDownloadXPopup
        }
        if (officeDownloadXPopup != null) {
            officeDownloadXPopup!!.show()
        }
    }

    /**
     * With a known address list, a popup that cannot be dismissed by back or outside touch lets
     * the user pick a node. It receives the current url and the list.
     */
    private fun showNodeChange() {
        if (ListUtils.isNotEmpty(mMurVideoBeans)) {
            (XPopup.Builder(_mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    XChangeAwLineNodePopup(
                        _mActivity,
                        mCurrUrl!!,
                        mMurVideoBeans!!
                    )
                )
                .show() as XChangeAwLineNodePopup).setOnChangeLineListener(object :
                    XChangeAwLineNodePopup.ChangeLineNodeListener {
                    // The chosen url and index are stored, then playVideo reconfigures the player
                    // with the same list.
                    override fun changeLine(position: Int, url: String) {
                        mCurrUrl = url
                        mPosition = position
                        playVideo(mMurVideoBeans!!)
                    }
                })
        } else {
            //更换线路
            (XPopup.Builder(_mActivity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .asCustom(ChangeLinePopup(_mActivity)).show() as ChangeLinePopup).setOnChangeLineListener(object :
                    ChangeLinePopup.ChangeLineListener {
                    override fun changeLine(position: Int, url: String) {
                        ServerConfig.getInstance().setBaseUrl(url, 7000)
                        showLoading()
                        mPresenter!!.loadVideoDetail(movieId)
                    }
                })
        }
    }

    /**
     * The add-group popup is built once at full screen width, with a closure class holding the
     * fragment as its callback. Later calls show the cached instance again.
     */
    internal fun titleClickRight() {
        if (mAddGroupPopup == null) {
            val activity = _mActivity
            mAddGroupPopup = XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .a0bso(ScreenUtil.getScreenWidth(activity)).asCustom(
                    AddGroupPopup(
                        _mActivity,
                        GVTitleClickRightClosure(this)
                    )
                ) as AddGroupPopup
        }
        if (mAddGroupPopup != null) {
            mAddGroupPopup!!.show()
        }
    }

    // 重新授权
    private fun videoAuth() {
        if (mVideoDetailBean != null) {
            mPresenter!!.loadVideoLink(mVideoDetailBean!!.video.id)
        }
    }

    /**
     * Shared failure path for detail errors, link errors and empty address lists. It hides the
     * skeleton and loading indicator and shows the player's error UI when the binding is
     * available.
     */
    private fun videoError() {
        if (mSkeletonScreen != null) {
            mSkeletonScreen!!.hide()
        }
        hideLoading()
        isGoldRecharge = false
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.showErrorUi()
        }
    }

    /**
     * An empty name only shows a toast and sends no request. A valid name shows loading, and the
     * addGroupResult observer then closes the popup and refreshes the groups.
     */
    fun addSure(name: String) {
        if (TextUtils.isEmpty(name)) {
            showToast("请输入分组名字")
            return
        }
        showLoading()
        mPresenter!!.addGroup(name)
    }

    /**
     * Entry point for starting playback, called by the link observer and by the node chooser.
     */
    fun playVideo(addressList: ArrayList<VideoAwLinkBean.AddressBean>) {
        mMurVideoBeans = addressList
        if (ListUtils.isNotEmpty(mMurVideoBeans)) {
            // The saved node index is used if it fits the list; otherwise the first address is
            // used. For example, a saved 3 with 2 addresses picks index 0. An empty list leaves
            // mCurrUrl unchanged.
            mPosition = MmkvHelper.getInstance().getInt("VIDEO_NODE_POSITION")
            if (mPosition < mMurVideoBeans!!.size) {
                mCurrUrl = mMurVideoBeans!![mPosition].url
            } else {
                mCurrUrl = mMurVideoBeans!![0].url
            }
        }
        // Reports a play event with fixed arguments before the player is configured.
        mPresenter!!.submitLike(
            "BATCH_DATA",
            "PLAY_OK-1",
            "",
            "NUM"
        )
        // Configures the player step by step. Each step rechecks the binding and player for null,
        // since the fragment's view may be gone.
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setVideoDetailBean(mVideoDetailBean)
        }
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setMurVideoBeans(mMurVideoBeans)
        }

        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setPlayPosition(0)
        }
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setPlayTag(mCurrUrl)
        }
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            // bw5 receives the chosen url, false, and the video title, or null when no detail or
            // video is set.
            getBinding()!!.titleBar.bw5(
                mCurrUrl, false, if (mVideoDetailBean == null || mVideoDetailBean!!.video == null) null else mVideoDetailBean!!.video.title
            )
        }
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.a1woQ()
        }
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setLockLand(true)
        }

        //播放按钮是否开启全屏播放动画效果
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setShowFullAnimation(false)
        }

        //是否需要锁屏功能？
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setNeedLockFull(true)
        }

        // These overlay parts of the player layout are hidden once playback is set up. Each part's
        // binding is null-checked separately.
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null && getBinding()!!.titleBar.binding.bottomBar != null) {
            getBinding()!!.titleBar.binding.bottomBar.visibility = View.GONE
        }
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null && getBinding()!!.titleBar.binding.toolbar != null) {
            getBinding()!!.titleBar.binding.toolbar.visibility = View.GONE
        }
        if (getBinding() != null
            && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null
            && getBinding()!!.titleBar.binding.infoContainer != null) {
            getBinding()!!.titleBar.binding.infoContainer.visibility = View.GONE
        }
        if (getBinding() != null
            && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null
            && getBinding()!!.titleBar.binding.actionContainer != null) {
            getBinding()!!.titleBar.binding.actionContainer.visibility = View.GONE
        }
        if (getBinding() != null
            && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null
            && getBinding()!!.titleBar.binding.genreContainer != null) {
            getBinding()!!.titleBar.binding.genreContainer.visibility = View.GONE
        }

        //设置双击暂停/播放
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setDoublePause(true)
        }

        //隐藏标题
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.titleTextView != null) {
            getBinding()!!.titleBar.titleTextView.visibility = View.GONE
        }
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setShowDragProgressTextOnSeekBar(true)
        }
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.backButton != null) {
            getBinding()!!.titleBar.backButton.visibility = View.GONE
        }

        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setLooping(false)
        }

        //是否显示顶部和底部
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setTopBottomShow(true)
        }

        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.setAutoFullWithSize(true)
        }

        // The start time is reset on every playVideo call, including node switches. onDestroyView
        // therefore counts only from the last start.
        startTime = System.currentTimeMillis()
        if (getBinding() != null && getBinding()!!.titleBar != null) {
            getBinding()!!.titleBar.onClickStartThumb()
        }

        if (getBinding() != null && getBinding()!!.titleBar != null) {
            // The player's callback leaves full screen through PlayerManager, but only while
            // titleBar.a4mB() returns true.
            getBinding()!!.titleBar.setFilmDetailVideoListener {
                if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.a4mB()) {
                    PlayerManager.backFromFullscreen(_mActivity)
                }
            }
        }

        // Tapping the player's coverImage calls startWindowFullscreen with the context and true,
        // true.
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null && getBinding()!!.titleBar.binding.coverImage != null) {
            getBinding()!!.titleBar.binding.coverImage.setOnClickListener { v: View? ->
                getBinding()!!.titleBar.startWindowFullscreen(
                    context,
                    true,
                    true
                )
            }
        }
    }

    /**
     * Fills the collection and related-video sections from one response. Each section is shown
     * only when its data is present and non-empty, and hidden otherwise.
     */
    fun setVideoRelate(it: VideoDetailOtherBean) {
        if (it.otherCollect != null && ListUtils.isNotEmpty(it.otherCollect.data)) {
            getBinding()!!.timeText.visibility = View.VISIBLE
            getBinding()!!.titleText.visibility = View.VISIBLE
            getBinding()!!.commentList.visibility = View.VISIBLE
            // The heading shows the collection total followed by a fixed suffix. For example, a
            // total of 5 gives "5个合集".
            getBinding()!!.titleText.text =
                it.otherCollect.total.toString() + "个合集"
            getBinding()!!.commentList.layoutManager = LinearLayoutManager(
                _mActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            getBinding()!!.commentList.setHasFixedSize(true)
            val adapter =
                VideoOtherCollectionAdapter(
                    2131558743, it.otherCollect.data
                )
            getBinding()!!.commentList.adapter = adapter
            // The adapter is replaced on each reload, but the spacing decoration stays on the
            // RecyclerView. Adding it only when none exists stops the gaps from growing with every
            // reload.
            if (getBinding()!!.commentList.itemDecorationCount == 0) {
                RecyclerSpacingUtils.addSpacing(
                    _mActivity, getBinding()!!.commentList, adapter,
                    DensityUtils.dp2px(_mActivity, 20f), DensityUtils.dp2px(_mActivity, 6f)
                )
            }
            // Both the collection heading and every collection item open the same popup.
            getBinding()!!.titleText.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    showAwOfficePopup()
                }
            })
            adapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    showAwOfficePopup()
                }
            })
        } else {
            getBinding()!!.timeText.visibility = View.GONE
            getBinding()!!.titleText.visibility = View.GONE
            getBinding()!!.commentList.visibility = View.GONE
        }
        if (it.adviceRelate != null && ListUtils.isNotEmpty(
                it.adviceRelate.videos
            )
        ) {
            getBinding()!!.authorText.visibility = View.VISIBLE
            getBinding()!!.relatedList.visibility = View.VISIBLE
            val adapter =
                PersonalDetailFirstAdapter(
                    2131558623, it.adviceRelate.videos
                )
            getBinding()!!.relatedList.setHasFixedSize(true)
            // Related videos are laid out in a 2-column grid with 10dp spacing both ways. The
            // decoration is added only once, for the same reason as above.
            getBinding()!!.relatedList.layoutManager = GridLayoutManager(_mActivity, 2)
            getBinding()!!.relatedList.adapter = adapter
            if (getBinding()!!.relatedList.itemDecorationCount == 0) {
                getBinding()!!.relatedList.addItemDecoration(
                    GridSpacingDecoration(
                        2,
                        DensityUtils.dp2px(_mActivity, 10f), DensityUtils.dp2px(_mActivity, 10f)
                    )
                )
            }
            adapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    // Opens the detail page for the tapped video's id, then finishes the current
                    // activity.
                    RouterUtils.openPage(_mActivity, it.adviceRelate.videos[position].id)
                    _mActivity.finish()
                }
            })
        } else {
            getBinding()!!.authorText.visibility = View.GONE
            getBinding()!!.relatedList.visibility = View.GONE
        }
    }

    /**
     * Starts two animations on views inside the player layout. Each view is null-checked before
     * its animation starts.
     */
    fun startAnim() {
        val rotate = AnimationUtils.loadAnimation(context, R.anim.anim_7f010021)
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null && getBinding()!!.titleBar.binding.divider != null) {
            getBinding()!!.titleBar.binding.divider.startAnimation(rotate)
        }
        val rotate2 = AnimationUtils.loadAnimation(context, R.anim.anim_7f010022)
        if (getBinding() != null && getBinding()!!.titleBar != null && getBinding()!!.titleBar.binding != null && getBinding()!!.titleBar.binding.separator != null) {
            getBinding()!!.titleBar.binding.separator.startAnimation(rotate2)
        }
    }

    companion object {
        /**
         * Stores the id under "INTENT_STRING", the key initView reads it back from. A null id is
         * stored as null, and movieId then stays null.
         */
        fun newInstance(movieId: String?): VideoDetailFragment {
            val args = Bundle()
            val fragment = VideoDetailFragment()
            args.putString(
                "INTENT_STRING",
                movieId
            )
            fragment.arguments = args
            return fragment
        }
    }
}
