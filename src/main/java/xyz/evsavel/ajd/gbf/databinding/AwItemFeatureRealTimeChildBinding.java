/*
 * Wraps a list-item layout with a ConstraintLayout root after confirming it holds seven required
 * child views, two cover images and five text views. Callers obtain an instance through inflate,
 * which creates the tree and calls bind, or through bind on a tree they inflated themselves. bind
 * walks the ids in a fixed order and throws on the first missing one; only the root is kept and
 * returned by getRoot.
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

public final class AwItemFeatureRealTimeChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Keeps rootView as given; no validation happens here, so building an instance directly skips
   * the checks in bind.
   */
  public AwItemFeatureRealTimeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView everyFirstImage, @NonNull CoverImageView everyImage,
      @NonNull TextView everyTitle, @NonNull TextView everySubtitle, @NonNull TextView everyPrice,
      @NonNull TextView everyTag, @NonNull TextView everyTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemFeatureRealTimeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemFeatureRealTimeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root; parent, if any, only contributes
    // layout params until addView below.
    View root = inflater.inflate(2131558465, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemFeatureRealTimeChildBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest one is
      // reported.
      id = 2131362515;
      CoverImageView everyFirstImage = (CoverImageView) ViewBindings.findChildViewById(rootView, id);
      if (everyFirstImage == null) {
        break missingId;
      }

      id = 2131362558;
      CoverImageView everyImage = (CoverImageView) ViewBindings.findChildViewById(rootView, id);
      if (everyImage == null) {
        break missingId;
      }

      id = 2131363292;
      TextView everyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyTitle == null) {
        break missingId;
      }

      id = 2131363401;
      TextView everySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everySubtitle == null) {
        break missingId;
      }

      id = 2131363553;
      TextView everyPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyPrice == null) {
        break missingId;
      }

      id = 2131363563;
      TextView everyTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyTag == null) {
        break missingId;
      }

      id = 2131363722;
      TextView everyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyTime == null) {
        break missingId;
      }

      return new AwItemFeatureRealTimeChildBinding((ConstraintLayout) rootView, everyFirstImage,
          everyImage, everyTitle, everySubtitle, everyPrice, everyTag, everyTime);
    }
    // Reached only through a break, when id still holds the value whose lookup failed; the name
    // comes from the root's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
