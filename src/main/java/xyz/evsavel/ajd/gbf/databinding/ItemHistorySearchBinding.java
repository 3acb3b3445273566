/*
 * Inflates item_history_search and binds its ConstraintLayout top view, but only after confirming
 * that one child text view exists. Both inflate overloads delegate to bind, so a view inflated
 * here always passes that check before it is wrapped.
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

public final class ItemHistorySearchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets root supply the layout parameters, and the
        // addView below does the attaching. A true flag with a null root would fail on that call.
        View view = inflater.inflate(R.layout.item_history_search, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHistorySearchBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup and is passed twice, as the root and as the layout
        // argument. A root of any other type therefore fails here with ClassCastException before
        // the text-view check.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363505);
        if (textView != null) {
            return new ItemHistorySearchBinding(constraintLayout, constraintLayout, textView);
        }
        // With only one lookup, the ID is written out directly rather than tracked in a variable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363505)));
    }

    public ItemHistorySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
