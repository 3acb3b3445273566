/*
 * Inflates the item_video_tag layout and binds it once a required TextView child is found under a
 * ConstraintLayout root. A missing child ends binding with a NullPointerException that names its
 * resource.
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

public final class ItemVideoTagBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVideoTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tagText) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent without being attached. Attachment happens below
        // only when attachToParent is true, and bind runs on the root in both cases.
        View root = inflater.inflate(R.layout.item_video_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoTagBinding bind(@NonNull View rootView) {
        // ItemVideoDetailTagBinding looks up the same numeric id. Only a non-null lookup result
        // reaches the constructor.
        int id = 2131363701;
        TextView tagText = ViewBindings.findChildViewById(rootView, id);
        if (tagText != null) {
            // The cast assumes the layout's root is a ConstraintLayout and throws
            // ClassCastException if it is not.
            return new ItemVideoTagBinding((ConstraintLayout) rootView, tagText);
        } else {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
