/*
 * Binds a multi-type home feed list. Each HomeAdviceVideoBean's item type picks one of four
 * layouts registered in the constructors, and convert fills that layout. Type 1 binds a top image
 * banner plus a horizontal ViewPager2 of hot videos driven by a nested
 * HomeFeatureSecondVpNoPreAdapter. Type 4 binds only a banner, type 3 a normal video card, and
 * type 2 a video card with a share button. Every user action goes through the one shared
 * VideoActionListener field. Clicks read that field when they happen, but resultBanner fires only
 * during binding, so a listener set later misses banners that were already bound.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import java.util.List;

import app.util.ResourceUtils;
import utils.DensityUtils;
import app.util2.NumberFormatUtils;

import click.SingleClickListener;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeAdviceVideoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 功能: 首页AW推荐数据适配器
 */
public class HomeAwRecommendAdapter extends BaseMultiItemQuickAdapter<HomeAdviceVideoBean, BaseViewHolder> {

    /**
     * The codes 1 to 4 must match what HomeAdviceVideoBean.getItemType returns and the case labels
     * in convert; a new type needs a layout here, the same line in the other constructor, and a
     * case below.
     */
    public HomeAwRecommendAdapter() {
        addItemType(1, R.layout.item_aw_home_banner);
        addItemType(2, R.layout.item_aw_home_first_hot);
        addItemType(3, R.layout.item_aw_home_normal);
        addItemType(4, R.layout.item_aw_home_bottom_banner);
    }

    /**
     * Registers the same type-to-layout mapping as the no-argument constructor and also hands an
     * initial list to the base adapter, so both constructors must be kept in step.
     */
    public HomeAwRecommendAdapter(@Nullable List<HomeAdviceVideoBean> data) {
        super(data);
        addItemType(1, R.layout.item_aw_home_banner);
        addItemType(2, R.layout.item_aw_home_first_hot);
        addItemType(3, R.layout.item_aw_home_normal);
        addItemType(4, R.layout.item_aw_home_bottom_banner);
    }

    /**
     * clickItem receives any video tap, from the cards or from the nested pager. share comes only
     * from the type 2 share button. resultBanner receives each banner view as it is bound, so the
     * host can work with it outside this adapter.
     */
    public interface VideoActionListener {
        void clickItem(VideoCommonBean video);

        void share(VideoCommonBean video);

        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> topAdUrlBanner);
    }

    /**
     * Read at click time rather than captured at bind time, so replacing it through setListener
     * also redirects clicks on rows already on screen; while it is null every action is silently
     * dropped.
     */
    public VideoActionListener listener;

    public void setListener(VideoActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeAdviceVideoBean item) {
        switch (item.getItemType()) {
            // ===当item是【顶部banner和横向视频列表】===
            case 1: {
                // A fresh ImageBannerAwAdapter is built on every bind, so a recycled banner row
                // gets its pages replaced with the new item's getTopAdURL list rather than
                // appended.
                Banner topAdUrlBanner = helper.getView(R.id.aw_banner);
                //为Banner绑定数据
                topAdUrlBanner.setAdapter(new ImageBannerAwAdapter(getContext(), item.getTopAdURL()));
                topAdUrlBanner.setBannerGalleryEffect(0, 0, 1.0f);
                // Called on every bind, so the host may be handed the same recycled Banner view
                // more than once.
                if (null!=listener) {
                    listener.resultBanner(topAdUrlBanner);
                }

                ViewPager2 aw_vp = helper.getView(R.id.aw_vp);
                // A new nested adapter is built each bind over getFireVideoData, and its per-video
                // clicks are relayed to the outer listener's clickItem, so the host needs only one
                // callback for both lists.
                HomeFeatureSecondVpNoPreAdapter homeFeatureSecondVpNoPreAdapter = new HomeFeatureSecondVpNoPreAdapter(R.layout.item_aw_home_firsthot_vp_second, item.getFireVideoData());
                homeFeatureSecondVpNoPreAdapter.setListener(new HomeFeatureSecondVpNoPreAdapter.VideoClickListener() {
                    @Override
                    public void onVideoClick(VideoCommonBean video) {
                        if (null!=listener) {
                            listener.clickItem(video);
                        }
                    }
                });
                //1、设置这个viewpager2所有的布局加载在内存的实际个数
                aw_vp.setOffscreenPageLimit(3);
                //5、设置Item之间的间距
                //获取ViewPager2的内部recyclerview,给这个recyclerview设置padding
                RecyclerView recyclerView = (RecyclerView) aw_vp.getChildAt(0);
                //recycleView右边距为73，机型适配工具类（像素转换：dp转换为px,需要传递一个dp值）
                recyclerView.setPadding(0, 0, DensityUtils.dp2px(getContext(), 73), 0);
                // The 73dp right padding with clipping turned off leaves room on the right where
                // the next hot video stays visible beside the current page.
                recyclerView.setClipToPadding(false);
                //ViewPager2会加载多个布局，需要设置itemDecoration（注意，只能在第一次的时候添加，其它情况会会重复添加）
                if (recyclerView.getItemDecorationCount() == 0) {
                    // The count check keeps a single decoration even though the same ViewPager2 is
                    // rebound whenever the row is recycled; RecyclerView sums the offsets of all
                    // decorations, so each extra one would widen every gap again.
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            //getChildAdapterPosition(view)， 是获取view这个孩子所在的布局顺序位置
                            if (0 == parent.getChildAdapterPosition(view)) {
                                // The first page gets a 20dp left inset to line up with the screen
                                // edge.
                                outRect.set(DensityUtils.dp2px(getContext(), 20), 0, 0, 0);
                            } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                // The last page, for example position 4 of 5 videos, gets a 10dp
                                // gap on the left plus a 20dp right margin. With a single video,
                                // position 0 takes the first branch, so it gets only the 20dp left
                                // inset.
                                outRect.set(DensityUtils.dp2px(getContext(), 10), 0, DensityUtils.dp2px(getContext(), 20), 0);
                            } else {
                                // Middle pages get only a 10dp left offset, which is the gap
                                // between neighbouring pages.
                                outRect.set(DensityUtils.dp2px(getContext(), 10), 0, 0, 0);
                            }
                        }
                    });
                }

                //添加ViewPager2页面监听
                if (aw_vp.getTag(R.id.aw_vp) == null) {
                    aw_vp.setTag(R.id.aw_vp, Boolean.TRUE);
                    aw_vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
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
                        }
                    });
                }
                //2、绑定适配器（ViewPager2天然必须配合 RecyclerView.Adapter 使用,因为它基于RecyclerView）
                //顶级适配器嵌套一个二级适配器
                aw_vp.setAdapter(homeFeatureSecondVpNoPreAdapter);
            }
            break;
            // ===当item是【普通视频】===
            case 3: {
                // When the bean is null, nothing in this card is bound.
                VideoCommonBean video = item.getVideoCommonBean();
                if (null!=video) {
                    //set标题
                    helper.setText(R.id.aw_item_title, video.getTitle());

                    //set封面图
                    ImageLoader.loadImage(
                            NumberFormatUtils.buildAwImageUrl(video.getPhoto().getUrl()),
                            (ImageView) helper.getView(R.id.aw_item_cover)
                    );
                    //set观看数
                    helper.setText(R.id.aw_item_views, NumberFormatUtils.formatWCount(video.getStat().getLookNumber()));
                    //set播放时间
                    helper.setText(R.id.aw_item_time, video.getDuration().getEx());
                    // The tag view is reused across rows, so every branch sets its visibility
                    // explicitly. isFirest is tested before isNewest, so a video that is both
                    // shows the hot tag.
                    ConstraintLayout aw_item_parent = helper.getView(R.id.aw_item_parent);
                    TextView aw_item_tag_new = helper.getView(R.id.aw_item_tag_new);
                    //设置是否显示【全网爆火】的tag和【NEW】的tag
                    if (video.getStat().isFirest()) {
                        aw_item_tag_new.setText("全网爆火");
                        aw_item_tag_new.setBackground(ResourceUtils.getDrawable(R.drawable.shape_aw_item_top_hot));
                        aw_item_tag_new.setVisibility(View.VISIBLE);
                    } else if (video.getStat().isNewest()) {
                        aw_item_tag_new.setText("NEW");
                        aw_item_tag_new.setBackground(ResourceUtils.getDrawable(R.drawable.shape_aw_item_top_new));
                        aw_item_tag_new.setVisibility(View.VISIBLE);
                    } else {
                        aw_item_tag_new.setVisibility(View.GONE);
                    }
                    // The listener is replaced on every bind and captures this bind's video, so a
                    // recycled card always reports the video it currently shows.
                    aw_item_parent.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            if (null!=listener) {
                                listener.clickItem(video);
                            }
                        }
                    });
                }
            }
            break;
            // ===当item是【banner】===
            case 4: {
                //获取Banner
                Banner topAdUrlBanner2 = helper.getView(R.id.aw_banner);
                //为Banner绑定数据
                topAdUrlBanner2.setAdapter(new ImageBannerAwAdapter(getContext(),item.getTopAdURL()));
                //设置图片之间的画廊效果
                topAdUrlBanner2.setBannerGalleryEffect(0, 0, 1.0f);
                // Same banner binding as type 1, without the hot-video pager.
                if (null!=listener) {
                    listener.resultBanner(topAdUrlBanner2);
                }
            }
            break;
            // ===当item是【可分享的视频】===
            case 2: {
                // This card writes its title to aw_share_item_title and formats views with
                // formatWCountCompact, whereas type 3 uses aw_item_title and formatWCount.
                VideoCommonBean video = item.getVideoCommonBean();
                //set封面图
                ImageLoader.loadImage(
                        NumberFormatUtils.buildAwImageUrl(video.getPhoto().getUrl()),
                        (ImageView) helper.getView(R.id.aw_item_cover)
                );
                //set标题
                helper.setText(R.id.aw_share_item_title, video.getTitle());
                //set观看数
                helper.setText(R.id.aw_item_views, NumberFormatUtils.formatWCountCompact(video.getStat().getLookNumber()));
                //set播放时间
                helper.setText(R.id.aw_item_time, video.getDuration().getEx());
                //set点击事件
                ConstraintLayout aw_item_parent = helper.getView(R.id.aw_item_parent);
                // The share button and the rest of the card route to different callbacks: share
                // for the button, clickItem for the card.
                TextView aw_share = helper.getView(R.id.aw_share);
                aw_item_parent.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (null!=listener) {
                            listener.clickItem(video);
                        }
                    }
                });
                aw_share.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (null!=listener) {
                            listener.share(video);
                        }
                    }
                });
            }
            break;
        }

    }

    // The names the AW recommendations screen uses for the listener above.
    public interface RecommendListener extends VideoActionListener {
    }

    public void setRecommendListener(RecommendListener listener) {
        setListener(listener);
    }
}
