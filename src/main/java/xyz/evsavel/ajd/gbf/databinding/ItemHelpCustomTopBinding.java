/*
 * Inflates the item_help_custom_top layout and wraps its top ConstraintLayout. Both inflate
 * overloads lead into bind, which checks that four child views are present, in a fixed order,
 * before it builds the object. getRoot hands back the stored top view for callers to place on
 * screen.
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

public final class ItemHelpCustomTopBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHelpCustomTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Root is given to the inflater with attachToRoot false, so root supplies the layout
     * parameters but does not yet receive the view. The view is then attached by hand, so root
     * must be non-null whenever attachToRoot is true.
     */
    @NonNull
    public static ItemHelpCustomTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_help_custom_top, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHelpCustomTopBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so a failure reports the first missing
        // view. For example, if the cover view is found but the next text view is not, id is
        // 2131363371 when the throw runs.
        int id = 2131362515;
        CoverImageView coverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362515);
        if (coverImageView != null) {
            id = 2131363371;
            TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363371);
            if (firstTextView != null) {
                id = 2131363373;
                TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363373);
                if (secondTextView != null) {
                    id = 2131363556;
                    TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363556);
                    if (thirdTextView != null) {
                        return new ItemHelpCustomTopBinding((ConstraintLayout) rootView, coverImageView, firstTextView, secondTextView, thirdTextView);
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. getResourceName turns the tracked
        // ID into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHelpCustomTopBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView coverImageView, @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
