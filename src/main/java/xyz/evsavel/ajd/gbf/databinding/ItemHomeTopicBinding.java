/*
 * Gives typed access to the item_home_topic layout. inflate builds the tree, and bind checks for
 * two CoverImageView children, a RecyclerView and two text views before it constructs the binding.
 * The root doubles as clRoot, so it must be a ConstraintLayout.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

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

public final class ItemHomeTopicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull CoverImageView imgCover,
      @NonNull CoverImageView imgIcon, @NonNull RecyclerView rv, @NonNull TextView tvOption,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Not attaching here makes the inflater return the
    // item's root, and the addView below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The cast is the block's first step, before id is set, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookups run in this order: cover, icon, list, option, title. The first null is reported,
      // so a layout lacking both img_icon and tv_option names img_icon.
      id = R.id.img_cover;
      CoverImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_icon;
      CoverImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rv_topic;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root argument and the clRoot argument receive the same view.
      return new ItemHomeTopicBinding((ConstraintLayout) rootView, clRoot, imgCover, imgIcon, rv,
          tvOption, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
