/*
 * Binds a comment list. Each row shows expandable content in a badge view, the commenter's avatar,
 * name, formatted date, and a like count with an on or off icon. Tapping the count flips the
 * bean's liked flag and count in place, redraws the count and icon, and then reports the bean to
 * the listener. Tapping the avatar only reports the bean. Apart from the optional listener, the
 * adapter keeps no state of its own.
 */
package shop.video.client.app.adapter.studio;

import app.util.ResourceUtils;

import widget.CoverImageView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;

import click.SingleClickListener;

import badge.CommentBadgeView;

import app.util2.DateFormatUtil;
import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.collection.CommentTotalBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

/**
 * 评论列表
 */
public class StudioCommentAdapter extends BaseQuickAdapter<CommentTotalBean.CommentBean, BaseViewHolder> {

    /**
     * Optional callback for like and avatar taps. It is read at click time and skipped when null,
     * so it can be set before or after rows are bound.
     */
    public CommentActionListener listener;

    @Override
    public void convert(@NonNull BaseViewHolder holder, CommentTotalBean.CommentBean comment) {
        CommentBadgeView badgeView = holder.getView(R.id.cbvv);
        badgeView.setContent(comment.getContent()); //评论内容
        badgeView.setNeedSelf(true);
        badgeView.setExpandTextColor(ResourceUtils.getColor(R.color.video_tab_selected));
        badgeView.setContractTextColor(ResourceUtils.getColor(R.color.video_tab_selected));
        badgeView.setSelfTextColor(ResourceUtils.getColor(R.color.video_tab_selected));
        badgeView.setLinkTextColor(ResourceUtils.getColor(R.color.video_tab_selected));
        ImageLoader.loadImage(comment.getFactoryUrl(), (ImageView) holder.getView(R.id.iv_user_avatar));
        holder.setText(R.id.tv_user_name, comment.getUserName());
        // The Date constructor treats createTime as epoch milliseconds.
        holder.setText(R.id.tv_date, DateFormatUtil.format(new Date(comment.getCreateTime())));
        TextView tvLikeNum = holder.getView(R.id.tv_thumb_up_count);
        tvLikeNum.setText(NumberFormatUtils.formatNumber(comment.getThumbsNum()));
        // A thumbed value of 1 means liked; any other value is drawn as not liked.
        if (comment.getThumbed() == 1) {
            //已经点过赞
            tvLikeNum.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.ic_tab_comment_like_on), null, null, null);
        } else {
            //未点赞
            tvLikeNum.setTextColor(ResourceUtils.getColor(R.color.comment_thumb_normal));
            tvLikeNum.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.ic_tab_comment_like_off), null, null, null);
        }
        tvLikeNum.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The bean is changed in place, so the new state is kept when this row is rebound
                // from the same data.
                if (comment.getThumbed() == 1) {
                    //点过赞了，取消，减1
                    comment.setThumbed(0);
                    // Keeps the count from going below zero on unlike; for example, a count of 0
                    // stays 0 while the flag still becomes 0.
                    if (comment.getThumbsNum()>0){
                        comment.setThumbsNum(comment.getThumbsNum()-1);
                    }
                } else {
                    //没点赞，点赞加1
                    comment.setThumbed(1);
                    comment.setThumbsNum(comment.getThumbsNum()+1);
                }
                tvLikeNum.setText(NumberFormatUtils.formatNumber(comment.getThumbsNum()));
                if (comment.getThumbed() == 1) {
                    tvLikeNum.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.ic_tab_comment_like_on), null, null, null);
                } else {
                    tvLikeNum.setTextColor(ResourceUtils.getColor(R.color.comment_thumb_normal));
                    tvLikeNum.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.ic_tab_comment_like_off), null, null, null);
                }
                // The listener is called after the local change, so it receives the bean with the
                // flag and count already flipped.
                if (listener != null) {
                    listener.onThumbClick(comment);
                }
            }
        });
        ((CoverImageView) holder.getView(R.id.iv_user_avatar)).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onAvatarClick(comment);
                }
            }
        });

    }

    protected StudioCommentAdapter() {
        super(0);
    }

    /**
     * Receives the comment bean for a like tap or an avatar tap.
     */
    public interface CommentActionListener{
        void onThumbClick(CommentTotalBean.CommentBean bean);
        void onAvatarClick(CommentTotalBean.CommentBean bean);
    }
}
