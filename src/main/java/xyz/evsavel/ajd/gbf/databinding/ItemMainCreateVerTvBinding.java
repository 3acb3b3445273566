/*
 * Inflates item_main_create_ver_tv and binds its ConstraintLayout root after confirming that two
 * image views and a text view exist beneath it. inflate creates the tree and calls bind. bind
 * checks ivshadow, ivverticalshadow and tvtitle in order, throwing on the first one absent. Only
 * the root is stored.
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

public final class ItemMainCreateVerTvBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Takes the root plus the three views bind found; only rootView is kept.
   */
  public ItemMainCreateVerTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView ivshadow, @NonNull ImageView ivverticalshadow,
      @NonNull TextView tvtitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainCreateVerTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainCreateVerTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_main_create_ver_tv, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainCreateVerTvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first check. If ivshadow is missing, the message names it even when the other two
      // views are missing too.
      id = R.id.ivshadow;
      // ivshadow must be a CoverImageView; a view of another class with this id throws
      // ClassCastException here.
      CoverImageView ivshadow = ViewBindings.findChildViewById(rootView, id);
      if (ivshadow == null) {
        break missingId;
      }

      id = R.id.ivverticalshadow;
      ImageView ivverticalshadow = ViewBindings.findChildViewById(rootView, id);
      if (ivverticalshadow == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed, so a wrong root
      // type shows up only when the children are complete.
      return new ItemMainCreateVerTvBinding((ConstraintLayout) rootView, ivshadow,
          ivverticalshadow, tvtitle);
    }
    // id is the last value assigned, which is the failed lookup's id, turned here into a
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
