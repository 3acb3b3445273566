/*
 * Binds an inflated layout whose ConstraintLayout root must contain two TextViews. The inflate
 * overloads delegate to bind, which looks up both views in order and throws with the first missing
 * view's resource name.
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

public final class ItemInviteRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemInviteRecordBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemInviteRecordBinding bind(@NonNull View view) {
        // i starts at the first ID and changes only after that view is found, so the failure
        // message always names the lookup that returned null.
        int i = 2131363502;
        TextView textView = ViewBindings.findChildViewById(view, 2131363502);
        if (textView != null) {
            i = 2131363504;
            TextView textView2 = ViewBindings.findChildViewById(view, 2131363504);
            if (textView2 != null) {
                return new ItemInviteRecordBinding((ConstraintLayout) view, textView, textView2);
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflated root is returned. It is added to the parent only
        // when z is true, and the parent must then be non-null.
        View inflate = layoutInflater.inflate(2131558719, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
