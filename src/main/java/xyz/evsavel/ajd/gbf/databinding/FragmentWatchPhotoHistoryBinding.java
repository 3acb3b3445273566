/*
 * Binds the photo page of the watch history: a RecyclerView, a SmartRefreshLayout and an
 * EmptyStateView on a ConstraintLayout root. bind requires the ids recyclerView, refreshLayout and
 * empty_view, checked in that order, and throws a NullPointerException naming the first one
 * missing. The list field is set to the same RecyclerView as recyclerView, so both names reach one
 * view.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

/**
 * 观看历史，图片子页面
 * <p>
 * Binding for {@link R.layout#fragment_watch_photo_history}
 * Photo history Binding.
 */
public final class FragmentWatchPhotoHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EmptyStateView emptyView;

    /** The names the photo-history list uses for the views above. */
    @NonNull
    public final RecyclerView list;

    public FragmentWatchPhotoHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyStateView emptyView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
        // list shares the reference with recyclerView; setting an adapter through one is visible
        // through the other.
        this.list = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWatchPhotoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWatchPhotoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false and addView does any attaching, so attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_watch_photo_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWatchPhotoHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is set ahead of each lookup; if recyclerView is found but refreshLayout is not, the
        // break leaves id at R.id.refreshLayout and the message names it.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyStateView emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
            if (emptyView != null) {
                // Reached only with all three views found; the cast requires a ConstraintLayout
                // root.
                return new FragmentWatchPhotoHistoryBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
                        emptyView);
            }
        }
        // The recorded id is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
