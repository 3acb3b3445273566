/*
 * Adds horizontal gaps between the items of a RecyclerView backed by a BaseQuickAdapter.
 */
package app.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class RecyclerSpacingUtils {

    /**
     * @param leftSpace       第一个item左侧和最后一个item右侧的间隔
     * @param innerSpace      中间两个item之间的间隔
     */
    public static void addSpacing(Context context, RecyclerView recyclerView, BaseQuickAdapter adapter,
                                  final int leftSpace, final int innerSpace) {
        // Offsets go on the left, except for the last item's outer gap. With leftSpace 16,
        // innerSpace 8 and three items, the offsets are (16,0,0,0), (8,0,0,0) and (8,0,16,0). A
        // single item matches the position-0 branch first, so it gets only the left gap.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(leftSpace, 0, 0, 0);
                } else if (parent.getChildAdapterPosition(view) == adapter.getData().size() - 1) {
                    outRect.set(innerSpace, 0, leftSpace, 0);
                } else {
                    outRect.set(innerSpace, 0, 0, 0);
                }
            }
        });
    }
}
