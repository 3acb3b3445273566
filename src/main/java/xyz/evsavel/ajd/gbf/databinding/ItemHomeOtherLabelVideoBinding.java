/*
 * Gives typed access to the item_home_other_label_video layout. inflate builds the view tree and
 * passes its root to bind, which confirms that seven child views exist before it constructs the
 * binding. bind can also be called on a view inflated elsewhere. The layout's top element must be
 * a ConstraintLayout, because bind casts it and reuses it as clRoot.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeOtherLabelVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeOtherLabelVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView icPlay, @NonNull CoverImageView imgCover,
      @NonNull LinearLayout layoutLabel, @NonNull TextView labelCharge,
      @NonNull TextView labelVideoCount, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOtherLabelVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOtherLabelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. False is passed here so the inflater
    // returns the new root rather than the parent, and the addView below attaches it once
    // inflation is complete.
    View root = inflater.inflate(R.layout.item_home_other_label_video, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The one-argument inflate always passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOtherLabelVideoBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
    // lookup runs.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    // A missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before it searches, so a null result breaks out with id naming that view.
    // Lookups run in order, so if img_cover and tv_title are both absent, the error names
    // img_cover.
    missingId: {
      id = R.id.ic_play;
      ImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.img_cover;
      CoverImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.layout_label;
      LinearLayout layoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabel == null) {
        break missingId;
      }

      id = R.id.label_charge;
      TextView labelCharge = ViewBindings.findChildViewById(rootView, id);
      if (labelCharge == null) {
        break missingId;
      }

      id = R.id.label_video_count;
      TextView labelVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (labelVideoCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // clRoot is the root itself, so the same object fills both the root parameter and the clRoot
      // parameter.
      return new ItemHomeOtherLabelVideoBinding(clRoot, clRoot, icPlay, imgCover,
          layoutLabel, labelCharge, labelVideoCount, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
