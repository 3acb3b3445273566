/*
 * Inflates item_home_big_type and binds its ConstraintLayout top view after finding a text view
 * and a second child view. Both inflate overloads go through bind, so construction always follows
 * these checks.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeBigTypeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeBigTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBigTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating against root without attaching takes the layout parameters from root, and
        // addView attaches afterwards. A null root with a true flag would fail there.
        View view = inflater.inflate(R.layout.item_home_big_type, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeBigTypeBinding bind(@NonNull View rootView) {
        // The root is cast before the lookups and is passed as both the root and the layout
        // argument. A root of another type fails here before any child check.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        int id = 2131363510;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363510);
        if (textView != null) {
            id = 2131363878;
            // This child is kept as a plain View with no cast, so any view class under that ID
            // satisfies the check.
            View childView = ViewBindings.findChildViewById(rootView, 2131363878);
            if (childView != null) {
                return new ItemHomeBigTypeBinding(constraintLayout, constraintLayout, textView, childView);
            }
        }
        // id holds whichever lookup failed. If the text view is found but the second child is not,
        // the message names 2131363878.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHomeBigTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull View view) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
