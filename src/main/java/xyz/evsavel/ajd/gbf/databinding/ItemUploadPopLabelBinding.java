/*
 * Inflates the item_upload_pop_label layout and binds it, requiring one child under a
 * ConstraintLayout root. A missing child ends binding with a NullPointerException that names the
 * child's resource.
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

public final class ItemUploadPopLabelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemUploadPopLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLabelName) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUploadPopLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUploadPopLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent for its layout params but is not attached. The
        // addView below attaches it only when attachToParent is true, and bind then runs on that
        // root.
        View root = inflater.inflate(R.layout.item_upload_pop_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUploadPopLabelBinding bind(@NonNull View rootView) {
        // id holds the first required child that could not be found
        int id;
        // This labeled block holds a single lookup. The break skips the return, so control reaches
        // the throw only when the child is absent.
        missingId: {
            id = 2131363509;
            TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelName == null) {
                break missingId;
            }

            // ItemVipMaleGoodLabelBinding looks up the same numeric id. The cast requires a
            // ConstraintLayout root and throws ClassCastException otherwise.
            return new ItemUploadPopLabelBinding((ConstraintLayout) rootView, tvLabelName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
