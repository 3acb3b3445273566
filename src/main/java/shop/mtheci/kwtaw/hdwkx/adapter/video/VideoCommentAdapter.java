/*
 * Binds top-level comments into rows that each hold a CommentView, and sends taps from that view
 * out through one public OnCommentActionListener. Each view gets the comment plus the author's UID,
 * so it can mark who wrote what, and the video's id, by which it asks for replies and likes them.
 * Clicks on the content and the avatar, and the view's own user and reply actions, are all routed
 * out through listener, which callers set before rows are bound.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.video;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.CommentView;

import click.SingleClickListener;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCommentBean;

/**
 * 评论适配器
 */
public class VideoCommentAdapter extends BaseQuickAdapter<VideoCommentBean.DataBean, BaseViewHolder> {

    /**
     * The video's id, passed to each CommentView together with authorUid; it is read at bind
     * time, so it must be set before rows are bound.
     */
    public String videoId;
    /**
     * 视频UP主的UID
     */
    public String authorUid;

    /**
     * Passes layout ID 0; the protected constructor can be called only from subclasses or this
     * package.
     */
    protected VideoCommentAdapter() {
        super(0);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, VideoCommentBean.DataBean bean) {
        CommentView commentView = holder.getView(R.id.id_7f0a0282);
        commentView.setItemBean(bean, authorUid, videoId);
        commentView.setPage(1);
        //评论内容
        commentView.getmBinding().commentContentView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // getBindingAdapterPosition is read when the click happens, not at bind time, so
                // the position reported matches the row's current place even after items have
                // shifted.
                listener.onCommentClick(bean.getAnnounceInfo().getId(), holder.getBindingAdapterPosition());
            }
        });
        //用户头像
        commentView.getmBinding().userAvatarView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onUserClick(bean.getConsumer().getUid());
            }
        });
        commentView.setVideoCommentItemListener(new CommentView.CommentActionListener() {

            // The view's comment callback is turned into a user click carrying the item's consumer
            // UID, not into onCommentClick.
            @Override
            public void onCommentClick(VideoCommentBean.DataBean item) {
                //点击用户头像
                listener.onUserClick(item.getConsumer().getUid());
            }

            @Override
            public void onReplyClick(VideoCommentBean.DataBean item, String nickName, String parentAnnounceId, VideoCommentChildAdapter adapter) {
                if (listener != null) {
                    listener.onReplyClick(item, nickName, parentAnnounceId, adapter);
                }
            }
        });
    }

    // 接口用来处理点击事件
    public interface OnCommentActionListener {
        void onUserClick(String uid);

        void onCommentClick(String id, int position);// 点击评论事件

        void onReplyClick(VideoCommentBean.DataBean item, String nickName, String parentAnnounceId, VideoCommentChildAdapter adapter);
    }

    /**
     * One receiver for every row's events; it is read each time an event fires, not captured at
     * bind time.
     */
    public OnCommentActionListener listener;
}
