/*
 * Binds the views of the item_all_type_video_three layout, which shows three entries, each an
 * image with a title, plus a type label. inflate builds the view and calls bind, which looks up
 * seven child ids in order. If any is missing, bind throws NullPointerException naming the first
 * one. Otherwise it returns a binding whose getRoot gives the root ConstraintLayout.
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

public final class ItemAllTypeVideoThreeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemAllTypeVideoThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView image, @NonNull ImageView imageNext, @NonNull ImageView imageTop,
      @NonNull TextView title, @NonNull TextView titleNext, @NonNull TextView titleTop,
      @NonNull TextView type) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllTypeVideoThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllTypeVideoThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding to it happens afterwards and
    // only when asked.
    View root = inflater.inflate(R.layout.item_all_type_video_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllTypeVideoThreeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Leaving this block by break means a lookup failed; the return inside is the only path that
    // yields a binding.
    missingId: {
      // The first image is a CoverImageView, while imageNext and imageTop are plain ImageViews.
      id = R.id.image;
      CoverImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageNext;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.imageTop;
      ImageView imageTop = ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      // The three titles are checked in the same order as the images: title, titleNext, then
      // titleTop.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleNext;
      TextView titleNext = ViewBindings.findChildViewById(rootView, id);
      if (titleNext == null) {
        break missingId;
      }

      id = R.id.titleTop;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      // type comes from R.id.videoType; it is the last check, so a binding needs all seven views.
      id = R.id.videoType;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root has another type.
      return new ItemAllTypeVideoThreeBinding((ConstraintLayout) rootView, image, imageNext,
          imageTop, title, titleNext, titleTop, type);
    }
    // For example, if imageNext is absent, id holds R.id.imageNext and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
