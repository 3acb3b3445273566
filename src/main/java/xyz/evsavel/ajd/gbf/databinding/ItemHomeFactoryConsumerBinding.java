/*
 * Binds the item_home_factory_consumer layout. inflate builds the view tree and hands its root to
 * bind. bind looks up the cover image and the title below that root, in that order. If both exist,
 * it wraps the ConstraintLayout root in a new binding; otherwise it throws, naming the first child
 * it could not find. getRoot then returns that root, for the caller to place in a list or screen.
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

public final class ItemHomeFactoryConsumerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFactoryConsumerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView coverImage, @NonNull TextView title) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFactoryConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFactoryConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply layout params while the
    // inflater still returns the layout's own root rather than parent, so bind receives the right
    // view.
    View root = inflater.inflate(R.layout.item_home_factory_consumer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFactoryConsumerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.cover_image;
      CoverImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131363413;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeFactoryConsumerBinding((ConstraintLayout) rootView, coverImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
