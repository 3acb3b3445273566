/*
 * Stand-in for the zhpan BannerViewPager library, which no registry here serves: a ViewPager2 of
 * pages from a BaseRecyclerAdapter, with an IndicatorView in a bottom indicator layout, page taps
 * sent to an OnPageClickListener, a margin between pages and optional reveal of the neighbours.
 */
package banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import base.BaseRecyclerAdapter;

import com.zhpan.indicator.IndicatorView;
import com.zhpan.indicator.utils.IndicatorUtils;

public class BannerPager<T> extends FrameLayout {
    private final ViewPager2 viewPager;
    private final FrameLayout mIndicatorLayout;
    private final IndicatorView indicatorView;
    private BaseRecyclerAdapter<T> adapter;
    private OnPageClickListener pageClickListener;
    private boolean keepAllPages;

    public BannerPager(Context context) {
        this(context, null);
    }

    public BannerPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorLayout = new FrameLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = IndicatorUtils.dp2px(10);
        addView(mIndicatorLayout, lp);
        indicatorView = new IndicatorView(context);
        mIndicatorLayout.addView(indicatorView);
    }

    public void setAdapter(BaseRecyclerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.setPageClickListener(new BaseRecyclerAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(view, position);
                }
            }
        });
        viewPager.setAdapter(adapter);
        indicatorView.setupWithViewPager(viewPager);
    }

    public void setData(List<T> list) {
        if (adapter == null) {
            return;
        }
        adapter.setData(list);
        if (keepAllPages) {
            viewPager.setOffscreenPageLimit(Math.max(1, adapter.getItemCount()));
        }
        indicatorView.notifyDataChanged();
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        this.pageClickListener = listener;
    }

    public void addOnPageChangeListener(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    /** true keeps every page created; false lets ViewPager2 create pages as they come into view. */
    public BannerPager<T> setOffscreenPageLimit(boolean keepAll) {
        keepAllPages = keepAll;
        int count = adapter == null ? 0 : adapter.getItemCount();
        viewPager.setOffscreenPageLimit(keepAll ? Math.max(1, count) : ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        return this;
    }

    public BannerPager<T> setPageMargin(int margin) {
        viewPager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    /** Lets the given widths of the previous and next pages show at the sides. */
    public BannerPager<T> setRevealWidth(int leftRevealWidth, int rightRevealWidth) {
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.setPadding(leftRevealWidth, 0, rightRevealWidth, 0);
        recyclerView.setClipToPadding(false);
        return this;
    }

    public FrameLayout getmIndicatorLayout() {
        return mIndicatorLayout;
    }

    public interface OnPageClickListener {
        void onPageClick(View clickView, int position);
    }
}
