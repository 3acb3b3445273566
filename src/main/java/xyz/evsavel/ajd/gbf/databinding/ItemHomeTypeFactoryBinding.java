/*
 * Gives typed access to the item_home_type_factory layout. inflate builds the tree, and bind
 * requires a charge icon, a CoverImageView cover and a title text view under a ConstraintLayout
 * root.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

public final class ItemHomeTypeFactoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeTypeFactoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icCharge,
      @NonNull CoverImageView imgCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root, which bind searches. The parent only
    // supplies layout params, and the addView below attaches the item when asked.
    View root = inflater.inflate(R.layout.item_home_type_factory, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeFactoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order ic_charge, image_cover, tv_type_title and stop at the first null.
    // If the cover and title are both absent, image_cover is reported.
    missingId: {
      id = R.id.ic_charge;
      ImageView icCharge = ViewBindings.findChildViewById(rootView, id);
      if (icCharge == null) {
        break missingId;
      }

      id = R.id.image_cover;
      CoverImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeTypeFactoryBinding((ConstraintLayout) rootView, icCharge, imgCover,
          tvTitle);
    }
    // This is reached only through a break, so id is always assigned here. Its resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
