/*
 * Wraps one list-item layout in a binding, either by inflating it or by taking an existing root,
 * and checks that its one required child is present. Both inflate overloads end in bind, so every
 * instance passes the same check, and getRoot returns the root ConstraintLayout.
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

public final class ItemSearchHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
        TextView delete;
        // The cast throws ClassCastException before any lookup if the given view is not a
        // ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // Only one child is required, so its ID is written straight into the error message. A
        // missing child throws NullPointerException rather than returning null.
        if ((delete = ViewBindings.findChildViewById(rootView, 2131363373)) != null) {
            // The same root is passed as both the first and second constructor argument.
            return new ItemSearchHistoryBinding(constraintLayout, constraintLayout, delete);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363373)));
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters are applied, and nothing is attached.
        return ItemSearchHistoryBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558759, viewGroup, false);
        // Inflation always passes attachToRoot false. Attaching happens here by hand, so bl true
        // requires a non-null viewGroup.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemSearchHistoryBinding.bind(view);
    }

    public ItemSearchHistoryBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView) {
        this.rootView = constraintLayout;
    }
}
