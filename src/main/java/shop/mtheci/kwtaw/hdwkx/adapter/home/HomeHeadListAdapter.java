/*
 * Binds two kinds of home-header rows: a banner (type 0) and a "hot" section (type 1). The hot
 * section has three filter cards where only one is selected at a time, a two-column video grid, an
 * empty-state view, a refresh link and a check-all link. The filter cards and the refresh link
 * call loadList. loadList fetches a page off the main thread, handles the result on the main
 * thread, sets the first item to type 0 and the rest to type 1, and replaces the grid's data. The
 * page number to request next is kept in the grid view's tag. It is set to 2 on bind and reset to
 * 1 when the filter changes, and each response moves it forward.
 */
package shop.mtheci.kwtaw.hdwkx.adapter.home;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.api2.ApiService;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import click.SingleClickListener;
import click.OnItemClickListener;

import observer.BaseObserver;

import app.widget.BannerBinding;

import shop.media.video.app.adapter.ImageBannerAdapter;
import shop.video.client.app.adapter.up.HomeUpChildAdapter;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadAdapterBean;
import shop.mtheci.kwtaw.hdwkx.bean.home.MainUpHeadFlushBean;

import app.util2.ListUtils;

import app.ui.ActionButtonView;
import app.ui.EmptyStateView;
import app.ui.HomeCardView;

import xyz.mivelia.psx.jqpeo.bean.HomePrefectBean;

/**
 * Each bean's getItemType picks the layout registered in the constructor and the branch of convert
 * that fills it.
 */
public class HomeHeadListAdapter extends BaseMultiItemQuickAdapter<MainUpHeadAdapterBean, BaseViewHolder> {

    /**
     * Stays null until setListener is called. Every call through it is checked at the moment it
     * fires.
     */
    public Listener mListener;

    public HomeHeadListAdapter(){
        super();
        addItemType(0, 2131558694);
        addItemType(1, 2131558695);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MainUpHeadAdapterBean bean) {
        // There is no default branch, so a type other than 0 or 1 binds nothing.
        switch (bean.getItemType()){
            case 0:
                Banner banner = baseViewHolder.getView(2131361924);
                banner.setAdapter(new ImageBannerAdapter(getContext(),bean.getTopAdURL()));
                if (mListener != null){
                    mListener.resultBanner(banner);
                }
                break;
            case 1:
                baseViewHolder.setText(2131363710,bean.getHot().getTitle());
                HomeCardView likeButton = baseViewHolder.getView(2131362513);
                HomeCardView popularButton = baseViewHolder.getView(2131362522);
                HomeCardView earnButton = baseViewHolder.getView(2131362570);

                EmptyStateView emptyStateView = baseViewHolder.getView(2131363938);

                //设置人气视频的布局管理器
                BannerBinding recyclerView = baseViewHolder.getView(2131362993);
                // The grid has two columns, and position 0 takes both, so the first video gets a
                // full-width row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position == 0){
                            return 2;
                        }else {
                            return 1;
                        }
                    }
                });
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setHasFixedSize(true);

                // 人气视频
                HomeUpChildAdapter childAdapter = new HomeUpChildAdapter(bean.getHot().getData());
                recyclerView.setAdapter(childAdapter);

                // When the hot data is empty, the grid is hidden and the empty-state view is given
                // type 2 instead.
                if (ListUtils.isNotEmpty(bean.getHot().getData())){
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyStateView.setVisibility(View.GONE);
                }else {
                    recyclerView.setVisibility(View.GONE);
                    emptyStateView.setType(2);
                }

                TextView clickAll = baseViewHolder.getView(2131363328);
                TextView clickRefresh = baseViewHolder.getView(2131363562);
                ActionButtonView actionButtonView = baseViewHolder.getView(2131362721);
                childAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSingleItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        if (mListener != null){
                            mListener.itemClick(childAdapter.getData().get(position).getVideo().getId());
                        }
                    }
                });
                clickRefresh.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The last selected card wins. If none is selected, an empty filter string
                        // is sent. Because the card handlers deselect the other two, at most one
                        // card matches.
                        String select = "";
                        if (likeButton.isSelected()){
                            select = "like";
                        }
                        if (popularButton.isSelected()){
                            select = "popular";
                        }
                        if (earnButton.isSelected()){
                            select = "earn";
                        }
                        actionButtonView.showLoading();
                        // Refresh keeps the current tag, so each press asks for the next page of
                        // the current filter, five items at a time.
                        loadList(actionButtonView, childAdapter,bean.getHot().getKey(),select,true,recyclerView,5,emptyStateView);
                    }
                });
                clickAll.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (mListener != null){
                            String select = "";
                            if (likeButton.isSelected()){
                                select = "like";
                            }
                            if (popularButton.isSelected()){
                                select = "popular";
                            }
                            if (earnButton.isSelected()){
                                select = "earn";
                            }
                            // Check-all only reports the section key and the current filter. It
                            // does not touch the page counter.
                            mListener.clickCheckAll(bean.getHot().getKey(),select);
                        }
                    }
                });

                // Each bind sets the next page to 2, so the first refresh after binding requests
                // page 2.
                recyclerView.setTag(2);

                likeButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Tapping the card that is already selected does nothing. Switching
                        // filters resets the tag to 1, so the new filter starts from its first
                        // page.
                        if (!likeButton.isSelected()){
                            recyclerView.setTag(1);
                            likeButton.setSelected(true);
                            popularButton.setSelected(false);
                            earnButton.setSelected(false);
                            actionButtonView.showLoading();
                            loadList(actionButtonView, childAdapter,bean.getHot().getKey(), "like",true,recyclerView,5,emptyStateView);
                        }
                    }
                });
                popularButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (!popularButton.isSelected()){
                            recyclerView.setTag(1);
                            likeButton.setSelected(false);
                            popularButton.setSelected(true);
                            earnButton.setSelected(false);
                            actionButtonView.showLoading();
                            loadList(actionButtonView, childAdapter,bean.getHot().getKey(),"popular",true,recyclerView,5,emptyStateView);
                        }
                    }
                });
                earnButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (!earnButton.isSelected()){
                            recyclerView.setTag(1);
                            likeButton.setSelected(false);
                            popularButton.setSelected(false);
                            earnButton.setSelected(true);
                            actionButtonView.showLoading();
                            loadList(actionButtonView, childAdapter,bean.getHot().getKey(),"earn",true,recyclerView,5,emptyStateView);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Requests the page number stored in the binding's tag, so that tag must hold an Integer
     * before this is called. Subscribing runs the request on the io scheduler and delivers results
     * on the main thread, which is needed because onNext and onError touch views.
     */
    public final void loadList(ActionButtonView actionButtonView, HomeUpChildAdapter childAdapter, String key, String screenKey, boolean flush, BannerBinding binding, int perPage, EmptyStateView emptyStateView){
        // the list's tag holds the page to request next
        ApiService.getUpList(key,screenKey,flush,(Integer)binding.getTag(),perPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MainUpHeadFlushBean>() {
                    @Override
                    public void onNext(MainUpHeadFlushBean mainUpHeadFlushBean) {
                        super.onNext(mainUpHeadFlushBean);
                        actionButtonView.hideLoading();
                        // A null response only hides the loading state. The list, the visibility
                        // and the page counter all stay as they were.
                        if (mainUpHeadFlushBean != null){
                            if (ListUtils.isNotEmpty(mainUpHeadFlushBean.getData())){
                                // The first item gets type 0 and every other item gets type 1, set
                                // again on each load because setList replaces the whole list.
                                for (int i = 0;i < mainUpHeadFlushBean.getData().size();i++){
                                    if (i == 0){
                                        mainUpHeadFlushBean.getData().get(i).setType(0);
                                    }else {
                                        mainUpHeadFlushBean.getData().get(i).setType(1);
                                    }
                                }
                                childAdapter.setList(mainUpHeadFlushBean.getData());

                                binding.setVisibility(View.VISIBLE);
                                emptyStateView.setVisibility(View.GONE);
                            }else {
                                // An empty page hides the grid and gives the empty-state view type
                                // 2, but the page counter below still moves forward.
                                emptyStateView.setType(2);
                                binding.setVisibility(View.GONE);
                            }
                            // After a filter change, the tag is 1, so page 1 is requested. The
                            // server reports page 1 and the tag becomes 2. The next refresh then
                            // requests page 2 and the tag becomes 3. Past page 1, the counter
                            // grows from the tag itself, not from getPageNow.
                            if (mainUpHeadFlushBean.getPageNow() == 1){
                                binding.setTag(2);
                            }else {
                                binding.setTag((Integer)binding.getTag() + 1);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        actionButtonView.hideLoading();
                        Toast.makeText(getContext(),t.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * These are the callbacks the host supplies for the banner, the check-all link with its key
     * and filter, and taps on a video id.
     */
    public interface Listener{
        void resultBanner(Banner<HomePrefectBean.TopAdURLBean, ImageBannerAdapter> banner);                                //返回banner
        void clickCheckAll(String key, String screenKey);        //点击全部事件
        void itemClick(String videoId);                                                      //点击事件跳转
    }
}
