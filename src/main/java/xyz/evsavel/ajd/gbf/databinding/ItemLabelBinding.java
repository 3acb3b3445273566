/*
 * Binds an inflated layout whose root is a FrameLayout and which must contain one TextView. Both
 * inflate overloads delegate to bind, which either builds the binding or throws naming the missing
 * view.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLabelBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ItemLabelBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView2) {
        this.rootView = frameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemLabelBinding bind(@NonNull View view) {
        // With a single lookup there is no tracking variable. The same ID literal appears again in
        // the error path below, so the two must be changed together.
        TextView textView = ViewBindings.findChildViewById(view, 2131363509);
        if (textView != null) {
            // The FrameLayout cast runs only after the TextView is found. A root of another type
            // then fails with ClassCastException.
            return new ItemLabelBinding((FrameLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131363509);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemLabelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout root, not the parent, is returned and bound. With z true, viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(2131558720, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
