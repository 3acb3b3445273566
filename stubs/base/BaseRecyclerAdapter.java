/*
 * Stand-in for the page adapter of the zhpan BannerViewPager library (the project imports it under
 * this name), which no registry here serves: inflates getLayoutId(viewType) as a full-size page
 * and hands each item to bindItem. BannerPager fills it with setData and listens to page taps.
 */
package base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder<T>> {
    protected final List<T> mList = new ArrayList<>();
    private OnPageClickListener pageClickListener;

    public abstract void bindItem(BaseRecyclerHolder<T> holder, T item, int position, int viewType);

    public abstract int getLayoutId(int viewType);

    public void setData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mList;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @NonNull
    @Override
    public BaseRecyclerHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 needs every page to fill it.
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseRecyclerHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseRecyclerHolder<T> holder, int position) {
        bindItem(holder, mList.get(position), position, getItemViewType(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getBindingAdapterPosition();
                if (pageClickListener != null && pos != RecyclerView.NO_POSITION) {
                    pageClickListener.onPageClick(v, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnPageClickListener {
        void onPageClick(View view, int position);
    }
}
