/*
 * Binds the default skeleton item layout, whose root is a ConstraintLayout with two required child
 * views. bind checks both ids in order and throws a NullPointerException with the resource name of
 * the first missing one. Otherwise it builds a binding that stores only the root. The inflate
 * overloads inflate the layout and pass the result to bind.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemSkeletonDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemSkeletonDefaultBinding(@NonNull ConstraintLayout rootView, @NonNull View t2,
      @NonNull View v1) {
    // Only the root is kept; t2 and v1 are checked by bind but then dropped.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_skeleton_default, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonDefaultBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message.
    int id;
    // If t2 is missing, the block breaks before v1 is searched, so the message names t2's id.
    missingId: {
      id = 2131363877;
      View t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = 2131363884;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemSkeletonDefaultBinding((ConstraintLayout) rootView, t2, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
