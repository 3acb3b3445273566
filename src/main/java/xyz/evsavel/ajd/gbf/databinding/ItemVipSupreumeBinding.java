/*
 * Binds a priced list item: a ConstraintLayout root holding an icon image and two text views. The
 * inflate overloads build the tree from a layout resource and pass it to bind. bind checks the
 * three children in a fixed order and fails with the name of the first absent one. The root is
 * also passed as the item layout, and getRoot returns it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVipSupreumeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemVipSupreumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView iconImage, @NonNull TextView titleText,
      @NonNull TextView priceText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipSupreumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipSupreumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so inflate returns this item's root rather than parent; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(2131558810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipSupreumeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the item layout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // The cast above runs before any lookup, so a root of another type fails with
      // ClassCastException rather than with the missing-ID error below.
      id = 2131362638;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131363778;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363785;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new ItemVipSupreumeBinding((ConstraintLayout) rootView, itemLayout, iconImage, titleText,
          priceText);
    }
    // Only reached through a break, so id is the ID of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
