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

import xyz.evsavel.ajd.gbf.R;

public final class ItemManageGroupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout businessManage;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    /** The names the manage group screen uses for the views above. */
    @NonNull
    public final ConstraintLayout layout;

    public ItemManageGroupBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout businessManage, @NonNull ImageView icon,
                                  @NonNull TextView label) {
        this.rootView = rootView;
        this.businessManage = businessManage;
        this.icon = icon;
        this.label = label;
        // layout is the same object as businessManage. When the binding is built by bind, both are
        // also rootView, so changes made through any of the three names affect one view.
        this.layout = businessManage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemManageGroupBinding bind(@NonNull View rootView) {
        // A missing required view leaves the block with its id for the error message.
        int id;
        missingId:
        {
            // The bound root itself serves as businessManage rather than a child found by id. The
            // cast throws ClassCastException if the root is not a ConstraintLayout, before either
            // lookup runs.
            ConstraintLayout businessManage = (ConstraintLayout) rootView;

            id = 2131362490;
            // icon is checked before label, so if both are missing, the error names icon's id.
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131363460;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Reached only when both lookups returned views. rootView and businessManage receive
            // the same object here.
            return new ItemManageGroupBinding((ConstraintLayout) rootView, businessManage, icon, label);
        }
        // id holds whichever lookup failed last. Its resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemManageGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemManageGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_manage_group, parent, false);
        if (attachToParent) {
            // parent must be non-null here. Inflation used attachToRoot false, so bind always
            // receives the inflated root whether or not it is added.
            parent.addView(root);
        }
        return bind(root);
    }
}
