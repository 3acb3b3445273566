/*
 * Checks that an item layout contains six required child views and wraps its ConstraintLayout
 * root. inflate builds the tree and delegates to bind; bind looks the ids up in order and throws
 * on the first absent one, so any returned binding comes from a complete tree. Its only field is
 * the root, which getRoot hands back.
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

import app.player.BadgeView;

import app.widget.FeaturePreviewView;

public final class AwItemFeaturePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemFeaturePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeView badge, @NonNull ImageView image,
      @NonNull FeaturePreviewView preview, @NonNull TextView titleText,
      @NonNull TextView descriptionText, @NonNull TextView priceText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemFeaturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemFeaturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the item root itself; with true it would return
    // parent, and bind would then run against the wrong view.
    View root = inflater.inflate(2131558464, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemFeaturePreviewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = 2131362394;
      BadgeView badge = (BadgeView) ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = 2131362504;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362917;
      FeaturePreviewView preview = (FeaturePreviewView) ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = 2131363552;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363692;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Example: if the first five lookups pass and this one finds nothing, id remains 2131363710
      // and the exception reports that resource.
      id = 2131363710;
      TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AwItemFeaturePreviewBinding((ConstraintLayout) rootView, badge, image, preview,
          titleText, descriptionText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
