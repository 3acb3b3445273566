/*
 * Binds an inflated layout whose ConstraintLayout root must contain a nested ConstraintLayout, a
 * ThumbnailView and three TextViews. The inflate overloads inflate the layout and delegate to
 * bind. bind verifies each child in order and builds the binding, or throws with the resource name
 * of the first missing child.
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

import app.ui.ThumbnailView;

public final class ItemHomeVideoTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemHomeVideoTitleBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ThumbnailView thumbnailView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeVideoTitleBinding bind(@NonNull View view) {
        // i carries the ID of the current lookup so the failure message names the view that was
        // not found. If only the ThumbnailView is absent, i holds the value set just before that
        // lookup.
        int i = 2131362065;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, 2131362065);
        if (constraintLayout != null) {
            i = 2131362736;
            ThumbnailView thumbnailView = ViewBindings.findChildViewById(view, 2131362736);
            if (thumbnailView != null) {
                i = 2131363471;
                TextView textView = ViewBindings.findChildViewById(view, 2131363471);
                if (textView != null) {
                    i = 2131363472;
                    TextView textView2 = ViewBindings.findChildViewById(view, 2131363472);
                    if (textView2 != null) {
                        i = 2131363749;
                        TextView textView3 = ViewBindings.findChildViewById(view, 2131363749);
                        if (textView3 != null) {
                            // Here the second ConstraintLayout is a separately found child, not
                            // the root itself. The root is cast only at this point, after all
                            // children were found.
                            return new ItemHomeVideoTitleBinding((ConstraintLayout) view, constraintLayout, thumbnailView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemHomeVideoTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeVideoTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so the layout root, not the parent, is returned. The parent
        // is added to only when z is true, and it must then be non-null.
        View inflate = layoutInflater.inflate(2131558715, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
