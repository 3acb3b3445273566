/*
 * Inflates the item_view_point layout and wraps its root as a plain View, with no children to look
 * up.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.evsavel.ajd.gbf.R;

public final class ItemViewPointBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public ItemViewPointBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewPointBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root gets no parent-supplied
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPointBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_view_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPointBinding bind(@NonNull View rootView) {
        // This is the only check bind makes. A null root raises a NullPointerException with the
        // message rootView, and any non-null View is accepted whatever its type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemViewPointBinding(rootView);
    }
}
