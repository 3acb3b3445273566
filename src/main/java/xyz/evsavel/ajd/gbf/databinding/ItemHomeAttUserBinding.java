/*
 * Inflates item_home_att_user, whose top view is a FrameLayout rather than a ConstraintLayout, and
 * binds it. bind checks seven children in a fixed order: two cover image views, two
 * LinearLayoutCompat containers and three text views. Construction happens only after all of them
 * are found, and both inflate overloads pass through bind. getRoot returns the FrameLayout, so
 * callers must treat the root as that type.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeAttUserBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public static ItemHomeAttUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeAttUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root is handed to the inflater only for layout parameters, and attachment waits for the
        // explicit addView. That addView requires a non-null root when attachToRoot is true.
        View view = inflater.inflate(R.layout.item_home_att_user, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHomeAttUserBinding bind(@NonNull View rootView) {
        // id is reassigned before each of the seven lookups so the error can name the exact
        // missing child. For example, if both cover views are found but the first
        // LinearLayoutCompat is not, id is 2131362683.
        int id = 2131362446;
        CoverImageView firstCoverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362446);
        if (firstCoverImageView != null) {
            id = 2131362515;
            CoverImageView secondCoverImageView = (CoverImageView) ViewBindings.findChildViewById(rootView, 2131362515);
            if (secondCoverImageView != null) {
                id = 2131362683;
                LinearLayoutCompat firstLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, 2131362683);
                if (firstLayout != null) {
                    id = 2131362709;
                    LinearLayoutCompat secondLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, 2131362709);
                    if (secondLayout != null) {
                        id = 2131363288;
                        TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363288);
                        if (firstTextView != null) {
                            id = 2131363328;
                            TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363328);
                            if (secondTextView != null) {
                                id = 2131363758;
                                TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131363758);
                                if (thirdTextView != null) {
                                    // This line is reached only when all seven lookups return
                                    // non-null. Here the root is cast to FrameLayout, so a root of
                                    // another class throws ClassCastException.
                                    return new ItemHomeAttUserBinding((FrameLayout) rootView, firstCoverImageView, secondCoverImageView, firstLayout, secondLayout, firstTextView, secondTextView, thirdTextView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The first failed lookup ends the chain, so only one missing view is reported even if
        // several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public ItemHomeAttUserBinding(@NonNull FrameLayout rootView, @NonNull CoverImageView firstCoverImageView, @NonNull CoverImageView secondCoverImageView, @NonNull LinearLayoutCompat firstLayout, @NonNull LinearLayoutCompat secondLayout, @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
