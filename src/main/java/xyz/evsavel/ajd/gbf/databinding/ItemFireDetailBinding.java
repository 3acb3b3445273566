/*
 * Binds a view inflated from the item_fire_detail layout, requiring a CoverImageView with ID
 * iv_photo and a TextView with ID tv_title under a ConstraintLayout root. inflate builds the view
 * and defers to bind, which checks both children and either wraps the root or throws, naming the
 * missing ID.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemFireDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemFireDetailBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView ivPhoto, @NonNull TextView tvTitle) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFireDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFireDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below, so the parent only supplies layout parameters
        // here.
        View root = inflater.inflate(R.layout.item_fire_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFireDetailBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. If iv_photo is missing, the block exits at once with
        // id still R.id.iv_photo, and tv_title is never searched.
        missingId: {
            id = R.id.iv_photo;
            CoverImageView ivPhoto = ViewBindings.findChildViewById(rootView, R.id.iv_photo);
            if (ivPhoto != null) {
                id = R.id.tv_title;
                TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // Both children exist. The root is cast to ConstraintLayout, which throws
                    // ClassCastException if the layout root has another type.
                    return new ItemFireDetailBinding((ConstraintLayout) rootView, ivPhoto, tvTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
