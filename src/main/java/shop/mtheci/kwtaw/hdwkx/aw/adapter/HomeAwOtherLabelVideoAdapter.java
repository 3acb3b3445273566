/*
 * Drives a multi-type home list whose rows are a banner-plus-carousel header (type 0), a
 * horizontal strip of factories (type 1) or a single video card (type 2), each mapped to its own
 * layout. Every row is built from one HomeOtherLabelVideoBean and reports user actions only
 * through the shared OnItemActionListener field: video taps as itemClick with the video id,
 * factory taps as shareFactory with the uid, and a configured banner through resultBanner. Click
 * callbacks read the listener when the tap happens, so setting it late still works for clicks, but
 * a banner bound before it is set is never reported.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import java.util.List;

import app.util.ResourceUtils;
import utils.DensityUtils;
import app.util2.ListUtils;
import app.util2.NumberFormatUtils;

import click.SingleClickListener;
import click.OnItemClickListener;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.mtheci.kwtaw.hdwkx.adapter.home.otherlabelvideo.HomeOtherFactoryAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeOtherLabelVideoBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.ConsumerBean;
import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class HomeAwOtherLabelVideoAdapter extends BaseMultiItemQuickAdapter<HomeOtherLabelVideoBean, BaseViewHolder> {

    /**
     * Both constructors register the same three item types; this one also hands an initial list to
     * the base adapter.
     */
    public HomeAwOtherLabelVideoAdapter(@Nullable List<HomeOtherLabelVideoBean> data) {
        super(data);
        addItemType(0, R.layout.item_qp_home_feature_video_item);
        addItemType(1, R.layout.item_qp_home_other_label_factory);
        addItemType(2, R.layout.item_qp_home_other_label_item_video);
    }


    public HomeAwOtherLabelVideoAdapter() {
        addItemType(0, R.layout.item_qp_home_feature_video_item);
        addItemType(1, R.layout.item_qp_home_other_label_factory);
        addItemType(2, R.layout.item_qp_home_other_label_item_video);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomeOtherLabelVideoBean item) {

        switch (item.getItemType()) {
            case 0:
                Banner banner = helper.getView(R.id.item_fea_video_banner);
                // The banner is configured and shown only when the item has top ads; otherwise it
                // is hidden and the listener receives no banner.
                if (ListUtils.isNotEmpty(item.getTopAdURL())) {
                    banner.setAdapter(new ImageBannerAwAdapter(getContext(), item.getTopAdURL()));
                    banner.setBannerGalleryEffect(0, 0, 1);
                    if (listener != null) {
                        listener.resultBanner(banner);
                    }
                    banner.setVisibility(View.VISIBLE);
                } else {
                    banner.setVisibility(View.GONE);
                }

                ViewPager2 viewPager2 = helper.getView(R.id.item_fea_vp);
                // A fresh pager adapter is created on each bind over the item's fire video list,
                // and its video taps are forwarded as itemClick with the tapped video's id.
                HomeFeatureSecondVpNoPreAdapter adapter = new HomeFeatureSecondVpNoPreAdapter(R.layout.item_qp_home_feature_second_full_item, item.getFireVideoData());
                adapter.setListener(new HomeFeatureSecondVpNoPreAdapter.VideoClickListener() {
                    @Override
                    public void onVideoClick(VideoCommonBean videoCommonBean) {
                        if (listener != null) {
                            listener.itemClick(videoCommonBean.getId());
                        }
                    }
                });
                //设置缓存数
                viewPager2.setOffscreenPageLimit(10);
                //取出RecyclerView,设置右边的间距
                RecyclerView recyclerView = (RecyclerView) viewPager2.getChildAt(0);
                // ViewPager2 keeps its pages in an internal RecyclerView, its first child. Padding
                // that view's right side by 73dp, together with clipToPadding false below, leaves
                // room where the next page stays partly visible.
                recyclerView.setPadding(0, 0, DensityUtils.dpToPx(getContext(), 73f), 0);
                //允许在内边距区域绘制子项
                recyclerView.setClipToPadding(false);
                // Rows are recycled and convert runs again on each rebind, so the decoration is
                // added only when none exists; otherwise the offsets would stack on every bind.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            // The first page gets 20dp on the left, the last page 10dp on the left
                            // and 20dp on the right, and all others 10dp on the left. With three
                            // pages, positions 0, 1 and 2 get 20, 10 and 10+20. With one page,
                            // position 0 matches the first branch and gets no right margin.
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.set(DensityUtils.dpToPx(getContext(), 20f), 0, 0, 0);
                            } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                outRect.set(DensityUtils.dpToPx(getContext(), 10f), 0, DensityUtils.dpToPx(getContext(), 20f), 0);
                            } else {
                                outRect.set(DensityUtils.dpToPx(getContext(), 10f), 0, 0, 0);
                            }
                        }
                    });
                }

                if (viewPager2.getTag(R.id.item_fea_vp) == null) {
                    viewPager2.setTag(R.id.item_fea_vp, Boolean.TRUE);
                    viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            super.onPageSelected(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            super.onPageScrollStateChanged(state);
                        }
                    });
                }

                viewPager2.setAdapter(adapter);    //初始化pager2

                break;
            case 1:
                // The factory row is a horizontal, fixed-size list over the item's consumer beans,
                // rebuilt with a new adapter on each bind.
                BaseQuickAdapter<ConsumerBean, BaseViewHolder> adapter1 = new HomeOtherFactoryAdapter(R.layout.item_factory, item.getConsumerBeans());
                RecyclerView rvTopic = helper.getView(R.id.ac_channel_rv_hot_topic);
                rvTopic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                rvTopic.setHasFixedSize(true);
                rvTopic.setAdapter(adapter1);

                // This decoration is added once per recycled view, for the same reason as the
                // pager decoration. Every factory gets 20dp on the left and the last one also gets
                // 20dp on the right. With four factories only position 3 gets the right margin;
                // with one, position 0 takes the first branch and gets none.
                if (rvTopic.getItemDecorationCount() == 0) {
                    rvTopic.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.set(DensityUtils.dpToPx(getContext(), 20.f), 0, 0, 0);
                            } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                outRect.set(DensityUtils.dpToPx(getContext(), 20.f), 0, DensityUtils.dpToPx(getContext(), 20.f), 0);
                            } else {
                                outRect.set(DensityUtils.dpToPx(getContext(), 20.f), 0, 0, 0);
                            }
                        }
                    });
                }

                adapter1.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            // The clicked position indexes the item's consumer list, so the uid
                            // belongs to the factory shown at that position.
                            listener.shareFactory(item.getConsumerBeans().get(position).getUid());
                        }
                    }
                });
                break;
            case 2:
                VideoCommonBean videoBean = item.getVideoCommonBean();
                helper.setText(R.id.item_coll_tv, videoBean.getTitle());
                // The video card loads its cover through loadImageNoDisk rather than the
                // placeholder loader used by the other adapters, and its view count is formatted
                // by formatWCount.
                ImageLoader.loadImageNoDisk(NumberFormatUtils.buildAwImageUrl(videoBean.getPhoto().getUrl()), helper.getView(R.id.item_coll_iv));
                helper.setText(R.id.item_coll_collect_number, videoBean.getStat() != null ? NumberFormatUtils.formatWCount(videoBean.getStat().getLookNumber()) : "");
                helper.setText(R.id.item_coll_time, videoBean.getDuration().getEx());

                ConstraintLayout conLayout = helper.getView(R.id.item_qp_type_gold);
                TextView videoTip = helper.getView(R.id.item_qp_type_hot);

                // At most one tag is shown, chosen in a fixed order: firest, then newest, then
                // perfect, then today advice. For example, a video that is both newest and perfect
                // shows the NEW tag with the new-style background. The last two share a background
                // and the purpleD text color, while the first two use white. Each branch sets
                // text, background and color again because a recycled view may still carry an
                // earlier card's tag. Without a stat, or with no flag set, the tag is hidden.
                if (videoBean.getStat() != null) {
                    if (videoBean.getStat().isFirest()) {
                        videoTip.setText("全网爆火");
                        videoTip.setBackground(ResourceUtils.getDrawable(R.drawable.shape_aw_qpvideo_tip));
                        videoTip.setVisibility(View.VISIBLE);
                        videoTip.setTextColor(ResourceUtils.getColor(R.color.white));
                    } else if (videoBean.getStat().isNewest()) {
                        videoTip.setText("NEW");
                        videoTip.setBackground(ResourceUtils.getDrawable(R.drawable.shape_aw_qpvideo_new));
                        videoTip.setVisibility(View.VISIBLE);
                        videoTip.setTextColor(ResourceUtils.getColor(R.color.white));
                    } else if (videoBean.getStat().isPerfect()) {
                        videoTip.setText("官方精选");
                        videoTip.setBackground(ResourceUtils.getDrawable(R.drawable.shape_aw_qpvideo_jx));
                        videoTip.setTextColor(ResourceUtils.getColor(R.color.purpleD));
                        videoTip.setVisibility(View.VISIBLE);
                    } else if (videoBean.getStat().isTodayAdvice()) {
                        videoTip.setText("今日推荐");
                        videoTip.setTextColor(ResourceUtils.getColor(R.color.purpleD));
                        videoTip.setBackground(ResourceUtils.getDrawable(R.drawable.shape_aw_qpvideo_jx));
                        videoTip.setVisibility(View.VISIBLE);
                    } else {
                        videoTip.setVisibility(View.GONE);
                    }
                } else {
                    videoTip.setVisibility(View.GONE);
                }

                // The handler sits on the item_qp_type_gold view, and a tap forwards this card's
                // video id as itemClick.
                conLayout.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.itemClick(videoBean.getId());
                        }
                    }
                });
                break;
            default:
                break;
        }
    }


    //点击监听
    public interface OnItemActionListener {

        //跳转工厂点击
        void shareFactory(String resultUid);

        //视频点击事件
        void itemClick(String videoId);

        /**
         * Receives the banner after its adapter and gallery effect are set, and only for rows
         * whose top ad list is non-empty.
         */
        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> banner);
    }

    /**
     * The field is public and also exposed through the static getListener, so it can be read or
     * replaced without the setter. While it is null, actions and banners are dropped without
     * notice.
     */
    public OnItemActionListener listener;

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }


    /**
     * Returns the listener of the given adapter, which is null if none was set.
     */
    public static OnItemActionListener getListener(HomeAwOtherLabelVideoAdapter homeOtherLabelVideoAdapter) {
        return homeOtherLabelVideoAdapter.listener;
    }

    // The names the AW label screen uses: its listener also takes shares and the preview player,
    // which this adapter does not send.
    public interface ItemListener extends OnItemActionListener {
        void shareVideo(VideoCommonBean bean);

        void resultVideoView(app.ui.HomePreviewVideoPlayer videoView);
    }

    public void setItemListener(ItemListener listener) {
        setListener(listener);
    }
}
