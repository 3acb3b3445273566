/*
 * Binds subscription recommendations into feed rows. Each item carries a video, a consumer (photo,
 * nickname, fans, creator label), a tag with subscribe state, and an optional collect. The full
 * convert sets every view, while the payload overload rewrites only the subscribe button, so
 * callers can flip that state without rebinding the whole row. Each row hosts a horizontal tag
 * list whose clicks go to labelClickListener. A non-null collect switches the row from the
 * single-video view set to the series-update view set.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import app.util.ResourceUtils;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import listener.LabelClickListener;

import click.OnItemClickListener;

import utils.DensityUtils;
import app.util2.ListUtils;
import app.util2.NumberFormatUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.SubscribeInfoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;

public class HomeAttWorkAdapter extends BaseQuickAdapter<SubscribeInfoBean.AdviceBean.ListBean, BaseViewHolder> {

    /**
     * May be null. It is read at click time rather than at bind time, so a listener set after rows
     * are bound still receives clicks.
     */
    public LabelClickListener labelClickListener;

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SubscribeInfoBean.AdviceBean.ListBean subscribeInfo, @NonNull List<?> payloads) {
        super.convert(baseViewHolder, subscribeInfo, payloads);
        if(ListUtils.isNotEmpty(payloads)){
            Object o = payloads.get(0);
            if(o instanceof SubscribeInfoBean.AdviceBean.ListBean){
                SubscribeInfoBean.AdviceBean.ListBean listBean = (SubscribeInfoBean.AdviceBean.ListBean) o;
                TextView subscribeView = (TextView) baseViewHolder.getView(R.id.subscribe);
                // The state comes from the payload bean, not the bound item. The caller must
                // therefore pass the updated bean as the payload. The two texts and colors mirror
                // the full convert and must be changed together with it.
                if(listBean.getTag().isSubscribed()){
                    subscribeView.setText("查看主页");
                    subscribeView.setTextColor(ResourceUtils.getColor(R.color.color_666666));
                }else{
                    subscribeView.setText("订阅");
                    subscribeView.setTextColor(ResourceUtils.getColor(R.color.color_ee1e25));
                }
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, SubscribeInfoBean.AdviceBean.ListBean subscribeInfo) {
        ImageLoader.load(subscribeInfo.getVideo().getPhoto().getUrl(), baseViewHolder.getView(R.id.fine_detail_cover_image));
        // When the video's isGolded() is true the vip logo is shown; otherwise it is hidden. Both
        // branches are needed because rows are reused.
        if(subscribeInfo.getVideo().isGolded()){
            baseViewHolder.setGone(R.id.fine_detail_vip_logo, false);
        }else{
            baseViewHolder.setGone(R.id.fine_detail_vip_logo, true);
        }
        // Subscribed rows show the view-homepage label in the muted color; other rows show the
        // subscribe label in the highlight color.
        if(subscribeInfo.getTag().isSubscribed()){
            baseViewHolder.setText(R.id.subscribe, "查看主页");
            baseViewHolder.setTextColor(R.id.subscribe, ResourceUtils.getColor(R.color.color_666666));
        }else {
            baseViewHolder.setText(R.id.subscribe, "订阅");
            baseViewHolder.setTextColor(R.id.subscribe, ResourceUtils.getColor(R.color.color_ee1e25));
        }
        // The fan total is formatted with formatCount and followed by the fans word. The fans text
        // is set only when fans is present.
        if(subscribeInfo.getConsumer().getFans() != null)
            baseViewHolder.setText(R.id.fans_count, NumberFormatUtils.formatCount(subscribeInfo.getConsumer().getFans().getTotal()) + "粉丝");
        baseViewHolder.setText(R.id.fine_detail_time, subscribeInfo.getVideo().getDuration().getEx());
        RecyclerView recyclerView = baseViewHolder.getView(R.id.tag_list);
        // A new horizontal layout manager is attached on every bind, replacing the one the reused
        // RecyclerView held before.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
       if(subscribeInfo.getVideo().getLabel() != null) {
           // A fresh SubLabelAdapter is built per bind over the video's label list, so each row
           // shows only its own tags.
           BaseQuickAdapter<LabelChildBean, BaseViewHolder> subLabelAdapter = new SubLabelAdapter(R.layout.home_custom_tag_item, subscribeInfo.getVideo().getLabel().getVideoLabel());
           recyclerView.setHasFixedSize(true);
           recyclerView.setAdapter(subLabelAdapter);
           subLabelAdapter.setOnItemClickListener(new OnItemClickListener() {
               @Override
               public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                   if (labelClickListener != null) {
                       // The lambda captures this bind's subscribeInfo, so position indexes that
                       // item's label list, which is the same list the sub-adapter was built from.
                       labelClickListener.clickLabel(subscribeInfo.getVideo().getLabel().getVideoLabel().get(position));
                   }
               }
           });
       } else {
           // Clearing the adapter keeps a reused row from showing the previous item's tags when
           // this video has no label.
           recyclerView.setAdapter(null);
       }
        // Holders are reused, so the decoration is added only the first time. Without this check,
        // the offsets would stack up on every rebind.
        if(recyclerView.getItemDecorationCount() == 0){
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // For example, with three tags: position 0 gets 20dp left, position 1 gets
                    // 10dp left, and position 2 (the last) gets 10dp left plus 20dp right. A
                    // single tag matches only the first branch and gets 20dp left with no right
                    // margin.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.set(DensityUtils.dp2px(getContext(), 20), 0, 0, 0);
                    } else if(parent.getChildAdapterPosition(view) == (state.getItemCount()-1)){
                        outRect.set(DensityUtils.dp2px(getContext(), 10), 0, DensityUtils.dp2px(getContext(), 20), 0);
                    }
                    else {
                        outRect.set(DensityUtils.dp2px(getContext(), 10), 0, 0, 0);
                    }
                }
            });
        }
        TextView workTagView = baseViewHolder.getView(R.id.work_tag);
        TextView tag_point_view = baseViewHolder.getView(R.id.tag_point_view);
        // The creator label and its dot are hidden together when the label is null or has an empty
        // name, and shown together otherwise.
        if(subscribeInfo.getConsumer().getLabel().getCreatorLabel()== null || TextUtils.isEmpty(subscribeInfo.getConsumer().getLabel().getCreatorLabel().getName())){
            tag_point_view.setVisibility(View.GONE);
            workTagView.setVisibility(View.GONE);
        }else{
            workTagView.setText(subscribeInfo.getConsumer().getLabel().getCreatorLabel().getName());
            tag_point_view.setVisibility(View.VISIBLE);
            workTagView.setVisibility(View.VISIBLE);
        }
        // Without a collect, the row shows the plain video view set: the avatar goes to
        // avatar_image, the nickname to author_name, and the title to video_desc.
        if(subscribeInfo.getCollect() == null){
            baseViewHolder.setGone(R.id.update_info_group, true);
            baseViewHolder.setGone(R.id.image_group, true);
            baseViewHolder.setGone(R.id.video_info_group, false);
            baseViewHolder.setGone(R.id.video_desc, false);
            if(subscribeInfo.getConsumer().getPhoto() != null)
                ImageLoader.loadCircle(subscribeInfo.getConsumer().getPhoto().getUrl(),baseViewHolder.getView(R.id.avatar_image));
            baseViewHolder.setText(R.id.author_name, subscribeInfo.getConsumer().getNickname());
            baseViewHolder.setText(R.id.video_desc, subscribeInfo.getVideo().getTitle());
        }else{
            // With a collect, the visibilities flip. The avatar and nickname move to the
            // follow_option views, and the series text is built from the video and collect.
            baseViewHolder.setGone(R.id.update_info_group, false);
            baseViewHolder.setGone(R.id.image_group, false);
            baseViewHolder.setGone(R.id.video_info_group, true);
            baseViewHolder.setGone(R.id.video_desc, true);
            if(subscribeInfo.getConsumer().getPhoto() != null)
                ImageLoader.loadCircle(subscribeInfo.getConsumer().getPhoto().getUrl(),baseViewHolder.getView(R.id.follow_option_user_cover));
            baseViewHolder.setText(R.id.follow_option_user_name, subscribeInfo.getConsumer().getNickname());
            // The episode string is formatted with the video's collectSeq and title, in that
            // order.
            baseViewHolder.setText(R.id.video_info_view, ResourceUtils.getString(R.string.episode, subscribeInfo.getVideo().getCollectSeq(), subscribeInfo.getVideo().getTitle()));
            // The update sequence is turned into a string by appending an empty string. The
            // update_to resource then receives the collect name followed by that sequence.
            baseViewHolder.setText(R.id.collect_info_view, ResourceUtils.getString(R.string.update_to, subscribeInfo.getCollect().getName(), subscribeInfo.getCollect().getUpdate().getSeq()+""));
        }
    }
    public void setOnLabelClickListener(LabelClickListener labelClickListener) {
        this.labelClickListener = labelClickListener;
    }

    /**
     * This constructor is protected, so creation is limited to subclasses or this package. It
     * passes 0 as the layout id.
     */
    protected HomeAttWorkAdapter() {
        super(0);
    }
}
