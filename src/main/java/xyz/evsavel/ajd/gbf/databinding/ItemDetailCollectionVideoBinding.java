/*
 * Inflates the item_detail_collection_video layout and binds it after confirming a CoverImageView
 * and two text views under its ConstraintLayout root. Both inflate overloads delegate to bind,
 * which looks the ids up in a fixed order and throws a NullPointerException naming the first one
 * it cannot find.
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

public final class ItemDetailCollectionVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemDetailCollectionVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView ivHead, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailCollectionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the root gets no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailCollectionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated item is returned; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_detail_collection_video, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailCollectionVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Searched first; if this image is absent, neither text view is looked up.
      id = 2131362558;
      CoverImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = 2131363401;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Last lookup, so reaching the return below means all three views exist.
      id = 2131363710;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemDetailCollectionVideoBinding((ConstraintLayout) rootView, ivHead, tvTime,
          tvTitle);
    }
    // id names the first view not found, e.g. the time text's id when the head image was present
    // but the time text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
