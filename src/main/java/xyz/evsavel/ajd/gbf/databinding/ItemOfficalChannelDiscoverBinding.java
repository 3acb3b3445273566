/*
 * Wraps the item_offical_channel_discover layout. The static inflate methods inflate it and pass
 * the root to bind. bind checks that one required TextView child exists, then wraps the root
 * ConstraintLayout, which getRoot returns.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

public final class ItemOfficalChannelDiscoverBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only the first argument is stored. The TextView that bind found is not kept, so callers
     * reach children through getRoot.
     */
    public ItemOfficalChannelDiscoverBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout rootView2, @NonNull TextView curTv) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemOfficalChannelDiscoverBinding bind(@NonNull View rootView) {
        // The root is cast before the lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even if the child exists.
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        TextView curTv = ViewBindings.findChildViewById(rootView, 2131363505);
        if (curTv != null) {
            return new ItemOfficalChannelDiscoverBinding(rootView2, rootView2, curTv);
        }

        // Reached only when the lookup returned null; the message carries the resource name of the
        // missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363505)));
    }

    @NonNull
    public static ItemOfficalChannelDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOfficalChannelDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.item_offical_channel_discover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
