/*
 * Stand-in for the page holder of the zhpan BannerViewPager library (the project imports it under
 * this name), which no registry here serves.
 */
package base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerHolder<T> extends RecyclerView.ViewHolder {

    public BaseRecyclerHolder(@NonNull View itemView) {
        super(itemView);
    }
}
