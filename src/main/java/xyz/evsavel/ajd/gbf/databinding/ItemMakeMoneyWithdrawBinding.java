/*
 * Inflates item_make_money_withdraw and wraps its ConstraintLayout root once four required child
 * views are found. The root serves as clRoot directly, and two lookups use ids that differ from
 * the names receiving them: ivThumb goes to ivRoot and ivverticalshadow goes to ivWechat. inflate
 * builds the tree and passes it to bind, which checks the ids in order and throws on the first one
 * absent. Only the root is stored.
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

public final class ItemMakeMoneyWithdrawBinding implements ViewBinding {
  /**
   * Set once from bind; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Receives the root twice, as rootView and clRoot, plus the four located children; only rootView
   * is kept.
   */
  public ItemMakeMoneyWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull CoverImageView ivRoot,
      @NonNull ImageView ivWechat, @NonNull TextView tvAmount, @NonNull TextView tvTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMakeMoneyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMakeMoneyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root, not the parent, for bind to check.
    View root = inflater.inflate(R.layout.item_make_money_withdraw, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMakeMoneyWithdrawBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // any lookup runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // The id searched is ivThumb, and the result must be a CoverImageView or this assignment
      // throws ClassCastException.
      id = R.id.ivThumb;
      CoverImageView ivRoot = ViewBindings.findChildViewById(rootView, id);
      if (ivRoot == null) {
        break missingId;
      }

      // The id searched is ivverticalshadow, and the result is carried as ivWechat.
      id = R.id.ivverticalshadow;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The final check. A miss here leaves id equal to R.id.tvTime, so the message ends in
      // id/tvTime.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemMakeMoneyWithdrawBinding((ConstraintLayout) rootView, clRoot, ivRoot, ivWechat,
          tvAmount, tvTime);
    }
    // Resolves the recorded id into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
