/*
 * Binds a user row layout with one CoverImageView and five text views, either from an inflated
 * layout or from a given root. bind checks that all six children exist before it builds the
 * object. A single missing child raises a NullPointerException naming that child's resource. Only
 * the root ConstraintLayout is kept in a field, and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSearchUserBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemSearchUserBinding bind(@NonNull View rootView) {
        TextView textView;
        TextView textView2;
        TextView textView3;
        TextView textView4;
        TextView textView5;
        CoverImageView userIcon = ViewBindings.findChildViewById(rootView, 2131362515);
        // id is set to the icon's ID first, so a missing icon is reported under that ID.
        int id = 2131362515;
        // Lookups run in the order written and stop at the first null. id is updated inside each
        // condition, so it always holds the ID that failed. If 2131363414 is absent, id is
        // 2131363414 and the four later IDs are never searched. The found views are passed to the
        // constructor in lookup order.
        if (userIcon != null && (textView5 = ViewBindings.findChildViewById(rootView, id = 2131363293)) != null && (textView4 = ViewBindings.findChildViewById(rootView, id = 2131363414)) != null && (textView3 = ViewBindings.findChildViewById(rootView, id = 2131363467)) != null && (textView2 = ViewBindings.findChildViewById(rootView, id = 2131363556)) != null && (textView = ViewBindings.findChildViewById(rootView, id = 2131363735)) != null) {
            return new ItemSearchUserBinding((ConstraintLayout) rootView, userIcon, textView5, textView4, textView3, textView2, textView);
        }
        // getResourceName turns the failing ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the result is a detached root with
        // default layout parameters.
        return ItemSearchUserBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558761, viewGroup, false);
        // With bl false the caller must add getRoot() to a container itself. With bl true,
        // viewGroup must not be null.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemSearchUserBinding.bind(view);
    }

    public ItemSearchUserBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CoverImageView coverImageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.rootView = constraintLayout;
    }
}
