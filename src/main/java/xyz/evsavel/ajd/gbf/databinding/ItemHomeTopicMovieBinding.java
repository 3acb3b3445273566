/*
 * Gives typed access to the item_home_topic_movie layout. inflate builds the tree, and bind
 * requires a cover image and a title text view before it constructs the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.evsavel.ajd.gbf.R;

public final class ItemHomeTopicMovieBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeTopicMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView imgCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopicMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopicMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes the inflater return the item root, so bind searches the item rather than
    // the parent. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_topic_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopicMovieBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The cover is looked up first, so a layout missing both img_cover_movie and tv_title_movie
    // reports img_cover_movie.
    missingId: {
      id = R.id.img_cover_movie;
      CoverImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.tv_title_movie;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing child is reported before a wrong root
      // type. A wrong root type would throw ClassCastException here.
      return new ItemHomeTopicMovieBinding((ConstraintLayout) rootView, imgCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
