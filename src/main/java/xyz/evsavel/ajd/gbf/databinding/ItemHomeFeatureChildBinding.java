/*
 * Binds the item_home_feature_child layout, whose required children are a CoverImageView, an
 * AccountSwitchView and a text view. The inflate overloads produce the view tree and route its
 * root through bind. bind checks the three children in that order. Only when all three exist does
 * it wrap the root in a binding, whose getRoot returns that root.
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

import app.widget.AccountSwitchView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView image, @NonNull AccountSwitchView tag, @NonNull TextView titleZh) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_feature_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureChildBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the child
    // that failed. For example, a layout missing both image and tag reports the image's id,
    // because image is checked first.
    missingId: {
      id = 2131362558;
      CoverImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131363580;
      AccountSwitchView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = 2131363710;
      TextView titleZh = ViewBindings.findChildViewById(rootView, id);
      if (titleZh == null) {
        break missingId;
      }

      return new ItemHomeFeatureChildBinding((ConstraintLayout) rootView, image, tag, titleZh);
    }
    // The message uses the resource name rather than the raw number, so the missing id reads as
    // its declared name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
