/*
 * Binds the item_original_innovator_debut layout: inflate creates the view tree, and bind confirms
 * four required children in a fixed order and wraps the root ConstraintLayout, which getRoot hands
 * back. A missing child stops binding with an exception instead of returning a partial binding.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemOriginalInnovatorDebutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemOriginalInnovatorDebutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView authorRankTv, @NonNull TextView curTv, @NonNull TextView descTv) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemOriginalInnovatorDebutBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so when a lookup fails the exception below names
        // that exact view. For example, if the RecyclerView is found but the next TextView is not,
        // id is still 2131363710 at the throw.
        int id;
        id = 2131363000;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = 2131363710;
            TextView authorRankTv = ViewBindings.findChildViewById(rootView, id);
            if (authorRankTv != null) {
                id = 2131363712;
                TextView curTv = ViewBindings.findChildViewById(rootView, id);
                if (curTv != null) {
                    id = 2131363777;
                    TextView descTv = ViewBindings.findChildViewById(rootView, id);
                    if (descTv != null) {
                        // The cast throws ClassCastException if the root is not a
                        // ConstraintLayout.
                        return new ItemOriginalInnovatorDebutBinding((ConstraintLayout) rootView, recyclerView, authorRankTv, curTv, descTv);
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemOriginalInnovatorDebutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOriginalInnovatorDebutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with attachToRoot false lets the inflater give root layout params from
        // parent without adding it. Adding happens below only when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_original_innovator_debut, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
