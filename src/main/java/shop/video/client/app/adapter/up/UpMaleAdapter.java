/*
 * Binds recommended creators. Each row shows the avatar, nickname and intro, a subscribe or
 * view-profile button, an optional gender icon and creator label, and a nested horizontal list of
 * that creator's videos. On every bind, a new child adapter is built over the creator's video list
 * and attached to the row's inner RecyclerView. A tap on a child video is mapped back to the bean
 * at that position and passed to the optional listener.
 */
package shop.video.client.app.adapter.up;

import app.util.ResourceUtils;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import click.OnItemClickListener;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.earn.HomeHeadRankBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import utils.DensityUtils;

import xyz.mivelia.psx.jqpeo.bean.LabelCreatorBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 推荐创作者列表，每项带作品的横向列表
 */
public class UpMaleAdapter extends BaseQuickAdapter<HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX, BaseViewHolder> {
    public VideoClickListener listener;
    public interface VideoClickListener {
        void onVideoClick(VideoCommonBean bean);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeHeadRankBean.AdviceConsumerBean.DataBeanXXXXX dataBean) {
        ImageLoader.loadThumb(dataBean.getConsumer().getPhoto().getUrl(), (ImageView) holder.getView(R.id.iv_user_avatar));
        holder.setText(R.id.tv_nickname, dataBean.getConsumer().getNickname());
        holder.setText(R.id.tv_up_intro, dataBean.getConsumer().getIntroduce());
        // Subscribed creators get the view-profile text in a muted colour; others get the
        // subscribe text in the selected colour.
        if (dataBean.getTag().isSubscribed()){
            holder.setText(R.id.tv_follow, "查看主页");
            holder.setTextColor(R.id.tv_follow, ResourceUtils.getColor(R.color.status_text_42));
        }else {
            holder.setText(R.id.tv_follow, "订阅");
            holder.setTextColor(R.id.tv_follow, ResourceUtils.getColor(R.color.video_tab_selected));
        }
        // The gender icon is shown only when a member object exists and isCreateBoy is true; a
        // null member hides it.
        if (dataBean.getConsumer().getMember()!=null){
            if (dataBean.getConsumer().getMember().isCreateBoy()){
                holder.setGone(R.id.iv_sex, false);
            }else {
                holder.setGone(R.id.iv_sex,true);
            }
        }else {
            holder.setGone(R.id.iv_sex,true);
        }
        LabelCreatorBean labelBean = dataBean.getConsumer().getLabel();
        // The label is shown as # plus its name, so a name of dance gives #dance. A missing label
        // or creator label hides both the text and the icon.
        if (labelBean != null&& labelBean.getCreatorLabel()!=null) {
            holder.setText(R.id.tv_label,"#"+labelBean.getCreatorLabel().getName());
            holder.setGone(R.id.tv_label,false);
            holder.setGone(R.id.iv_label,false);
        }else {
            holder.setGone(R.id.tv_label,true);
            holder.setGone(R.id.iv_label,true);
        }
        RecyclerView recyclerAuthorWorks = holder.getView(R.id.recycler_author_works);
        // A fresh layout manager and adapter are set on every bind, so a recycled row never shows
        // the previous creator's videos.
        recyclerAuthorWorks.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        UpMaleVideoAdapter upMaleVideoAdapter = new UpMaleVideoAdapter(R.layout.item_up_male_video, dataBean.getAdviceVideos().getData());
        recyclerAuthorWorks.setHasFixedSize(true);
        // The decoration is added only once per inner RecyclerView. Without this check, each
        // rebind of a recycled row would stack another set of offsets.
        if (recyclerAuthorWorks.getItemDecorationCount() == 0) {
            recyclerAuthorWorks.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                        @NonNull RecyclerView.State state) {
                    // After the default offsets, the first child gets a left inset of 20. The last
                    // child gets 9 on the left and 20 on the right, and every other child gets 9
                    // on the left. Each value is converted by DensityUtils.dpToPx, and a
                    // single-item list matches only the first case.
                    super.getItemOffsets(outRect, view, parent, state);
                    // 是否第一个或者最后一个
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.set(DensityUtils.dpToPx(getContext(), 20), 0, 0, 0);
                    } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                        outRect.set(DensityUtils.dpToPx(getContext(), 9), 0, DensityUtils.dpToPx(getContext(), 20), 0);
                    } else {
                        outRect.set(DensityUtils.dpToPx(getContext(), 9), 0, 0, 0);
                    }
                }
            });
        }
        upMaleVideoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (listener != null) {
                    // The position indexes the same list the child adapter was built from, so the
                    // clicked video bean is the one passed on.
                    listener.onVideoClick(dataBean.getAdviceVideos().getData().get(position));
                }
            }
        });
        recyclerAuthorWorks.setAdapter(upMaleVideoAdapter);
    }

    protected UpMaleAdapter() {
        super(0);
    }
}
