/*
 * Binds a layout rooted at a ConstraintLayout that must contain one ActionView child; bind checks
 * that the child exists, and both inflate overloads create the layout and then bind it.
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

import app.widget.ActionView;

public final class VideoProgressSamvideoTvBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    public VideoProgressSamvideoTvBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ActionView actionView) {
        this.root = constraintLayout;
    }

    /**
     * With only one required child, no i variable is kept and the id is written out again in the
     * exception. If the ActionView is absent, the message carries that id's resource name. The
     * bound view must be a ConstraintLayout for the cast to succeed.
     */
    @NonNull
    public static VideoProgressSamvideoTvBinding bind(@NonNull View view) {
        ActionView actionView = (ActionView) ViewBindings.findChildViewById(view, 2131363809);
        if (actionView != null) {
            return new VideoProgressSamvideoTvBinding((ConstraintLayout) view, actionView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363809)));
    }

    @NonNull
    public static VideoProgressSamvideoTvBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Adds the view to viewGroup itself when z is true, so bind still receives the inflated
     * ConstraintLayout and not the parent. viewGroup must be non-null in that case.
     */
    @NonNull
    public static VideoProgressSamvideoTvBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558959, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
