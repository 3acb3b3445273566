/*
 * Builds the view binding for the item_home_feature_six layout. inflate turns the layout into
 * views and passes the root to bind. bind searches for ten required children in a fixed order. The
 * first child not found ends the search with a NullPointerException that names its resource. When
 * all are found, the binding holds the root ConstraintLayout and returns it from getRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.BannerBinding;

import app.player.VideoItemView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeFeatureSixBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeatureSixBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contributeCategory, @NonNull ConstraintLayout layoutOne,
      @NonNull ConstraintLayout contributeBody, @NonNull ConstraintLayout settings,
      @NonNull VideoItemView videoItem, @NonNull BannerBinding recyclerView,
      @NonNull TextView tvMore, @NonNull TextView tvTitle, @NonNull TextView tvAddClick,
      @NonNull TextView tvLoveClick) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeatureSixBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeatureSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent, if present, only informs the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_home_feature_six, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeatureSixBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.contribute_category;
      // Each id is assigned before its lookup so that a break leaves the failing id in place. The
      // found view is cast to the declared type on assignment, so a class mismatch throws
      // ClassCastException here.
      ConstraintLayout contributeCategory = ViewBindings.findChildViewById(rootView, id);
      if (contributeCategory == null) {
        break missingId;
      }

      id = R.id.layout_one;
      ConstraintLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.contribute_body;
      ConstraintLayout contributeBody = ViewBindings.findChildViewById(rootView, id);
      if (contributeBody == null) {
        break missingId;
      }

      id = R.id.settings;
      ConstraintLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.videoItem;
      // The videoItem id must resolve to a VideoItemView, or the assignment's cast fails.
      VideoItemView videoItem = ViewBindings.findChildViewById(rootView, id);
      if (videoItem == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // A BannerBinding view is expected under the recyclerView id; any other class throws on
      // assignment.
      BannerBinding recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_click;
      TextView tvAddClick = ViewBindings.findChildViewById(rootView, id);
      if (tvAddClick == null) {
        break missingId;
      }

      id = R.id.tv_love_click;
      TextView tvLoveClick = ViewBindings.findChildViewById(rootView, id);
      if (tvLoveClick == null) {
        break missingId;
      }

      // All ten children exist when control reaches this line. The root must be a ConstraintLayout
      // for the cast.
      return new ItemHomeFeatureSixBinding((ConstraintLayout) rootView, contributeCategory,
          layoutOne, contributeBody, settings, videoItem, recyclerView, tvMore, tvTitle,
          tvAddClick, tvLoveClick);
    }
    // This is only reached after a break. For example, if tv_add_click and tv_love_click are both
    // absent, tv_add_click is checked first and is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
