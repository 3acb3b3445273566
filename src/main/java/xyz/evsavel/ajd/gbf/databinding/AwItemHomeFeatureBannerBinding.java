/*
 * Wraps an item layout that must hold a Banner and two image views under a ConstraintLayout root;
 * inflate creates the tree, bind checks the three ids in order and throws on the first missing
 * one, and only the root is kept.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

public final class AwItemHomeFeatureBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeFeatureBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ImageView image1, @NonNull ImageView image2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatureBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558469, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatureBannerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = 2131361923;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Reached only after the Banner was found; if this lookup fails, id is 2131362453 and that
      // entry is reported.
      id = 2131362453;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131362454;
      ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      // Built only once all three views were found; the cast throws if the root is not a
      // ConstraintLayout.
      return new AwItemHomeFeatureBannerBinding((ConstraintLayout) rootView, banner, image1,
          image2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
