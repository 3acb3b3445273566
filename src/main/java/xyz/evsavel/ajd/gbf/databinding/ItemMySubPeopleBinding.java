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

import xyz.evsavel.ajd.gbf.R;

public final class ItemMySubPeopleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemMySubPeopleBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView cover,
                                  @NonNull TextView name, @NonNull TextView product,
                                  @NonNull TextView profile, @NonNull TextView sum,
                                  @NonNull TextView times) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMySubPeopleBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131362515;
            // The lookups run cover, name, product, profile, sum, times. With product and sum both
            // missing, for example, only product's id appears in the error.
            CoverImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = 2131363330;
            // Each lookup assigns id first, so a failure here leaves this child's id for the error
            // message.
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131363414;
            TextView product = ViewBindings.findChildViewById(rootView, id);
            if (product == null) {
                break missingId;
            }

            id = 2131363465;
            TextView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = 2131363563;
            TextView sum = ViewBindings.findChildViewById(rootView, id);
            if (sum == null) {
                break missingId;
            }

            id = 2131363735;
            TextView times = ViewBindings.findChildViewById(rootView, id);
            if (times == null) {
                break missingId;
            }

            // Reached only after all six lookups returned views. The cast then requires the root
            // to be a ConstraintLayout.
            return new ItemMySubPeopleBinding((ConstraintLayout) rootView, cover, name, product, profile, sum,
                    times);
        }
        // The error message resolves the failed id to its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemMySubPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root's own layout attributes are not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMySubPeopleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_my_sub_people, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. parent must then be non-null, and the root
            // is attached before bind checks its children.
            parent.addView(root);
        }
        return bind(root);
    }
}
