/*
 * Binds a two-text-view layout under a ConstraintLayout root. Each inflate overload passes its new
 * view to bind, which checks both children in order before building the object. A missing child
 * raises a NullPointerException with its resource name, and only the root is stored for getRoot.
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

public final class ItemShareSkillBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemShareSkillBinding bind(@NonNull View rootView) {
        TextView textView;
        TextView state = ViewBindings.findChildViewById(rootView, 2131363373);
        // id starts at the first ID, which is shared with the search-history and service-question
        // bindings here, so a missing first child is reported correctly.
        int id = 2131363373;
        // The second lookup runs only if the first succeeded. If it fails, id is 2131363710 and
        // the message names that resource.
        if (state != null && (textView = ViewBindings.findChildViewById(rootView, id = 2131363710)) != null) {
            return new ItemShareSkillBinding((ConstraintLayout) rootView, state, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemShareSkillBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attach: the returned root is detached, with default layout parameters.
        return ItemShareSkillBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemShareSkillBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558769, viewGroup, false);
        // Attaching is separate from inflating, so bl true needs viewGroup to be non-null.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemShareSkillBinding.bind(view);
    }

    public ItemShareSkillBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
    }
}
