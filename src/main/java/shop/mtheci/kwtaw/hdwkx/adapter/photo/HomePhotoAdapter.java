/*
 * Drives the photo home page as a multi-type list. Type 0 is a banner, type 1 is a horizontal fire
 * strip with a see-all button, and type 2 is a two-column recommendation grid. Every bind builds a
 * fresh child adapter from that item's data. All clicks are forwarded through the single
 * HomePhotoAdapterListener, so events are dropped until setListener is called. The recyclerView
 * and likeAdapter fields keep the last bound grid so callers can reach it.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.photo;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.BannerBinding;
import decoration.GridSpacingDecoration;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import click.OnItemClickListener;
import click.SingleClickListener;

import utils.DensityUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoAdapterBean;
import shop.mtheci.kwtaw.hdwkx.bean.photo.HomePhotoBean;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

public class HomePhotoAdapter extends BaseMultiItemQuickAdapter<HomePhotoAdapterBean, BaseViewHolder> {

    /**
     * Assigned each time a type-2 row binds; null before the first such bind.
     */
    public BannerBinding recyclerView;

    /**
     * Replaced on every bind of the type-2 row, so getLikeAdapter returns the adapter currently
     * attached to the grid, or null before any grid has bound.
     */
    public HomePhotoLikeAdapter likeAdapter;

    public HomePhotoLikeAdapter getLikeAdapter(){
        return likeAdapter;
    }

    public HomePhotoAdapter() {
        super();
        // Type codes 0, 1 and 2 must match the values HomePhotoAdapterBean.getItemType returns; a
        // type not registered here has no layout.
        addItemType(0, R.layout.item_home_photo_ad_layout);
        addItemType(1, R.layout.item_home_photo_tab_layout);
        addItemType(2, R.layout.item_home_photo_recyclerview_layout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HomePhotoAdapterBean item) {
        switch (item.getItemType()) {
            case 0:
                Banner banner = helper.getView(R.id.banner);
                // A new banner adapter is built from the item's top-ad list on every bind. The
                // bound Banner is then passed to the listener so the host holds the current
                // instance.
                ImageBannerAdapter bannerAdapter = new ImageBannerAdapter(getContext(), item.getTopAdURL());
                banner.setAdapter(bannerAdapter);
                if (listener != null){
                    listener.resultBanner(banner);
                }
                break;
            case 1:
                //近期火爆
                RecyclerView rvFire = helper.getView(R.id.rv_fire);
                rvFire.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                rvFire.setHasFixedSize(true);
                HomeFireAdapter fireAdapter = new HomeFireAdapter(R.layout.item_home_photo_fire_layout, item.getFire());
                // The clicked position indexes item.getFire(), the same list the fire adapter was
                // built from, to get the id passed to itemClick.
                fireAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null){
                            listener.itemClick(item.getFire().get(position).getId());
                        }
                    }
                });
                rvFire.setAdapter(fireAdapter);
                // Decorations persist on a recycled RecyclerView, so one is added only when none
                // exists; without the check each rebind would stack another set of offsets.
                if (rvFire.getItemDecorationCount() == 0) {
                    rvFire.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            int topSpacing = 0;
                            int leftSpacing = DensityUtils.dp2px(getContext(), 8f);
                            int lastLeftSpacing = DensityUtils.dp2px(getContext(), 20f);
                            // The first cell gets a 20dp left inset, the last cell gets 8dp left
                            // and 20dp right, and the rest get 8dp left. With three items,
                            // positions 0, 1 and 2 get left insets of 20, 8 and 8, and only
                            // position 2 gets a right inset of 20.
                            if (parent.getChildLayoutPosition(view) == 0) {
                                outRect.set(lastLeftSpacing, topSpacing, 0, 0);
                            } else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                outRect.set(leftSpacing, topSpacing, lastLeftSpacing, 0);
                            } else {
                                outRect.set(leftSpacing, topSpacing, 0, 0);
                            }
                        }
                    });
                }
                // The see-all button only calls allFire and passes no item data.
                helper.getView(R.id.findAll).setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.allFire();
                        }

                    }
                });
                break;
            case 2:
                recyclerView = helper.getView(R.id.rv_list);
                // Two columns, with 5dp spacing values given to GridSpacingDecoration; as with the
                // fire strip, it is added only once per view.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                if (recyclerView.getItemDecorationCount() == 0){
                    recyclerView.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dp2px(getContext(), 5f), DensityUtils.dp2px(getContext(), 5f)));
                }
                likeAdapter = new HomePhotoLikeAdapter(R.layout.item_home_like_layout, item.getAdvice());
                recyclerView.setAdapter(likeAdapter);
                likeAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null){
                            listener.itemClick(item.getAdvice().get(position).getId());
                        }
                    }
                });
                break;

        }
    }

    /**
     * Callbacks for the host: ids from either child list, the see-all action, and each newly bound
     * banner.
     */
    public interface HomePhotoAdapterListener{

        void itemClick(String id);

        void allFire();

        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> banner);

    }

    /**
     * Every call site checks this for null, so leaving it unset silently drops banner, click and
     * see-all events.
     */
    public HomePhotoAdapterListener listener;
    public void setListener(HomePhotoAdapterListener listener){
        this.listener = listener;
    }

    // The name the photo home page uses for the grid adapter above.
    public HomePhotoLikeAdapter quickAdapter() {
        return getLikeAdapter();
    }
}
