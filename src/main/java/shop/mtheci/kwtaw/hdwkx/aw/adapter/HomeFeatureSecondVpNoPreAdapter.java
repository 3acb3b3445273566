/*
 * Binds each page of the horizontal hot-video pager. For every VideoCommonBean it fills a title, a
 * cover, at most one status tag and a click handler that hands the bean to the VideoClickListener.
 * HomeAwRecommendAdapter creates one of these per bind, sets its listener and attaches it to a
 * ViewPager2.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import app.util.ResourceUtils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.util2.NumberFormatUtils;

import click.SingleClickListener;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 功能: 首页特色第二个ViewPager无预览模式适配器
 */
public class HomeFeatureSecondVpNoPreAdapter extends BaseQuickAdapter<VideoCommonBean, BaseViewHolder> {

    /**
     * Read when a page is tapped, so setting it after binding still works; while it is null, taps
     * do nothing.
     */
    public VideoClickListener listener;

    public interface VideoClickListener {
        void onVideoClick(VideoCommonBean bean);
    }

    public HomeFeatureSecondVpNoPreAdapter(int layoutResId, @Nullable List<VideoCommonBean> data) {
        super(layoutResId, data);
    }

    public void setListener(VideoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCommonBean item) {
        //set标题
        helper.setText(R.id.aw_vp_item_title, item.getTitle());
        //set封面图,用ImageLoader加载图片
        if (null!=item.getPhoto()) {
            // The cover is loaded only when getPhoto is non-null, and loading_cover is shown
            // otherwise. loading_cover is also the placeholder, and the path goes through
            // buildAwImageUrl first.
            ImageLoader.loadImageWithPlaceholder(NumberFormatUtils.buildAwImageUrl(item.getPhoto().getUrl()),(ImageView)helper.getView(R.id.aw_item_cover),R.mipmap.loading_cover);
        } else {
            helper.setImageResource(R.id.aw_item_cover, R.mipmap.loading_cover);
        }
        //set标签【NEW、官方精选、全网爆火、今日推荐】
        if (null!=item.getStat()) {
            // The tag is first made visible, then hidden again in the fall-through branches, so a
            // recycled page never keeps an earlier tag. Priority runs NEW, then 官方精选, then 全网爆火,
            // then 今日推荐; for example, a video that is both isPerfect and isFirest shows 官方精选.
            helper.setGone(R.id.aw_vp_item_tag,false );
            //按优先级显示标签
            if (item.getStat().isNewest()) {
                helper.setText(R.id.aw_vp_item_tag, "NEW");
                helper.setTextColor(R.id.aw_vp_item_tag, ResourceUtils.getColor(R.color.aw_browse_bg2));
                helper.setBackgroundResource(R.id.aw_vp_item_tag, R.drawable.shape_aw_item_top_new);
            } else if (item.getStat().isPerfect()) {  //精选视频显示【官方精选】
                helper.setText(R.id.aw_vp_item_tag, "官方精选");
                helper.setTextColor(R.id.aw_vp_item_tag, ResourceUtils.getColor(R.color.aw_surface_container));
                helper.setBackgroundResource(R.id.aw_vp_item_tag, R.drawable.aw_home_tag_perfect);
            }else if (item.getStat().isFirest()) {
                helper.setText(R.id.aw_vp_item_tag, "全网爆火");
                helper.setTextColor(R.id.aw_vp_item_tag, ResourceUtils.getColor(R.color.aw_browse_bg2));
                helper.setBackgroundResource(R.id.aw_vp_item_tag, R.drawable.shape_aw_item_top_hot);
            } else if (item.getStat().isTodayAdvice()) {
                helper.setText(R.id.aw_vp_item_tag, "今日推荐");
                helper.setTextColor(R.id.aw_vp_item_tag, ResourceUtils.getColor(R.color.aw_surface_container));
                // 今日推荐 reuses the text colour and background of the 官方精选 tag.
                helper.setBackgroundResource(R.id.aw_vp_item_tag, R.drawable.aw_home_tag_perfect);
            }else {
                helper.setGone(R.id.aw_vp_item_tag,true );
            }
        }else {
            // Without stat data, no tag can be chosen, so the tag stays hidden.
            helper.setGone(R.id.aw_vp_item_tag,true );
        }
        //设置点击事件
        ConstraintLayout aw_item_parent = helper.getView(R.id.aw_item_parent);
        // The click handler captures this bind's bean, so a recycled page reports the video it
        // currently shows.
        aw_item_parent.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null!=listener) {
                    listener.onVideoClick(item);
                }
            }
        });
    }
}
