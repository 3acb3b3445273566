/*
 * Inflates the item_label_studio_director layout and checks that the required child views exist
 * beneath its ConstraintLayout root, then wraps that root in a binding. Callers either use
 * inflate, which builds the view tree and passes it to bind, or call bind directly on a tree built
 * from the same layout. bind checks the children in a fixed order and stops at the first one that
 * is missing, throwing with that view's resource name. On success only the root is stored, and
 * getRoot hands it back.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

import xyz.evsavel.ajd.gbf.R;

public final class ItemLabelStudioDirectorBinding implements ViewBinding {
  /**
   * Assigned once in the constructor; it is the same view that inflate or bind received.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind passes the root, cast to ConstraintLayout, as both rootView and clRoot; only rootView is
   * kept.
   */
  public ItemLabelStudioDirectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivProfile,
      @NonNull CoverImageView ivRoot, @NonNull TextView tvBookUpdateTime,
      @NonNull TextView tvDirectorName, @NonNull TextView tvIntroduction,
      @NonNull TextView tvName, @NonNull View viewCenter) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelStudioDirectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelStudioDirectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because with true the inflater returns the parent rather
    // than the inflated layout, and bind would search the wrong view. The parent is still passed
    // so that layout params for the root are generated from it.
    View root = inflater.inflate(R.layout.item_label_studio_director, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelStudioDirectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root doubles as clRoot, so no lookup or null check is made for it; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Each id is set before its lookup, so after a miss it still names that view. For example,
      // if ivProfile is found but ivRoot is not, id holds R.id.ivRoot at the break, and the views
      // after it are never checked.
      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivRoot;
      CoverImageView ivRoot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoot == null) {
        break missingId;
      }

      id = R.id.tvBookUpdateTime;
      TextView tvBookUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookUpdateTime == null) {
        break missingId;
      }

      id = R.id.tvDirectorName;
      TextView tvDirectorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectorName == null) {
        break missingId;
      }

      id = R.id.tvIntroduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      // Declared as a plain View, so a view of any class with this id satisfies the check.
      View viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ItemLabelStudioDirectorBinding((ConstraintLayout) rootView, clRoot, ivProfile,
          ivRoot, tvBookUpdateTime, tvDirectorName, tvIntroduction, tvName, viewCenter);
    }
    // Turns the integer id into its package:type/entry name, for example ending in id/ivRoot, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so it passes out of bind and both inflate overloads without
    // any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
