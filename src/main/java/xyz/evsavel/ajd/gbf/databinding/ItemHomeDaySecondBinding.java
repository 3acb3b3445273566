/*
 * Inflates item_home_day_second and binds its ConstraintLayout top view once a cover image view
 * and two text views are all found. Every inflate call ends in bind, so these checks always run
 * before the object is built.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeDaySecondBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeDaySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeDaySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater gets root for layout parameters only, and the optional addView attaches
        // afterwards, so it needs a non-null root.
        View view = inflater.inflate(R.layout.item_home_day_second, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeDaySecondBinding bind(@NonNull View rootView) {
        // id is advanced before each lookup. If the cover view and first text view exist but the
        // second does not, the exception names 2131363710.
        int id = 2131362558;
        CoverImageView coverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362558);
        if (coverImageView != null) {
            id = 2131363401;
            TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363401);
            if (firstTextView != null) {
                id = 2131363710;
                TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363710);
                if (secondTextView != null) {
                    // Reached only after all three lookups succeed, and the root cast comes after
                    // them, so a wrong root type fails last.
                    return new ItemHomeDaySecondBinding((ConstraintLayout) rootView, coverImageView, firstTextView, secondTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHomeDaySecondBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView coverImageView, @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
