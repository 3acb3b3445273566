/*
 * Binds a layout made of two text views and a plain view under a ConstraintLayout root. Both
 * inflate paths run through bind, which requires every child and throws a NullPointerException
 * naming the first missing one. Only the root is stored.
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

public final class ItemServiceQuestionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemServiceQuestionBinding bind(@NonNull View rootView) {
        View view;
        TextView textView2;
        TextView state = ViewBindings.findChildViewById(rootView, 2131363373);
        // id begins at the first ID so a missing first child is reported correctly. The same ID is
        // also required by the search-history and share-skill bindings here.
        int id = 2131363373;
        // Each later ID is assigned to id just before its lookup. If 2131363710 is found but
        // 2131363870 is not, the message names 2131363870.
        if (state != null && (textView2 = ViewBindings.findChildViewById(rootView, id = 2131363710)) != null && (view = ViewBindings.findChildViewById(rootView, id = 2131363870)) != null) {
            return new ItemServiceQuestionBinding((ConstraintLayout) rootView, state, textView2, view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemServiceQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form never attaches and supplies no parent for layout parameters.
        return ItemServiceQuestionBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemServiceQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558762, viewGroup, false);
        // Attaching is a separate step after inflating with attachToRoot false. bl true needs a
        // non-null viewGroup.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemServiceQuestionBinding.bind(view);
    }

    public ItemServiceQuestionBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view) {
        this.rootView = constraintLayout;
    }
}
