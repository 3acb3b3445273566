/*
 * Inflates item_home_actor and binds its ConstraintLayout top view once a cover image view and a
 * text view are both found. inflate always ends in bind, so these checks run for every inflated
 * instance.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeActorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeActorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeActorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root gives the layout parameters without attaching, and the addView below attaches only
        // on request, so a true flag needs a non-null root.
        View view = inflater.inflate(R.layout.item_home_actor, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeActorBinding bind(@NonNull View rootView) {
        // The cover view is checked first and the text view second, and id follows along. If only
        // the text view is missing, the message names 2131363283.
        int id = 2131362515;
        CoverImageView coverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362515);
        if (coverImageView != null) {
            id = 2131363283;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363283);
            if (textView != null) {
                // The root cast happens after both lookups succeed, so a root of the wrong type
                // throws ClassCastException only at this point.
                return new ItemHomeActorBinding((ConstraintLayout) rootView, coverImageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHomeActorBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView coverImageView, @NonNull TextView textView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
