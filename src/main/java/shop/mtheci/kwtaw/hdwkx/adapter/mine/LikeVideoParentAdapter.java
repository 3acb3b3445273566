/*
 * Binds a list of grouped liked videos, where each row is either a horizontal strip (type 0) or a
 * two-column grid (type 1) of the videos held by one CustomLikeBean. Every bind builds a fresh
 * LikeVideoChildAdapter over the row's video list and attaches it to the row's nested
 * RecyclerView. Taps on a child video, and on the row's more link, go to the single ActionListener
 * set through setListener. Until a listener is set, taps do nothing.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.mine;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import decoration.GridSpacingDecoration;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import click.SingleClickListener;
import click.OnItemClickListener;

import utils.DensityUtils;
import app.util2.ListUtils;

import xyz.evsavel.ajd.gbf.R;
import shop.mtheci.kwtaw.hdwkx.bean.mine.CustomLikeBean;

import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

public class LikeVideoParentAdapter extends BaseMultiItemQuickAdapter<CustomLikeBean, BaseViewHolder> {

    public LikeVideoParentAdapter() {
        // The item type picks the layout: getItemType() of 0 selects the horizontal layout and 1
        // the grid layout. convert's switch has no default, so any other type is left unbound.
        addItemType(0, R.layout.layout_like_hori);
        addItemType(1, R.layout.layout_like_banner);
    }

    //视频点击接口
    public interface ActionListener {
        //视频点击
        void clickItem(VideoCommonBean data);

        /**
         * Called with the whole row item when its more link is tapped, so the receiver gets the
         * group rather than a single video.
         */
        void likeMore(CustomLikeBean data);
    }

    /**
     * Shared by every row's click handlers, which read it at tap time, so setting it after binding
     * still takes effect.
     */
    private ActionListener listener;


    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, CustomLikeBean item) {
        switch (item.getItemType()) {
            case 0:
                // The header shows the title with the video count in parentheses, e.g. title
                // "Likes" and count 12 give "Likes(12)".
                baseViewHolder.setText(R.id.title_name, item.getTitle() + "(" + item.getVideoNum() + ")");
                RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_list);
                // A new child adapter is created on each bind, so a recycled row never keeps the
                // previous item's videos or click handler.
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter = new LikeVideoChildAdapter(R.layout.layout_mine_like_short_vertical, item.getVideosBeanXES());
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setHasFixedSize(true);
                // The count check stops a rebound, recycled row from stacking a second decoration
                // and doubling the gaps.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            // The first video gets only a dp(20) left inset. Every later video
                            // gets dp(8.5) on the left and dp(20) on the right.
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.set(DensityUtils.dp(getContext(), 20.0f), 0, 0, 0);
                            } else if (parent.getChildAdapterPosition(view) == item.getVideosBeanXES().size() - 1) {
                                outRect.set(DensityUtils.dp(getContext(), 8.5f), 0, DensityUtils.dp(getContext(), 20.0f), 0);
                            } else {
                                outRect.set(DensityUtils.dp(getContext(), 8.5f), 0, DensityUtils.dp(getContext(), 20.0f), 0);
                            }
                        }
                    });
                }
                recyclerView.setAdapter(adapter);
                TextView likeMoreView = baseViewHolder.getView(R.id.tv_like_more);
                // The more link is shown only when the row has at least one video, and is removed
                // from layout (GONE) otherwise.
                if (ListUtils.isNotEmpty(item.getVideosBeanXES())) {
                    likeMoreView.setVisibility(View.VISIBLE);
                } else {
                    likeMoreView.setVisibility(View.GONE);
                }
                likeMoreView.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.likeMore(item);
                        }
                    }
                });
                // The position reported by the child adapter indexes the same list it was built
                // from, so get(position) returns the tapped video.
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            listener.clickItem((VideoCommonBean) item.getVideosBeanXES().get(position));
                        }
                    }
                });
                break;
            case 1:
                baseViewHolder.setText(R.id.title_name, item.getTitle() + "(" + item.getVideoNum() + ")");
                RecyclerView recyclerView_two = baseViewHolder.getView(R.id.rv_list);
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter_two = new LikeVideoChildAdapter(R.layout.layout_mine_like_short_grid, item.getVideosBeanXES());
                // Type 1 lays videos out two per row, and the decoration below is given the same
                // span count of 2 plus two dp(10) values.
                recyclerView_two.setLayoutManager(new GridLayoutManager(getContext(), 2));
                recyclerView_two.setHasFixedSize(true);
                // Same guard as the horizontal branch: the decoration is added once per
                // RecyclerView, not once per bind.
                if (recyclerView_two.getItemDecorationCount() == 0) {
                    recyclerView_two.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dp(getContext(), 10.0f), DensityUtils.dp(getContext(), 10.0f)));
                }
                recyclerView_two.setAdapter(adapter_two);
                // Grid rows have no more link, so only video taps are forwarded.
                adapter_two.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            listener.clickItem((VideoCommonBean) item.getVideosBeanXES().get(position));
                        }
                    }
                });
                break;
        }
    }

    // The names the liked-videos screen uses for the listener above.
    public interface ItemListener extends ActionListener {
    }

    public void setItemListener(ItemListener listener) {
        setListener(listener);
    }
}
