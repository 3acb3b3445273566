/*
 * Binds an inflated layout whose ConstraintLayout root contains one required TextView. The inflate
 * overloads delegate to bind. The binding exposes the TextView and also exposes the root under a
 * second name.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * container and rootView are both set from the same view by bind, so they are two references to
 * one ConstraintLayout.
 */
public final class ItemHotSearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView searchText;

    public ItemHotSearchBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.container = constraintLayout2;
        this.searchText = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHotSearchBinding bind(@NonNull View view) {
        // The cast runs before the lookup, so a root of another type fails with ClassCastException
        // even if the TextView is present.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int i = 2131363373;
        TextView textView = ViewBindings.findChildViewById(view, 2131363373);
        if (textView != null) {
            // The root is passed for both the rootView and container arguments. This is why
            // container is the root, not a separate child.
            return new ItemHotSearchBinding(constraintLayout, constraintLayout, textView);
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The returned view is the inflated root. It is added to viewGroup only when z is true,
        // which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131558717, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
