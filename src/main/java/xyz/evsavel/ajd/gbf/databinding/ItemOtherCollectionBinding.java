/*
 * Binds item_other_collection: inflate builds the tree, and bind requires five children (a
 * CoverImageView, two TextViews and two plain Views) before wrapping the root ConstraintLayout.
 * That root also fills the collectionView argument and is what getRoot returns.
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

public final class ItemOtherCollectionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemOtherCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout collectionView, @NonNull CoverImageView coverIv, @NonNull TextView coverTitleTv, @NonNull TextView descTv, @NonNull View line1, @NonNull View line2) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemOtherCollectionBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast once up front, so a root of another type fails with ClassCastException
        // before any child lookup; the same reference is then passed twice to the constructor.
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        id = 2131362635;
        CoverImageView coverIv = ViewBindings.findChildViewById(rootView, id);
        if (coverIv != null) {
            id = 2131363710;
            TextView coverTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (coverTitleTv != null) {
                id = 2131363776;
                TextView descTv = ViewBindings.findChildViewById(rootView, id);
                if (descTv != null) {
                    id = 2131363868;
                    // line1 and line2 are typed as plain View, so any view class with these ids
                    // satisfies the lookup.
                    View line1 = ViewBindings.findChildViewById(rootView, id);
                    if (line1 != null) {
                        id = 2131363869;
                        View line2 = ViewBindings.findChildViewById(rootView, id);
                        if (line2 != null) {
                            return new ItemOtherCollectionBinding(rootView2, rootView2, coverIv, coverTitleTv, descTv, line1, line2);
                        }
                    }
                }
            }
        }

        // id names the first missing view. For example, if descTv is absent, the message uses
        // 2131363776 and line1 and line2 are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemOtherCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOtherCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // parent supplies layout params only. addView happens below when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_other_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
