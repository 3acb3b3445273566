/*
 * Binds the item_aw_home_feature_child_second layout. inflate builds the view tree, and bind
 * gathers eight required children, among them a HomePreviewVideoPlayer cover, then constructs the
 * binding with the ConstraintLayout root in two slots. Several lookups use the same ids the
 * other-feature binding reads, so each layout must define those ids for its own binding to
 * succeed. Lookups stop at the first missing id and report it through a NullPointerException.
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

import app.ui.HomePreviewVideoPlayer;

import xyz.evsavel.ajd.gbf.R;

public final class ItemAwHomeFeatureChildSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAwHomeFeatureChildSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout featureSecondLayout,
      @NonNull ConstraintLayout featureSecondLocationLayout,
      @NonNull ConstraintLayout featureSecondActionLayout,
      @NonNull ConstraintLayout featureSecondInfoLayout,
      @NonNull ConstraintLayout featureSecondStatsLayout,
      @NonNull HomePreviewVideoPlayer featureSecondCover, @NonNull TextView featureSecondLocText,
      @NonNull TextView homeStatPlaysText, @NonNull TextView featureSecondTitleText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAwHomeFeatureChildSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAwHomeFeatureChildSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only by the explicit addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_aw_home_feature_child_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAwHomeFeatureChildSecondBinding bind(@NonNull View rootView) {
    // The root layout is also passed as one of the child layouts.
    ConstraintLayout featureSecondLayout = (ConstraintLayout) rootView;
    // Looks up each required child view; a missing one breaks out with its id.
    int id;
    missingId: {
      // featureSecondLocationLayout is read from feature_other_location_layout, the same id the
      // other-feature item uses for its location layout.
      id = R.id.feature_other_location_layout;
      ConstraintLayout featureSecondLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondLocationLayout == null) {
        break missingId;
      }

      id = R.id.feature_second_action_layout;
      ConstraintLayout featureSecondActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondActionLayout == null) {
        break missingId;
      }

      id = R.id.feature_second_info_layout;
      ConstraintLayout featureSecondInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondInfoLayout == null) {
        break missingId;
      }

      // The stats layout is found under R.id.attention_share_btn and must be a ConstraintLayout.
      id = R.id.attention_share_btn;
      ConstraintLayout featureSecondStatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondStatsLayout == null) {
        break missingId;
      }

      // The cover must be an app.ui.HomePreviewVideoPlayer; a view of any other class at this id
      // fails with ClassCastException at this assignment.
      id = R.id.feature_second_cover;
      HomePreviewVideoPlayer featureSecondCover = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondCover == null) {
        break missingId;
      }

      // Location text and title text come from the feature_other_* ids, while the play count has
      // its own home_stat_plays_text id.
      id = R.id.feature_other_loc_text;
      TextView featureSecondLocText = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondLocText == null) {
        break missingId;
      }

      id = R.id.home_stat_plays_text;
      TextView homeStatPlaysText = ViewBindings.findChildViewById(rootView, id);
      if (homeStatPlaysText == null) {
        break missingId;
      }

      id = R.id.feature_other_title_text;
      TextView featureSecondTitleText = ViewBindings.findChildViewById(rootView, id);
      if (featureSecondTitleText == null) {
        break missingId;
      }

      // Five ConstraintLayout and three TextView arguments sit side by side after the root, so
      // their order must match the constructor's parameters exactly; a swap compiles without
      // error.
      return new ItemAwHomeFeatureChildSecondBinding(featureSecondLayout, featureSecondLayout,
          featureSecondLocationLayout, featureSecondActionLayout, featureSecondInfoLayout,
          featureSecondStatsLayout, featureSecondCover, featureSecondLocText, homeStatPlaysText,
          featureSecondTitleText);
    }
    // id holds the first lookup that failed. For example, if the video cover is absent, the
    // message carries feature_second_cover's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
