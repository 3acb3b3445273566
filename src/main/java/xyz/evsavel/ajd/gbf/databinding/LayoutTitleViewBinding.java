/*
 * Binds a title bar layout: a ConstraintLayout root holding an inner layout, two icons, a divider
 * and two text views. inflate builds the tree from a layout resource and passes it to bind. bind
 * checks all six children and throws naming the first one missing. The binding exposes the views
 * as public fields, and two getters return the left icon and the action text under other names.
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

public final class LayoutTitleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the root for both arguments.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView actionText;

  public LayoutTitleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout titleLayout, @NonNull ConstraintLayout innerLayout,
      @NonNull AppCompatImageView leftIcon, @NonNull AppCompatImageView rightIcon,
      @NonNull View divider, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView actionText) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.divider = divider;
    this.titleText = titleText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /** The back icon, which the title bar calls backIcon. */
  @NonNull
  public AppCompatImageView getBackIcon() {
    // Returns the same object as the leftIcon field.
    return leftIcon;
  }

  /** The main title, which the title bar calls rightText. */
  @NonNull
  public AppCompatTextView getRightText() {
    // Returns the same object as the actionText field, which is the view found by the last lookup
    // in bind.
    return actionText;
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the title root as the result; addView then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the title layout.
      ConstraintLayout titleLayout = (ConstraintLayout) rootView;

      // The root cast above runs before this lookup, so a root of another type fails with
      // ClassCastException before any ID is checked.
      id = 2131362130;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131362458;
      AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131362595;
      AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The divider is typed as a plain View, so any view class with this ID is accepted.
      id = 2131363253;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131363654;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363710;
      AppCompatTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // All six children were found at this point; the root cast here repeats the earlier one and
      // cannot fail.
      return new LayoutTitleViewBinding((ConstraintLayout) rootView, titleLayout, innerLayout,
          leftIcon, rightIcon, divider, titleText, actionText);
    }
    // Reached only by a break; id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
