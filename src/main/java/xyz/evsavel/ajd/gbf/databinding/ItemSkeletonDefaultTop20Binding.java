/*
 * Binds a skeleton item layout with a RelativeLayout root and four required child views. bind
 * searches the ids in order and throws a NullPointerException naming the first absent one. If all
 * four are found, it builds a binding that keeps only the root. inflate names its layout by a
 * literal resource id instead of an R.layout field, then passes the inflated view to bind.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSkeletonDefaultTop20Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Stores only the root; t1, t2, v1 and v2 are passed in but not kept.
   */
  public ItemSkeletonDefaultTop20Binding(@NonNull RelativeLayout rootView, @NonNull View t1,
      @NonNull View t2, @NonNull View v1, @NonNull View v2) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkeletonDefaultTop20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkeletonDefaultTop20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is given as a literal int, so a renamed or regenerated layout resource does not
    // update it. Inflation never attaches, and attaching happens only through the addView below.
    View root = inflater.inflate(2131558775, parent, false);
    // When true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkeletonDefaultTop20Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id for the error message.
    int id;
    // Lookups stop at the first miss. For example, with t1 present and t2 missing, the message
    // names t2's id, and v1 and v2 are never searched.
    missingId: {
      id = 2131363876;
      View t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = 2131363877;
      View t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = 2131363882;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = 2131363884;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemSkeletonDefaultTop20Binding((RelativeLayout) rootView, t1, t2, v1, v2);
    }
    // Converts the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
