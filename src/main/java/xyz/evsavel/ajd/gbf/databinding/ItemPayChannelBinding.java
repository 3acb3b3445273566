/*
 * Binds item_pay_channel: inflate builds the tree, and bind requires two ImageViews, two TextViews
 * and a plain View before wrapping the root ConstraintLayout. That root also fills the
 * itemUpLayout argument and is what getRoot returns.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

public final class ItemPayChannelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only rootView is stored; the child views are checked in bind but not kept.
     */
    public ItemPayChannelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemUpLayout, @NonNull ImageView logoIv, @NonNull ImageView vipTag, @NonNull TextView bonusTv, @NonNull TextView nameTv, @NonNull View topLine) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemPayChannelBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast first, so a root of another type throws ClassCastException before any
        // lookup.
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        id = 2131362572;
        // Each id is set just before its lookup, so a failure leaves id pointing at the missing
        // view.
        ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
        if (logoIv != null) {
            id = 2131362600;
            ImageView vipTag = ViewBindings.findChildViewById(rootView, id);
            if (vipTag != null) {
                id = 2131363566;
                TextView bonusTv = ViewBindings.findChildViewById(rootView, id);
                if (bonusTv != null) {
                    id = 2131363599;
                    TextView nameTv = ViewBindings.findChildViewById(rootView, id);
                    if (nameTv != null) {
                        id = 2131363870;
                        // topLine is typed as plain View, so any view class under this id passes.
                        View topLine = ViewBindings.findChildViewById(rootView, id);
                        if (topLine != null) {
                            return new ItemPayChannelBinding(rootView2, rootView2, logoIv, vipTag, bonusTv, nameTv, topLine);
                        }
                    }
                }
            }
        }

        // Example: with logoIv and vipTag present but bonusTv missing, id is 2131363566 and the
        // message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // parent supplies layout params without attaching. addView below runs only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_pay_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
