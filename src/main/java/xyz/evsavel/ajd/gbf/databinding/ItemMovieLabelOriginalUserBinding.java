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

public final class ItemMovieLabelOriginalUserBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemMovieLabelOriginalUserBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView cover,
                                             @NonNull TextView name, @NonNull TextView type) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMovieLabelOriginalUserBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131362515;
            // The child under this id must be a CoverImageView. If it is absent, the check stops
            // here, and name and type are never looked up.
            CoverImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = 2131363556;
            // Checked only after cover is found, so a missing name is reported only if cover is
            // present.
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131363748;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // Every lookup succeeded. The root must still be a ConstraintLayout, or this cast
            // throws ClassCastException.
            return new ItemMovieLabelOriginalUserBinding((ConstraintLayout) rootView, cover, name, type);
        }
        // id holds the failed child's id because each step sets it before the search. The message
        // shows that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMovieLabelOriginalUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieLabelOriginalUserBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root. The optional addView
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.item_movie_label_original_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
