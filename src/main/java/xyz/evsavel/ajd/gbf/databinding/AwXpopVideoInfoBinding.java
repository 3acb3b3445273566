/*
 * Binds the aw_xpop_video_info layout, whose root must be a ConstraintLayout, and exposes only
 * that root as a field. bind casts the root first. It then checks in order for two images, a
 * RecyclerView, two text labels and a VideoRankView2, and throws a NullPointerException that names
 * the first id it cannot find. Both inflate overloads end in the same bind call.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.VideoRankView2;

import xyz.evsavel.ajd.gbf.R;

public final class AwXpopVideoInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Takes the root followed by the looked-up children in bind's order. Only the root is kept, as
     * rootLayout.
     */
    public AwXpopVideoInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout progressLayout,@NonNull ImageView progressBar,
            @NonNull ImageView backInput,@NonNull RecyclerView recyclerView,
            @NonNull TextView activeTab,@NonNull TextView levelLabel,
            @NonNull VideoRankView2 rankView) {
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AwXpopVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AwXpopVideoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false. When attachToParent is true the root is added here, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.aw_xpop_video_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AwXpopVideoInfoBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root of another type fails with a
        // ClassCastException even when all children exist.
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        int id;
        // Each lookup stores its id first, and a null result breaks out with that id still set.
        // For example, if recyclerView is present but activeTab is absent, the fourth check breaks
        // and the message names activeTab.
        missingId: {
            id = R.id.iconImage;
            ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.backInput;
            ImageView backInput = ViewBindings.findChildViewById(rootView, id);
            if (backInput == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.activeTab;
            TextView activeTab = ViewBindings.findChildViewById(rootView, id);
            if (activeTab == null) {
                break missingId;
            }
            id = R.id.levelLabel;
            TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
            if (levelLabel == null) {
                break missingId;
            }
            id = R.id.rankView;
            // The typed assignment casts the found view. A view with this id that is not a
            // VideoRankView2 fails with a ClassCastException instead of the missing-id error.
            VideoRankView2 rankView = ViewBindings.findChildViewById(rootView, id);
            if (rankView == null) {
                break missingId;
            }
            return new AwXpopVideoInfoBinding(rootView2, rootView2, progressBar, backInput,
                    recyclerView, activeTab, levelLabel, rankView);
        }
        // Reached only through a break; id holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
