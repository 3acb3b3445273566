/*
 * Inflates a layout given by numeric resource id and binds it, requiring a CoverImageView child
 * and a TextView child under a ConstraintLayout root. The no-parent overload delegates with null
 * and false, and both inflate paths hand the new root to bind. bind checks the two children in a
 * fixed order and throws on the first one missing.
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

public final class ItemVideo16391TimeR6Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVideo16391TimeR6Binding(@NonNull ConstraintLayout rootView,
                                       @NonNull CoverImageView cgCover, @NonNull TextView tvVideoTime) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideo16391TimeR6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideo16391TimeR6Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is named by a raw integer rather than an R field. Passing false keeps the
        // inflater from attaching the root, which addView below does only when asked.
        View root = inflater.inflate(2131558798, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideo16391TimeR6Binding bind(@NonNull View rootView) {
        // id holds the first required child that could not be found
        int id;
        missingId: {
            id = 2131362558;
            CoverImageView cgCover = ViewBindings.findChildViewById(rootView, id);
            if (cgCover == null) {
                break missingId;
            }

            // This lookup is reached only after the cover lookup succeeded. If it returns null, id
            // keeps this value, and the message after the block names this child's resource, not
            // the cover's.
            id = 2131363401;
            TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoTime == null) {
                break missingId;
            }

            return new ItemVideo16391TimeR6Binding((ConstraintLayout) rootView, cgCover, tvVideoTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
