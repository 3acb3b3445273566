package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemManageCollectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemManageCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
                                       @NonNull ImageView cinema, @NonNull CoverImageView cover, @NonNull LinearLayout info,
                                       @NonNull TextView name, @NonNull TextView profile, @NonNull TextView sum,
                                       @NonNull TextView times, @NonNull View view, @NonNull View view0) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManageCollectionBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            // The root itself is passed as the root argument, so rootView and root are the same
            // object. This cast runs before any lookup, so a root of another type throws
            // ClassCastException before any child is checked.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = 2131362496;
            // Lookups run in this order and stop at the first null. When several children are
            // missing, the error names only the earliest: with cover and sum both absent, the
            // message names cover's id.
            ImageView cinema = ViewBindings.findChildViewById(rootView, id);
            if (cinema == null) {
                break missingId;
            }

            id = 2131362635;
            CoverImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = 2131362698;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = 2131363352;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131363618;
            TextView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = 2131363710;
            TextView sum = ViewBindings.findChildViewById(rootView, id);
            if (sum == null) {
                break missingId;
            }

            id = 2131363776;
            TextView times = ViewBindings.findChildViewById(rootView, id);
            if (times == null) {
                break missingId;
            }

            id = 2131363868;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = 2131363869;
            View view0 = ViewBindings.findChildViewById(rootView, id);
            if (view0 == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views.
            return new ItemManageCollectionBinding((ConstraintLayout) rootView, root, cinema, cover, info, name,
                    profile, sum, times, view, view0);
        }
        // id still holds the id of the lookup that failed, because each step assigns it before
        // searching. That id is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemManageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout's root-level layout attributes are not turned into
        // LayoutParams, since no parent is available to generate them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManageCollectionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_manage_collection, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly. The root is added before bind runs, so a missing child throws after the root
        // is already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
