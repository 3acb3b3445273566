/*
 * Binds an inflated layout with a ConstraintLayout root that must contain a CoverImageView and a
 * TextView. Both inflate overloads inflate the layout and delegate to bind, which checks the two
 * children in order and throws naming the first one missing.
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

public final class ItemHomeVipExBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemHomeVipExBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CoverImageView coverImageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeVipExBinding bind(@NonNull View view) {
        // i is updated before each lookup. If the CoverImageView is missing, the message names it
        // and the TextView is never searched.
        int i = 2131362520;
        CoverImageView coverImageView = ViewBindings.findChildViewById(view, 2131362520);
        if (coverImageView != null) {
            i = 2131363473;
            TextView textView = ViewBindings.findChildViewById(view, 2131363473);
            if (textView != null) {
                return new ItemHomeVipExBinding((ConstraintLayout) view, coverImageView, textView);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemHomeVipExBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeVipExBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attachment is done by hand after inflating so that bind receives the layout root. z true
        // with a null viewGroup fails at addView.
        View inflate = layoutInflater.inflate(2131558716, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
