/*
 * Binds the sections of a home "featured" feed, one section per item type, each drawing its
 * content from a single HomeFeaturedBean. convert switches on the item type and fills a banner,
 * 2-column grids, a peeking ViewPager2 carousel, horizontal lists or a collection block; most use
 * their own nested adapter. Every user action goes out through the single FeatureActionListener
 * field, which each handler reads at click time, so the listener can be set or replaced after
 * binding. The carousel section shares currentPage and currentVideoView across binds to pause the
 * old preview player and report the new one when the page changes.
 */
package shop.mtheci.kwtaw.hdwkx.aw.adapter;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.HomePreviewVideoPlayer;
import app.ui.ActionButtonView;

import decoration.GridSpacingDecoration;
import app.widget.BannerBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;
import com.zhpan.indicator.IndicatorView;
import com.zhpan.indicator.utils.IndicatorUtils;

import java.util.List;

import click.SingleClickListener;
import click.OnItemClickListener;

import app.util.ResourceUtils;

import utils.DensityUtils;
import app.util2.NumberFormatUtils;
import app.util2.ListUtils;
import app.util2.ScreenUtil;

import xyz.evsavel.ajd.gbf.R;
import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.media.video.app.adapter.feature.HomeFeatureThreeAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.home.HomeFeaturedBean;
import shop.mtheci.kwtaw.hdwkx.util.ImageLoader;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;
import xyz.mivelia.psx.jqpeo.bean.VideoCommonBean;

/**
 * 精选页adapter
 */
public class HomeAwFeatureAdapter extends BaseMultiItemQuickAdapter<HomeFeaturedBean, BaseViewHolder> {
    /**
     * Index of the carousel page whose preview player was last taken over; -1 means none yet. It
     * is reset each time the carousel section binds, so the next selection after a rebind is
     * treated as a change even if it lands on the same index.
     */
    public int currentPage = -1;
    /**
     * Preview player of the currently selected carousel page, kept so it can be paused and reset
     * when another page is selected. It stays null until a page whose view is already laid out has
     * been selected.
     */
    public HomePreviewVideoPlayer currentVideoView = null;
    /**
     * Receiver of all clicks and of the banner and player handed out. Every handler checks it for
     * null at click time, so taps before setListener do nothing.
     */
    public FeatureActionListener listener;

    /**
     * Registers eight item types, 0 to 7, each mapped to a layout resource id. Types 4, 5 and 6
     * share one layout, because they differ only in their header text and the code sent to
     * moreClick.
     */
    public HomeAwFeatureAdapter() {
        super();
        addItemType(0, 2131558469);
        addItemType(1, 2131558472);
        addItemType(2, 2131558468);
        addItemType(3, 2131558475);
        addItemType(4, 2131558474);
        addItemType(5, 2131558474);
        addItemType(6, 2131558474);
        addItemType(7, 2131558473);
    }

    /**
     * Each case finds its views through the holder, builds a fresh nested adapter from the bean's
     * lists and attaches click handlers. Recycled holders keep decorations and page callbacks from
     * earlier binds, so those are guarded rather than added again.
     */
    @Override
    public void convert(@NonNull BaseViewHolder holder, HomeFeaturedBean item) {
        switch (item.getItemType()) {
            // Top banner from the bean's top-ad list, plus two download views that both lead to
            // openDownload.
            case 0: {
                Banner banner = holder.getView(R.id.banner_first);
                ImageView tvDownload = holder.getView(R.id.tv_download);
                ImageView ivDownload = holder.getView(R.id.iv_download);
                banner.setAdapter(new ImageBannerAwAdapter(getContext(), item.getmTopAdURLBeans()));
                banner.setBannerGalleryEffect(0, 0, 1);
                if (listener != null) {
                    // Hands the configured banner to the listener on every bind of this section.
                    listener.resultBanner(banner);
                }
                tvDownload.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.openDownload();
                        }
                    }
                });
                ivDownload.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.openDownload();
                        }
                    }
                });
                break;
            }
            // Two-column grid of the bean's video list, with a "more" link that reports section
            // code 1.
            case 1: {
                RecyclerView recyclerView = (BannerBinding) holder.getView(R.id.binding);
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                recyclerView.setHasFixedSize(true);
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter = new HomeAwFeatureFirstAdapter(2131558471, item.getVideoList());
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            // The position is looked up in the bean's list when the click happens,
                            // so it follows whatever list the item holds at that moment.
                            listener.itemClick(item.getVideoList().get(position).getId());
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                // A recycled RecyclerView keeps its decorations; adding one on every bind would
                // pile up spacing, so it is added only when none exist.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10)));
                }
                TextView tvMore = holder.getView(R.id.tv_more);
                tvMore.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.moreClick(1);
                        }
                    }
                });
                break;
            }
            // Horizontal ViewPager2 carousel of preview videos with an indicator and a "next"
            // frame. Selecting a page moves preview playback to that page's player.
            case 2: {
                // Clears the remembered page so the first selection after this bind always reaches
                // the player-switch logic.
                currentPage = -1;
                ViewPager2 recyclerView = holder.getView(R.id.binding);
                IndicatorView indicatorView = holder.getView(R.id.iv);
                TextView tvMore = holder.getView(R.id.tv_more);
                HomeAwFeatureSecondVpAdapter adapter = new HomeAwFeatureSecondVpAdapter(2131558633, item.getVideoList());
                adapter.setOnVideoClickListener(new HomeAwFeatureSecondVpAdapter.OnVideoClickListener() {
                    @Override
                    public void onVideoClick(VideoCommonBean videoCommonBean) {
                        if (listener != null) {
                            listener.itemClick(videoCommonBean.getId());
                        }
                    }
                });
                // Keeps up to 10 pages on each side of the current one attached, so their players
                // can be found by adapter position when selected.
                recyclerView.setOffscreenPageLimit(10);
                // ViewPager2 hosts its pages in an internal RecyclerView as its first child. Right
                // padding of 73dp with clipToPadding off lets the next page show inside that
                // padding.
                RecyclerView mRecyclerView = (RecyclerView) recyclerView.getChildAt(0);
                mRecyclerView.setPadding(0, 0, DensityUtils.dp2px(getContext(), 73), 0);
                mRecyclerView.setClipToPadding(false);
                if (mRecyclerView.getItemDecorationCount() == 0) {
                    mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            // The first page gets a 20dp left offset, and every later page gets
                            // 10dp. On a recycled pager the decoration from the first bind stays
                            // and keeps reading the item captured then.
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.set(DensityUtils.dp2px(getContext(), 20), 0, 0, 0);
                            } else {
                                if (parent.getChildAdapterPosition(view) == item.getVideoList().size() - 1) {
                                    outRect.set(DensityUtils.dp2px(getContext(), 10), 0, 0, 0);
                                } else {
                                    outRect.set(DensityUtils.dp2px(getContext(), 10), 0, 0, 0);
                                }
                            }
                        }
                    });
                }
                // The previous callback is stored as a tag on the pager. On rebind it is
                // unregistered first, so page events from an older item don't keep firing beside
                // the new one.
                Object oldPageCallback = recyclerView.getTag(R.id.binding);
                if (oldPageCallback instanceof ViewPager2.OnPageChangeCallback) {
                    recyclerView.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) oldPageCallback);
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
                        // setGone(id, true) hides the view. The "next" frame shows only on the
                        // last page; with 4 videos it appears at position 3 and is hidden at 0 to
                        // 2.
                        if (position == item.getVideoList().size() - 1) {
                            holder.setGone(R.id.frame_next, false);
                        } else {
                            holder.setGone(R.id.frame_next, true);
                        }
                        // The player is switched only when the index differs from the remembered
                        // one. currentPage is updated even if the page's holder isn't laid out
                        // yet, and in that case the old player keeps running until a different
                        // page is selected.
                        if (currentPage != position) {
                            currentPage = position;
                            RecyclerView rv = (RecyclerView) recyclerView.getChildAt(0);
                            RecyclerView.ViewHolder currentHolder = rv.findViewHolderForAdapterPosition(position);
                            View currentView = currentHolder != null ? currentHolder.itemView : null;
                            if (currentView != null) {
                                // Pauses the outgoing player, swaps its play icon resource, hides
                                // that icon and shows the thumbnail, so the page returns to its
                                // still state.
                                if (currentVideoView != null) {
                                    //pause
                                    currentVideoView.pauseVideo();
                                    currentVideoView.getBinding().playIcon.setImageResource(2131690003);
                                    currentVideoView.getBinding().playIcon.setVisibility(View.GONE);
                                    currentVideoView.getBinding().thumbView.setVisibility(View.VISIBLE);
                                }
                                // Takes the player from the newly selected page's view and passes
                                // it to the listener, which is then left to control it.
                                currentVideoView = currentView.findViewById(R.id.video_player);
                                if (listener != null) {
                                    listener.resultVideoView(currentVideoView);
                                }
                            }
                        }
                    }
                };
                // Registered before setAdapter so the callback is in place when the adapter is
                // attached, then tagged so the next bind can remove it.
                recyclerView.registerOnPageChangeCallback(pageCallback);
                recyclerView.setTag(R.id.binding, pageCallback);
                recyclerView.setAdapter(adapter);
                // Sizes the indicator slider to the list length; returns early for an empty list.
                setupIndicator(indicatorView, recyclerView, item.getVideoList());
                // Both the last-page "next" frame and the "more" link report section code 2.
                FrameLayout frameNext = holder.getView(R.id.frame_next);
                frameNext.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.moreClick(2);
                        }
                    }
                });
                tvMore.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.moreClick(2);
                        }
                    }
                });
                break;
            }
            // Two-column grid using HomeFeatureThreeAdapter, plus a "more" link (code 3) and a
            // tappable block that calls share.
            case 3: {
                RecyclerView recyclerView = (BannerBinding) holder.getView(R.id.binding);
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                recyclerView.setHasFixedSize(true);
                // Built fresh on every bind from the item's current list, so a recycled holder
                // never shows another item's videos.
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter = new HomeFeatureThreeAdapter(2131558687, item.getVideoList());
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            listener.itemClick(item.getVideoList().get(position).getId());
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10)));
                }
                TextView tvMore = holder.getView(R.id.tv_more);
                ConstraintLayout layOne = holder.getView(R.id.lay_one);
                ConstraintLayout layThree = holder.getView(R.id.lay_three);
                ActionButtonView abvAction = holder.getView(R.id.abv_action);
                TextView tvShare = holder.getView(R.id.tv_share);
                tvMore.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.moreClick(3);
                        }
                    }
                });
                // Only lay_one gets a handler here; it calls the listener's share with no
                // arguments.
                layOne.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.share();
                        }
                    }
                });
                break;
            }
            // Hourly ranking row: a horizontal list with its own header text, followed by cases 5
            // and 6, which use the same layout and sub-adapter.
            case 4: {
                holder.setText(R.id.tv_header_name, "每小时好评榜");
                RecyclerView recyclerView = holder.getView(R.id.binding);
                // Horizontal LinearLayoutManager, not reversed, so adapter position 0 is leftmost
                // and takes the 20dp leading inset below.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                recyclerView.setHasFixedSize(true);
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter = new HomeAwFeatureFourAdapter(2131558470, item.getVideoList());
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            listener.itemClick(item.getVideoList().get(position).getId());
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            // Offsets: the first item gets 20dp left; the last gets 12dp left and
                            // 20dp right; the rest get 12dp left. With 5 items that is 20, 12, 12,
                            // 12 and 12+20. For a single item the first-item branch wins, so no
                            // right inset.
                            if (parent.getChildLayoutPosition(view) == 0) {
                                outRect.set(DensityUtils.dp2px(getContext(), 20), 0, 0, 0);
                            } else {
                                if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                    outRect.set(DensityUtils.dp2px(getContext(), 12), 0, DensityUtils.dp2px(getContext(), 20), 0);
                                } else {
                                    outRect.set(DensityUtils.dp2px(getContext(), 12), 0, 0, 0);
                                }
                            }
                        }
                    });
                }

                // The "more" link reports this section's item type, 4.
                bindMoreClick(holder, 4, adapter);
                break;
            }
            // Same as the type 4 row, with a different header and more-code 5.
            case 5: {
                holder.setText(R.id.tv_header_name, "每小时销售榜");
                RecyclerView recyclerView = holder.getView(R.id.binding);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                recyclerView.setHasFixedSize(true);
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter = new HomeAwFeatureFourAdapter(2131558470, item.getVideoList());
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            listener.itemClick(item.getVideoList().get(position).getId());
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            // Same offset rule as type 4: first item 20dp left, last item 12dp
                            // left and 20dp right, others 12dp left.
                            if (parent.getChildLayoutPosition(view) == 0) {
                                outRect.set(DensityUtils.dp2px(getContext(), 20), 0, 0, 0);
                            } else {
                                if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                    outRect.set(DensityUtils.dp2px(getContext(), 12), 0, DensityUtils.dp2px(getContext(), 20), 0);
                                } else {
                                    outRect.set(DensityUtils.dp2px(getContext(), 12), 0, 0, 0);
                                }
                            }
                        }
                    });
                }
                // Reports more-code 5.
                bindMoreClick(holder, 5, adapter);
                break;
            }
            // Same as the type 4 row, with a different header and more-code 6.
            case 6: {
                holder.setText(R.id.tv_header_name, "每小时人气榜");
                RecyclerView recyclerView = holder.getView(R.id.binding);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                recyclerView.setHasFixedSize(true);
                BaseQuickAdapter<VideoCommonBean, BaseViewHolder> adapter = new HomeAwFeatureFourAdapter(2131558470, item.getVideoList());
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (listener != null) {
                            listener.itemClick(item.getVideoList().get(position).getId());
                        }
                    }
                });
                recyclerView.setAdapter(adapter);
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            super.getItemOffsets(outRect, view, parent, state);
                            // Same spacing rule as types 4 and 5, keyed on the adapter's item
                            // count.
                            if (parent.getChildLayoutPosition(view) == 0) {
                                outRect.set(DensityUtils.dp2px(getContext(), 20), 0, 0, 0);
                            } else {
                                if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
                                    outRect.set(DensityUtils.dp2px(getContext(), 12), 0, DensityUtils.dp2px(getContext(), 20), 0);
                                } else {
                                    outRect.set(DensityUtils.dp2px(getContext(), 12), 0, 0, 0);
                                }
                            }
                        }
                    });
                }
                // Reports more-code 6.
                bindMoreClick(holder, 6, adapter);
                break;
            }
            // Collection block: the first collection video is a large top card, and the rest fill
            // a 2-column grid below it.
            case 7: {
                RecyclerView recyclerView = (BannerBinding) holder.getView(R.id.recycler_sex);
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                recyclerView.setHasFixedSize(true);
                // The decoration is set up before the emptiness checks, so the grid is ready even
                // while hidden.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridSpacingDecoration(2, DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10)));
                }
                // A missing label bean leaves an empty name instead of text from a recycled
                // holder.
                if (item.getLabelChildBean() != null) {
                    holder.setText(R.id.tv_name, item.getLabelChildBean().getName());
                } else {
                    holder.setText(R.id.tv_name, "");
                }
                // An empty or missing collection list hides both the top card and the grid.
                if (ListUtils.isNotEmpty(item.getCollectionVideoList())) {
                    holder.setGone(R.id.lay_collect_top, false);
                    // These two views are looked up by raw id rather than through R.id.
                    TextView tvMore = holder.getView(2131363534);
                    ConstraintLayout layMainTwo = holder.getView(R.id.lay_main_two);
                    TextView tvShare = holder.getView(2131363767);
                    tvMore.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            // Collection detail needs the label id, so the click is dropped when
                            // the bean has no label.
                            if (listener != null && item.getLabelChildBean() != null) {
                                listener.clickCollectDetail(item.getLabelChildBean().getId());
                            }
                        }
                    });
                    tvShare.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            if (listener != null) {
                                // Share and tap on the top card both use index 0. That index is
                                // safe because this branch runs only for a non-empty list.
                                listener.shareVideo(item.getCollectionVideoList().get(0));
                            }
                        }
                    });
                    VideoCommonBean videoCommonBean = item.getCollectionVideoList().get(0);
                    // Cover URL goes through formatUrl before loading into the top cover image.
                    ImageLoader.load(NumberFormatUtils.formatUrl(videoCommonBean.getPhoto().getUrl()), holder.getView(R.id.iv_top_cover));
                    holder.setText(R.id.tv_top_name, videoCommonBean.getTitle());
                    layMainTwo.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            if (listener != null) {
                                listener.itemClick(item.getCollectionVideoList().get(0).getId());
                            }
                        }
                    });
                    // The grid shows the videos after the first. With 5 videos, subList(1, 5)
                    // gives indexes 1 to 4, a grid of 4. With exactly 1 video the grid is hidden.
                    if (item.getCollectionVideoList().size() > 1) {
                        HomeAwFeatureSevenAdapter adapter = new HomeAwFeatureSevenAdapter(2131558684,
                                item.getCollectionVideoList().subList(1, item.getCollectionVideoList().size()));
                        recyclerView.setAdapter(adapter);
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                                if (listener != null) {
                                    // Reads from the sub-adapter's own data, whose position 0 is
                                    // collection index 1, so the id matches the tapped cell.
                                    listener.itemClick(adapter.getData().get(position).getId());
                                }
                            }
                        });
                        holder.setGone(R.id.recycler_sex, false);
                    } else {
                        holder.setGone(R.id.recycler_sex, true);
                    }
                } else {
                    holder.setGone(R.id.lay_collect_top, true);
                    holder.setGone(R.id.recycler_sex, true);
                }

                break;
            }
        }
    }

    /**
     * Sets up the carousel indicator so its sliders together span the screen width minus 40dp. The
     * early return for an empty list avoids dividing by zero.
     */
    public final void setupIndicator(IndicatorView indicatorView, ViewPager2 vp, List<VideoCommonBean> list) {
        if (!ListUtils.isNotEmpty(list)) {
            return;
        }
        int width = ScreenUtil.getScreenWidth(getContext()) - DensityUtils.dp2px(getContext(), 40);
        // Integer division drops the remainder. On a 1080px screen where 40dp is 120px, width is
        // 960; 4 videos give 240px each, and 7 videos give 137px each, leaving 1px unused.
        int sliderW = width / list.size();
        indicatorView.setIndicatorStyle(4)
                .setSliderGap(IndicatorUtils.dp2px(0))
                .setSlideMode(2)
                .setSliderHeight(DensityUtils.dp2px(getContext(), 4))
                .setSliderColor(ResourceUtils.getColor(2131100012), ResourceUtils.getColor(2131100015))
                .setSliderWidth(sliderW, sliderW)
                .notifyDataChanged();
        // Links the indicator to the pager so it follows page changes; styling is applied before
        // this.
        indicatorView.setupWithViewPager(vp);
    }

    /**
     * 设置更多点击事件
     */
    public final void bindMoreClick(@NonNull BaseViewHolder holder, int pos, BaseQuickAdapter adapter) {
        TextView tvMore = holder.getView(R.id.tv_more);
        tvMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.moreClick(pos);
                }
            }
        });
    }

    /**
     * Replaces the receiver for every handler already bound, since each one reads this field when
     * it fires.
     */
    public void setListener(FeatureActionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks the host implements. The banner and player methods hand over views; itemClick
     * receives a video id. moreClick receives a section code from 1 to 6 that matches the item
     * type, and clickCollectDetail receives the label id.
     */
    public interface FeatureActionListener {
        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> bannerView);

        void resultVideoView(HomePreviewVideoPlayer videoView);

        void itemClick(String id);

        void moreClick(int position);

        void clickCollectDetail(String id);

        void shareVideo(VideoCommonBean videoCommonBean);

        void openDownload();

        void share();
    }
}
