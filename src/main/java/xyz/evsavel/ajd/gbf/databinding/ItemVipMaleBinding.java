/*
 * Inflates the item_vip_male layout and binds it, requiring a FrameLayout, an ImageView and a
 * TextView under a ConstraintLayout root. Both inflate overloads pass the new root to bind. bind
 * looks the three children up in a fixed order and stops at the first missing one with a
 * NullPointerException naming its resource.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemVipMaleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemVipMaleBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flIcon,
                              @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipMaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipMaleBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_vip_male, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipMaleBinding bind(@NonNull View rootView) {
        // id holds the first required child that could not be found
        int id;
        // The block is left normally only through the return. Any break lands on the lines after
        // it, which build and throw the exception.
        missingId: {
            id = 2131362361;
            FrameLayout flIcon = ViewBindings.findChildViewById(rootView, id);
            if (flIcon == null) {
                break missingId;
            }

            id = 2131362551;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // Example: if the FrameLayout and ImageView are found but this lookup returns null, id
            // stays at this value and the message names this TextView's resource.
            id = 2131363589;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
            return new ItemVipMaleBinding((ConstraintLayout) rootView, flIcon, ivIcon, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
