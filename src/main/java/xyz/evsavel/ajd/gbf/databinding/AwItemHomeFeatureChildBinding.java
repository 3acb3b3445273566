/*
 * Wraps a single-image item layout: inflate creates the tree and bind verifies that the one
 * required cover image view exists under the ConstraintLayout root before returning a binding that
 * keeps only that root.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AwItemHomeFeatureChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeFeatureChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView everyImage) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatureChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatureChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the item root because attachToRoot is false; any attach to parent
    // happens afterwards.
    View root = inflater.inflate(2131558470, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatureChildBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = 2131362558;
      // A null result leaves id at 2131362558, and the code after the block turns it into a
      // resource name for the message.
      CoverImageView everyImage = (CoverImageView) ViewBindings.findChildViewById(rootView, id);
      if (everyImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new AwItemHomeFeatureChildBinding((ConstraintLayout) rootView, everyImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
