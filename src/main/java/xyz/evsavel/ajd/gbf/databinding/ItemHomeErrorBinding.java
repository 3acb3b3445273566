/*
 * Inflates item_home_error and binds its ConstraintLayout top view after confirming that its
 * single EmptyStateView child exists. Both inflate overloads funnel into that check through bind.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeErrorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root shapes the layout parameters, and addView attaches only
        // when requested, which needs a non-null root.
        View view = inflater.inflate(R.layout.item_home_error, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeErrorBinding bind(@NonNull View rootView) {
        // The lookup result is cast to EmptyStateView. A null result leads to the missing-view
        // error, while a view of another class throws ClassCastException.
        EmptyStateView emptyStateView = (EmptyStateView) ViewBindings.findChildViewById(rootView, 2131363938);
        if (emptyStateView != null) {
            return new ItemHomeErrorBinding((ConstraintLayout) rootView, emptyStateView);
        }
        // With one required child, the ID is repeated directly rather than tracked in a variable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363938)));
    }

    public ItemHomeErrorBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyStateView emptyStateView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
