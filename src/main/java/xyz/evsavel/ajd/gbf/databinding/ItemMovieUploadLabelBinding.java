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

public final class ItemMovieUploadLabelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemMovieUploadLabelBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull TextView itemText) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMovieUploadLabelBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131363505;
            // Returns null when no view under rootView carries this id. That null sends control to
            // the error path below.
            TextView itemText = ViewBindings.findChildViewById(rootView, id);
            if (itemText == null) {
                break missingId;
            }

            // The root is cast only after the child is found. A non-ConstraintLayout root throws
            // ClassCastException here.
            return new ItemMovieUploadLabelBinding((ConstraintLayout) rootView, itemText);
        }
        // The failed id is turned into its resource name so the exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMovieUploadLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieUploadLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent, the inflater builds LayoutParams for the root without attaching
        // it. Attachment is left to the optional addView that follows.
        View root = inflater.inflate(R.layout.item_movie_upload_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
