/*
 * Inflates item_history_watch and binds its ConstraintLayout top view. bind looks up six child
 * views in sequence: a nested ConstraintLayout, an ImageView, a CoverImageView and three
 * TextViews. The object is built only when every lookup succeeds, so a missing view stops the
 * chain at the first gap. Both inflate overloads route through bind.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHistoryWatchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHistoryWatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies the layout parameters but does not receive the
        // view until the addView below. That call needs a non-null root.
        View view = inflater.inflate(R.layout.item_history_watch, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHistoryWatchBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so on failure it names the view that was missing. For
        // example, if the nested layout and the ImageView are found but the CoverImageView is not,
        // the message uses 2131362558.
        int id = 2131362093;
        // Each result is cast to its expected class, so a view of the wrong class under a valid ID
        // throws ClassCastException instead of the missing-view error.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362093);
        if (constraintLayout != null) {
            id = 2131362496;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362496);
            if (imageView != null) {
                id = 2131362558;
                CoverImageView coverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362558);
                if (coverImageView != null) {
                    id = 2131363401;
                    TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363401);
                    if (firstTextView != null) {
                        id = 2131363618;
                        TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363618);
                        if (secondTextView != null) {
                            id = 2131363710;
                            TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363710);
                            if (thirdTextView != null) {
                                // The root itself is cast only here, after every child is found,
                                // so a root of the wrong type is detected last.
                                return new ItemHistoryWatchBinding((ConstraintLayout) rootView, constraintLayout, imageView, coverImageView, firstTextView, secondTextView, thirdTextView);
                            }
                        }
                    }
                }
            }
        }
        // The nested ifs fall through to here on the first null, and later lookups are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHistoryWatchBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull CoverImageView coverImageView, @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
