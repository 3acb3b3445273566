/*
 * Binds an inflated layout with a ConstraintLayout root that must contain ten descendant views:
 * four ConstraintLayouts, a CoverImageView, a BannerBinding view and four TextViews. Both inflate
 * overloads end in bind, which finds each id in order and stops at the first one that is absent.
 * If all ten are found, it builds the binding around the root; otherwise it throws with that id's
 * resource name. Only the root is stored, and getRoot returns it.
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

import app.widget.BannerBinding;

public final class AwItemHomeFeatureFiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeFeatureFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPage, @NonNull ConstraintLayout clPage1,
      @NonNull ConstraintLayout clPage2, @NonNull ConstraintLayout clPage3,
      @NonNull CoverImageView image, @NonNull BannerBinding include, @NonNull TextView tv2,
      @NonNull TextView tv2Copy, @NonNull TextView tv4, @NonNull TextView tv6) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatureFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatureFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters but is not attached yet. When
    // attachToParent is true it is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(2131558473, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatureFiveBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before it searches, so at a break id names exactly the view that
    // failed. If clPage through clPage3 are found but the image is missing, the message names
    // 2131362558, and no later id is searched.
    missingId: {
      id = 2131362066;
      ConstraintLayout clPage = ViewBindings.findChildViewById(rootView, id);
      if (clPage == null) {
        break missingId;
      }

      id = 2131362097;
      ConstraintLayout clPage1 = ViewBindings.findChildViewById(rootView, id);
      if (clPage1 == null) {
        break missingId;
      }

      id = 2131362150;
      ConstraintLayout clPage2 = ViewBindings.findChildViewById(rootView, id);
      if (clPage2 == null) {
        break missingId;
      }

      id = 2131362154;
      ConstraintLayout clPage3 = ViewBindings.findChildViewById(rootView, id);
      if (clPage3 == null) {
        break missingId;
      }

      id = 2131362558;
      // CoverImageView is looked up by type through the generic findChildViewById. A view with
      // this id but of another class fails with ClassCastException instead of the missing-view
      // error.
      CoverImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362929;
      BannerBinding include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = 2131363534;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // tv2 and tv2Copy use adjacent but distinct ids, so both must exist in the layout.
      id = 2131363535;
      TextView tv2Copy = ViewBindings.findChildViewById(rootView, id);
      if (tv2Copy == null) {
        break missingId;
      }

      id = 2131363767;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = 2131363775;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null. The root must itself be a
      // ConstraintLayout for this cast to succeed.
      return new AwItemHomeFeatureFiveBinding((ConstraintLayout) rootView, clPage, clPage1, clPage2,
          clPage3, image, include, tv2, tv2Copy, tv4, tv6);
    }
    // Runs only after a break. It resolves the id left by the failed lookup and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
