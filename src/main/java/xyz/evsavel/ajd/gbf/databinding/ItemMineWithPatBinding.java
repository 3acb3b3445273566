package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.LabelView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemMineWithPatBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemMineWithPatBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout agree,
                                  @NonNull ImageView disagree, @NonNull ImageView pattern,
                                  @NonNull CoverImageView proportionView, @NonNull ImageView root,
                                  @NonNull LabelView textView26, @NonNull TextView times,
                                  @NonNull TextView view0) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineWithPatBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131362078;
            // findChildViewById is generic, so its result takes the type of the variable it is
            // assigned to. A view of a different class under this id fails with ClassCastException
            // rather than producing null.
            ConstraintLayout agree = ViewBindings.findChildViewById(rootView, id);
            if (agree == null) {
                break missingId;
            }

            id = 2131362394;
            ImageView disagree = ViewBindings.findChildViewById(rootView, id);
            if (disagree == null) {
                break missingId;
            }

            id = 2131362506;
            ImageView pattern = ViewBindings.findChildViewById(rootView, id);
            if (pattern == null) {
                break missingId;
            }

            id = 2131362515;
            CoverImageView proportionView = ViewBindings.findChildViewById(rootView, id);
            if (proportionView == null) {
                break missingId;
            }

            id = 2131362541;
            // This root is a child ImageView found by id. It is distinct from the rootView
            // parameter, which becomes the binding's root.
            ImageView root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = 2131363515;
            // The child under this id must be a LabelView; a plain TextView there would fail the
            // implicit cast.
            LabelView textView26 = ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) {
                break missingId;
            }

            id = 2131363556;
            TextView times = ViewBindings.findChildViewById(rootView, id);
            if (times == null) {
                break missingId;
            }

            id = 2131363775;
            TextView view0 = ViewBindings.findChildViewById(rootView, id);
            if (view0 == null) {
                break missingId;
            }

            // rootView is cast only after all eight lookups succeed, so a missing child is
            // reported before a wrong root type would be.
            return new ItemMineWithPatBinding((ConstraintLayout) rootView, agree, disagree, pattern,
                    proportionView, root, textView26, times, view0);
        }
        // The message uses the resource name of the first child found missing. Children after it
        // in the order are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMineWithPatBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no LayoutParams derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineWithPatBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mine_with_pat, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true. The root is added before bind
            // validates its children.
            parent.addView(root);
        }
        return bind(root);
    }
}
