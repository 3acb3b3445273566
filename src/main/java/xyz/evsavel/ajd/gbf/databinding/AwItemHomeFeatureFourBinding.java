/*
 * Binds an inflated layout with a ConstraintLayout root that must contain a ConstraintLayout, a
 * BannerBinding view and two TextViews. Its bind searches exactly the same four ids, in the same
 * order, as the first feature item's binding; only the layout id passed to inflate differs.
 * inflate always ends in bind, and bind either returns a binding that holds just the root or
 * throws, naming the first id it could not find.
 */
package xyz.evsavel.ajd.gbf.databinding;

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

public final class AwItemHomeFeatureFourBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeFeatureFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPage, @NonNull BannerBinding include,
      @NonNull TextView tv2, @NonNull TextView tv4) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeFeatureFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeFeatureFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching happens in
    // the next step, and only when asked, with parent then required to be non-null.
    View root = inflater.inflate(2131558474, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeFeatureFourBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The order of the ids fixes which missing view is reported. If both text views were absent,
    // only 2131363548 would be named, because the search stops at the first failure.
    missingId: {
      id = 2131362134;
      ConstraintLayout clPage = ViewBindings.findChildViewById(rootView, id);
      if (clPage == null) {
        break missingId;
      }

      id = 2131362937;
      BannerBinding include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = 2131363548;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = 2131363710;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // All four views are non-null at this point. The cast fails if the layout's root is not a
      // ConstraintLayout.
      return new AwItemHomeFeatureFourBinding((ConstraintLayout) rootView, clPage, include,
          tv2, tv4);
    }
    // Resolves the id of the lookup that broke out of the block into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
