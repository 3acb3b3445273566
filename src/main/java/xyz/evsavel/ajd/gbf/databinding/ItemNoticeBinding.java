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

import flag.FlagView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemNoticeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull FlagView flag,
                             @NonNull TextView title, @NonNull TextView valueView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNoticeBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            id = 2131363574;
            // The child under this id must be a FlagView. A null result skips the title and
            // valueView checks.
            FlagView flag = ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = 2131363577;
            // Checked only after flag is found, so a missing title is reported only when flag is
            // present.
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = 2131363578;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            // Reached only when all three lookups returned views. The root must also be a
            // ConstraintLayout for this cast to succeed.
            return new ItemNoticeBinding((ConstraintLayout) rootView, flag, title, valueView);
        }
        // The failed child's id is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no LayoutParams generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_notice, parent, false);
        // parent must be non-null when attachToParent is true. The root is attached before bind
        // runs its checks.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
