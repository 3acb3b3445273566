/*
 * Binds an inflated layout with a ConstraintLayout root that must contain ten descendant views:
 * three ConstraintLayouts, an ImageView, an ActionButtonView, a BannerBinding view and four
 * TextViews. inflate produces the root and passes it to bind. bind checks the ids in ascending
 * order and either builds the binding, which keeps only the root, or throws with the first missing
 * id's name. Several ids here match those of the first and fourth feature items but are bound
 * under different names, such as tv2Copy and tv6.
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

import app.ui.ActionButtonView;

import app.widget.BannerBinding;

public final class AwItemHomeFeatureThreeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeFeatureThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPage, @NonNull ConstraintLayout clPage1,
      @NonNull ConstraintLayout clPage2, @NonNull ImageView image,
      @NonNull ActionButtonView include, @NonNull BannerBinding include2, @NonNull TextView tv2,
      @NonNull TextView tv2Copy, @NonNull TextView tv4, @NonNull TextView tv6) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatureThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatureThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout parameters and is attached only when
    // attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(2131558475, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatureThreeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // For example, if every view up to the ActionButtonView is found but the BannerBinding view is
    // not, id is 2131362937 at the break and the search skips the four text views.
    missingId: {
      id = 2131362000;
      ConstraintLayout clPage = ViewBindings.findChildViewById(rootView, id);
      if (clPage == null) {
        break missingId;
      }

      id = 2131362121;
      ConstraintLayout clPage1 = ViewBindings.findChildViewById(rootView, id);
      if (clPage1 == null) {
        break missingId;
      }

      id = 2131362134;
      ConstraintLayout clPage2 = ViewBindings.findChildViewById(rootView, id);
      if (clPage2 == null) {
        break missingId;
      }

      id = 2131362604;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362721;
      // The view found under this id is typed as ActionButtonView. A view of another class under
      // the same id raises ClassCastException rather than the missing-view error.
      ActionButtonView include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      // The BannerBinding view uses the id the other feature items also search for their include
      // view.
      id = 2131362937;
      BannerBinding include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }

      id = 2131363323;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131363548;
      TextView tv2Copy = ViewBindings.findChildViewById(rootView, id);
      if (tv2Copy == null) {
        break missingId;
      }

      id = 2131363682;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = 2131363710;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      // Runs only after all ten lookups have succeeded. The root must be a ConstraintLayout for
      // the cast to succeed.
      return new AwItemHomeFeatureThreeBinding((ConstraintLayout) rootView, clPage, clPage1, clPage2,
          image, include, include2, tv2, tv2Copy, tv4, tv6);
    }
    // Names the id held when the block was left and throws it as a NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
