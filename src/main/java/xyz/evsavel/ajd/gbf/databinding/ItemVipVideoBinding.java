/*
 * Binds a video list item whose ConstraintLayout root holds two cover images, a ChildWidget and
 * three text views. Inflation goes through a layout resource and then bind. bind checks the six
 * children in ID order and stops at the first one missing, reporting it by resource name. The root
 * is passed both as root and as item layout, and only the root is kept for getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.ChildWidget;

public final class ItemVipVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemVipVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemLayout,
      @NonNull CoverImageView coverImage, @NonNull CoverImageView iconImage,
      @NonNull ChildWidget childWidget, @NonNull TextView titleText, @NonNull TextView infoText,
      @NonNull TextView extraText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so the returned binding always wraps the
    // item root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the item layout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // The order of these lookups decides which ID is reported when several children are missing:
      // the earliest one here wins.
      id = 2131362491;
      CoverImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131362643;
      CoverImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131363081;
      // findChildViewById is generic, so the result is cast to ChildWidget on assignment; a view
      // of another type carrying this ID throws ClassCastException instead of reaching the null
      // check.
      ChildWidget childWidget = ViewBindings.findChildViewById(rootView, id);
      if (childWidget == null) {
        break missingId;
      }

      id = 2131363393;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363770;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131363775;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      // rootView was already cast once for itemLayout, so this second cast cannot fail at this
      // point.
      return new ItemVipVideoBinding((ConstraintLayout) rootView, itemLayout, coverImage, iconImage,
          childWidget, titleText, infoText, extraText);
    }
    // id still holds the ID assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
