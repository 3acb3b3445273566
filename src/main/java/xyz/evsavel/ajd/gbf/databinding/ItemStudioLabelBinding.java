/*
 * Inflates and binds an item layout whose ConstraintLayout root holds seven required children: an
 * ImageView, a CoverImageView and five TextViews. inflate always routes through bind, so a view
 * from either entry point passes the same checks. bind looks up the children in a fixed order and
 * stops at the first missing one, throwing with that id's resource name.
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

public final class ItemStudioLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores only the root. The seven child views are accepted but not retained.
   */
  public ItemStudioLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView labelIsriLevel, @NonNull CoverImageView labelIsriTubIcon,
      @NonNull TextView labelPlayCount, @NonNull TextView labelStudioTitle,
      @NonNull TextView labelSubText, @NonNull TextView labelTopicTubIconText,
      @NonNull TextView labelTypeIcon) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudioLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudioLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558780, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudioLabelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131362450;
      // A view found under this id that is not an ImageView throws ClassCastException on
      // assignment rather than taking the missing-view path.
      ImageView labelIsriLevel = ViewBindings.findChildViewById(rootView, id);
      if (labelIsriLevel == null) {
        break missingId;
      }

      id = 2131362515;
      // This id value also belongs to the avatar in ItemStudioCommentBinding. Lookups search only
      // under this root, so reusing the value across layouts does not mix them up.
      CoverImageView labelIsriTubIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelIsriTubIcon == null) {
        break missingId;
      }

      id = 2131363331;
      TextView labelPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (labelPlayCount == null) {
        break missingId;
      }

      id = 2131363415;
      TextView labelStudioTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelStudioTitle == null) {
        break missingId;
      }

      id = 2131363556;
      TextView labelSubText = ViewBindings.findChildViewById(rootView, id);
      if (labelSubText == null) {
        break missingId;
      }

      id = 2131363610;
      TextView labelTopicTubIconText = ViewBindings.findChildViewById(rootView, id);
      if (labelTopicTubIconText == null) {
        break missingId;
      }

      id = 2131363612;
      TextView labelTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelTypeIcon == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemStudioLabelBinding((ConstraintLayout) rootView, labelIsriLevel,
          labelIsriTubIcon, labelPlayCount, labelStudioTitle, labelSubText, labelTopicTubIconText,
          labelTypeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
