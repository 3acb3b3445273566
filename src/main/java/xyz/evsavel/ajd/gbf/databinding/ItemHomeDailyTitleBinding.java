/*
 * Inflates item_home_daily_title and binds its ConstraintLayout top view. bind requires a nested
 * ConstraintLayout followed by two text views, in that order. Both inflate overloads route through
 * bind, so the object is built only when all three are found.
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

public final class ItemHomeDailyTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHomeDailyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeDailyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root supplies the layout parameters but not the parent, and attachment happens below on
        // request, so it needs a non-null root.
        View view = inflater.inflate(R.layout.item_home_daily_title, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeDailyTitleBinding bind(@NonNull View rootView) {
        // id moves forward with each lookup, so the error names the first gap. For example, if the
        // nested layout and the first text view are present but the second is not, the message
        // uses 2131363710.
        int id = 2131362134;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362134);
        if (constraintLayout != null) {
            id = 2131363548;
            TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363548);
            if (firstTextView != null) {
                id = 2131363710;
                TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363710);
                if (secondTextView != null) {
                    // Only once all three children are found is the root cast, so a root of the
                    // wrong type is caught last, as ClassCastException.
                    return new ItemHomeDailyTitleBinding((ConstraintLayout) rootView, constraintLayout, firstTextView, secondTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHomeDailyTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
