/*
 * Inflates and binds an item layout whose ConstraintLayout root must contain a CoverImageView and
 * a TextView. inflate hands the root to bind, which looks up the two children in order. bind
 * throws with the resource name of the first missing one, so if both are absent only the icon's id
 * is named.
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

public final class ItemTypePlaceLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores only the root; the two child arguments are not retained.
   */
  public ItemTypePlaceLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView typePlaceIcon, @NonNull TextView typePlaceText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypePlaceLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypePlaceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypePlaceLabelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The same id value is looked up as a CoverImageView by ItemStudioCommentBinding and
      // ItemStudioLabelBinding.
      id = 2131362515;
      CoverImageView typePlaceIcon = ViewBindings.findChildViewById(rootView, id);
      if (typePlaceIcon == null) {
        break missingId;
      }

      id = 2131363616;
      TextView typePlaceText = ViewBindings.findChildViewById(rootView, id);
      if (typePlaceText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and runs only after both lookups succeed.
      return new ItemTypePlaceLabelBinding((ConstraintLayout) rootView, typePlaceIcon,
          typePlaceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
