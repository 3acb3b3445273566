/*
 * Binds a popup layout with a ConstraintLayout root that requires two ImageViews and a TextView.
 * inflate passes the root to bind. bind finds all three ids in order, or throws naming the first
 * one missing. The constructor stores one ImageView and the TextView, each under two public field
 * names that point to the same view objects.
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

public final class AwPopVipDeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView include;

  @NonNull
  public final TextView tv2;

  /** The names the VIP popup uses for the views above. */
  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView image;

  public AwPopVipDeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView include,
      @NonNull ImageView ivVipIcon1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.include = include;
    this.tv2 = tv2;
    // Assigning the same references means text and tv2, and image and include, can be used
    // interchangeably by callers.
    this.text = tv2;
    this.image = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwPopVipDeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwPopVipDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached yet. The optional attach requires
    // parent to be non-null.
    View root = inflater.inflate(2131558479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwPopVipDeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If the first ImageView is found but the second is not, id holds 2131362569 at the break and
    // the TextView is never searched for.
    missingId: {
      id = 2131362470;
      ImageView include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = 2131362569;
      // bind requires this view to be present, even though neither field set in the constructor
      // points to it.
      ImageView ivVipIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon1 == null) {
        break missingId;
      }

      id = 2131363296;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a ConstraintLayout for the
      // cast to succeed.
      return new AwPopVipDeBinding((ConstraintLayout) rootView, include, ivVipIcon1, tv2);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
