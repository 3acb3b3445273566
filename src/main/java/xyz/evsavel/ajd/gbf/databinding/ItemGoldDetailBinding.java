/*
 * Binds a view inflated from the item_gold_detail layout and checks four children under its
 * ConstraintLayout root: an ActionView action_title, TextViews tv_desc and tv_verbose, and a plain
 * View with ID view. inflate hands the new view to bind, which searches in that order and throws
 * at the first one it cannot find.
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

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemGoldDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemGoldDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ActionView actionTitle, @NonNull TextView tvDesc, @NonNull TextView tvVerbose, @NonNull View view) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred so that bind always receives the inflated root itself, whether or
        // not it is added to the parent.
        View root = inflater.inflate(R.layout.item_gold_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoldDetailBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID currently being looked up, so leaving the block early reports it. If
        // action_title and tv_desc are found but tv_verbose is not, the message names tv_verbose.
        missingId: {
            id = R.id.action_title;
            ActionView actionTitle = ViewBindings.findChildViewById(rootView, R.id.action_title);
            if (actionTitle != null) {
                id = R.id.tv_desc;
                TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
                if (tvDesc != null) {
                    id = R.id.tv_verbose;
                    TextView tvVerbose = ViewBindings.findChildViewById(rootView, R.id.tv_verbose);
                    if (tvVerbose != null) {
                        id = R.id.view;
                        // Typed only as View, so any view type with this ID passes the check.
                        View view = ViewBindings.findChildViewById(rootView, R.id.view);
                        if (view != null) {
                            // The cast throws ClassCastException if the layout root is not a
                            // ConstraintLayout.
                            return new ItemGoldDetailBinding((ConstraintLayout) rootView, actionTitle, tvDesc, tvVerbose, view);
                        }
                    }
                }
            }
        }
        // Reached only through an early exit from the labeled block, because success returns from
        // inside it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
