/*
 * Wraps item_other_rank_earn, a layout whose root ConstraintLayout is the only view the binding
 * checks or holds: inflate builds it, bind wraps it and getRoot returns it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import xyz.evsavel.ajd.gbf.R;

public final class ItemOtherRankEarnBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemOtherRankEarnBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemOtherRankEarnBinding bind(@NonNull View rootView) {
        // No children are looked up. The only checks are this null test, which throws
        // NullPointerException with the message "rootView", and the ConstraintLayout cast below.
        Objects.requireNonNull(rootView, "rootView");
        return new ItemOtherRankEarnBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static ItemOtherRankEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOtherRankEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing attachToParent true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.item_other_rank_earn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
