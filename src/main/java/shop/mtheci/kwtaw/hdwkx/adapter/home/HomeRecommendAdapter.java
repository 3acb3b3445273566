/*
 * Binds a home recommendation feed with three row kinds: a horizontally paged carousel whose
 * selected page plays a video, short-video rows and long-video rows. The item type registered in
 * the constructor picks the kind. All user actions go out through the public itemListener, which
 * the host sets, and each action is skipped while it is null. The carousel keeps the playing page
 * in currentPageView and the last started index in currentPosition. Both fields are shared with
 * the page callback, so a newly selected page stops the old one before it plays, and selecting the
 * same index again does nothing.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zhpan.indicator.IndicatorView;

import app.player.VideoItemView;

import app.util.ResourceUtils;

import utils.DensityUtils;
import app.util2.NumberFormatUtils;

import click.SingleClickListener;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeAdviceVideoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 首页推荐内容适配器，支持多类型布局（顶部轮播、短视频、长视频）
 */
public class HomeRecommendAdapter extends BaseMultiItemQuickAdapter<HomeAdviceVideoBean, BaseViewHolder> {


    /**
     * Host-supplied receiver for row clicks, share taps and carousel page changes; it may stay
     * null, and then every callback is skipped.
     */
    public OnItemActionListener itemListener;
    /**
     * Carousel page that is playing now; it is stopped before the next selected page starts and is
     * handed to the listener on each change.
     */
    public VideoItemView currentPageView = null;
    /**
     * Carousel index that was last started; -1 means none, so the next onPageSelected for any
     * index, including 0, starts playback.
     */
    public int currentPosition = -1;

    /**
     * Maps item types to layouts: 1 is the carousel, 2 a short-video row and 3 a long-video row.
     */
    public HomeRecommendAdapter() {
        addItemType(1, R.layout.layout_home_detail_top_item);
        addItemType(2, R.layout.layout_home_detail_short_item);
        addItemType(3, R.layout.layout_home_detail_long_item);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeAdviceVideoBean item) {
        // Types other than 1, 2 and 3 match no case and bind nothing.
        switch (item.getItemType()) {
            case 1: // 顶部轮播
                // Reset on each carousel bind so that the callback registered below starts
                // playback again, even when the pager reports the same index as before, such as 0
                // after a rebind.
                currentPosition = -1;
                bindTopRecommendData(helper, item);
                break;
            case 2: // 短视频
                bindShortData(helper, item);
                break;
            case 3: // 长视频
                bindLongData(helper, item);
                break;
        }
    }


    /**
     * 绑定顶部视频轮播数据
     */
    private void bindTopRecommendData(@NonNull BaseViewHolder helper, HomeAdviceVideoBean item) {
        ViewPager2 viewPager = helper.getView(R.id.hot_play_rv);
        IndicatorView indicatorView = helper.getView(R.id.indicator_view);
        // Keeps up to three pages on each side attached, so neighbouring pages stay laid out and
        // findViewHolderForAdapterPosition can still find their holders.
        viewPager.setOffscreenPageLimit(3);

        // ViewPager2 hosts its pages in an internal RecyclerView, its first child. A 73dp right
        // padding with clipToPadding off lets the next page show at the edge.
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.setPadding(0, 0, DensityUtils.dpToPx(getContext(), 73), 0);
        recyclerView.setClipToPadding(false);

        // This guard keeps a rebind of the same holder from stacking more decorations and adding
        // the offsets again.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // The first page gets 20dp on the left, the last page 10dp on the left and
                    // 20dp on the right, and the others 10dp on the left. With 3 pages, positions
                    // 0, 1 and 2 get left offsets of 20, 10 and 10dp, and only position 2 gets the
                    // right 20dp.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.set(DensityUtils.dpToPx(getContext(), 20), 0, 0, 0);
                    } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                        outRect.set(DensityUtils.dpToPx(getContext(), 10), 0, DensityUtils.dpToPx(getContext(), 20), 0);
                    } else {
                        outRect.set(DensityUtils.dpToPx(getContext(), 10), 0, 0, 0);
                    }
                }
            });
        }

        // The previous callback is stored as a tag keyed by the pager's own id so that a rebind
        // can unregister it. Without this, each bind would add another callback and each selection
        // would run once per bind.
        Object oldCallback = viewPager.getTag(R.id.hot_play_rv);
        if (oldCallback instanceof ViewPager2.OnPageChangeCallback) {
            viewPager.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) oldCallback);
        }
        ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Ignores repeated selection events for the index that is already playing.
                if (currentPosition == position) {
                    return;
                }
                currentPosition = position;
                // The lookup returns null while the page is not attached. The method then leaves
                // playback as it is, though currentPosition already holds the new index.
                RecyclerView.ViewHolder pageHolder = ((RecyclerView) viewPager.getChildAt(0)).findViewHolderForAdapterPosition(position);
                View childView = pageHolder == null ? null : pageHolder.itemView;
                if (null == childView) return;
                // Stops the old page before switching so that only one carousel video plays.
                if (currentPageView != null) {
                    currentPageView.stopPlay();
                }
                // The page layout must hold a VideoItemView under this id; the listener receives
                // it before startPlay runs.
                currentPageView = childView.findViewById(R.id.pager_detail_layout);
                if (itemListener != null) {
                    itemListener.onPageChanged(currentPageView);
                }
                currentPageView.startPlay();
            }
        };
        // The tag is stored before registering so that the next bind finds and removes exactly
        // this instance.
        viewPager.setTag(R.id.hot_play_rv, pageCallback);
        viewPager.registerOnPageChangeCallback(pageCallback);
    }

    /**
     * Short rows format the look count with formatNumber, while long rows use formatCount. The
     * duration text from getDuration().getEx() goes into the tv_market_price view.
     */
    private void bindShortData(@NonNull BaseViewHolder helper, HomeAdviceVideoBean item) {
        VideoCommonBean videoCommonBean = item.getVideoCommonBean();
        helper.setText(R.id.tv_video_look_count, NumberFormatUtils.formatNumber(videoCommonBean.getStat().getLookNumber()));
        helper.setText(R.id.tv_video_title, videoCommonBean.getTitle());
        ImageLoader.loadImage(videoCommonBean.getPhoto().getUrl(), helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_market_price, videoCommonBean.getDuration().getEx());
        ConstraintLayout constraintView = helper.getView(R.id.layout_item);
        TextView likeView = helper.getView(R.id.tv_like);

        // Both click handlers capture this row's bean. Reassigning them on every bind keeps a
        // recycled view pointing at its current item.
        constraintView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (itemListener != null) {
                    itemListener.clickItem(videoCommonBean);
                }
            }
        });

        // Taps on the tv_like view are reported through share with this row's bean.
        likeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (itemListener != null) {
                    itemListener.share(videoCommonBean);
                }
            }
        });

    }

    private void bindLongData(@NonNull BaseViewHolder helper, HomeAdviceVideoBean item) {
        VideoCommonBean videoCommonBean = item.getVideoCommonBean();
        // Returns before touching any view when the item carries no bean.
        if (videoCommonBean == null) return;
        helper.setText(R.id.tv_view_name, videoCommonBean.getTitle());
        ImageLoader.loadImage(videoCommonBean.getPhoto().getUrl(), helper.getView(R.id.iv_cover));
        helper.setText(R.id.tv_video_look_count, NumberFormatUtils.formatCount(videoCommonBean.getStat().getLookNumber()));
        helper.setText(R.id.tv_market_price, videoCommonBean.getDuration().getEx());

        ConstraintLayout constraintView = helper.getView(R.id.layout_item);
        TextView tagView = helper.getView(R.id.tv_tag);
        // The hot flag wins over the new flag: a bean with both shows "全网爆火" on the fire
        // background, one with only the new flag shows "NEW", and one with neither hides the tag.
        // Every branch sets visibility, so a recycled row never keeps an old tag.
        if (videoCommonBean.getStat().isFirest()) {
            tagView.setText("全网爆火");
            tagView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_video_fire_bg));
            tagView.setVisibility(View.VISIBLE);
        } else {
            if (videoCommonBean.getStat().isNewest()) {
                tagView.setText("NEW");
                tagView.setBackground(ResourceUtils.getDrawable(R.drawable.shape_video_new_bg));
                tagView.setVisibility(View.VISIBLE);
            } else {
                tagView.setVisibility(View.GONE);
            }
        }


        // Long rows report only the row click; they have no share action.
        constraintView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (itemListener != null) {
                    itemListener.clickItem(videoCommonBean);
                }
            }
        });

    }

    /**
     * Callbacks the host implements to handle row clicks, share taps and the carousel page that
     * has just started playing.
     */
    public interface OnItemActionListener {
        void clickItem(VideoCommonBean bean);

        void share(VideoCommonBean bean);

        void onPageChanged(VideoItemView currentPageView);
    }
}
