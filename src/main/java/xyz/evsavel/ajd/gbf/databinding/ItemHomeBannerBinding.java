/*
 * Inflates item_home_banner and binds its ConstraintLayout top view after checking that its single
 * cover image view exists. Both inflate overloads lead to bind.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies the layout parameters, and the explicit addView
        // attaches the view only when asked. That call needs a non-null root.
        View view = inflater.inflate(R.layout.item_home_banner, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeBannerBinding bind(@NonNull View rootView) {
        // There is one required child, so no ID variable is tracked, and the same literal appears
        // again in the error message.
        CoverImageView coverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362460);
        if (coverImageView != null) {
            // The root is cast after the child check, so a root of the wrong type surfaces here as
            // ClassCastException.
            return new ItemHomeBannerBinding((ConstraintLayout) rootView, coverImageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362460)));
    }

    public ItemHomeBannerBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView coverImageView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
