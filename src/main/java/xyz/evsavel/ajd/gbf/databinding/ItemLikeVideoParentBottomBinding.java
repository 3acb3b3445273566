/*
 * Inflates item_like_video_parent_bottom and wraps its ConstraintLayout root once a RecyclerView
 * and two text views are found beneath it. The inflate overloads create the tree and call bind,
 * which can also be used on its own. The lookups go in a fixed order, and the first absent id is
 * reported in a NullPointerException. Only the root survives into the binding.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemLikeVideoParentBottomBinding implements ViewBinding {
  /**
   * Set once from bind; getRoot hands it out.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind supplies the view with id tvGroupName as tvName; only rootView is retained.
   */
  public ItemLikeVideoParentBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvChild, @NonNull TextView tvName, @NonNull TextView tvSync) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeVideoParentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeVideoParentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_like_video_parent_bottom, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeVideoParentBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is recorded before its lookup. A miss on rvChild stops the search there and leaves
      // id equal to R.id.rvChild.
      id = R.id.rvChild;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      // The id searched is tvGroupName, although the local variable is called tvName.
      id = R.id.tvGroupName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSync;
      TextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      // Only after all three views are found is rootView cast to ConstraintLayout, which can throw
      // ClassCastException.
      return new ItemLikeVideoParentBottomBinding((ConstraintLayout) rootView, rvChild, tvName,
          tvSync);
    }
    // Converts the recorded id into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
