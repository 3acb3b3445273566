/*
 * Binds the VIP child list layout to three required views, a RecyclerView, a SmartRefreshLayout
 * and an EmptyStateView, plus its ConstraintLayout root. The inflate overloads create the tree and
 * defer to bind. bind checks the ids childRecyclerView, refreshChildLayout and empty_view in that
 * order and throws a NullPointerException naming the first one it cannot find.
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
 * Binding for {@link R.layout#fragment_vip_child_list}
 * VIP child list Binding
 */
public final class FragmentVipChildListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EmptyStateView emptyView;

    public FragmentVipChildListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull EmptyStateView emptyView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVipChildListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVipChildListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately keeps one code path whether or not the
        // root is attached, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_vip_child_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVipChildListBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump straight to the error path with id holding that
        // lookup's id; if the RecyclerView is present but refreshChildLayout is not, the message
        // names refreshChildLayout.
        missingId: {
            id = R.id.childRecyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.childRecyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshChildLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshChildLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyStateView emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
            if (emptyView != null) {
                // Only reached when all three lookups succeeded; the root is cast to
                // ConstraintLayout, which throws if the layout's root is another type.
                return new FragmentVipChildListBinding((ConstraintLayout) rootView, recyclerView, refreshLayout,
                        emptyView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
