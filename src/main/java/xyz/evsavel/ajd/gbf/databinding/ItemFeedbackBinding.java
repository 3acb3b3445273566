/*
 * Binds a view inflated from the item_feedback layout, requiring tv_content and tv_title somewhere
 * under its ConstraintLayout root. inflate creates the view and hands it to bind, which checks
 * both children before wrapping the root that getRoot returns.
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

public final class ItemFeedbackBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feedback, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and a null parent makes this throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so the fall-through reports the first missing view. If
        // tv_content is present but tv_title is absent, id ends as R.id.tv_title and the message
        // names that.
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (tvContent != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // The cast requires the layout root to be a ConstraintLayout, otherwise
                    // ClassCastException.
                    return new ItemFeedbackBinding((ConstraintLayout) rootView, tvContent, tvTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
