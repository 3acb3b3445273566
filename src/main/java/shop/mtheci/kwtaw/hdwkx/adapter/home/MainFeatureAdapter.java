/*
 * Binds the home feature page. Type 0 rows show an ad banner. Type 1 rows show a labelled section
 * made of a horizontal video strip under a title, a bottom collection card and a two-column grid
 * of collection videos. Each bind builds new inner adapters from the item's lists, while spacing
 * decorations are added only once per recycled RecyclerView. Clicks leave through the listener set
 * by setListener as video ids, the top label bean or the collection id, and nothing is sent while
 * it is null.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import app.util.RecyclerSpacingUtils;

import widget.CoverImageView;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import decoration.GridSpacingDecoration;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import click.SingleClickListener;
import click.OnItemClickListener;

import utils.DensityUtils;
import app.util2.ListUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.media.video.app.adapter.feature.HomeFeatureFiveAdapter;
import shop.media.video.app.adapter.feature.HomeFeatureFourAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainTypeFeatureBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.LabelChildBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 首页类型的多类型列表适配器
 * 包含普通类型和广告类型的渲染逻辑
 */
public class MainFeatureAdapter extends BaseMultiItemQuickAdapter<MainTypeFeatureBean, BaseViewHolder> {

    // 事件监听器
    public OnFeatureActionListener listener;

    /**
     * 构造方法，初始化 item 类型
     */
    public MainFeatureAdapter() {
        // Types 0 and 1 are the only registered types.
        addItemType(0, R.layout.layout_home_feature_top_banner); // 顶部广告 banner
        addItemType(1, R.layout.layout_item_home_feature_home);  // 推荐视频内容
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MainTypeFeatureBean item) {
        switch (item.getItemType()) {
            case 0: // 顶部广告 Banner
                Banner bannerView = helper.getView(R.id.banner_view);
                // Each bind creates a new ImageBannerAdapter from the item's ad list, which
                // replaces the banner's previous adapter.
                ImageBannerAdapter adapter1 = new ImageBannerAdapter(getContext(), item.getmTopAdURLBeans());
                bannerView.setAdapter(adapter1);
                if (listener != null) {
                    // Hands the banner to the host only after its adapter is set.
                    listener.resultBanner(bannerView);
                }
                break;

            case 1: // 推荐内容视频列表
                // An empty or missing video list hides the title and strip container, but the grid
                // and bottom card below are still bound.
                if (ListUtils.isEmpty(item.getVideoList())) {
                    helper.setGone(R.id.topContainer, true);
                } else {
                    helper.setGone(R.id.topContainer, false);

                    // A null or empty label clears the title, so a recycled row does not show the
                    // previous one.
                    if (!TextUtils.isEmpty(item.getTopLabel())) {
                        helper.setText(R.id.tv_view_name, item.getTopLabel());
                    } else {
                        helper.setText(R.id.tv_view_name, "");
                    }

                    RecyclerView sortRecyclerView = helper.getView(R.id.hot_play_rv);
                    sortRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    sortRecyclerView.setHasFixedSize(true);

                    HomeFeatureFiveAdapter adapter = new HomeFeatureFiveAdapter(R.layout.item_layout_feature_detail_list, item.getVideoList());
                    sortRecyclerView.setAdapter(adapter);

                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            if (listener != null) {
                                // Looks up the id by position in the item's own list, which is the
                                // list the strip adapter was built from.
                                listener.itemClick(item.getVideoList().get(position).getId());
                            }
                        }
                    });

                    // Spacing is added once per RecyclerView, because a rebound recycled row would
                    // otherwise stack the 20dp and 12dp spacings again.
                    if (sortRecyclerView.getItemDecorationCount() == 0) {
                        RecyclerSpacingUtils.addSpacing(getContext(), sortRecyclerView, adapter,
                                DensityUtils.dpToPx(getContext(), 20),
                                DensityUtils.dpToPx(getContext(), 12));
                    }
                }



                // The grid is set up on every type 1 bind, even when its list is empty and it ends
                // up hidden.
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                recyclerView.setHasFixedSize(true);
                if (recyclerView.getItemDecorationCount() == 0) {
                    // Two columns with 10dp spacing each way, added only once per view.
                    recyclerView.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dpToPx(getContext(), 10), DensityUtils.dpToPx(getContext(), 10)));
                }
                ConstraintLayout topContainer = helper.getView(R.id.topContainer);

                // Attached even while the container is hidden; a tap reports the item's top label
                // bean.
                topContainer.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.clickLabel(item.getTopChildBean());
                        }
                    }
                });


                // With no label child, the else branch removes the click listener and clears the
                // image and text, so a recycled row shows nothing from its previous item.
                if (item.getLabelChildBean() != null) {
                    ConstraintLayout bottomContainer = helper.getView(R.id.bottomContainer);
                    bottomContainer.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            if (listener != null) {
                                listener.clickCollectDetail(item.getLabelChildBean().getId());
                            }
                        }
                    });

                    CoverImageView iv = helper.getView(R.id.iv_cover);
                    ImageLoader.loadCoverImage(item.getLabelChildBean().getPhoto().getUrl(), iv);
                    helper.setText(R.id.tv_content, item.getLabelChildBean().getName());
                } else {
                    helper.getView(R.id.bottomContainer).setOnClickListener(null);
                    helper.setImageDrawable(R.id.iv_cover, null);
                    helper.setText(R.id.tv_content, "");
                }


                if (ListUtils.isNotEmpty(item.getCollectionVideoList())) {
                    HomeFeatureFourAdapter adapt = new HomeFeatureFourAdapter(R.layout.item_layout_feature_detail_two, item.getCollectionVideoList());
                    recyclerView.setAdapter(adapt);
                    adapt.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            if (listener != null) {
                                // Reads the id from the grid adapter's own data, so it matches
                                // whatever list that adapter holds.
                                listener.itemClick(adapt.getData().get(position).getId());
                            }
                        }
                    });
                    helper.setGone(R.id.recyclerView, false);
                } else {
                    // Hidden when the collection list is empty; the grid keeps whatever adapter it
                    // had before, unseen.
                    helper.setGone(R.id.recyclerView, true);
                }

                break;
        }
    }

    /**
     * Has the same effect as assigning the public listener field directly.
     */
    public void setListener(OnFeatureActionListener listener) {
        this.listener = listener;
    }

    // 提供点击事件回调的接口
    public interface OnFeatureActionListener {

        /**
         * Receives the banner after its adapter has been set, on each type 0 bind.
         */
        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> bannerView);

        /**
         * Receives the id of a tapped video from either the strip or the grid.
         */
        void itemClick(String id);

        void clickLabel(LabelChildBean bean);

        void clickCollectDetail(String id);
    }
}
