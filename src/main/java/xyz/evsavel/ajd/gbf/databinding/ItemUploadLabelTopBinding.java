/*
 * Inflates the item_upload_label_top layout and wraps its ConstraintLayout root once four required
 * children are confirmed present. Both inflate overloads end in bind, so every path runs the same
 * lookups in the same order. The first child found missing stops binding with a
 * NullPointerException that names its resource.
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

public final class ItemUploadLabelTopBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemUploadLabelTopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout labelLayout, @NonNull TextView tvLabelName, @NonNull TextView tvLabelText, @NonNull TextView tvLabelTextCount) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUploadLabelTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUploadLabelTopBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view. Attaching,
        // when requested, is done by the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_upload_label_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUploadLabelTopBinding bind(@NonNull View rootView) {
        // id holds the first required child that could not be found
        int id;
        // The block exits normally only through the return. Any break lands on the lines after it,
        // so those lines run only when a lookup returned null.
        missingId: {
            id = 2131362033;
            ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
            if (labelLayout == null) {
                break missingId;
            }

            id = 2131363412;
            TextView tvLabelName = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelName == null) {
                break missingId;
            }

            id = 2131363426;
            TextView tvLabelText = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelText == null) {
                break missingId;
            }

            id = 2131363725;
            TextView tvLabelTextCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTextCount == null) {
                break missingId;
            }

            return new ItemUploadLabelTopBinding((ConstraintLayout) rootView, labelLayout, tvLabelName,
                    tvLabelText, tvLabelTextCount);
        }
        // Example: if the first three lookups succeed and the fourth returns null, id keeps that
        // fourth value. The message is then the fixed prefix followed by that resource's full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
