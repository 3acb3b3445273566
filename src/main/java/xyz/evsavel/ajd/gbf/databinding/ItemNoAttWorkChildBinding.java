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

import xyz.evsavel.ajd.gbf.R;

public final class ItemNoAttWorkChildBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemNoAttWorkChildBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView cover,
                                     @NonNull ImageView image, @NonNull TextView name,
                                     @NonNull TextView type) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoAttWorkChildBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131362521;
            // The child under this id must be a CoverImageView; a view of another class there
            // throws ClassCastException instead of taking the null path.
            CoverImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = 2131362552;
            // Looked up only after cover succeeds, so if cover and image are both absent, the
            // error names cover.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = 2131363401;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131363619;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // All four lookups succeeded. The root cast is the last check and fails with
            // ClassCastException for a non-ConstraintLayout root.
            return new ItemNoAttWorkChildBinding((ConstraintLayout) rootView, cover, image, name, type);
        }
        // id holds the id of the child that failed. The message shows that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemNoAttWorkChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoAttWorkChildBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout root. Adding it afterwards
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_no_att_work_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
