/*
 * Inflates item_home_day_first and binds its ConstraintLayout top view. bind checks a cover image
 * view, a LinearLayout and two text views in sequence. Construction happens only after every
 * lookup succeeds, and both inflate overloads pass through bind, so no instance skips these
 * checks.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeDayFirstBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeDayFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeDayFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false gives correct layout parameters without attaching.
        // The explicit addView then attaches and requires a non-null root.
        View view = inflater.inflate(R.layout.item_home_day_first, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeDayFirstBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so a failure reports the right view. For example, if
        // the cover view is found but the LinearLayout is not, id is 2131362703.
        int id = 2131362558;
        CoverImageView coverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362558);
        if (coverImageView != null) {
            id = 2131362703;
            // Each lookup casts to a fixed class, so a view of an unexpected class under that ID
            // throws ClassCastException rather than reaching the missing-view error.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362703);
            if (linearLayout != null) {
                id = 2131363401;
                TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363401);
                if (firstTextView != null) {
                    id = 2131363710;
                    TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363710);
                    if (secondTextView != null) {
                        // All four children have been found at this point, and the root is cast
                        // only now.
                        return new ItemHomeDayFirstBinding((ConstraintLayout) rootView, coverImageView, linearLayout, firstTextView, secondTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHomeDayFirstBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView coverImageView, @NonNull LinearLayout linearLayout, @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
