/*
 * A RecyclerView that measures itself at the full height of its content, ignoring the height limit
 * from its parent, then writes that height into its own layout params.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class BannerBinding extends RecyclerView {


    public BannerBinding(@NonNull Context context) {
        super(context);
    }

    public BannerBinding(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerBinding(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        //重新定义heightMeasuredSpec
        heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, heightSpec);

        //直接将测量出来heightSpec赋值给wrap_content
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }
}
