/*
 * Binds item_pay_norec_channel: inflate builds the tree, and bind requires a ConstraintLayout, an
 * ImageView and a TextView as children, then wraps the root that getRoot returns. Unlike the
 * bindings that reuse the root, itemUpLayout here is a separate child found by lookup.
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

public final class ItemPayNorecChannelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemPayNorecChannelBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemUpLayout, @NonNull ImageView logoIv, @NonNull TextView nameTv) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemPayNorecChannelBinding bind(@NonNull View rootView) {
        int id;
        // The three lookups run in order and id keeps the one in progress, so the throw names the
        // first missing view; for example, 2131362592 if itemUpLayout exists but logoIv does not.
        id = 2131362106;
        ConstraintLayout itemUpLayout = ViewBindings.findChildViewById(rootView, id);
        if (itemUpLayout != null) {
            id = 2131362592;
            ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
            if (logoIv != null) {
                id = 2131363641;
                TextView nameTv = ViewBindings.findChildViewById(rootView, id);
                if (nameTv != null) {
                    // The root is cast only here, after all children are found, so a missing child
                    // is reported before a wrong root type would be.
                    return new ItemPayNorecChannelBinding((ConstraintLayout) rootView, itemUpLayout, logoIv, nameTv);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemPayNorecChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayNorecChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // A non-null parent is needed when attachToParent is true, since addView is called on it
        // below.
        View root = inflater.inflate(R.layout.item_pay_norec_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
