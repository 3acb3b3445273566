/*
 * Inflates item_like_video_child and confirms that six required views exist beneath its root
 * before wrapping that root in a binding. The inflate overloads create the tree and hand it to
 * bind, and bind can also be called alone on an already-built tree. The lookups run in a fixed
 * order, and the first miss ends the search with a NullPointerException naming that id. The root
 * is cast to ConstraintLayout only after every lookup has succeeded.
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

public final class ItemLikeVideoChildBinding implements ViewBinding {
  /**
   * Holds the inflated root; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Of all the views bind finds, only rootView is stored.
   */
  public ItemLikeVideoChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivCheck,
      @NonNull CoverImageView ivLogo, @NonNull TextView tvCount,
      @NonNull TextView tvSubtitle, @NonNull TextView tvLastTip) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeVideoChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeVideoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root; attaching, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.item_like_video_child, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeVideoChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Here clRoot is a descendant found by its own id, not the root itself, so a layout lacking
      // that id fails first with id/clRoot.
      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // The order of the checks sets which id is reported. If both ivCheck and tvCount are
      // missing, only ivCheck is named.
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      CoverImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLastTip;
      TextView tvLastTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTip == null) {
        break missingId;
      }

      // The cast of rootView runs only after all six views are found. A root that is not a
      // ConstraintLayout therefore surfaces as ClassCastException only when every child is
      // present.
      return new ItemLikeVideoChildBinding((ConstraintLayout) rootView, clRoot, ivCheck, ivLogo,
          tvCount, tvSubtitle, tvLastTip);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
