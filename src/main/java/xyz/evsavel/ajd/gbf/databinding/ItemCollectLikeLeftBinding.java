/*
 * Inflates the item_collect_like_left layout and binds it after confirming six views under its
 * ConstraintLayout root: an image view, two CoverImageView covers, two text views and an
 * ActionView. The root also fills the clShadow role, so it is cast rather than looked up. bind
 * checks the ids in a fixed order and leaves its labeled block at the first absent view, then
 * throws a NullPointerException carrying that view's resource name.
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

import app.widget.ActionView;

import xyz.evsavel.ajd.gbf.R;

public final class ItemCollectLikeLeftBinding implements ViewBinding {
  /**
   * Root of the inflated item and the value getRoot returns; bind passes the same object in as
   * clShadow.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public ItemCollectLikeLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShadow, @NonNull ImageView ivLabel,
      @NonNull CoverImageView ivLeft, @NonNull CoverImageView ivRight, @NonNull TextView tvName,
      @NonNull ActionView viewLine, @NonNull TextView viewLineTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectLikeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectLikeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item itself is returned; the parent, if any, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_collect_like_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation comes after any attach, so a failing bind can leave the new root inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemCollectLikeLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any id is assigned; a root that is not a ConstraintLayout throws
      // ClassCastException, so the error path below is never reached with an unset id.
      ConstraintLayout clShadow = (ConstraintLayout) rootView;

      id = 2131362475;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = 2131362491;
      CoverImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = 2131362635;
      CoverImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = 2131363710;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = 2131363773;
      // The lookup is generic and its result is cast to ActionView on assignment, so a view of
      // another class under this id fails with ClassCastException rather than the missing-view
      // error.
      ActionView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = 2131363829;
      TextView viewLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; the root appears twice, once as the binding root and once as
      // clShadow.
      return new ItemCollectLikeLeftBinding((ConstraintLayout) rootView, clShadow, ivLabel, ivLeft,
          ivRight, tvName, viewLine, viewLineTitle);
    }
    // id holds the last value assigned before the break, e.g. the right cover's id when the label
    // and left cover were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
