/*
 * Binds a layout of three text views and a plain view under a ConstraintLayout root, from a fresh
 * inflation or an existing view. bind requires all four children in a fixed order and throws a
 * NullPointerException naming the first missing resource. The constructor keeps only the root,
 * which getRoot returns.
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

public final class ItemShareDetailVipBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static ItemShareDetailVipBinding bind(@NonNull View rootView) {
        View view;
        TextView textView2;
        TextView textView3;
        TextView textView4 = ViewBindings.findChildViewById(rootView, 2131363298);
        // id starts at 2131363298 so that a missing first text view is named in the message.
        int id = 2131363298;
        // Each ID is written into id just before its lookup, and the chain stops at the first
        // null. If the first three are found and 2131363870 is not, the message names 2131363870.
        // The views reach the constructor in lookup order.
        if (textView4 != null && (textView3 = ViewBindings.findChildViewById(rootView, id = 2131363556)) != null && (textView2 = ViewBindings.findChildViewById(rootView, id = 2131363705)) != null && (view = ViewBindings.findChildViewById(rootView, id = 2131363870)) != null) {
            return new ItemShareDetailVipBinding((ConstraintLayout) rootView, textView4, textView3, textView2, view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemShareDetailVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller positions the returned root.
        return ItemShareDetailVipBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemShareDetailVipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558767, viewGroup, false);
        // The parent supplies only layout parameters during inflation, and the view is added here.
        // bl true requires a non-null viewGroup.
        if (bl) {
            viewGroup.addView(view);
        }
        return ItemShareDetailVipBinding.bind(view);
    }

    public ItemShareDetailVipBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        this.rootView = constraintLayout;
    }
}
