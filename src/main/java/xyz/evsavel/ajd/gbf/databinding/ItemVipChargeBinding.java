/*
 * Inflates the item_vip_charge layout and binds it once its required ImageView child is found
 * under a ConstraintLayout root. When the child is not found, it throws a NullPointerException
 * that names the child's resource.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemVipChargeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVipChargeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipChargeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root. addView below does so only when attachToParent is
        // true, and bind runs on the root either way.
        View root = inflater.inflate(R.layout.item_vip_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipChargeBinding bind(@NonNull View rootView) {
        // Uses the same numeric id as ItemVipChargeActiveBinding. A null lookup result skips the
        // constructor and goes to the else branch.
        int id = 2131362482;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            return new ItemVipChargeBinding((ConstraintLayout) rootView, iconView);
        } else {
            // getResourceName converts the id to its package:type/entry name for the message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
