/*
 * Inflates or wraps the item_pop_video_collection layout and returns a binding for its root
 * ConstraintLayout. It first checks four child views: a cover image, a title, a year and a number
 * text. Both inflate overloads lead to bind, which looks these up in that order and throws on the
 * first one absent, naming it.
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

public final class ItemPopVideoCollectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemPopVideoCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView ivCollectionCover, @NonNull TextView tvCollectionTitle,
      @NonNull TextView tvCollectionYear, @NonNull TextView tvCollectionNumber) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, and attaching, if asked for, is a separate addView, so the method still
    // returns the item's own root.
    View root = inflater.inflate(R.layout.item_pop_video_collection, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopVideoCollectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // The block label is the jump target for every failed lookup, and id keeps the last ID tried.
    missingId: {
      id = R.id.ivCollectionCover;
      // The matching view must be a CoverImageView. A plain ImageView with this ID would fail the
      // cast on assignment.
      CoverImageView ivCollectionCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCollectionCover == null) {
        break missingId;
      }

      id = R.id.tvCollectionTitle;
      TextView tvCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTitle == null) {
        break missingId;
      }

      id = R.id.tvCollectionYear;
      TextView tvCollectionYear = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionYear == null) {
        break missingId;
      }

      id = R.id.tvCollectionNumber;
      TextView tvCollectionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionNumber == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast here requires the layout root to be
      // a ConstraintLayout.
      return new ItemPopVideoCollectionBinding((ConstraintLayout) rootView, ivCollectionCover,
          tvCollectionTitle, tvCollectionYear, tvCollectionNumber);
    }
    // Example: with the cover and title found but no tvCollectionYear, id equals
    // R.id.tvCollectionYear and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
