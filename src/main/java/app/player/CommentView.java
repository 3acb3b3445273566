/*
 * A compound view that renders one top-level video comment and its expandable reply list. Every
 * constructor calls init, which inflates the layout through ViewBinding. setItemBean then fills in
 * the commenter's details, like state, badges and a clickable trailing " 回复", and builds a fresh
 * reply adapter. Tapping contentText calls getChildComment, which fetches the reply page given by
 * page and pageSize, then replaces or appends the adapter's rows on the main-thread scheduler.
 * Tapping likeCountText collapses the list and resets page. Reply and avatar clicks are forwarded
 * to the CommentActionListener.
 */
package app.player;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observer.BaseObserver;

import app.util.ResourceUtils;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;



import app.api2.VideoApi;

import click.OnItemClickListener;
import click.SingleClickListener;

import app.cache.UserSession;

import utils.DensityUtils;
import app.util2.ListUtils;
import app.util2.NumberFormatUtils;

import shop.mtheci.kwtaw.hdwkx.adapter.video.VideoCommentChildAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.video.VideoCommentBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.evsavel.ajd.gbf.R;
import xyz.evsavel.ajd.gbf.databinding.LayoutVideoCommentBinding;

public class CommentView extends ConstraintLayout {
    public LayoutVideoCommentBinding binding;
    /**
     * Recreated on every setItemBean call, so its click callbacks capture the bean that was bound
     * most recently.
     */
    public VideoCommentChildAdapter replyAdapter;
    /**
     * onReplyClick receives the bean being replied to, the top-level comment id, the reply's own
     * id (empty when replying to the top-level comment) and the adapter, so the caller can update
     * the list.
     */
    public interface CommentActionListener {
        void onReplyClick(VideoCommentBean.DataBean bean, String videoId, String commentId, VideoCommentChildAdapter childAdapter);
        void onCommentClick(VideoCommentBean.DataBean bean);
    }
    public void setVideoCommentItemListener(CommentActionListener listener) {
        this.listener = listener;
    }


    public CommentView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public CommentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * With attachToRoot set to true, the inflated layout is added as a child of this view.
     */
    public final void init(Context context, AttributeSet attrs) {
        // 使用 ViewBinding 加载布局
        binding = LayoutVideoCommentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public CommentActionListener listener;
    public VideoCommentBean.DataBean commentData;
    public String videoId;
    /**
     * One-based page number that getChildComment requests; the collapse handler resets it to 1.
     */
    public int page = 1;
    public int pageSize = 15;  // 每页数量

    /**
     * Every nested getter chain here is dereferenced without checks, so the bean, its consumer,
     * photo, announce, tag and member objects, uid, and the session's consumer all need to be
     * non-null. replyCountText receives the nickname and levelText receives the formatted like
     * count.
     */
    public void setItemBean(VideoCommentBean.DataBean bean, String uid, String videoId) {
        this.commentData=bean;
        this.videoId=videoId;
        ImageLoader.loadImageWithPlaceholder(bean.getConsumer().getPhoto().getUrl(), binding.actionView);
        binding.replyCountText.setText(bean.getConsumer().getNickname());
        binding.ipText.setText(bean.getAnnounceInfo().getDateBox().getCommit().getEx());
        binding.levelText.setText(NumberFormatUtils.formatWCount(bean.getAnnounceInfo().getKnockTotal()));

        // The adapter is keyed by this comment's announce id, the uid and the videoId.
        replyAdapter = new VideoCommentChildAdapter(R.layout.item_third_level_comment, bean.getAnnounceInfo().getId(), uid, videoId);
        binding.avatarView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.avatarView.setHasFixedSize(true);
        replyAdapter.setListener(new VideoCommentChildAdapter.OnAvatarClickListener() {
            @Override
            public void onAvatarClick(VideoCommentBean.DataBean comment) {
                // The avatar click calls listener without a null check.
                listener.onCommentClick(comment);
            }
        });

        // For content "好看" the string is "好看 回复" with length 5, so both spans below cover indices
        // 3 to 5, which is "回复" without the space.
        SpannableString ss = new SpannableString(bean.getAnnounceInfo().getContent()+" 回复");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (listener != null) {
                    // The second argument is the top-level comment's announce id, and the empty
                    // third argument marks a reply to the top-level comment itself.
                    listener.onReplyClick(bean,bean.getAnnounceInfo().getId(),"",replyAdapter);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ResourceUtils.getColor(R.color.s9)); // 设置文字颜色
                ds.setUnderlineText(false); // 去掉下划线
            }
        };
        ss.setSpan(clickableSpan, ss.length() - 2, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), ss.length() - 2, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        replyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(listener!=null) {
                    // Passes the tapped reply row's bean, the parent comment id and that row's own
                    // id.
                    listener.onReplyClick(replyAdapter.getData().get(position),bean.getAnnounceInfo().getId(),
                            replyAdapter.getData().get(position).getAnnounceInfo().getId(),replyAdapter);
                }
            }
        });
        binding.avatarView.setAdapter(replyAdapter);

        // The decoration is added only once per RecyclerView, so rebinding does not stack the
        // bottom offsets.
        if (binding.avatarView.getItemDecorationCount()==0) {
            binding.avatarView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each reply row gets a 20dp bottom gap, converted to pixels.
                    outRect.set(0, 0, 0, DensityUtils.dp2px(getContext(),20.0F));
                }

            });
        }
        // When the count is 0, total keeps whatever value it held before.
        if (bean.getAnnounceInfo().getTotal() != 0) {
            total=bean.getAnnounceInfo().getTotal();
            binding.contentText.setText(ResourceUtils.getFormattedString(R.string.video_reply_count, NumberFormatUtils.formatWCount(bean.getAnnounceInfo().getTotal())));
            binding.contentText.setVisibility(VISIBLE);
        } else {
            binding.contentText.setVisibility(GONE);
        }

        binding.avatarView.setVisibility(VISIBLE);
        // likeCountText appears only when the bean already carries child comments.
        if(ListUtils.isEmpty(bean.getChildCommentBeans())) {
            binding.likeCountText.setVisibility(GONE);
        } else {
            binding.likeCountText.setVisibility(VISIBLE);
        }
        binding.contentText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                getChildComment();
            }
        });
        binding.likeCountText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Collapsing clears the adapter's list in place, restores the full reply count
                // from total and shows contentText again, so the next tap reloads from page 1.
                page = 1;
                replyAdapter.getData().clear();
                replyAdapter.notifyDataSetChanged();
                binding.contentText.setText(ResourceUtils.getFormattedString(R.string.video_reply_count, NumberFormatUtils.formatWCount(total)));
                binding.contentText.setVisibility(VISIBLE);
                binding.likeCountText.setVisibility(GONE);
            }
        });
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        binding.nicknameText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.nicknameText.setText(ss);
        // A knocked comment gets the rosy heart and color r6; otherwise it gets the gray heart and
        // s9.
        if(bean.getTagInfo().isKnocked()) {
            binding.moreImage.setImageResource(R.drawable.heart_rosy);
            binding.levelText.setTextColor(ResourceUtils.getColor(R.color.r6));
        } else {
            binding.moreImage.setImageResource(R.drawable.heart_gray);
            binding.levelText.setTextColor(ResourceUtils.getColor(R.color.s9));
        }

        // The current-user check comes first, so on a comment by the viewer who is also the
        // author, "我" wins over "作者".
        if (bean.getConsumer().getUid().equals(UserSession.getInstance().getConsumer().getUid())) {
            binding.timeText.setVisibility(VISIBLE);
            binding.timeText.setText("我");
            binding.timeText.setTextColor(ResourceUtils.getColor(R.color.s9));
        } else if (uid.equals(bean.getConsumer().getUid())) {
            binding.timeText.setVisibility(VISIBLE);
            binding.timeText.setText("作者");
            binding.timeText.setTextColor(ResourceUtils.getColor(R.color.r1));
        } else {
            binding.timeText.setVisibility(GONE);
        }
        if ( bean.getConsumer().getMember().isCreateBoy()) {
            binding.avatarImage.setVisibility(VISIBLE);
        } else {
            binding.avatarImage.setVisibility(GONE);
        }
        // Levels 1 to 3 map to bp, bq and br, and any higher level uses bw; for example, level 5
        // shows bw. Zero or negative levels hide the badge.
        int vipLevel = bean.getConsumer().getMember().getConsumerMember().getLevel();
        if (vipLevel > 0) {
            // 根据 VIP 等级设置不同的资源
            switch (vipLevel) {
                case 1:
                    binding.shareImage.setImageResource(R.drawable.bp);
                    break;
                case 2:
                    binding.shareImage.setImageResource(R.drawable.bq);
                    break;
                case 3:
                    binding.shareImage.setImageResource(R.drawable.br);
                    break;
                default:
                    binding.shareImage.setImageResource(R.drawable.bw);
                    break;
            }
            binding.shareImage.setVisibility(VISIBLE);
        } else {
            binding.shareImage.setVisibility(GONE);
        }
        // Hidden after binding; getChildComment shows it while a request is running.
        binding.contentLayout.setVisibility(GONE);
    }
    /**
     * Reply count cached from the last bind whose count was nonzero; it is used for the
     * label shown again on collapse.
     */
    public int total=0;
    private void getChildComment() {
        // While loading, contentLayout is shown and replyLayout is hidden. a0p is given the io
        // scheduler and a01nM the main-thread scheduler, so the request and the view updates run
        // on different threads.
        binding.contentLayout.setVisibility(VISIBLE);
        binding.replyLayout.setVisibility(GONE);
        final VideoCommentBean.DataBean requested = commentData;
        VideoApi
                .getVideoComments(videoId,commentData.getAnnounceInfo().getId(), page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<VideoCommentBean>() {
                    @Override
                    public void onNext(VideoCommentBean response) {
                        super.onNext(response);
                        binding.contentLayout.setVisibility(GONE);
                        binding.replyLayout.setVisibility(VISIBLE);
                        if (requested != commentData) {
                            return;
                        }

                        // The remaining count uses the response's total. For example, with total
                        // 40, page 1 and pageSize 15, 40 > 15 holds and the label shows 25.
                        if(response.getTotal()>page*pageSize) {
                            binding.contentText.setVisibility(VISIBLE);
                            binding.contentText.setText(ResourceUtils.getFormattedString(R.string.video_reply_count, NumberFormatUtils.formatWCount(response.getTotal()-page*pageSize)));
                            binding.likeCountText.setVisibility(VISIBLE);
                        } else {
                            binding.contentText.setVisibility(GONE);
                            binding.likeCountText.setVisibility(VISIBLE);
                        }
                        // On page 1 the list is replaced; otherwise the results are appended to
                        // the existing rows. page then moves to the next page.
                        if (page==1){
                            replyAdapter.setList(response.getData());
                        } else {
                            replyAdapter.addData(response.getData());
                        }
                        page++;
                    }
                    @Override
                    public void onError(Throwable e) {
                        // On failure the views revert to the non-loading state and page is
                        // unchanged, so the next tap requests the same page.
                        super.onError(e);
                        // 加载失败
                        binding.contentLayout.setVisibility(GONE);
                        binding.replyLayout.setVisibility(VISIBLE);
                    }
                });
    }
    // 设置和获取分页相关的方法
    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
    public LayoutVideoCommentBinding getmBinding() {
        return binding;
    }
    /**
     * Later calls to setItemBean and getChildComment write to whatever binding is set here.
     */
    public void setmBinding(LayoutVideoCommentBinding binding) {
        this.binding = binding;
    }
}
