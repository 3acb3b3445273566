/*
 * Stand-in for the Skeleton library, which no registry here serves: show() takes the bound view out
 * of its parent and puts the placeholder layout in its place (same position, layout params and id,
 * so the parent lays it out the same); hide() puts the view back.
 */
package app.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

class ViewSkeleton implements SkeletonHandle {

    private final SkeletonFactory.ViewBuilder options;
    private ShimmerFrame skeletonView;

    ViewSkeleton(SkeletonFactory.ViewBuilder options) {
        this.options = options;
    }

    @Override
    public void show() {
        View view = options.view;
        if (skeletonView != null || view == null || !(view.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        int color = options.color == 0 ? 0x33ffffff : ContextCompat.getColor(view.getContext(), options.color);
        skeletonView = new ShimmerFrame(view.getContext(), color, options.angle, options.duration);
        if (options.layoutId != 0) {
            LayoutInflater.from(view.getContext()).inflate(options.layoutId, skeletonView, true);
        }
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        skeletonView.setId(view.getId());
        parent.addView(skeletonView, index, params);
        skeletonView.start();
    }

    @Override
    public void hide() {
        if (skeletonView == null || !(skeletonView.getParent() instanceof ViewGroup)) {
            skeletonView = null;
            return;
        }
        ViewGroup parent = (ViewGroup) skeletonView.getParent();
        int index = parent.indexOfChild(skeletonView);
        skeletonView.stop();
        parent.removeView(skeletonView);
        skeletonView = null;
        View view = options.view;
        if (view.getParent() == null) {
            parent.addView(view, index, view.getLayoutParams());
        }
    }
}
