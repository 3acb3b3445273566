/*
 * Inflates or wraps the item_photo_like_second layout and returns a binding for its root
 * ConstraintLayout once two child views, photoLikeBanner and tvPhotoCount, are confirmed. Both
 * inflate overloads delegate to bind, which checks them in that order and throws for the first one
 * missing.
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

import xyz.evsavel.ajd.gbf.R;

public final class ItemPhotoLikeSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemPhotoLikeSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerBinding photoLikeBanner, @NonNull TextView tvPhotoCount) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoLikeSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoLikeSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root. The optional attach happens just
    // after.
    View root = inflater.inflate(R.layout.item_photo_like_second, parent, false);
    // A null parent with attachToParent true leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoLikeSecondBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.photoLikeBanner;
      // The found view must be a BannerBinding. The generic lookup is assigned to that type, so a
      // view of a different type with this ID fails with ClassCastException.
      BannerBinding photoLikeBanner = ViewBindings.findChildViewById(rootView, id);
      if (photoLikeBanner == null) {
        break missingId;
      }

      id = R.id.tvPhotoCount;
      TextView tvPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCount == null) {
        break missingId;
      }

      // Reached only when both lookups found their views.
      return new ItemPhotoLikeSecondBinding((ConstraintLayout) rootView, photoLikeBanner,
          tvPhotoCount);
    }
    // If the banner is present but tvPhotoCount is not, id holds R.id.tvPhotoCount and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
