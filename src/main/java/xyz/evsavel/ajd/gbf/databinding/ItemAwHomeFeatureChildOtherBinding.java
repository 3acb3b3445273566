/*
 * Binds the item_aw_home_feature_child_other layout. inflate creates the view tree from the
 * resource, and bind checks for a location layout, a cover image and two text views before
 * building the binding. The root is cast to ConstraintLayout before any lookup and serves both as
 * the binding's root and as featureOtherLayout. Any failure throws rather than yielding a
 * partially bound object.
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

public final class ItemAwHomeFeatureChildOtherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAwHomeFeatureChildOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout featureOtherLayout,
      @NonNull ConstraintLayout featureOtherLocationLayout,
      @NonNull CoverImageView featureOtherCover, @NonNull TextView featureOtherLocText,
      @NonNull TextView featureOtherTitleText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwHomeFeatureChildOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwHomeFeatureChildOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_aw_home_feature_child_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwHomeFeatureChildOtherBinding bind(@NonNull View rootView) {
    // The root layout is also passed as one of the child layouts.
    ConstraintLayout featureOtherLayout = (ConstraintLayout) rootView;
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      // The root cast has already run, so a root of another class fails with ClassCastException
      // before any child lookup is attempted.
      id = R.id.feature_other_location_layout;
      ConstraintLayout featureOtherLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureOtherLocationLayout == null) {
        break missingId;
      }

      // The cover comes from R.id.cover_img2 and must be a CoverImageView, or the assignment
      // throws ClassCastException.
      id = R.id.cover_img2;
      CoverImageView featureOtherCover = ViewBindings.findChildViewById(rootView, id);
      if (featureOtherCover == null) {
        break missingId;
      }

      id = R.id.feature_other_loc_text;
      TextView featureOtherLocText = ViewBindings.findChildViewById(rootView, id);
      if (featureOtherLocText == null) {
        break missingId;
      }

      id = R.id.feature_other_title_text;
      TextView featureOtherTitleText = ViewBindings.findChildViewById(rootView, id);
      if (featureOtherTitleText == null) {
        break missingId;
      }

      // The first two arguments are the same view. The remaining four follow the constructor's
      // parameter order, which the compiler cannot enforce between the two TextView arguments.
      return new ItemAwHomeFeatureChildOtherBinding(featureOtherLayout, featureOtherLayout,
          featureOtherLocationLayout, featureOtherCover, featureOtherLocText,
          featureOtherTitleText);
    }
    // Only a break lands here, and id then names the missing child. For example, if the location
    // text is the first absent view, the message ends with feature_other_loc_text's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
