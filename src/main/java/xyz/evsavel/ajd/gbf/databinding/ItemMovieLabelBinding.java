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

import moviecover.MovieCoverView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemMovieLabelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemMovieLabelBinding(@NonNull ConstraintLayout rootView, @NonNull MovieCoverView movieCover,
                                 @NonNull TextView movieDuration, @NonNull TextView movieName) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMovieLabelBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131362351;
            // A null here skips the duration and name checks, so only the cover's id is reported.
            MovieCoverView movieCover = ViewBindings.findChildViewById(rootView, id);
            if (movieCover == null) {
                break missingId;
            }

            id = 2131363549;
            TextView movieDuration = ViewBindings.findChildViewById(rootView, id);
            if (movieDuration == null) {
                break missingId;
            }

            id = 2131363710;
            TextView movieName = ViewBindings.findChildViewById(rootView, id);
            if (movieName == null) {
                break missingId;
            }

            // Casting after the lookups means a root of the wrong type surfaces as
            // ClassCastException only when every child exists.
            return new ItemMovieLabelBinding((ConstraintLayout) rootView, movieCover, movieDuration, movieName);
        }
        // The numeric id left in id is resolved to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMovieLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root without parent-generated LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so root is always the layout's own root. It is added to
        // parent only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_movie_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
