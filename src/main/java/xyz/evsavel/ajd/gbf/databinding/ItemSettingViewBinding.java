/*
 * Binds a settings row layout that must contain an image view, two AppCompat text views and a
 * plain view under a ConstraintLayout root. bind finds all four children and throws a
 * NullPointerException naming the first missing one. The constructor stores the two text views and
 * the plain view under two sets of field names, so each pair of fields refers to the same objects.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSettingViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Holds the view found under 2131363506, the first text lookup in bind, even though bind's
     * local for it is named appCompatTextView2.
     */
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Holds the view found under 2131363690, the second text lookup in bind.
     */
    @NonNull
    public final AppCompatTextView valueText;
    /**
     * Holds the child found under 2131363870. It is typed as a plain View, so it can be any view
     * class.
     */
    @NonNull
    public final View divider;
    /** The names the setting item view uses for the views above. */
    @NonNull
    public final AppCompatTextView primaryText;
    /**
     * Same object as valueText.
     */
    @NonNull
    public final AppCompatTextView secondaryText;
    /**
     * Same object as divider.
     */
    @NonNull
    public final View separator;

    @NonNull
    public static ItemSettingViewBinding bind(@NonNull View rootView) {
        AppCompatTextView appCompatTextView;
        AppCompatTextView appCompatTextView2;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, 2131362566);
        // id starts at the image view's ID so that a missing image view is reported correctly.
        int id = 2131362566;
        // The three lookups short-circuit in order. On the first null, control skips past the
        // nested block to the throw, with id naming the failed child.
        if (appCompatImageView != null && (appCompatTextView2 = ViewBindings.findChildViewById(rootView, id = 2131363506)) != null && (appCompatTextView = ViewBindings.findChildViewById(rootView, id = 2131363690)) != null) {
            // This fourth lookup sits in its own nested block but follows the same rule. If it
            // returns null, id is already 2131363870, so the message names that resource.
            View view = ViewBindings.findChildViewById(rootView, id = 2131363870);
            if (view != null) {
                // The text views are passed in lookup order: the 2131363506 view first, then the
                // 2131363690 view. That order decides which one becomes titleText.
                return new ItemSettingViewBinding((ConstraintLayout) rootView, appCompatImageView, appCompatTextView2, appCompatTextView, view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is detached and gets no container layout parameters.
        return ItemSettingViewBinding.inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemSettingViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        View view = layoutInflater.inflate(2131558766, viewGroup, false);
        if (bl) {
            // Attaching is done by hand after inflating with attachToRoot false. bl true requires
            // a non-null viewGroup.
            viewGroup.addView(view);
        }
        return ItemSettingViewBinding.bind(view);
    }

    /**
     * The image view argument is not assigned to any field.
     */
    public ItemSettingViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull View view) {
        this.rootView = constraintLayout;
        this.titleText = appCompatTextView;
        this.valueText = appCompatTextView2;
        this.divider = view;
        // These assignments reuse the constructor arguments from above. titleText and primaryText
        // are the same view, so any change made through one is seen through the other.
        this.primaryText = appCompatTextView;
        this.secondaryText = appCompatTextView2;
        this.separator = view;
    }
}
