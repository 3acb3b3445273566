/*
 * Binds five kinds of home-feed rows, one per item type from 0 to 4, each with its own layout.
 * Type 0 passes a banner to the listener. Types 1 and 2 build nested video lists, type 3 only
 * wires a "more" link, and type 4 binds a single video card with an inline looping preview. Every
 * user action goes to the single optional Listener. Click handlers read mListener when they fire,
 * so a listener set after binding still gets clicks, but resultBanner is only called if the
 * listener is already set when the banner row binds.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import RBAo.a0bso_2;

import a0p.a0U_2;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import click.SingleClickListener;
import click.OnItemClickListener;

import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.media.video.app.adapter.feature.HomeFeatureFirstAdapter;
import shop.media.video.app.adapter.feature.HomeFeatureSecondAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeFeaturedBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import utils.DensityUtils;
import app.util2.ListUtils;

import app.player.VideoItemView;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * Each bean's getItemType picks both the layout registered in the constructor and the branch of
 * convert that fills it.
 */
public class HomeFeatureAdapter extends BaseMultiItemQuickAdapter<HomeFeaturedBean, BaseViewHolder> {

    /**
     * Stays null until setListener is called, so every call through it is guarded by a null check.
     */
    public Listener mListener;

    /**
     * The item type numbers registered here are the same cases handled in convert; a bean
     * reporting any other type has no layout registered in this constructor.
     */
    public HomeFeatureAdapter(){
        super();
        addItemType(0, 2131558681);
        addItemType(1, 2131558688);
        addItemType(2, 2131558680);
        addItemType(3, 2131558675);
        addItemType(4, 2131558687);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HomeFeaturedBean bean) {
        // There is no default branch, so an item type outside 0 to 4 binds nothing here.
        switch (bean.getItemType()){
            case 0:
                Banner banner = baseViewHolder.getView(2131361923);
                // A new banner adapter is built on every bind from the bean's ad list, replacing
                // whatever the recycled banner showed before.
                banner.setAdapter(new ImageBannerAdapter(getContext(),bean.getmTopAdURLBeans()));
                if (mListener != null){
                    mListener.resultBanner(banner);
                }
                break;
            case 1:
                RecyclerView underRecycler = baseViewHolder.getView(2131362937);

                // The grid has two columns, and the lookup below lets position 0 take both. With
                // five videos, the first sits alone on a full-width row and the other four fill
                // two rows of two.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(),2);
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int i) {
                        if (i == 0){
                            return 2;
                        }else {
                            return 1;
                        }
                    }
                });
                underRecycler.setLayoutManager(layoutManager);
                underRecycler.setHasFixedSize(true);

                // Marks the first video as type 1 to go with its full-width cell. The emptiness
                // check keeps get(0) from running on an empty list.
                if (ListUtils.isNotEmpty(bean.getVideoList())){
                    bean.getVideoList().get(0).setType(1);
                }
                // The child adapter and its listeners are rebuilt on each bind, so the handlers
                // always hold this bean and never one from an earlier binding.
                HomeFeatureFirstAdapter mULAdapter = new HomeFeatureFirstAdapter(bean.getVideoList());
                mULAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                        if (mListener != null){
                            // Position i indexes the same list the child adapter was built from,
                            // so the id matches the tapped cell.
                            mListener.itemClick(bean.getVideoList().get(i).getId());
                        }
                    }
                });
                mULAdapter.setListener(new HomeFeatureFirstAdapter.ShareListener() {
                    @Override
                    public void shareVideo(VideoCommonBean videoBean) {
                        if (mListener != null){
                            mListener.shareVideo(videoBean);
                        }
                    }
                });
                underRecycler.setAdapter(mULAdapter);
                LinearLayout underMoreLayout = baseViewHolder.getView(2131362694);
                underMoreLayout.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (mListener != null){
                            // The codes 1, 2 and 3 passed to moreClick tell the listener which
                            // row's "more" link was tapped.
                            mListener.moreClick(1);
                        }
                    }
                });
                break;
            case 2:
                // This is the same view id as in case 1, looked up in this type's own layout, here
                // shown as one horizontal scrolling row.
                RecyclerView mYVPRecyclerView = baseViewHolder.getView(2131362937);
                LinearLayoutManager mYVPLayoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
                mYVPRecyclerView.setLayoutManager(mYVPLayoutManager);
                mYVPRecyclerView.setHasFixedSize(true);

                HomeFeatureSecondAdapter mYVPAdapter = new HomeFeatureSecondAdapter(2131558691,bean.getVideoList());
                mYVPAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (mListener != null){
                            mListener.itemClick(bean.getVideoList().get(position).getId());
                        }
                    }
                });
                mYVPRecyclerView.setAdapter(mYVPAdapter);

                // A recycled holder already has its decoration. RecyclerView adds up the offsets
                // from all decorations, so adding one on every bind would widen the gaps each
                // time.
                if (mYVPRecyclerView.getItemDecorationCount() == 0){
                    mYVPRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);

                            // The first child gets a 20dp leading gap, the last gets 8dp before it
                            // and 20dp after it, and the rest get 8dp before. With three items,
                            // the offsets are 20/0, 8/0 and 8/20. A lone item matches the first
                            // branch, so it gets no trailing 20dp.
                            if (parent.getChildLayoutPosition(view) == 0){
                                outRect.set(DensityUtils.dpToPx(getContext(),20),0,0,0);
                            }else if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1){
                                outRect.set(DensityUtils.dpToPx(getContext(),8),0,DensityUtils.dpToPx(getContext(),20),0);
                            }else {
                                outRect.set(DensityUtils.dpToPx(getContext(),8),0,0,0);
                            }
                        }
                    });
                }

                TextView yearClickMore = baseViewHolder.getView(2131363548);
                yearClickMore.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (mListener != null){
                            mListener.moreClick(2);
                        }
                    }
                });
                break;
            case 3:
                // This row type has no data to bind. Only its "more" link is wired, and it reports
                // code 3.
                TextView mWeekClickMore = baseViewHolder.getView(2131363548);
                mWeekClickMore.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (mListener != null){
                            mListener.moreClick(3);
                        }
                    }
                });
                break;
            case 4:
                VideoItemView videoItemView = baseViewHolder.getView(2131362393);
                // The card needs getVideoCommonBean and its photo to be non-null, because they are
                // dereferenced here without a check.
                ImageLoader.load(bean.getVideoCommonBean().getPhoto().getUrl(),videoItemView.getBinding().coverImage);
                baseViewHolder.setText(2131363710,bean.getVideoCommonBean().getTitle());
                // The preview plays only when both the play info and its preview are present.
                // Otherwise the play tag is cleared and the player is set up with an empty URL, so
                // a recycled card does not keep the previous item's video.
                if (bean.getVideoCommonBean().getPlay() != null && bean.getVideoCommonBean().getPlay().getPreview() != null){
                    videoItemView.setPlayTag(bean.getVideoCommonBean().getPlay().getPreview().getUrl());
                    // The bean's sort value is used as the play position, with looping on and
                    // touch off so taps reach the click handlers below.
                    videoItemView.setPlayPosition(bean.getVideoCommonBean().getSort());
                    videoItemView.playVideo(bean.getVideoCommonBean().getPlay().getPreview().getUrl(),true,"");
                    videoItemView.setLooping(true);
                    videoItemView.setCanTouch(false);
                } else {
                    videoItemView.setPlayTag("");
                    videoItemView.setUpVideo("", true, "");
                }
                // Both the player's click area and the whole card open the same video id, so
                // tapping over the player still navigates.
                videoItemView.getBinding().clickArea.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (mListener != null){
                            mListener.itemClick(bean.getVideoCommonBean().getId());
                        }
                    }
                });
                ConstraintLayout layout = baseViewHolder.getView(2131362057);
                layout.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (mListener != null){
                            mListener.itemClick(bean.getVideoCommonBean().getId());
                        }
                    }
                });
                TextView share = baseViewHolder.getView(2131363680);
                share.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (mListener != null){
                            mListener.shareVideo(bean.getVideoCommonBean());
                        }
                    }
                });

                // mute the player once it has been initialised
                IS.a01_2.a5UT().a5as(new a0U_2() {
                    @Override
                    public void a01(IMediaPlayer iMediaPlayer, a0kHY.a01_2 playerModel) {
                        IS.a01_2.a5UT().a5Ac(true);
                    }
                });

                // Only acts once the player is playable. The icon is chosen from a4mB() as it
                // reads before the toggle, and then the negation of that value is passed to a5Ac.
                videoItemView.getBinding().muteButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if(videoItemView.isPlayable()){
                            if (IS.a01_2.a5UT().a4mB()){
                                videoItemView.getBinding().muteButton.setImageResource(2131690004);
                            }else {
                                videoItemView.getBinding().muteButton.setImageResource(2131690003);
                            }
                            IS.a01_2.a5UT().a5Ac(!IS.a01_2.a5UT().a4mB());
                        }
                    }
                });

                // Of all these callbacks, only a174d2 does any work: it makes the same a5Ac(true)
                // call as the callback above. a3i returns false, and every other callback is
                // empty.
                videoItemView.setVideoAllCallBack(new a0bso_2() {
                    @Override
                    public void a174d2(String s, Object... objects) {
                        IS.a01_2.a5UT().a5Ac(true);
                    }

                    @Override
                    public void a01nM(String s, Object... objects) {

                    }

                    @Override
                    public void a094D(String s, Object... objects) {

                    }

                    @Override
                    public void a0e(String s, Object... objects) {

                    }

                    @Override
                    public void a0U(String s, Object... objects) {

                    }

                    @Override
                    public void a3Pp(String s, Object... objects) {

                    }

                    @Override
                    public void a3j(String s, Object... objects) {

                    }

                    @Override
                    public void a05(String s, Object... objects) {

                    }

                    @Override
                    public void a1woQ(String s, Object... objects) {

                    }

                    @Override
                    public void a04(String s, Object... objects) {

                    }

                    @Override
                    public boolean a3i(String s, Object... objects) {
                        return false;
                    }

                    @Override
                    public void a0kHY(String s, Object... objects) {

                    }

                    @Override
                    public void a2kO(String s, Object... objects) {

                    }

                    @Override
                    public void a0bso(String s, Object... objects) {

                    }

                    @Override
                    public void a2V(String s, Object... objects) {

                    }

                    @Override
                    public void a1Iop0(String s, Object... objects) {

                    }

                    @Override
                    public void a34z0z(String s, Object... objects) {

                    }

                    @Override
                    public void a2K(String s, Object... objects) {

                    }

                    @Override
                    public void a2eYqE(String s, Object... objects) {

                    }

                    @Override
                    public void a40Vf(String s, Object... objects) {

                    }

                    @Override
                    public void a0QByt(String s, Object... objects) {

                    }

                    @Override
                    public void a0Dk(String s, Object... objects) {

                    }
                });
                break;
        }
    }

    /**
     * These are the callbacks the host supplies. Rows report banners, "more" taps with their row
     * code, shares and video ids through this one interface.
     */
    public interface Listener{
        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> banner);                                //返回banner
        void moreClick(int type);                                                                                            //更多点击事件跳转
        void shareVideo(VideoCommonBean videoBean);                                   //点击分享事件
        void itemClick(String videoId);                                                      //点击事件跳转
    }
}
