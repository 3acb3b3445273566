/*
 * Binds an inflated layout with a ConstraintLayout root that must contain a Banner and a
 * ViewPager2. inflate always hands the root to bind, which searches for the Banner id first and
 * then the ViewPager2 id. It builds a binding that keeps only the root, or throws naming whichever
 * id was missing first.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.Banner;

public final class AwItemHomeOtherLabelVpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AwItemHomeOtherLabelVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ViewPager2 include) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwItemHomeOtherLabelVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwItemHomeOtherLabelVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached. When attachToParent is true it is
    // added afterwards, and parent must then be non-null.
    View root = inflater.inflate(2131558476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwItemHomeOtherLabelVpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If the Banner is missing, id is 2131361923 at the break and the ViewPager2 is never searched
    // for.
    missingId: {
      id = 2131361923;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = 2131362937;
      // This id is the one the feature-item bindings search for as a BannerBinding view. Here it
      // must hold a ViewPager2, or the generic lookup fails with ClassCastException.
      ViewPager2 include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast requires the root itself to be a ConstraintLayout.
      return new AwItemHomeOtherLabelVpBinding((ConstraintLayout) rootView, banner, include);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
