/*
 * Binds the item_home_feature_child_four layout, which requires a CoverImageView and two text
 * views, a subtitle and a title. inflate creates the view tree and hands the root to bind. bind
 * looks the three children up in order. If all are present it returns a binding rooted at the
 * ConstraintLayout; otherwise it throws for the first one missing.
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

import xyz.evsavel.ajd.gbf.R;

/**
 * The root view is the only state the binding stores, and getRoot returns it unchanged.
 */
public final class ItemHomeFeatureChildFourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureChildFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView image, @NonNull TextView subTitle, @NonNull TextView titleZh) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureChildFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureChildFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_feature_child_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root was just added to parent, so a missing child throws after the
    // root is already attached.
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureChildFourBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Lookups stop early: once the image is missing, subTitle and titleZh are not searched.
      id = 2131362558;
      CoverImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = 2131363710;
      TextView titleZh = ViewBindings.findChildViewById(rootView, id);
      if (titleZh == null) {
        break missingId;
      }

      return new ItemHomeFeatureChildFourBinding((ConstraintLayout) rootView, image, subTitle,
          titleZh);
    }
    // findChildViewById returned null for the current id, so that id is the one named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
