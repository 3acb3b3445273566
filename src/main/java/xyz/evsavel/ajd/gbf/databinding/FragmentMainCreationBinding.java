/*
 * Binds the views of the fragment_main_creation layout to typed fields, so callers reach them
 * without repeated findViewById calls. Both inflate methods build the view tree from the layout
 * and pass its root to bind. bind looks up each required child by id and throws if one is absent,
 * so a returned binding holds only non-null views. Several views are exposed under two field
 * names, and each pair holds the same object, so state set through one name shows through the
 * other.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.EmptyStateView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainCreationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentContainer;

    /**
     * Holds the view bind finds under R.id.centerImageView; the field name and the id differ.
     */
    @NonNull
    public final ImageView centerMultiLineImageView;

    /**
     * Holds the view bind finds under R.id.selectImageView.
     */
    @NonNull
    public final ImageView checkImageView;

    @NonNull
    public final RecyclerView menuRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View separator;

    /**
     * Found under R.id.stateView; the same object is also exposed as customView.
     */
    @NonNull
    public final EmptyStateView stateView;

    /** The names the main feature screen uses for the views above. */
    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EmptyStateView customView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView iconImage;

    /**
     * Arguments are matched by position, not name: bind passes the view under R.id.tipTextView as
     * titleText and the one under R.id.titleTextView as descriptionText, so keep the two argument
     * lists in step when either changes.
     */
    public FragmentMainCreationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentContainer, @NonNull ImageView centerMultiLineImageView,
            @NonNull ImageView checkImageView, @NonNull ImageView panoramicImageView,
            @NonNull RecyclerView menuRecyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull View separator, @NonNull TextView titleText,
            @NonNull TextView descriptionText, @NonNull EmptyStateView stateView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.centerMultiLineImageView = centerMultiLineImageView;
        this.checkImageView = checkImageView;
        this.menuRecyclerView = menuRecyclerView;
        this.refreshLayout = refreshLayout;
        this.separator = separator;
        this.stateView = stateView;
        // These assignments reuse arguments already stored above, so divider is separator,
        // recyclerView is menuRecyclerView, customView is stateView, contentLayout is
        // contentContainer, backImage is centerMultiLineImageView and iconImage is checkImageView,
        // all by reference; no second lookup is made.
        this.divider = separator;
        this.recyclerView = menuRecyclerView;
        this.customView = stateView;
        this.contentLayout = contentContainer;
        this.backImage = centerMultiLineImageView;
        this.iconImage = checkImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout given to the constructor, which for bind is the view it was
        // handed, cast.
        return rootView;
    }

    @NonNull
    public static FragmentMainCreationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainCreationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot forced to false lets the inflater build layout params
        // from parent but still return the layout's own root; attaching is done on the next lines.
        // When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_main_creation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the id checks on the fresh tree, so a layout lacking a required id fails here with
        // a NullPointerException.
        return bind(root);
    }

    @NonNull
    public static FragmentMainCreationBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // A labeled block serves as an early exit: each failed lookup breaks out with id still
        // holding the id that failed, and only a full set reaches the return inside the block.
        // Example: if contentContainer and centerImageView are found but R.id.selectImageView is
        // not, the block ends at that check and the message names selectImageView.
        missingId: {
            id = R.id.contentContainer;
            ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.centerImageView;
            ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
            if (centerImageView == null) {
                break missingId;
            }

            id = R.id.selectImageView;
            ImageView selectImageView = ViewBindings.findChildViewById(rootView, id);
            if (selectImageView == null) {
                break missingId;
            }

            id = R.id.profileImageView;
            ImageView slideImageView = ViewBindings.findChildViewById(rootView, id);
            if (slideImageView == null) {
                break missingId;
            }

            id = R.id.menuRecyclerView;
            RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (menuRecyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.tipTextView;
            TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tipTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.stateView;
            EmptyStateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, since none
            // of the lookups checks the root's own type.
            return new FragmentMainCreationBinding((ConstraintLayout) rootView, contentContainer,
                    centerImageView, selectImageView, slideImageView, menuRecyclerView,
                    refreshLayout, separator, tipTextView, titleTextView, stateView);
        }
        // getResourceName turns the failing id into its full resource name, in package:type/entry
        // form, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
