/*
 * Inflates and binds an item layout whose ConstraintLayout root must contain six children: a
 * CoverImageView, a CommentBadgeView, three TextViews and a plain view. inflate delegates to bind,
 * which checks the children in declaration order. If one is absent, bind throws a
 * NullPointerException carrying the resource name of the first one missing.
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

import badge.CommentBadgeView;

public final class ItemStudioCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Keeps only the root. The six children are passed in after bind has confirmed each exists, but
   * they are not stored.
   */
  public ItemStudioCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoverImageView commentAvatar, @NonNull CommentBadgeView commentBadge,
      @NonNull TextView commentNickName, @NonNull TextView commentPublishTime,
      @NonNull TextView commentText, @NonNull View commentToolbar) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudioCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudioCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the container's
    // layout params. The view is then added only once, below, when attachToParent is set.
    View root = inflater.inflate(2131558779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudioCommentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131362515;
      // The id looked up here also appears in ItemStudioLabelBinding and
      // ItemTypePlaceLabelBinding, each of which expects a CoverImageView under it.
      CoverImageView commentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentAvatar == null) {
        break missingId;
      }

      id = 2131363362;
      CommentBadgeView commentBadge = ViewBindings.findChildViewById(rootView, id);
      if (commentBadge == null) {
        break missingId;
      }

      id = 2131363363;
      TextView commentNickName = ViewBindings.findChildViewById(rootView, id);
      if (commentNickName == null) {
        break missingId;
      }

      id = 2131363705;
      TextView commentPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (commentPublishTime == null) {
        break missingId;
      }

      id = 2131363758;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = 2131363870;
      View commentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (commentToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ItemStudioCommentBinding((ConstraintLayout) rootView, commentAvatar, commentBadge,
          commentNickName, commentPublishTime, commentText, commentToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
