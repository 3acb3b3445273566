/*
 * Inflates or wraps a ConstraintLayout-rooted layout, checks that one FrameLayout child is
 * present, and hands back a binding that exposes only the root.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoPlayDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityVideoPlayDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; when attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(2131558453, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayDetailBinding bind(@NonNull View rootView) {
    // The id literal appears again in the error path, so changing it in one place but not the
    // other would report the wrong resource name.
    FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, 2131362351);
    if (contentLayout == null) {
      String missingId = rootView.getResources().getResourceName(2131362351);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
    return new ActivityVideoPlayDetailBinding((ConstraintLayout) rootView, contentLayout);
  }
}
