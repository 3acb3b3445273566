package app.video

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.VideoApi
import app.upload.VideoDetailPresenter
import app.util.RouterUtils
import app.util2.ListUtils
import app.util2.NumberFormatUtils
import base.BaseMvpFragment
import base.ResultObserver
import click.OnItemClickListener
import click.SingleClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import decoration.GridSpacingDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import observer.BaseObserver
import shop.app.main.ui.dialog.AddGroupPopup
import shop.app.main.ui.dialog.VideoDetailPrePopup
import shop.mtheci.kwtaw.hdwkx.adapter.personal.PersonalDetailFirstAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoCommentAdapter
import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoCommentChildAdapter
import shop.mtheci.kwtaw.hdwkx.bean.mine.AddGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.mine.ManageGroupBean
import shop.mtheci.kwtaw.hdwkx.bean.video.BuyVideoBean
import shop.mtheci.kwtaw.hdwkx.bean.video.MurVideoBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCommentBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoDetailOtherBean
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoLinkBean
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader
import shop.mtheci.kwtaw.hdwkx.util.ShareUtils
import shop.video.app.main.dialog.video.VideoCancalPopup
import shop.video.app.main.dialog.video.VideoInfoPopup
import shop.video.app.main.dialog.video.XCollectionVideoPopup
import shop.video.app.main.dialog.video.XVideoLikePopup
import utils.DensityUtils
import xyz.evsavel.ajd.gbf.R
import xyz.evsavel.ajd.gbf.databinding.FragmentVideoDetailBinding

/**
 * 视频详情 (main channel): loads the video, asks for its play link (falling back to the look-now
 * link), plays it in the film player, and offers details, like-into-group, share, the video's
 * collection and, when the link is refused, unlocking with gold, sharing to keep watching or
 * recharging. Below it lists the video's comments; each comment's replies open and are liked in
 * its CommentView. The seconds watched are recorded when the screen goes away.
 */
class VideoDetailFragment : BaseMvpFragment<VideoDetailPresenter, FragmentVideoDetailBinding>() {
    internal var mVideoDetailBean: VideoDetailBean? = null
    internal var movieId: String? = null
    private var mVideoInfoPopup: VideoInfoPopup? = null
    private var mAddGroupPopup: AddGroupPopup? = null
    private var xVideoLikePopup: XVideoLikePopup? = null
    private var xCollectionVideoPopup: XCollectionVideoPopup? = null

    // 评论: one CommentView a row
    private val commentAdapter = object : VideoCommentAdapter() {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            return createBaseViewHolder(parent, R.layout.item_video_comment)
        }
    }

    // 开始播放时间
    private var startTime: Long = 0
    private var isCanWatch = false
    private var isShared = false
    private var isGoldVideo = false

    override fun initPresenter() {
        mPresenter = VideoDetailPresenter()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video_detail
    }

    override fun initView() {
        movieId = arguments?.getString("INTENT_STRING")
        initCallback()
        initRec()
        binding.coverImage.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                _mActivity.onBackPressed()
            }
        })
        binding.floatingButton.binding.retryButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                showLoading()
                mPresenter.loadVideoDetail(movieId)
            }
        })
        // 预览结束: 金币解锁
        binding.controlBar.binding.ratingLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val bean = mVideoDetailBean
                if (bean != null && isGoldVideo) {
                    val popup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(VideoDetailPrePopup(_mActivity, bean)).show() as VideoDetailPrePopup
                    popup.setVideoGoldPreListener(GFInitViewOnSingleClickClosure3x1x1(this@VideoDetailFragment))
                }
            }
        })
        showLoading()
        mPresenter.loadVideoDetail(movieId)
    }

    override fun onBackPressedSupport(): Boolean {
        if (binding.controlBar.a4mB()) {
            binding.controlBar.exitFullScreen()
            return true
        }
        return super.onBackPressedSupport()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        binding.controlBar.onVideoPause()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        val bean = mVideoDetailBean ?: return
        if (isCanWatch) {
            binding.controlBar.onVideoResume()
        } else if (bean.video.isOnline) {
            // Back from recharging or sharing: ask again whether the video may be played
            if (isShared) showLoading()
            isShared = false
            mPresenter.loadVideoLink(bean.video.id)
        }
    }

    override fun onDestroyView() {
        if (startTime != 0L && mVideoDetailBean != null) {
            val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            mPresenter.submitProgress(mVideoDetailBean!!.video.id, seconds)
        }
        binding.controlBar.release()
        super.onDestroyView()
    }

    private fun initCallback() {
        mPresenter.buyResult.observe(this, object : ResultObserver<BuyVideoBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(bean: BuyVideoBean?) {
                hideLoading()
                if (bean == null) return
                showToast(bean.message)
                if (bean.isSuccess && mVideoDetailBean != null) {
                    mPresenter.loadVideoLink(mVideoDetailBean!!.video.id)
                }
            }
        })
        mPresenter.videoDetail.observe(this, object : ResultObserver<VideoDetailBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                binding.floatingButton.setType(1)
                binding.scrollView.visibility = View.GONE
                videoError()
            }

            override fun onSuccess(bean: VideoDetailBean?) {
                hideLoading()
                binding.floatingButton.visibility = View.GONE
                binding.scrollView.visibility = View.VISIBLE
                if (bean == null) return
                mVideoDetailBean = bean
                initVideoInfo()
                if (bean.video.isOnline) {
                    ImageLoader.load(NumberFormatUtils.fixUrl(bean.video.photo.url), binding.controlBar.binding.coverImage)
                    binding.controlBar.setVideoDetailBean(bean)
                    showLoading()
                    mPresenter.loadVideoLink(bean.video.id)
                } else {
                    val videoCancalPopup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(VideoCancalPopup(_mActivity)).show() as VideoCancalPopup
                    videoCancalPopup.setOnVideoCancalPopupListener(GFInitCallbackOnSuccessClosure2x1x1(this@VideoDetailFragment))
                }
            }
        })
        mPresenter.videoLink.observe(this, object : ResultObserver<VideoLinkBean?>() {
            override fun onError(e: Throwable?) {
                // 备用链接
                mPresenter.loadBackupVideoLink(mVideoDetailBean?.video?.id)
            }

            override fun onSuccess(bean: VideoLinkBean?) {
                hideLoading()
                if (bean == null) return
                if (!playLink(bean)) {
                    binding.controlBar.binding.constraintLayout10.setOnClickListener(GFInitCallbackOnSuccessClosure3x1x2(this@VideoDetailFragment))
                    binding.controlBar.binding.textView14.setOnClickListener(GFInitCallbackOnSuccessClosure3x1x3(this@VideoDetailFragment))
                }
            }
        })
        mPresenter.backupVideoLink.observe(this, object : ResultObserver<VideoLinkBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                videoError()
            }

            override fun onSuccess(bean: VideoLinkBean?) {
                hideLoading()
                if (bean == null) return
                if (!playLink(bean)) {
                    binding.controlBar.binding.constraintLayout11.setOnClickListener(GFInitCallbackOnSuccessClosure4x1x2(this@VideoDetailFragment))
                    binding.controlBar.binding.textView14.setOnClickListener(GFInitCallbackOnSuccessClosure4x1x3(this@VideoDetailFragment))
                }
            }
        })
        // 分享继续观看: the share is made; the screen asks again when the user comes back to it
        LiveEventBus.get("PLAY_IMSEE_TIME", Boolean::class.java).observe(this) { isShared = true }
    }

    private fun initClick() {
        // 详情
        binding.headerLayout.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val bean = mVideoDetailBean ?: return
                if (mVideoInfoPopup == null) {
                    mVideoInfoPopup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(VideoInfoPopup(_mActivity, bean)).show() as VideoInfoPopup
                    mVideoInfoPopup!!.setOnLabelClickListener(GFInitClickOnSingleClickClosure1x1x1(this@VideoDetailFragment))
                    mVideoInfoPopup!!.setVideoRankViewListener(GFInitClickOnSingleClickClosure1x1x2(this@VideoDetailFragment))
                } else {
                    mVideoInfoPopup!!.show()
                }
            }
        })

        // 喜欢
        binding.favoriteIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                val bean = mVideoDetailBean ?: return
                showLoading()
                if (bean.tagInfo != null && bean.tagInfo.isLiked) {
                    mPresenter.addToGroup(bean.video.id, "")
                } else {
                    mPresenter.manageGroup(1, 10)
                }
            }
        })

        // 分享
        binding.shareIcon.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick(v: View?) {
                if (mVideoDetailBean != null) {
                    ShareUtils.share(_mActivity, mVideoDetailBean!!.video)
                }
            }
        })
    }

    private fun initRec() {
        mPresenter.manageGroupResult.observe(this, object : ResultObserver<ManageGroupBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(bean: ManageGroupBean?) {
                hideLoading()
                if (bean == null) return
                if (xVideoLikePopup == null) {
                    xVideoLikePopup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(XVideoLikePopup(_mActivity, bean)) as XVideoLikePopup
                    xVideoLikePopup!!.setGroupSureListener(GFInitRecOnSuccessClosure1x1x1(this@VideoDetailFragment))
                    xVideoLikePopup!!.setPosition()
                } else {
                    xVideoLikePopup!!.setGroupBean(bean)
                }
                if (!xVideoLikePopup!!.isShow) {
                    xVideoLikePopup!!.show()
                }
            }
        })
        mPresenter.addGroupResult.observe(this, object : ResultObserver<AddGroupBean?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(bean: AddGroupBean?) {
                mAddGroupPopup?.dismiss()
                mPresenter.manageGroup(1, 10)
            }
        })
        // 喜欢 / 取消喜欢
        mPresenter.commentResult.observe(this, object : ResultObserver<Any?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(result: Any?) {
                hideLoading()
                xVideoLikePopup?.dismiss()
                val tagInfo = mVideoDetailBean?.tagInfo ?: return
                tagInfo.isLiked = !tagInfo.isLiked
                if (tagInfo.isLiked) {
                    showToast("添加成功")
                }
                LiveEventBus.get<Boolean>("PLAY_FREE_TIME").post(true)
                notifyVideoLike(tagInfo.isLiked)
            }
        })
        // 订阅合集
        mPresenter.praiseResult.observe(this, object : ResultObserver<Any?>() {
            override fun onError(e: Throwable?) {
                hideLoading()
                showToast(e?.message)
            }

            override fun onSuccess(result: Any?) {
                hideLoading()
                val tagInfo = mVideoDetailBean?.tagInfo ?: return
                tagInfo.isSubscribedCollect = !tagInfo.isSubscribedCollect
                xCollectionVideoPopup?.notifySubCollectionStatus(tagInfo.isSubscribedCollect)
            }
        })
        mPresenter.videoDetailOther.observe(this, object : ResultObserver<VideoDetailOtherBean?>() {
            override fun onError(e: Throwable?) {
                showToast(e?.message)
            }

            override fun onSuccess(it: VideoDetailOtherBean?) {
                if (it != null) {
                    setVideoRelate(it)
                }
            }
        })
    }

    private fun initVideoInfo() {
        initClick()
        val bean = mVideoDetailBean ?: return
        binding.titleText.text = bean.video.title
        if (bean.video.duration != null) {
            binding.viewCountText.text = bean.video.duration.ex
        }
        notifyVideoLike(bean.tagInfo != null && bean.tagInfo.isLiked)
        mPresenter.loadVideoDetailOther(bean.video.id)
        loadComments(bean)
    }

    private fun loadComments(bean: VideoDetailBean) {
        commentAdapter.videoId = bean.video.id
        commentAdapter.authorUid = bean.consumer?.uid ?: ""
        // Comments and replies are read here; there is no endpoint to write one
        commentAdapter.listener = object : VideoCommentAdapter.OnCommentActionListener {
            override fun onUserClick(uid: String?) {}
            override fun onCommentClick(id: String?, position: Int) {}
            override fun onReplyClick(item: VideoCommentBean.DataBean?, nickName: String?, parentAnnounceId: String?, adapter: VideoCommentChildAdapter?) {}
        }
        binding.commentList.layoutManager = LinearLayoutManager(_mActivity)
        binding.commentList.adapter = commentAdapter
        VideoApi.getVideoComments(bean.video.id, "", 1, 15)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<VideoCommentBean>() {
                override fun onNext(response: VideoCommentBean?) {
                    super.onNext(response)
                    commentAdapter.setList(response?.data)
                }
            })
    }

    private fun notifyVideoLike(like: Boolean) {
        if (like) {
            binding.favoriteIcon.setImageResource(R.mipmap.icon_play_collected)
        } else {
            binding.favoriteIcon.setImageResource(R.mipmap.icon_detail_play_uncollect)
        }
    }

    /**
     * Plays the link when the server permits it. Otherwise shows the player's overlay: a paid
     * video (reject 1) is unlocked with gold from there, and one past the day's free plays can be
     * shared to keep watching or recharged for; the caller wires those two buttons.
     */
    private fun playLink(bean: VideoLinkBean): Boolean {
        val url = bean.video?.player?.mainVideo?.url
        if (bean.playRights != null && bean.playRights.isPermit && !TextUtils.isEmpty(url)) {
            isCanWatch = true
            isGoldVideo = false
            playVideo(url!!, bean.video.player.mulAddr)
            return true
        }
        isCanWatch = false
        isGoldVideo = bean.playRights != null && bean.playRights.reject == 1
        binding.controlBar.binding.ratingLayout.visibility = View.VISIBLE
        return false
    }

    private fun playVideo(url: String, lines: ArrayList<MurVideoBean>?) {
        mPresenter.register("BATCH_DATA", "PLAY_OK-1", "", "NUM")
        val player = binding.controlBar
        player.setVideoDetailBean(mVideoDetailBean)
        player.setMurVideoBeans(lines)
        player.setPlayPosition(0)
        player.setPlayTag(url)
        player.setUp(url, false, mVideoDetailBean?.video?.title)
        player.setLooping(false)
        startTime = System.currentTimeMillis()
        player.onClickStartThumb()
    }

    private fun videoError() {
        isCanWatch = false
        binding.controlBar.showErrorUi()
    }

    fun setVideoRelate(it: VideoDetailOtherBean) {
        // 合集
        if (it.collect != null) {
            binding.commentLayout.visibility = View.VISIBLE
            binding.likeCountText.text = it.collect.name
            binding.commentLayout.setOnClickListener(object : SingleClickListener() {
                override fun onSingleClick(v: View?) {
                    xCollectionVideoPopup = XPopup.Builder(_mActivity)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(XCollectionVideoPopup(_mActivity, movieId, it)).show() as XCollectionVideoPopup
                    xCollectionVideoPopup!!.setXCollectionPopListener(GFSetVideoRelateOnSingleClickClosure2x1(this@VideoDetailFragment))
                }
            })
        } else {
            binding.commentLayout.visibility = View.GONE
        }
        // 相关推荐
        if (it.adviceRelate != null && ListUtils.isNotEmpty(it.adviceRelate.videos)) {
            binding.authorText.visibility = View.VISIBLE
            binding.relatedList.visibility = View.VISIBLE
            val adapter = PersonalDetailFirstAdapter(R.layout.item_actor_work, it.adviceRelate.videos)
            binding.relatedList.setHasFixedSize(true)
            binding.relatedList.layoutManager = GridLayoutManager(_mActivity, 2)
            binding.relatedList.adapter = adapter
            if (binding.relatedList.itemDecorationCount == 0) {
                binding.relatedList.addItemDecoration(
                    GridSpacingDecoration(2, DensityUtils.dp2px(_mActivity, 10f), DensityUtils.dp2px(_mActivity, 10f))
                )
            }
            adapter.setOnItemClickListener(object : OnItemClickListener() {
                override fun onSingleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    RouterUtils.openVideo(_mActivity, it.adviceRelate.videos[position].id)
                    _mActivity.finish()
                }
            })
        } else {
            binding.authorText.visibility = View.GONE
            binding.relatedList.visibility = View.GONE
        }
    }

    internal fun titleClickRight() {
        if (mAddGroupPopup == null) {
            mAddGroupPopup = XPopup.Builder(_mActivity)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .asCustom(AddGroupPopup(_mActivity, GFTitleClickRightClosure(this))) as AddGroupPopup
        }
        mAddGroupPopup?.show()
    }

    fun addSure(name: String) {
        if (TextUtils.isEmpty(name)) {
            showToast("请输入分组名字")
            return
        }
        showLoading()
        mPresenter.addGroup(name)
    }

    companion object {
        fun newInstance(movieId: String?): VideoDetailFragment {
            val args = Bundle()
            val fragment = VideoDetailFragment()
            args.putString("INTENT_STRING", movieId)
            fragment.arguments = args
            return fragment
        }
    }
}
