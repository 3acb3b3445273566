/*
 * Stand-in for the Skeleton library, which no registry here serves: show() gives the RecyclerView an
 * adapter of placeholder rows (and, when frozen, swallows its touches); hide() gives it back the real
 * adapter.
 */
package app.skeleton;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

class ListSkeleton implements SkeletonHandle {

    private final SkeletonFactory.ListBuilder options;
    private boolean shown;

    private final RecyclerView.OnItemTouchListener blockTouches = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            return true;
        }
    };

    ListSkeleton(SkeletonFactory.ListBuilder options) {
        this.options = options;
    }

    @Override
    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        RecyclerView recyclerView = options.recyclerView;
        recyclerView.setAdapter(new PlaceholderAdapter());
        if (options.frozen) {
            recyclerView.addOnItemTouchListener(blockTouches);
        }
    }

    @Override
    public void hide() {
        if (!shown) {
            return;
        }
        shown = false;
        RecyclerView recyclerView = options.recyclerView;
        recyclerView.removeOnItemTouchListener(blockTouches);
        recyclerView.setAdapter(options.adapter);
    }

    private class PlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row;
            if (options.shimmer) {
                int color = options.color == 0 ? 0x33ffffff : ContextCompat.getColor(parent.getContext(), options.color);
                ShimmerFrame frame = new ShimmerFrame(parent.getContext(), color, options.angle, options.duration);
                frame.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (options.layoutId != 0) {
                    LayoutInflater.from(parent.getContext()).inflate(options.layoutId, frame, true);
                }
                frame.start();
                row = frame;
            } else {
                row = LayoutInflater.from(parent.getContext()).inflate(options.layoutId, parent, false);
            }
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return options.count;
        }
    }
}
