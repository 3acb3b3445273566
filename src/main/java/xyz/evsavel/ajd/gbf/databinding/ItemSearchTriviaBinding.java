/*
 * Builds a binding for a layout with a CoverImageView, two text views and a plain view, by
 * inflation or from an existing root. bind requires all four children before the constructor runs.
 * The constructor stores only the root, which getRoot returns.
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

public final class ItemSearchTriviaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemSearchTriviaBinding bind(@NonNull View rootView) {
        View view;
        TextView textView2;
        TextView textView3;
        CoverImageView icon = ViewBindings.findChildViewById(rootView, 2131362520);
        // id starts at the first lookup's ID so the error message is correct even when the icon is
        // missing.
        int id = 2131362520;
        // The && chain stops at the first null, and id is reassigned just before each lookup, so
        // id names the missing view. For example, if the icon and 2131363473 are found but
        // 2131363734 is not, the message gives the resource name for 2131363734.
        if (icon != null && (textView3 = ViewBindings.findChildViewById(rootView, id = 2131363473)) != null && (textView2 = ViewBindings.findChildViewById(rootView, id = 2131363734)) != null && (view = ViewBindings.findChildViewById(rootView, id = 2131363879)) != null) {
            return new ItemSearchTriviaBinding((ConstraintLayout) rootView, icon, textView3, textView2, view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemSearchTriviaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout parameters and stays detached.
        return ItemSearchTriviaBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSearchTriviaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // The parent supplies layout parameters only. Attaching waits until the view exists, and
        // it happens before bind checks the children.
        View view = layoutInflater.inflate(2131558760, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemSearchTriviaBinding.bind(view);
    }

    public ItemSearchTriviaBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CoverImageView coverImageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view) {
        this.rootView = constraintLayout;
    }
}
