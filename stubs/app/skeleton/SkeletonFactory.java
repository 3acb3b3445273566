/*
 * Stand-in for the Skeleton library, which no registry here serves. bindList puts placeholder rows
 * in a RecyclerView instead of its adapter's rows; bindView puts a placeholder layout where a view
 * is. The builders collect the options, show() puts the skeleton on screen and returns it, and
 * hide() on it brings back the real content.
 */
package app.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SkeletonFactory {

    public static ListBuilder bindList(RecyclerView recyclerView) {
        return new ListBuilder(recyclerView);
    }

    public static ViewBuilder bindView(View view) {
        return new ViewBuilder(view);
    }

    public static class ListBuilder {
        final RecyclerView recyclerView;
        RecyclerView.Adapter<?> adapter;
        boolean shimmer = true;
        int angle = 20;
        boolean frozen = true;
        int color;
        int duration = 1000;
        int count = 10;
        int layoutId;

        ListBuilder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            this.adapter = recyclerView.getAdapter();
        }

        /** The real adapter, put back on hide(). */
        public ListBuilder adapter(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
            return this;
        }

        public ListBuilder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Slant of the shimmer band, in degrees. */
        public ListBuilder angle(int angle) {
            this.angle = angle;
            return this;
        }

        /** Whether the list ignores touches while the skeleton shows. */
        public ListBuilder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        /** Colour resource of the shimmer band. */
        public ListBuilder color(int color) {
            this.color = color;
            return this;
        }

        /** Time of one shimmer sweep, in milliseconds. */
        public ListBuilder duration(int duration) {
            this.duration = duration;
            return this;
        }

        /** Number of placeholder rows. */
        public ListBuilder count(int count) {
            this.count = count;
            return this;
        }

        /** Layout of one placeholder row. */
        public ListBuilder load(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public SkeletonHandle show() {
            ListSkeleton skeleton = new ListSkeleton(this);
            skeleton.show();
            return skeleton;
        }
    }

    public static class ViewBuilder {
        final View view;
        int angle = 20;
        int color;
        int duration = 1000;
        int layoutId;

        ViewBuilder(View view) {
            this.view = view;
        }

        /** Layout shown in place of the view. */
        public ViewBuilder load(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public ViewBuilder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public ViewBuilder color(int color) {
            this.color = color;
            return this;
        }

        public ViewBuilder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public SkeletonHandle show() {
            ViewSkeleton skeleton = new ViewSkeleton(this);
            skeleton.show();
            return skeleton;
        }
    }
}
