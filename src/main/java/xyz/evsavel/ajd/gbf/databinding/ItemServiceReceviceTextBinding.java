/*
 * Binds a message-row layout that needs a CoverImageView and a text view under a ConstraintLayout
 * root. Any construction path goes through bind, which checks both children before the constructor
 * keeps the root for getRoot. It looks up the same two IDs as the send-text binding, but inflates
 * a different layout.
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

public final class ItemServiceReceviceTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemServiceReceviceTextBinding bind(@NonNull View rootView) {
        TextView textView;
        CoverImageView userIcon = ViewBindings.findChildViewById(rootView, 2131362515);
        // id holds the icon's ID until the second lookup begins, so a missing icon is reported
        // under its own ID.
        int id = 2131362515;
        // The text lookup runs only if the icon was found. If it then returns null, id is
        // 2131363373 and the message names that resource.
        if (userIcon != null && (textView = ViewBindings.findChildViewById(rootView, id = 2131363373)) != null) {
            return new ItemServiceReceviceTextBinding((ConstraintLayout) rootView, userIcon, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemServiceReceviceTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller adds the returned root to a
        // container.
        return ItemServiceReceviceTextBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemServiceReceviceTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558763, viewGroup, false);
        // The parent is used only for layout parameters during inflation. The view is added here
        // afterwards, which needs viewGroup to be non-null when bl is true.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemServiceReceviceTextBinding.bind(view);
    }

    public ItemServiceReceviceTextBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CoverImageView coverImageView, @NonNull TextView textView) {
        this.rootView = constraintLayout;
    }
}
