/*
 * Binds the item_original_manage_child layout, whose root is a ConstraintLayout with fifteen
 * required child views of mixed types: five ConstraintLayouts, an ImageView, two CoverImageViews,
 * an ActionView and six TextViews. inflate produces the view tree and passes it to bind. bind
 * looks up each child in turn and wraps the root, which getRoot returns, only when all of them are
 * found. The binding holds no other state, so calling bind again on the same root simply yields
 * another wrapper around it.
 */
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

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemOriginalManageChildBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes the root and every looked-up view, but only rootView is stored; the other parameters
     * are not kept after construction.
     */
    public ItemOriginalManageChildBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addSortView, @NonNull ConstraintLayout editSortView, @NonNull ConstraintLayout sortBundleView, @NonNull ConstraintLayout sortRemoveView, @NonNull ImageView coverIv, @NonNull CoverImageView coverPublicIv, @NonNull CoverImageView coverTitleIv, @NonNull TextView countTipTv, @NonNull ConstraintLayout dragView, @NonNull TextView followCountTv, @NonNull ActionView followIv, @NonNull TextView initExtraTv, @NonNull TextView sortNameEt, @NonNull TextView sortProgressTv, @NonNull TextView sortShareBtn) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemOriginalManageChildBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order and stop at the first null. Each assignment to id comes
        // right before its lookup, so the throw reports the view that failed rather than the last
        // one found.
        int id;
        id = 2131362036;
        // findChildViewById returns the match typed to the variable's type. A view with this id
        // that is not a ConstraintLayout therefore fails with ClassCastException here rather than
        // taking the null path.
        ConstraintLayout addSortView = ViewBindings.findChildViewById(rootView, id);
        if (addSortView != null) {
            id = 2131362077;
            ConstraintLayout editSortView = ViewBindings.findChildViewById(rootView, id);
            if (editSortView != null) {
                id = 2131362109;
                ConstraintLayout sortBundleView = ViewBindings.findChildViewById(rootView, id);
                if (sortBundleView != null) {
                    id = 2131362144;
                    ConstraintLayout sortRemoveView = ViewBindings.findChildViewById(rootView, id);
                    if (sortRemoveView != null) {
                        id = 2131362504;
                        ImageView coverIv = ViewBindings.findChildViewById(rootView, id);
                        if (coverIv != null) {
                            id = 2131362593;
                            CoverImageView coverPublicIv = ViewBindings.findChildViewById(rootView, id);
                            if (coverPublicIv != null) {
                                id = 2131362628;
                                CoverImageView coverTitleIv = ViewBindings.findChildViewById(rootView, id);
                                if (coverTitleIv != null) {
                                    id = 2131362961;
                                    TextView countTipTv = ViewBindings.findChildViewById(rootView, id);
                                    if (countTipTv != null) {
                                        id = 2131363021;
                                        ConstraintLayout dragView = ViewBindings.findChildViewById(rootView, id);
                                        if (dragView != null) {
                                            id = 2131363401;
                                            TextView followCountTv = ViewBindings.findChildViewById(rootView, id);
                                            if (followCountTv != null) {
                                                id = 2131363457;
                                                ActionView followIv = ViewBindings.findChildViewById(rootView, id);
                                                if (followIv != null) {
                                                    id = 2131363553;
                                                    TextView initExtraTv = ViewBindings.findChildViewById(rootView, id);
                                                    if (initExtraTv != null) {
                                                        id = 2131363646;
                                                        TextView sortNameEt = ViewBindings.findChildViewById(rootView, id);
                                                        if (sortNameEt != null) {
                                                            id = 2131363723;
                                                            TextView sortProgressTv = ViewBindings.findChildViewById(rootView, id);
                                                            if (sortProgressTv != null) {
                                                                id = 2131363739;
                                                                TextView sortShareBtn = ViewBindings.findChildViewById(rootView, id);
                                                                if (sortShareBtn != null) {
                                                                    // Reached only when all fifteen lookups succeeded;
                                                                    // the root cast expects the layout's top element to
                                                                    // be a ConstraintLayout.
                                                                    return new ItemOriginalManageChildBinding((ConstraintLayout) rootView, addSortView, editSortView, sortBundleView, sortRemoveView, coverIv, coverPublicIv, coverTitleIv, countTipTv, dragView, followCountTv, followIv, initExtraTv, sortNameEt, sortProgressTv, sortShareBtn);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed lookup falls through to here. For example, if coverIv is missing, id was
        // last set to 2131362504, the message gives that resource's name, and the later views are
        // never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemOriginalManageChildBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOriginalManageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating against parent without attaching gives root the parent's layout params;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.item_original_manage_child, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws with root already added to
        // parent.
        return bind(root);
    }

}
