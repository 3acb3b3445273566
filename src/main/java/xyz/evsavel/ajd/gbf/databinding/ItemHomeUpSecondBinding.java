/*
 * Binds an inflated layout whose root is a ConstraintLayout and which must hold five child views:
 * a CoverImageView, two TextViews, an AccountSwitchView and an ImageView. Both inflate methods end
 * in bind, which checks that every child exists before building the object. getRoot then returns
 * the layout root.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.AccountSwitchView;

public final class ItemHomeUpSecondBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemHomeUpSecondBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CoverImageView coverImageView, @NonNull TextView textView, @NonNull AccountSwitchView accountSwitchView, @NonNull TextView textView2, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeUpSecondBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up, so the throw below names the first view
        // that is missing. For example, if the cover view is found but the next TextView is not, i
        // still holds the value set just before that second lookup.
        int i = 2131362558;
        CoverImageView coverImageView = ViewBindings.findChildViewById(view, 2131362558);
        if (coverImageView != null) {
            i = 2131363401;
            TextView textView = ViewBindings.findChildViewById(view, 2131363401);
            if (textView != null) {
                i = 2131363580;
                AccountSwitchView accountSwitchView = ViewBindings.findChildViewById(view, 2131363580);
                if (accountSwitchView != null) {
                    i = 2131363710;
                    TextView textView2 = ViewBindings.findChildViewById(view, 2131363710);
                    if (textView2 != null) {
                        i = 2131363733;
                        ImageView imageView = ViewBindings.findChildViewById(view, 2131363733);
                        if (imageView != null) {
                            // The root is cast only after all five lookups succeed, so a root that
                            // is not a ConstraintLayout fails with ClassCastException instead of
                            // the missing-view message.
                            return new ItemHomeUpSecondBinding((ConstraintLayout) view, coverImageView, textView, accountSwitchView, textView2, imageView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemHomeUpSecondBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attachment, the root gets no parent-based layout params, and the
        // caller must add it to a hierarchy.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeUpSecondBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the layout root rather than the parent, which
        // is the view bind expects. A true z with a null viewGroup fails on addView.
        View inflate = layoutInflater.inflate(2131558713, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
