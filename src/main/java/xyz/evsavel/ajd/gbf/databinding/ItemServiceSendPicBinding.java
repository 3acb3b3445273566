/*
 * Binds a picture-message row whose ConstraintLayout root must hold an ImageView and a
 * CoverImageView. Both inflate overloads hand the inflated view to bind, which checks the two
 * children in order and throws if either is missing. Only the root is stored, and getRoot returns
 * it.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemServiceSendPicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemServiceSendPicBinding bind(@NonNull View rootView) {
        CoverImageView userIcon;
        ImageView imageView = ViewBindings.findChildViewById(rootView, 2131362482);
        // The ImageView is looked up first here, unlike the text-message bindings, which look up
        // the icon first. id starts at its ID to match.
        int id = 2131362482;
        // The icon lookup runs only after the ImageView is found, and id switches to 2131362515
        // just before it. So a missing icon is reported under 2131362515, not the ImageView's ID.
        if (imageView != null && (userIcon = ViewBindings.findChildViewById(rootView, id = 2131362515)) != null) {
            return new ItemServiceSendPicBinding((ConstraintLayout) rootView, imageView, userIcon);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemServiceSendPicBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no layout parameters are taken from a container and nothing is
        // attached.
        return ItemServiceSendPicBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemServiceSendPicBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558764, viewGroup, false);
        // The view is attached after inflation rather than by the inflater. bl true requires
        // viewGroup to be non-null.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemServiceSendPicBinding.bind(view);
    }

    public ItemServiceSendPicBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull CoverImageView coverImageView) {
        this.rootView = constraintLayout;
    }
}
