/*
 * Inflates and binds an item layout whose ConstraintLayout root must contain a nested
 * ConstraintLayout, a CoverImageView and four TextViews. The root itself is also passed on as
 * labelTopicSub. inflate defers to bind, which checks the children in order and throws with the
 * resource name of the first missing one.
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

public final class ItemTopicLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemTopicLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout labelContainer, @NonNull ConstraintLayout labelTopicSub,
      @NonNull CoverImageView labelTopicSubIcon, @NonNull TextView labelTopicSubText1,
      @NonNull TextView labelTopicSubText2, @NonNull TextView labelTopicSubText3,
      @NonNull TextView labelTopicSubText4) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicLabelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = 2131362021;
      // This lookup runs before the root is cast, so a missing child here is reported even when
      // the root has the wrong type.
      ConstraintLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      // labelTopicSub is the root itself, not a child, so it has no id and cannot be reported
      // missing. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout labelTopicSub = (ConstraintLayout) rootView;

      id = 2131362645;
      CoverImageView labelTopicSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelTopicSubIcon == null) {
        break missingId;
      }

      id = 2131363393;
      TextView labelTopicSubText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelTopicSubText1 == null) {
        break missingId;
      }

      id = 2131363401;
      TextView labelTopicSubText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelTopicSubText2 == null) {
        break missingId;
      }

      // This id and the one after it are the same values that ItemSubCollectionBinding uses for
      // its first two TextViews.
      id = 2131363618;
      TextView labelTopicSubText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelTopicSubText3 == null) {
        break missingId;
      }

      id = 2131363710;
      TextView labelTopicSubText4 = ViewBindings.findChildViewById(rootView, id);
      if (labelTopicSubText4 == null) {
        break missingId;
      }

      // rootView appears twice in the arguments: as the binding root and as labelTopicSub.
      return new ItemTopicLabelBinding((ConstraintLayout) rootView, labelContainer, labelTopicSub,
          labelTopicSubIcon, labelTopicSubText1, labelTopicSubText2, labelTopicSubText3,
          labelTopicSubText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
