/*
 * Wraps an inflated list item whose root is a ConstraintLayout and checks that its cover image and
 * title text children exist. Both inflate overloads build the view tree from a layout resource and
 * hand it to bind. bind looks up each required child by ID and either returns a binding holding
 * the root or throws naming the first missing ID.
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

public final class ItemVipMarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemVipMarBinding(@NonNull ConstraintLayout rootView, @NonNull CoverImageView coverImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipMarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipMarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item's own root while still letting parent
    // supply layout parameters; the add happens afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558809, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipMarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first child not found. The code after the block turns that ID into a resource
    // name for the error.
    missingId: {
      id = 2131362547;
      CoverImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131363373;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemVipMarBinding((ConstraintLayout) rootView, coverImage, titleText);
    }
    // getResourceName gives the package:type/name form of the ID for the message, and itself
    // throws if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
