/*
 * Binds an inflated layout whose ConstraintLayout root must contain two ImageViews and three
 * TextViews. The inflate overloads inflate the layout and hand its root to bind, which checks the
 * children in order and throws naming the first one missing.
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

public final class ItemImportVideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemImportVideoBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImportVideoBinding bind(@NonNull View view) {
        // i names the lookup in progress for the failure message. If both ImageViews are found but
        // a TextView is not, the message names that TextView's ID.
        int i = 2131362577;
        ImageView imageView = ViewBindings.findChildViewById(view, 2131362577);
        if (imageView != null) {
            i = 2131362600;
            ImageView imageView2 = ViewBindings.findChildViewById(view, 2131362600);
            if (imageView2 != null) {
                i = 2131363401;
                TextView textView = ViewBindings.findChildViewById(view, 2131363401);
                if (textView != null) {
                    // This ID also appears in the up-second binding, where it is looked up as an
                    // AccountSwitchView. IDs are shared across layouts, so each layout can use the
                    // same ID for a different view type, and only the type assigned here is
                    // checked.
                    i = 2131363580;
                    TextView textView2 = ViewBindings.findChildViewById(view, 2131363580);
                    if (textView2 != null) {
                        i = 2131363710;
                        TextView textView3 = ViewBindings.findChildViewById(view, 2131363710);
                        if (textView3 != null) {
                            return new ItemImportVideoBinding((ConstraintLayout) view, imageView, imageView2, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemImportVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemImportVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching so bind receives the layout root itself. When z is true,
        // viewGroup must be non-null for the addView below.
        View inflate = layoutInflater.inflate(2131558718, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
