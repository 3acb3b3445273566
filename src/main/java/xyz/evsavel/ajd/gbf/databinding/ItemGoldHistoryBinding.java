/*
 * Binds a view inflated from the item_gold_history layout, whose root is a RelativeLayout, and
 * requires five TextViews: tv_amount, tv_content, tv_price, tv_status and tv_desc. inflate builds
 * the view and passes it to bind, which checks the children in that order and either wraps the
 * root or throws, naming the first missing ID.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

/**
 * Unlike most bindings here, the root type is RelativeLayout, and both the field and getRoot
 * expose it as such.
 */
public final class ItemGoldHistoryBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public ItemGoldHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAmount, @NonNull TextView tvContent, @NonNull TextView tvPrice, @NonNull TextView tvStatus, @NonNull TextView tvDesc) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemGoldHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGoldHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters, and attaching happens separately below so
        // bind always gets the inflated root.
        View root = inflater.inflate(R.layout.item_gold_history, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or NullPointerException
            // is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGoldHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search. For example, if the first three views are found but
        // tv_status is absent, the block exits with id equal to R.id.tv_status, and tv_desc is
        // never searched.
        missingId: {
            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, R.id.tv_amount);
            if (tvAmount != null) {
                id = R.id.tv_content;
                TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent != null) {
                    id = R.id.tv_price;
                    TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
                    if (tvPrice != null) {
                        id = R.id.tv_status;
                        TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tv_status);
                        if (tvStatus != null) {
                            id = R.id.tv_desc;
                            TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
                            if (tvDesc != null) {
                                // The cast fails with ClassCastException if the layout root is not
                                // a RelativeLayout.
                                return new ItemGoldHistoryBinding((RelativeLayout) rootView, tvAmount, tvContent, tvPrice, tvStatus, tvDesc);
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the first missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
