/*
 * Binds a view inflated from the item_gold_recharge_active layout, requiring one ImageView with ID
 * icon_gold_gift under a ConstraintLayout root. With a single child, bind checks it directly
 * instead of tracking IDs in a labeled block, and either wraps the root or throws.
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

public final class ItemGoldRechargeActiveBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemGoldRechargeActiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconGoldGift) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemGoldRechargeActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoldRechargeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_gold_recharge_active, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoldRechargeActiveBinding bind(@NonNull View rootView) {
        // The search runs under the given root.
        ImageView iconGoldGift = ViewBindings.findChildViewById(rootView, R.id.icon_gold_gift);
        if (iconGoldGift == null) {
            // The ID is known in advance, since this is the only lookup, and its resource name
            // goes into the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.icon_gold_gift);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ItemGoldRechargeActiveBinding((ConstraintLayout) rootView, iconGoldGift);
    }
}
