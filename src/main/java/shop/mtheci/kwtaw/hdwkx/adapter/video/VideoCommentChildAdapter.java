/*
 * Binds the replies under one root comment: avatar, name, time, like count and state, a reply line
 * naming the person answered, a tag for the viewer or the video's author, a star badge and a level
 * badge. Liking goes through toggleKnock, which sends a request tied to videoId, rootCommentId and
 * the reply's own ID. On success it flips the like icon, color, the bean's knockTotal and the shown
 * count in place, then flips the bean's knocked flag. That flag is the state shared between convert
 * and toggleKnock.
 * Avatar taps go to an optional OnAvatarClickListener.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.BaseObserver;

import app.util.ResourceUtils;

import widget.CoverImageView;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.api2.VideoApi;

import app.cache.UserSession;

import app.util2.Logger;
import app.util2.NumberFormatUtils;

import click.SingleClickListener;



import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCommentBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * Each instance serves one root comment; the IDs given to the constructor go into every like
 * request it sends.
 */
public class VideoCommentChildAdapter extends BaseQuickAdapter<VideoCommentBean.DataBean, BaseViewHolder> {

    public String videoId;
    public String rootCommentId;
    public VideoCommentChildAdapter(int layoutId, String rootCommentId, String authorUid, String videoId) {
        super(layoutId);
        this.authorUid = authorUid;
        this.videoId = videoId;
        this.rootCommentId = rootCommentId;
    }

    public interface OnAvatarClickListener {
        void onAvatarClick(VideoCommentBean.DataBean bean);
    }

    /**
     * UID of the video's author, compared with each reply's consumer UID to show the author tag.
     * It must not be null when a reply by someone other than the viewer is bound, since equals is
     * called on it.
     */
    public String authorUid;

    /**
     * Optional; avatar taps are dropped while it is null.
     */
    public OnAvatarClickListener listener;

    public void setListener(OnAvatarClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommentBean.DataBean bean) {
        ImageLoader.loadImage(bean.getConsumer().getPhoto().getUrl(),
                holder.getView(R.id.item_comment_iv_avatar));
        holder.setText(R.id.item_comment_tv_name, bean.getConsumer().getNickname());

        holder.setText(R.id.item_comment_tv_time,
                bean.getAnnounceInfo().getDateBox().getCommit().getEx());
        holder.setText(R.id.tv_comment_like_count,
                NumberFormatUtils.formatWCount(bean.getAnnounceInfo().getKnockTotal()));

        CoverImageView item_comment_iv_avatar = holder.getView(R.id.item_comment_iv_avatar);
        ConstraintLayout clCommentLike = holder.getView(R.id.cl_comment_like);

        item_comment_iv_avatar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onAvatarClick(bean);
                }
            }
        });

        // The like views are looked up from the same holder when the click happens and handed to
        // toggleKnock, which updates them directly on success instead of rebinding the row.
        clCommentLike.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ImageView ivCommentLike = holder.getView(R.id.iv_comment_like);
                TextView tvCommentLikeCount = holder.getView(R.id.tv_comment_like_count);
                toggleKnock(bean, ivCommentLike, tvCommentLikeCount);
            }
        });
        //回复内容
        if (bean.getReply() != null) {
            // Builds "回复 <nickname>：<content>", with the nickname in Color_3399FF and the content
            // in the main text color, neither underlined. Both parts are ClickableSpans with empty
            // onClick methods, so only their draw state has any effect.
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder("回复 ");
            stringBuilder.append(bean.getReply().getNickname() + "：", new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ResourceUtils.getColor(R.color.Color_3399FF));
                    ds.setUnderlineText(false);
                }
                @Override
                public void onClick(@NonNull View view) {

                }
            }, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            stringBuilder.append(bean.getAnnounceInfo().getContent(), new ClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ResourceUtils.getColor(R.color.text_main_color));
                    ds.setUnderlineText(false);
                }
                @Override
                public void onClick(@NonNull View view) {

                }
            }, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            Logger.logErrorTagged("stringBuilder", stringBuilder.toString());
            holder.setText(R.id.item_comment_tv_content, stringBuilder);
        } else {
            holder.setText(R.id.item_comment_tv_content, bean.getAnnounceInfo().getContent());
        }

        // Like state at bind time: selected icon with color_FF4B68 when knocked, otherwise
        // unselected icon with Color_3399FF. toggleKnock applies the same pairs after a successful
        // request.
        if (bean.getTagInfo().isKnocked()) {
            holder.setImageResource(R.id.iv_comment_like, R.mipmap.img_comment_like_icon_selected);
            holder.setTextColor(R.id.tv_comment_like_count, ResourceUtils.getColor(R.color.color_FF4B68));
        } else {
            holder.setImageResource(R.id.iv_comment_like, R.mipmap.img_comment_like_icon_unselected);
            holder.setTextColor(R.id.tv_comment_like_count, ResourceUtils.getColor(R.color.Color_3399FF));
        }

        // 显示【我】和【UP主】
        if (bean.getConsumer().getUid().equals(UserSession.getInstance().getLaunchOpen().getUid())) {//是当前用户的评论
            holder.setGone(R.id.item_comment_tv_userTag, false);
            holder.setText(R.id.item_comment_tv_userTag, "我");
            holder.setTextColor(R.id.item_comment_tv_userTag, ResourceUtils.getColor(R.color.Color_3399FF));
        } else if (authorUid.equals(bean.getConsumer().getUid())) {//是UP主的评论
            holder.setGone(R.id.item_comment_tv_userTag, false);
            holder.setText(R.id.item_comment_tv_userTag, "作者");
            holder.setTextColor(R.id.item_comment_tv_userTag, ResourceUtils.getColor(R.color.color_3366a6));
        } else {//是其他网友的评论
            holder.setGone(R.id.item_comment_tv_userTag, true);
        }

        //星标用户
        if (bean.getConsumer().getMember().isCreateBoy()) {
            holder.setGone(R.id.item_comment_iv_vipTag, false);
        } else {
            holder.setGone(R.id.item_comment_iv_vipTag, true);
        }

        //用户等级
        int legalLevel = bean.getConsumer().getMember().getConsumerMember().getLevel();
        if (legalLevel > 0) {
            if (legalLevel == 1) {
                holder.setImageResource(R.id.item_comment_iv_user_level, R.mipmap.ic_bronze);
            } else if (legalLevel == 2) {
                holder.setImageResource(R.id.item_comment_iv_user_level, R.mipmap.ic_silver);
            } else if (legalLevel == 3) {
                holder.setImageResource(R.id.item_comment_iv_user_level, R.mipmap.ic_gold);
            } else {
                holder.setImageResource(R.id.item_comment_iv_user_level, R.mipmap.ic_king);
            }
            holder.setGone(R.id.item_comment_iv_user_level, false);
        } else {
            holder.setGone(R.id.item_comment_iv_user_level, true);
        }
    }

    /**
     * Sends the like request on the io scheduler and handles the result on the main thread, where
     * the views can be changed. Only onNext updates the given views and the bean. onError adds
     * nothing to the base observer, so on failure the row keeps its old look.
     */
    public final void toggleKnock(VideoCommentBean.DataBean childComment, ImageView ivCommentLike, TextView tvCommentLikeCount) {
        VideoApi.saveVideoSettings(videoId, rootCommentId, childComment.getAnnounceInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        // The branch reads the flag as it was before this request: a liked reply
                        // becomes unliked and the other way round.
                        if (childComment.getTagInfo().isKnocked()) {
                            ivCommentLike.setImageResource(R.mipmap.img_comment_like_icon_unselected);
                            tvCommentLikeCount.setTextColor(ResourceUtils.getColor(R.color.Color_3399FF));
                            // The count is lowered only when above zero, so a total of 12 becomes 11
                            // and a total of 0 stays as it was.
                            if (childComment.getAnnounceInfo().getKnockTotal() > 0) {
                                childComment.getAnnounceInfo().setKnockTotal(childComment.getAnnounceInfo().getKnockTotal() - 1);
                                tvCommentLikeCount.setText(NumberFormatUtils.formatWCount(childComment.getAnnounceInfo().getKnockTotal()));
                            }
                        } else {
                            ivCommentLike.setImageResource(R.mipmap.img_comment_like_icon_selected);
                            tvCommentLikeCount.setTextColor(ResourceUtils.getColor(R.color.color_FF4B68));
                            // For a total of 12, an unliked reply now shows 13; knockTotal keeps
                            // in step with the flag, so an unlike after it shows 12 again.
                            childComment.getAnnounceInfo().setKnockTotal(childComment.getAnnounceInfo().getKnockTotal() + 1);
                            tvCommentLikeCount.setText(NumberFormatUtils.formatWCount(childComment.getAnnounceInfo().getKnockTotal()));
                        }
                        // Flipped last, because both branches above read the old value; the next
                        // bind then draws from the new flag.
                        childComment.getTagInfo().setKnocked(!childComment.getTagInfo().isKnocked());
                    }
                });
    }
}
