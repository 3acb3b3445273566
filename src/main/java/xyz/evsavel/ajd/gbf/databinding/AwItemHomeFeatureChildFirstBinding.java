/*
 * Wraps an item layout whose ConstraintLayout root must contain a cover image and two text views.
 * inflate creates the tree and calls bind; bind checks the three ids in order, throws on the first
 * absent one, and otherwise returns a binding holding only the root.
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

public final class AwItemHomeFeatureChildFirstBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeFeatureChildFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView everyImage, @NonNull TextView everyTitle,
      @NonNull TextView everySubtitle) {
    // No lookups happen here; the presence checks are done only in bind.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatureChildFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatureChildFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated item root rather than parent.
    View root = inflater.inflate(2131558471, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatureChildFirstBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = 2131362558;
      CoverImageView everyImage = (CoverImageView) ViewBindings.findChildViewById(rootView, id);
      if (everyImage == null) {
        break missingId;
      }

      id = 2131363401;
      TextView everyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everyTitle == null) {
        break missingId;
      }

      // Example: with the image and first text view found but this id absent, id remains
      // 2131363710 and that resource is named in the exception.
      id = 2131363710;
      TextView everySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (everySubtitle == null) {
        break missingId;
      }

      return new AwItemHomeFeatureChildFirstBinding((ConstraintLayout) rootView, everyImage,
          everyTitle, everySubtitle);
    }
    // Runs only after a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
